/*
 * Builds a ReformRecordAdapter by calling the module's proviedAdapter with the list from
 * listProvider, and fails with a NullPointerException if the module returns null.
 */
package com.peldevio.module.question.act.reformrecordlist;

import com.peldevio.module.question.entity.ReformItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ReformRecordListModule_ProviedAdapterFactory
    implements Factory<ReformRecordAdapter> {
  private final ReformRecordListModule module;

  /**
   * In the component this is the memoized list provider, so the adapter wraps the same list
   * instance that is injected into the activity and the presenter.
   */
  private final Provider<ArrayList<ReformItem>> listProvider;

  public ReformRecordListModule_ProviedAdapterFactory(
      ReformRecordListModule module, Provider<ArrayList<ReformItem>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public ReformRecordAdapter get() {
    // Every call builds a new adapter; the component keeps the first one.
    return Preconditions.checkNotNull(
        module.proviedAdapter(listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ReformRecordAdapter> create(
      ReformRecordListModule module, Provider<ArrayList<ReformItem>> listProvider) {
    return new ReformRecordListModule_ProviedAdapterFactory(module, listProvider);
  }

  /** Proxies {@link ReformRecordListModule#proviedAdapter(ArrayList)}. */
  public static ReformRecordAdapter proxyProviedAdapter(
      ReformRecordListModule instance, ArrayList<ReformItem> list) {
    // Skips the null check.
    return instance.proviedAdapter(list);
  }
}
