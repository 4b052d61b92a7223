/*
 * Supplies the screen's View contract by returning the view the module was constructed with.
 */
package com.peldevio.module.safecheck.activity.addeverydaysafecheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddEverydaySafeCheckModule_ProvideAddEverydaySafeCheckViewFactory
    implements Factory<AddEverydaySafeCheckActivityContract.View> {
  private final AddEverydaySafeCheckModule module;

  public AddEverydaySafeCheckModule_ProvideAddEverydaySafeCheckViewFactory(
      AddEverydaySafeCheckModule module) {
    this.module = module;
  }

  @Override
  public AddEverydaySafeCheckActivityContract.View get() {
    // If the module was built with a null view, this throws a NullPointerException here instead of
    // handing null to the presenter.
    return Preconditions.checkNotNull(
        module.provideAddEverydaySafeCheckView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddEverydaySafeCheckActivityContract.View> create(
      AddEverydaySafeCheckModule module) {
    return new AddEverydaySafeCheckModule_ProvideAddEverydaySafeCheckViewFactory(module);
  }

  /** Proxies {@link AddEverydaySafeCheckModule#provideAddEverydaySafeCheckView()}. */
  public static AddEverydaySafeCheckActivityContract.View proxyProvideAddEverydaySafeCheckView(
      AddEverydaySafeCheckModule instance) {
    // Returns the module's view directly, null included, because no check is made.
    return instance.provideAddEverydaySafeCheckView();
  }
}
