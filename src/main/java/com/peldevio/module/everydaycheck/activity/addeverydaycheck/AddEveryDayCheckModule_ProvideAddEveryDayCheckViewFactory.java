/*
 * Returns the view the module was constructed with, so every get() yields that same object. The
 * null check makes a module built with a null view fail on first use.
 */
package com.peldevio.module.everydaycheck.activity.addeverydaycheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddEveryDayCheckModule_ProvideAddEveryDayCheckViewFactory
    implements Factory<AddEveryDayCheckActivityContract.View> {
  private final AddEveryDayCheckModule module;

  public AddEveryDayCheckModule_ProvideAddEveryDayCheckViewFactory(
      AddEveryDayCheckModule module) {
    this.module = module;
  }

  @Override
  public AddEveryDayCheckActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideAddEveryDayCheckView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddEveryDayCheckActivityContract.View> create(
      AddEveryDayCheckModule module) {
    return new AddEveryDayCheckModule_ProvideAddEveryDayCheckViewFactory(module);
  }

  /**
   * Same lookup as get() but without the null check, so a null view passes straight through.
   */
  public static AddEveryDayCheckActivityContract.View proxyProvideAddEveryDayCheckView(
      AddEveryDayCheckModule instance) {
    return instance.provideAddEveryDayCheckView();
  }
}
