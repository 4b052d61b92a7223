/*
 * Dagger factory for the tab titles. get() calls CarMangeMainModule.titles() and rejects null,
 * while proxyTitles skips that check.
 */
package com.peldevio.module_car_manage.view.activity.carmangemain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CarMangeMainModule_TitlesFactory implements Factory<List<String>> {
  private final CarMangeMainModule module;

  public CarMangeMainModule_TitlesFactory(CarMangeMainModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    // Each call builds a new two-entry list; the component wraps this factory in DoubleCheck, so
    // the activity sees a single list.
    return Preconditions.checkNotNull(
        module.titles(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<String>> create(CarMangeMainModule module) {
    return new CarMangeMainModule_TitlesFactory(module);
  }

  /** Proxies {@link CarMangeMainModule#titles()}. */
  public static List<String> proxyTitles(CarMangeMainModule instance) {
    return instance.titles();
  }
}
