/*
 * Supplies the type-list binding from the module. Each get() calls provideTypeList, which builds a
 * new empty ArrayList, so this factory on its own never hands out the same list twice. A null
 * result is rejected with NullPointerException.
 */
package com.peldevio.module.xdanger.view.activity.chooseType;

import com.peldevio.module.xdanger.model.entity.XdangerTypeEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ChooseTypeModule_ProvideTypeListFactory implements Factory<List<XdangerTypeEntity>> {
  private final ChooseTypeModule module;

  public ChooseTypeModule_ProvideTypeListFactory(ChooseTypeModule module) {
    this.module = module;
  }

  @Override
  public List<XdangerTypeEntity> get() {
    return Preconditions.checkNotNull(
        module.provideTypeList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<XdangerTypeEntity>> create(ChooseTypeModule module) {
    return new ChooseTypeModule_ProvideTypeListFactory(module);
  }

  public static List<XdangerTypeEntity> proxyProvideTypeList(ChooseTypeModule instance) {
    return instance.provideTypeList();
  }
}
