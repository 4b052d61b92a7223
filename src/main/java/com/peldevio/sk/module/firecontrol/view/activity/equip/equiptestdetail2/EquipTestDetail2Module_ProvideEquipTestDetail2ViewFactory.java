/*
 * Supplies the screen's View to Dagger by delegating to the module's view method and failing fast
 * on null. It needs no other dependency, so create() takes only the module.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EquipTestDetail2Module_ProvideEquipTestDetail2ViewFactory implements
    Factory<EquipTestDetail2ActivityContract.View> {
  private final EquipTestDetail2Module module;

  public EquipTestDetail2Module_ProvideEquipTestDetail2ViewFactory(
      EquipTestDetail2Module module) {
    this.module = module;
  }

  @Override
  public EquipTestDetail2ActivityContract.View get() {
    // Each get() calls the module again. Whether that returns the same view object is decided by
    // the module, not by this factory.
    return Preconditions.checkNotNull(
            module.provideEquipTestDetail2View(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipTestDetail2ActivityContract.View>
      create(EquipTestDetail2Module module) {
    return new EquipTestDetail2Module_ProvideEquipTestDetail2ViewFactory(module);
  }

  /** Proxies {@link EquipTestDetail2Module#provideEquipTestDetail2View()}. */
  public static EquipTestDetail2ActivityContract.View proxyProvideEquipTestDetail2View(
      EquipTestDetail2Module instance) {
    return instance.provideEquipTestDetail2View();
  }
}
