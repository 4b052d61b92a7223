/*
 * Supplies the List of EquipTestItem2 from the module's provideList method. This is the same type
 * the adapter factory reads its list from.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2;

import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity.EquipTestItem2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class EquipTestList2Module_ProvideListFactory implements Factory<List<EquipTestItem2>> {
  private final EquipTestList2Module module;

  public EquipTestList2Module_ProvideListFactory(EquipTestList2Module module) {
    this.module = module;
  }

  @Override
  public List<EquipTestItem2> get() {
    // A null list is rejected here with a NullPointerException, so consumers of this binding get a
    // non-null list, which may still be empty.
    return Preconditions.checkNotNull(module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<EquipTestItem2>> create(EquipTestList2Module module) {
    return new EquipTestList2Module_ProvideListFactory(module);
  }

  /** Proxies {@link EquipTestList2Module#provideList()}. */
  public static List<EquipTestItem2> proxyProvideList(EquipTestList2Module instance) {
    // Unlike get, this proxy returns whatever provideList gives, null included.
    return instance.provideList();
  }
}
