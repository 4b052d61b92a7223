/*
 * Hands the view held by FireWaterDetailOrEditModule to Dagger as the contract View, delegating
 * each get to provideFireWaterDetailOrEditView. A null view from the module makes get throw rather
 * than return null, while the static proxy returns whatever the module gives.
 */
package com.peldevio.module.firewater.act.firewaterdetailoredit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FireWaterDetailOrEditModule_ProvideFireWaterDetailOrEditViewFactory
    implements Factory<FireWaterDetailOrEditActivityContract.View> {
  private final FireWaterDetailOrEditModule module;

  public FireWaterDetailOrEditModule_ProvideFireWaterDetailOrEditViewFactory(
      FireWaterDetailOrEditModule module) {
    this.module = module;
  }

  @Override
  public FireWaterDetailOrEditActivityContract.View get() {
    // If the module holds no view, the first injection that needs the View fails here with this
    // message instead of passing null on.
    return Preconditions.checkNotNull(
        module.provideFireWaterDetailOrEditView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FireWaterDetailOrEditActivityContract.View> create(
      FireWaterDetailOrEditModule module) {
    return new FireWaterDetailOrEditModule_ProvideFireWaterDetailOrEditViewFactory(module);
  }

  /**
   * Proxies {@link FireWaterDetailOrEditModule#provideFireWaterDetailOrEditView()}.
   */
  public static FireWaterDetailOrEditActivityContract.View proxyProvideFireWaterDetailOrEditView(
      FireWaterDetailOrEditModule instance) {
    return instance.provideFireWaterDetailOrEditView();
  }
}
