/*
 * Supplies the list of SuperviseManageItem objects from SuperviseManageListModule to Dagger. get
 * calls provideSuperviseManageItemList on the stored module each time and rejects a null result.
 * create wraps a module in a new factory, and the static proxy calls the module method directly,
 * with no null check.
 */
package com.peldevio.module.highrisk.fragment.supervisemanagelist;

import com.peldevio.module.highrisk.fragment.supervisemanagelist.entity.SuperviseManageItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SuperviseManageListModule_ProvideSuperviseManageItemListFactory
    implements Factory<List<SuperviseManageItem>> {
  private final SuperviseManageListModule module;

  public SuperviseManageListModule_ProvideSuperviseManageItemListFactory(
      SuperviseManageListModule module) {
    this.module = module;
  }

  @Override
  public List<SuperviseManageItem> get() {
    // A null list from the module throws NullPointerException with this message, so it never
    // reaches whatever depends on this binding.
    return Preconditions.checkNotNull(
        module.provideSuperviseManageItemList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SuperviseManageItem>> create(SuperviseManageListModule module) {
    return new SuperviseManageListModule_ProvideSuperviseManageItemListFactory(module);
  }

  /** Proxies {@link SuperviseManageListModule#provideSuperviseManageItemList()}. */
  public static List<SuperviseManageItem> proxyProvideSuperviseManageItemList(
      SuperviseManageListModule instance) {
    return instance.provideSuperviseManageItemList();
  }
}
