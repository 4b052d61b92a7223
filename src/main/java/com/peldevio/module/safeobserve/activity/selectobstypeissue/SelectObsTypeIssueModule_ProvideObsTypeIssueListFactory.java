/*
 * Supplies the List<ObsTypeIssue> binding through the module's provideObsTypeIssueList. get()
 * checks the result with Preconditions.checkNotNull and throws with the given message if it is
 * null. The static proxy calls the module directly and skips that check.
 */
package com.peldevio.module.safeobserve.activity.selectobstypeissue;

import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsTypeIssue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SelectObsTypeIssueModule_ProvideObsTypeIssueListFactory
    implements Factory<List<ObsTypeIssue>> {
  private final SelectObsTypeIssueModule module;

  public SelectObsTypeIssueModule_ProvideObsTypeIssueListFactory(
      SelectObsTypeIssueModule module) {
    this.module = module;
  }

  @Override
  public List<ObsTypeIssue> get() {
    return Preconditions.checkNotNull(
        module.provideObsTypeIssueList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static Factory<List<ObsTypeIssue>> create(SelectObsTypeIssueModule module) {
    return new SelectObsTypeIssueModule_ProvideObsTypeIssueListFactory(module);
  }

  /** Proxies {@link SelectObsTypeIssueModule#provideObsTypeIssueList()}. */
  public static List<ObsTypeIssue> proxyProvideObsTypeIssueList(SelectObsTypeIssueModule instance) {
    return instance.provideObsTypeIssueList();
  }
}
