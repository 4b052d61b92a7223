/*
 * Supplies the EnterFactoryDetailActivityContract.View that the presenter drives, taken from the
 * module's provideStartWorkDetailView with no further dependencies.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorydetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterFactoryDetailModule_ProvideStartWorkDetailViewFactory implements Factory<EnterFactoryDetailActivityContract.View> {
  private final EnterFactoryDetailModule module;

  public EnterFactoryDetailModule_ProvideStartWorkDetailViewFactory(EnterFactoryDetailModule module) {
    this.module = module;
  }

  @Override
  public EnterFactoryDetailActivityContract.View get() {
    // Asks the module anew on every call and passes through whatever view it returns; a null
    // result becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideStartWorkDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EnterFactoryDetailActivityContract.View> create(EnterFactoryDetailModule module) {
    return new EnterFactoryDetailModule_ProvideStartWorkDetailViewFactory(module);
  }

  /** Proxies {@link EnterFactoryDetailModule#provideStartWorkDetailView()}. */
  public static EnterFactoryDetailActivityContract.View proxyProvideStartWorkDetailView(EnterFactoryDetailModule instance) {
    // Direct module call, with no null check.
    return instance.provideStartWorkDetailView();
  }
}
