/*
 * Supplies the contract Model for this screen. It takes an EquipTestList2Model from its provider
 * and passes it through the module's provideEquipTestList2Model method, which decides what object
 * stands behind the Model interface. On get, a null result is rejected with a
 * NullPointerException. The static proxy calls the module with a model already in hand and does no
 * null check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EquipTestList2Module_ProvideEquipTestList2ModelFactory implements Factory<EquipTestList2ActivityContract.Model> {
  private final EquipTestList2Module module;

  private final Provider<EquipTestList2Model> demoModelProvider;

  public EquipTestList2Module_ProvideEquipTestList2ModelFactory(EquipTestList2Module module,
      Provider<EquipTestList2Model> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public EquipTestList2ActivityContract.Model get() {
    // The model provider is read on every get, so each call can hand the module a different
    // EquipTestList2Model unless that provider returns a shared one.
    return Preconditions.checkNotNull(module.provideEquipTestList2Model(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipTestList2ActivityContract.Model> create(EquipTestList2Module module,
      Provider<EquipTestList2Model> demoModelProvider) {
    return new EquipTestList2Module_ProvideEquipTestList2ModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link EquipTestList2Module#provideEquipTestList2Model(EquipTestList2Model)}. */
  public static EquipTestList2ActivityContract.Model proxyProvideEquipTestList2Model(EquipTestList2Module instance, EquipTestList2Model model) {
    return instance.provideEquipTestList2Model(model);
  }
}
