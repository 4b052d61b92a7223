/*
 * Supplies the list of test projects to Dagger from the module, with the same null rejection as
 * the sibling factories.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2;

import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2.entity.EquipTestProject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class EquipTestDetail2Module_ProvideListFactory implements Factory<List<EquipTestProject>> {
  private final EquipTestDetail2Module module;

  public EquipTestDetail2Module_ProvideListFactory(EquipTestDetail2Module module) {
    this.module = module;
  }

  @Override
  public List<EquipTestProject> get() {
    // An empty list passes through unchanged. Only a null return from the module makes
    // checkNotNull throw.
    return Preconditions.checkNotNull(
            module.provideList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<EquipTestProject>> create(EquipTestDetail2Module module) {
    return new EquipTestDetail2Module_ProvideListFactory(module);
  }

  /** Proxies {@link EquipTestDetail2Module#provideList()}. */
  public static List<EquipTestProject> proxyProvideList(EquipTestDetail2Module instance) {
    // Unlike get(), this path applies no null check to the module's result.
    return instance.provideList();
  }
}
