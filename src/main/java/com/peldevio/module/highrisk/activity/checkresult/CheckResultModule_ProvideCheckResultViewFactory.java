/*
 * Each get call returns the view stored in the module, which is the activity passed to
 * CheckResultModule. A null view throws NullPointerException with the given message. The static
 * proxy returns the module's view without that check.
 */
package com.peldevio.module.highrisk.activity.checkresult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckResultModule_ProvideCheckResultViewFactory
    implements Factory<CheckResultActivityContract.View> {
  private final CheckResultModule module;

  public CheckResultModule_ProvideCheckResultViewFactory(CheckResultModule module) {
    this.module = module;
  }

  @Override
  public CheckResultActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideCheckResultView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckResultActivityContract.View> create(CheckResultModule module) {
    return new CheckResultModule_ProvideCheckResultViewFactory(module);
  }

  /** Proxies {@link CheckResultModule#provideCheckResultView()}. */
  public static CheckResultActivityContract.View proxyProvideCheckResultView(
      CheckResultModule instance) {
    return instance.provideCheckResultView();
  }
}
