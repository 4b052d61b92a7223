/*
 * Supplies the fragment's view interface by reading it from the module on every get(). If the
 * module was built with a null view, get() throws a NullPointerException. The static proxy returns
 * the view without that check.
 */
package com.peldevio.module.jumper.view.fragment.topmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopModuleModule_ProvideTopModuleViewFactory
    implements Factory<TopModuleFragmentContract.View> {
  private final TopModuleModule module;

  public TopModuleModule_ProvideTopModuleViewFactory(TopModuleModule module) {
    this.module = module;
  }

  @Override
  public TopModuleFragmentContract.View get() {
    return Preconditions.checkNotNull(
        module.provideTopModuleView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TopModuleFragmentContract.View> create(TopModuleModule module) {
    return new TopModuleModule_ProvideTopModuleViewFactory(module);
  }

  /** Proxies {@link TopModuleModule#provideTopModuleView()}. */
  public static TopModuleFragmentContract.View proxyProvideTopModuleView(TopModuleModule instance) {
    return instance.provideTopModuleView();
  }
}
