/*
 * Supplies the View interface binding from the module, which returns the view it was constructed
 * with. get() uses Preconditions.checkNotNull, so a module built with a null view fails with an
 * exception here rather than handing null to the presenter.
 */
package com.peldevio.module.safeobserve.activity.selectobstypeissue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectObsTypeIssueModule_ProvideSelectObsTypeIssueViewFactory
    implements Factory<SelectObsTypeIssueActivityContract.View> {
  private final SelectObsTypeIssueModule module;

  public SelectObsTypeIssueModule_ProvideSelectObsTypeIssueViewFactory(
      SelectObsTypeIssueModule module) {
    this.module = module;
  }

  @Override
  public SelectObsTypeIssueActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSelectObsTypeIssueView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectObsTypeIssueActivityContract.View>
      create(SelectObsTypeIssueModule module) {
    return new SelectObsTypeIssueModule_ProvideSelectObsTypeIssueViewFactory(module);
  }

  /** Proxies {@link SelectObsTypeIssueModule#provideSelectObsTypeIssueView()}. */
  public static SelectObsTypeIssueActivityContract.View proxyProvideSelectObsTypeIssueView(
      SelectObsTypeIssueModule instance) {
    // Returns the stored view without the null check that get() applies.
    return instance.provideSelectObsTypeIssueView();
  }
}
