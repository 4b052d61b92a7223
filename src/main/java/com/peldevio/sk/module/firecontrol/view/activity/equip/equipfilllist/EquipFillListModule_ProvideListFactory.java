/*
 * Dagger factory for the item list. get() calls EquipFillListModule.provideList, which returns a
 * new empty ArrayList on each call, and throws NullPointerException on a null result. The static
 * proxy calls the module directly without the check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilllist;

import com.peldevio.sk.module.firecontrol.entity.EquipFillItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class EquipFillListModule_ProvideListFactory
    implements Factory<List<EquipFillItem>> {
  private final EquipFillListModule module;

  public EquipFillListModule_ProvideListFactory(EquipFillListModule module) {
    this.module = module;
  }

  @Override
  public List<EquipFillItem> get() {
    // Every call to the module method yields a distinct list. The adapter and the presenter
    // therefore share one list only through the activity-scoped binding.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<EquipFillItem>>
      create(EquipFillListModule module) {
    return new EquipFillListModule_ProvideListFactory(module);
  }

  public static List<EquipFillItem> proxyProvideList(EquipFillListModule instance) {
    return instance.provideList();
  }
}
