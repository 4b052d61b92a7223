/*
 * Exposes the activity held by FireWaterMainModule as the contract View. get returns the module's
 * stored view and throws if it is null, while the proxy returns it without checking.
 */
package com.peldevio.module.firewater.act.firewatermain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FireWaterMainModule_ProvideFireWaterMainViewFactory
    implements Factory<FireWaterMainActivityContract.View> {
  private final FireWaterMainModule module;

  public FireWaterMainModule_ProvideFireWaterMainViewFactory(FireWaterMainModule module) {
    this.module = module;
  }

  @Override
  public FireWaterMainActivityContract.View get() {
    // FireWaterMainModule stores whatever its constructor received, so a module constructed with
    // null fails here at the first get, not at build.
    return Preconditions.checkNotNull(
        module.provideFireWaterMainView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FireWaterMainActivityContract.View> create(FireWaterMainModule module) {
    return new FireWaterMainModule_ProvideFireWaterMainViewFactory(module);
  }

  /** Proxies {@link FireWaterMainModule#provideFireWaterMainView()}. */
  public static FireWaterMainActivityContract.View proxyProvideFireWaterMainView(
      FireWaterMainModule instance) {
    return instance.provideFireWaterMainView();
  }
}
