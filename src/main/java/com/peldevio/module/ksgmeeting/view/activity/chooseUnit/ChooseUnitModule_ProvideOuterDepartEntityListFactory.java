/*
 * Exposes the module's list provider. Each get returns a brand-new empty ArrayList, so the adapter
 * and the presenter share one list only because of the component's activity scope, not because of
 * this factory.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseUnit;

import com.peldevio.module.ksgmeeting.model.OuterDepartEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ChooseUnitModule_ProvideOuterDepartEntityListFactory implements Factory<List<OuterDepartEntity>> {
  private final ChooseUnitModule module;

  public ChooseUnitModule_ProvideOuterDepartEntityListFactory(ChooseUnitModule module) {
    this.module = module;
  }

  @Override
  public List<OuterDepartEntity> get() {
    return Preconditions.checkNotNull(
        module.provideOuterDepartEntityList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<OuterDepartEntity>> create(ChooseUnitModule module) {
    return new ChooseUnitModule_ProvideOuterDepartEntityListFactory(module);
  }

  /** Proxies {@link ChooseUnitModule#provideOuterDepartEntityList()}. */
  public static List<OuterDepartEntity> proxyProvideOuterDepartEntityList(ChooseUnitModule instance) {
    // This also makes a new list on every call, and it skips the null check.
    return instance.provideOuterDepartEntityList();
  }
}
