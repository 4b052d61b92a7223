/*
 * Exposes the View stored in ReformRecordListModule as a Factory, checking the result for null.
 */
package com.peldevio.module.question.act.reformrecordlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReformRecordListModule_ProvideReformRecordListViewFactory
    implements Factory<ReformRecordListActivityContract.View> {
  private final ReformRecordListModule module;

  public ReformRecordListModule_ProvideReformRecordListViewFactory(
      ReformRecordListModule module) {
    this.module = module;
  }

  @Override
  public ReformRecordListActivityContract.View get() {
    // The View is whatever was passed to the module's constructor; a module built with null makes
    // every get() throw NullPointerException.
    return Preconditions.checkNotNull(
        module.provideReformRecordListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ReformRecordListActivityContract.View> create(
      ReformRecordListModule module) {
    return new ReformRecordListModule_ProvideReformRecordListViewFactory(module);
  }

  /** Proxies {@link ReformRecordListModule#provideReformRecordListView()}. */
  public static ReformRecordListActivityContract.View proxyProvideReformRecordListView(
      ReformRecordListModule instance) {
    // Skips the null check.
    return instance.provideReformRecordListView();
  }
}
