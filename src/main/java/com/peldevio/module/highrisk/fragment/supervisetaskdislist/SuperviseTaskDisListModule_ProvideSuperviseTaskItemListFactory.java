/*
 * Provides the List<SuperviseTaskItem> that SuperviseTaskDisListModule exposes, the same list type
 * that the adapter factory's list provider supplies. Each get() asks the module again and refuses
 * a null list.
 */
package com.peldevio.module.highrisk.fragment.supervisetaskdislist;

import com.peldevio.module.highrisk.fragment.supervisetaskdislist.entity.SuperviseTaskItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SuperviseTaskDisListModule_ProvideSuperviseTaskItemListFactory implements Factory<List<SuperviseTaskItem>> {
  private final SuperviseTaskDisListModule module;

  public SuperviseTaskDisListModule_ProvideSuperviseTaskItemListFactory(
      SuperviseTaskDisListModule module) {
    this.module = module;
  }

  @Override
  public List<SuperviseTaskItem> get() {
    // A null list throws NullPointerException, while an empty list passes through unchanged.
    return Preconditions.checkNotNull(
        module.provideSuperviseTaskItemList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SuperviseTaskItem>> create(SuperviseTaskDisListModule module) {
    return new SuperviseTaskDisListModule_ProvideSuperviseTaskItemListFactory(module);
  }

  /**
   * Proxies {@link SuperviseTaskDisListModule#provideSuperviseTaskItemList()}.
   */
  public static List<SuperviseTaskItem> proxyProvideSuperviseTaskItemList(
      SuperviseTaskDisListModule instance) {
    // Returns the module's value directly, without the null check.
    return instance.provideSuperviseTaskItemList();
  }
}
