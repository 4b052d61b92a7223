/*
 * A Dagger factory that returns the contract View stored in the module at construction. get()
 * rejects a null view, while the proxy returns the module's value unchecked.
 */
package com.peldevio.module.safeobserve.activity.selectobsplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectObsPlanModule_ProvideSelectObsPlanViewFactory implements
    Factory<SelectObsPlanActivityContract.View> {
  private final SelectObsPlanModule module;

  public SelectObsPlanModule_ProvideSelectObsPlanViewFactory(SelectObsPlanModule module) {
    this.module = module;
  }

  @Override
  public SelectObsPlanActivityContract.View get() {
    // Fails here if the module was created with a null view.
    return Preconditions.checkNotNull(
        module.provideSelectObsPlanView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectObsPlanActivityContract.View> create(SelectObsPlanModule module) {
    return new SelectObsPlanModule_ProvideSelectObsPlanViewFactory(module);
  }

  /** Proxies {@link SelectObsPlanModule#provideSelectObsPlanView()}. */
  public static SelectObsPlanActivityContract.View proxyProvideSelectObsPlanView(SelectObsPlanModule instance) {
    return instance.provideSelectObsPlanView();
  }
}
