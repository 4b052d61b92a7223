/*
 * Wraps ChooseViewModule.provideChooseViewView as a Dagger Factory, asking the module for the
 * contract View on every get.
 */
package com.peldevio.module.picturepick.fragment.chooseView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseViewModule_ProvideChooseViewViewFactory
    implements Factory<ChooseViewFragmentContract.View> {
  private final ChooseViewModule module;

  public ChooseViewModule_ProvideChooseViewViewFactory(ChooseViewModule module) {
    this.module = module;
  }

  @Override
  public ChooseViewFragmentContract.View get() {
    // Throws NullPointerException with the message below if the module returns null.
    return Preconditions.checkNotNull(
        module.provideChooseViewView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The component wraps this factory in DoubleCheck, so the module is asked only once per
   * component.
   */
  public static Factory<ChooseViewFragmentContract.View> create(ChooseViewModule module) {
    return new ChooseViewModule_ProvideChooseViewViewFactory(module);
  }

  /** Proxies {@link ChooseViewModule#provideChooseViewView()}. */
  public static ChooseViewFragmentContract.View proxyProvideChooseViewView(
      ChooseViewModule instance) {
    // Skips the null check that get applies.
    return instance.provideChooseViewView();
  }
}
