/*
 * Supplies the EquipTestHeadEntity from the module's provideHeadEntity method. The presenter's
 * members injector and the adapter factory each take a provider of this type. The presenter reads
 * its start and end dates from that entity on every list request.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2;

import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity.EquipTestHeadEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EquipTestList2Module_ProvideHeadEntityFactory implements Factory<EquipTestHeadEntity> {
  private final EquipTestList2Module module;

  public EquipTestList2Module_ProvideHeadEntityFactory(EquipTestList2Module module) {
    this.module = module;
  }

  @Override
  public EquipTestHeadEntity get() {
    // Each get calls provideHeadEntity again, so whether callers share one entity depends on the
    // module. A null result throws a NullPointerException.
    return Preconditions.checkNotNull(module.provideHeadEntity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipTestHeadEntity> create(EquipTestList2Module module) {
    return new EquipTestList2Module_ProvideHeadEntityFactory(module);
  }

  /** Proxies {@link EquipTestList2Module#provideHeadEntity()}. */
  public static EquipTestHeadEntity proxyProvideHeadEntity(EquipTestList2Module instance) {
    return instance.provideHeadEntity();
  }
}
