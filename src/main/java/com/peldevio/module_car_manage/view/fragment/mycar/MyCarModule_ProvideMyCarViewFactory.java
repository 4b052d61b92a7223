/*
 * Exposes MyCarModule's stored view as a factory. get returns the view given to the module's
 * constructor and throws a NullPointerException if that was null, while proxyProvideMyCarView
 * skips the check.
 */
package com.peldevio.module_car_manage.view.fragment.mycar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyCarModule_ProvideMyCarViewFactory implements Factory<MyCarFragmentContract.View> {
  private final MyCarModule module;

  public MyCarModule_ProvideMyCarViewFactory(MyCarModule module) {
    this.module = module;
  }

  @Override
  public MyCarFragmentContract.View get() {
    return Preconditions.checkNotNull(
        module.provideMyCarView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyCarFragmentContract.View> create(MyCarModule module) {
    return new MyCarModule_ProvideMyCarViewFactory(module);
  }

  public static MyCarFragmentContract.View proxyProvideMyCarView(MyCarModule instance) {
    return instance.provideMyCarView();
  }
}
