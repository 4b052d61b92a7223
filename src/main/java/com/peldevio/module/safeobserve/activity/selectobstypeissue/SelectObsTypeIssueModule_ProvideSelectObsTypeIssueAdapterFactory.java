/*
 * Supplies the SelectObsTypeIssueAdapter binding. The module, an application provider and a list
 * provider are held here, and on every get() the two dependencies are resolved and passed to the
 * module's provideSelectObsTypeIssueAdapter. A null adapter is rejected by
 * Preconditions.checkNotNull. The static proxy builds the adapter without going through the
 * providers.
 */
package com.peldevio.module.safeobserve.activity.selectobstypeissue;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsTypeIssue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SelectObsTypeIssueModule_ProvideSelectObsTypeIssueAdapterFactory
    implements Factory<SelectObsTypeIssueAdapter> {
  private final SelectObsTypeIssueModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<ObsTypeIssue>> listProvider;

  public SelectObsTypeIssueModule_ProvideSelectObsTypeIssueAdapterFactory(
      SelectObsTypeIssueModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<ObsTypeIssue>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public SelectObsTypeIssueAdapter get() {
    // The application is resolved before the list, in argument order, each time get() runs.
    // Whether the list is shared depends on the scoping of the provider passed in, not on this
    // class.
    return Preconditions.checkNotNull(
        module.provideSelectObsTypeIssueAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectObsTypeIssueAdapter> create(
      SelectObsTypeIssueModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<ObsTypeIssue>> listProvider) {
    return new SelectObsTypeIssueModule_ProvideSelectObsTypeIssueAdapterFactory(
        module, contextProvider, listProvider);
  }

  /** Proxies {@link SelectObsTypeIssueModule#provideSelectObsTypeIssueAdapter(BaseApplication, List)}. */
  public static SelectObsTypeIssueAdapter proxyProvideSelectObsTypeIssueAdapter(
      SelectObsTypeIssueModule instance,
      BaseApplication context,
      List<ObsTypeIssue> list) {
    // Unlike get(), this path applies no null check to the module's result.
    return instance.provideSelectObsTypeIssueAdapter(context, list);
  }
}
