/*
 * Supplies the contract View by returning the view that EnterFactoryMainModule was constructed
 * with.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorymain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterFactoryMainModule_ProvideStartWorkMainViewFactory
        implements Factory<EnterFactoryMainActivityContract.View> {
  private final EnterFactoryMainModule module;

  public EnterFactoryMainModule_ProvideStartWorkMainViewFactory(EnterFactoryMainModule module) {
    this.module = module;
  }

  @Override
  public EnterFactoryMainActivityContract.View get() {
    // A module constructed with a null view fails here with NullPointerException, not when the
    // module is created.
    return Preconditions.checkNotNull(
        module.provideStartWorkMainView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EnterFactoryMainActivityContract.View> create(
      EnterFactoryMainModule module) {
    return new EnterFactoryMainModule_ProvideStartWorkMainViewFactory(module);
  }

  /** Proxies {@link EnterFactoryMainModule#provideStartWorkMainView()}. */
  public static EnterFactoryMainActivityContract.View proxyProvideStartWorkMainView(
      EnterFactoryMainModule instance) {
    // Returns the module's view without the null check that get applies.
    return instance.provideStartWorkMainView();
  }
}
