/*
 * Exposes ReformRecordListModule.provideList as a Factory and rejects a null result with a
 * NullPointerException.
 */
package com.peldevio.module.question.act.reformrecordlist;

import com.peldevio.module.question.entity.ReformItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class ReformRecordListModule_ProvideListFactory
    implements Factory<ArrayList<ReformItem>> {
  private final ReformRecordListModule module;

  public ReformRecordListModule_ProvideListFactory(ReformRecordListModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<ReformItem> get() {
    // Each get() returns a new list; the component's DoubleCheck is what makes it one shared list.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<ReformItem>> create(ReformRecordListModule module) {
    return new ReformRecordListModule_ProvideListFactory(module);
  }

  /** Proxies {@link ReformRecordListModule#provideList()}. */
  public static ArrayList<ReformItem> proxyProvideList(ReformRecordListModule instance) {
    // Calls the module directly, without the null check.
    return instance.provideList();
  }
}
