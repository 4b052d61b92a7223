/*
 * Provides the row list by calling the module method, with a null check on every get.
 */
package com.peldevio.module.standardsystem.activity.standardsystemfilelist;

import com.peldevio.module.standardsystem.activity.standardsystemfilelist.entity.SystemFileItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class StandardSystemFileListModule_ProvideSystemFileItemListFactory implements Factory<List<SystemFileItem>> {
  private final StandardSystemFileListModule module;

  public StandardSystemFileListModule_ProvideSystemFileItemListFactory(StandardSystemFileListModule module) {
    this.module = module;
  }

  @Override
  public List<SystemFileItem> get() {
    // Each call yields a new empty ArrayList from the module; one list shared by the activity and
    // adapter depends on the activity scope declared on the module binding.
    return Preconditions.checkNotNull(
        module.provideSystemFileItemList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only wraps the module.
   */
  public static Factory<List<SystemFileItem>> create(StandardSystemFileListModule module) {
    return new StandardSystemFileListModule_ProvideSystemFileItemListFactory(module);
  }

  /** Proxies {@link StandardSystemFileListModule#provideSystemFileItemList()}. */
  public static List<SystemFileItem> proxyProvideSystemFileItemList(
      StandardSystemFileListModule instance) {
    // Calls the module directly and bypasses the null check used by get.
    return instance.provideSystemFileItemList();
  }
}
