/*
 * Wraps EnterFactoryCheckModule.provideStartWorkCheckView() as a Factory. get() returns the view
 * the module was built with and throws a NullPointerException if that view is null.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorycheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterFactoryCheckModule_ProvideStartWorkCheckViewFactory
    implements Factory<EnterFactoryCheckActivityContract.View> {
  private final EnterFactoryCheckModule module;

  public EnterFactoryCheckModule_ProvideStartWorkCheckViewFactory(
      EnterFactoryCheckModule module) {
    this.module = module;
  }

  @Override
  public EnterFactoryCheckActivityContract.View get() {
    // The module hands back whatever view its constructor received, so a module built with a null
    // view fails here on the first request.
    return Preconditions.checkNotNull(
        module.provideStartWorkCheckView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EnterFactoryCheckActivityContract.View> create(
      EnterFactoryCheckModule module) {
    return new EnterFactoryCheckModule_ProvideStartWorkCheckViewFactory(module);
  }

  /** Proxies {@link EnterFactoryCheckModule#provideStartWorkCheckView()}. */
  public static EnterFactoryCheckActivityContract.View
      proxyProvideStartWorkCheckView(EnterFactoryCheckModule instance) {
    // Returns the stored view without the null check done in get().
    return instance.provideStartWorkCheckView();
  }
}
