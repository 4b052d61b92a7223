/*
 * Supplies an EquipTestListAdapter2 by reading an application, a list of EquipTestItem2 and an
 * EquipTestHeadEntity from three providers and passing them to the module's provideAdapter method.
 * The providers are stored at construction and read again on each get call, so whether the adapter
 * shares its list or head entity with other objects depends on how those providers are bound.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.adapter.EquipTestListAdapter2;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity.EquipTestHeadEntity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity.EquipTestItem2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class EquipTestList2Module_ProvideAdapterFactory implements Factory<EquipTestListAdapter2> {
  private final EquipTestList2Module module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<EquipTestItem2>> listProvider;

  private final Provider<EquipTestHeadEntity> headEntityProvider;

  public EquipTestList2Module_ProvideAdapterFactory(
      EquipTestList2Module module,
      Provider<BaseApplication> contextProvider,
      Provider<List<EquipTestItem2>> listProvider,
      Provider<EquipTestHeadEntity> headEntityProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
    this.headEntityProvider = headEntityProvider;
  }

  @Override
  public EquipTestListAdapter2 get() {
    // Each call reads all three providers in argument order and then calls the module. A null
    // adapter becomes a NullPointerException with this message instead of being returned.
    return Preconditions.checkNotNull(
        module.provideAdapter(
            contextProvider.get(), listProvider.get(), headEntityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipTestListAdapter2> create(
      EquipTestList2Module module,
      Provider<BaseApplication> contextProvider,
      Provider<List<EquipTestItem2>> listProvider,
      Provider<EquipTestHeadEntity> headEntityProvider) {
    return new EquipTestList2Module_ProvideAdapterFactory(
        module, contextProvider, listProvider, headEntityProvider);
  }

  /**
   * Calls the module directly with values already in hand. This skips the providers and the null
   * check, so a null from provideAdapter is returned as is.
   */
  public static EquipTestListAdapter2 proxyProvideAdapter(
      EquipTestList2Module instance,
      BaseApplication context,
      List<EquipTestItem2> list,
      EquipTestHeadEntity headEntity) {
    return instance.provideAdapter(context, list, headEntity);
  }
}
