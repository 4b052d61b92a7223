/*
 * Hands out the view stored in the module. get() wraps it in a null check with Dagger's standard
 * message, so a module built with a null view fails here with NullPointerException. The static
 * proxy returns the same value unchecked.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EquipTestDetailModule_ProvideEquipTestDetailViewFactory
    implements Factory<EquipTestDetailActivityContract.View> {
  private final EquipTestDetailModule module;

  public EquipTestDetailModule_ProvideEquipTestDetailViewFactory(EquipTestDetailModule module) {
    this.module = module;
  }

  @Override
  public EquipTestDetailActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideEquipTestDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipTestDetailActivityContract.View> create(
      EquipTestDetailModule module) {
    return new EquipTestDetailModule_ProvideEquipTestDetailViewFactory(module);
  }

  public static EquipTestDetailActivityContract.View proxyProvideEquipTestDetailView(
      EquipTestDetailModule instance) {
    // There is no null check here, so a null view passes straight through.
    return instance.provideEquipTestDetailView();
  }
}
