/*
 * Hands out the view stored in ChooseUnitModule, which is the activity passed to the module's
 * constructor.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseUnit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseUnitModule_ProvideChooseUnitViewFactory implements Factory<ChooseUnitActivityContract.View> {
  private final ChooseUnitModule module;

  public ChooseUnitModule_ProvideChooseUnitViewFactory(
      ChooseUnitModule module) {
    this.module = module;
  }

  @Override
  public ChooseUnitActivityContract.View get() {
    // Fails with a NullPointerException when the module was built with a null view.
    return Preconditions.checkNotNull(
            module.provideChooseUnitView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChooseUnitActivityContract.View> create(
      ChooseUnitModule module) {
    return new ChooseUnitModule_ProvideChooseUnitViewFactory(module);
  }

  /** Proxies {@link ChooseUnitModule#provideChooseUnitView()}. */
  public static ChooseUnitActivityContract.View proxyProvideChooseUnitView(ChooseUnitModule instance) {
    // Returns the module's view without the null check that get applies.
    return instance.provideChooseUnitView();
  }
}
