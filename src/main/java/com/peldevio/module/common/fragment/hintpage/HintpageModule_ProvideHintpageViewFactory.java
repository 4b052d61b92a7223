/*
 * Adapts HintpageModule.provideHintpageView to a Factory that returns the module's stored view and
 * throws NullPointerException when that view is null.
 */
package com.peldevio.module.common.fragment.hintpage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class HintpageModule_ProvideHintpageViewFactory
    implements Factory<HintpageFragmentContract.View> {
  private final HintpageModule module;

  public HintpageModule_ProvideHintpageViewFactory(HintpageModule module) {
    this.module = module;
  }

  @Override
  public HintpageFragmentContract.View get() {
    return Preconditions.checkNotNull(
        module.provideHintpageView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HintpageFragmentContract.View> create(HintpageModule module) {
    return new HintpageModule_ProvideHintpageViewFactory(module);
  }

  /** Proxies {@link HintpageModule#provideHintpageView()}. */
  public static HintpageFragmentContract.View proxyProvideHintpageView(HintpageModule instance) {
    // Unlike get(), this proxy returns a null view without any check.
    return instance.provideHintpageView();
  }
}
