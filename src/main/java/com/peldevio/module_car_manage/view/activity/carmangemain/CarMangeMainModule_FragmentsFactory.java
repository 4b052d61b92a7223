/*
 * Dagger factory for the fragments list. get() calls CarMangeMainModule.fragments() and throws
 * NullPointerException on a null result, while proxyFragments calls it with no null check.
 */
package com.peldevio.module_car_manage.view.activity.carmangemain;

import android.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CarMangeMainModule_FragmentsFactory implements Factory<List<Fragment>> {
  private final CarMangeMainModule module;

  public CarMangeMainModule_FragmentsFactory(CarMangeMainModule module) {
    this.module = module;
  }

  @Override
  public List<Fragment> get() {
    // Each call yields a new empty ArrayList; sharing comes only from the component's DoubleCheck
    // wrapper.
    return Preconditions.checkNotNull(
        module.fragments(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<Fragment>> create(CarMangeMainModule module) {
    return new CarMangeMainModule_FragmentsFactory(module);
  }

  /** Proxies {@link CarMangeMainModule#fragments()}. */
  public static List<Fragment> proxyFragments(CarMangeMainModule instance) {
    return instance.fragments();
  }
}
