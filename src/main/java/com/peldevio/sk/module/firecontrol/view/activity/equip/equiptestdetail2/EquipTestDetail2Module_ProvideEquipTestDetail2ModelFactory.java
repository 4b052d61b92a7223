/*
 * Supplies the screen's Model to Dagger by pulling an EquipTestDetail2Model from the injected
 * provider and passing it to the module, which returns the contract-typed Model. get() builds the
 * Model on demand. create() wires the module and provider into a new factory. The static proxy
 * calls the same module method directly and skips the null check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EquipTestDetail2Module_ProvideEquipTestDetail2ModelFactory implements
    Factory<EquipTestDetail2ActivityContract.Model> {
  private final EquipTestDetail2Module module;

  private final Provider<EquipTestDetail2Model> demoModelProvider;

  public EquipTestDetail2Module_ProvideEquipTestDetail2ModelFactory(
      EquipTestDetail2Module module, Provider<EquipTestDetail2Model> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public EquipTestDetail2ActivityContract.Model get() {
    // Each get() fetches a model from the provider and hands it to the module. If the module
    // returns null, checkNotNull throws with this message instead of passing null on to whatever
    // consumes the Model.
    return Preconditions.checkNotNull(
            module.provideEquipTestDetail2Model(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipTestDetail2ActivityContract.Model> create(
      EquipTestDetail2Module module, Provider<EquipTestDetail2Model> demoModelProvider) {
    return new EquipTestDetail2Module_ProvideEquipTestDetail2ModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link EquipTestDetail2Module#provideEquipTestDetail2Model(EquipTestDetail2Model)}. */
  public static EquipTestDetail2ActivityContract.Model proxyProvideEquipTestDetail2Model(
      EquipTestDetail2Module instance, EquipTestDetail2Model model) {
    return instance.provideEquipTestDetail2Model(model);
  }
}
