/*
 * Dagger factory for the module's view binding. get returns the view that was handed to the
 * module's constructor and rejects null. The static proxy calls the same module method without the
 * factory.
 */
package com.peldevio.module.accident.activity.acceptinfodetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AcceptInfoDetailModule_ProvideAcceptInfoDetailViewFactory
    implements Factory<AcceptInfoDetailActivityContract.View> {
  private final AcceptInfoDetailModule module;

  public AcceptInfoDetailModule_ProvideAcceptInfoDetailViewFactory(
      AcceptInfoDetailModule module) {
    this.module = module;
  }

  @Override
  public AcceptInfoDetailActivityContract.View get() {
    // A module built with a null view fails here, on the first request for the view, and not when
    // the module is constructed.
    return Preconditions.checkNotNull(
        module.provideAcceptInfoDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AcceptInfoDetailActivityContract.View>
      create(AcceptInfoDetailModule module) {
    return new AcceptInfoDetailModule_ProvideAcceptInfoDetailViewFactory(module);
  }

  /** Proxies {@link AcceptInfoDetailModule#provideAcceptInfoDetailView()}. */
  public static AcceptInfoDetailActivityContract.View proxyProvideAcceptInfoDetailView(
      AcceptInfoDetailModule instance) {
    return instance.provideAcceptInfoDetailView();
  }
}
