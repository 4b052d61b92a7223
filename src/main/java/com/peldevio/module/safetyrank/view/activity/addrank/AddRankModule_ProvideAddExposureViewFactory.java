/*
 * Produces the contract's View by reading the one stored in AddRankModule. get() throws
 * NullPointerException when that stored view is null, so a module built with null fails at the
 * first request. The static proxy returns the stored value unchecked, null included.
 */
package com.peldevio.module.safetyrank.view.activity.addrank;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddRankModule_ProvideAddExposureViewFactory
    implements Factory<AddRankActivityContract.View> {
  private final AddRankModule module;

  public AddRankModule_ProvideAddExposureViewFactory(AddRankModule module) {
    this.module = module;
  }

  @Override
  public AddRankActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideAddExposureView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddRankActivityContract.View> create(AddRankModule module) {
    return new AddRankModule_ProvideAddExposureViewFactory(module);
  }

  /** Proxies {@link AddRankModule#provideAddExposureView()}. */
  public static AddRankActivityContract.View proxyProvideAddExposureView(AddRankModule instance) {
    return instance.provideAddExposureView();
  }
}
