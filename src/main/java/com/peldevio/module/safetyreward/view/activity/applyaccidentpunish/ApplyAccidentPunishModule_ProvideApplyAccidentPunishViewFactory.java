/*
 * Hands out the view stored in the module. get() returns the result of
 * provideApplyAccidentPunishView and throws a NullPointerException with a fixed message if the
 * module was built with a null view. The static proxy returns the same value without that check.
 * No provider is involved, so every get() returns the very object given to the module's
 * constructor.
 */
package com.peldevio.module.safetyreward.view.activity.applyaccidentpunish;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyAccidentPunishModule_ProvideApplyAccidentPunishViewFactory implements Factory<ApplyAccidentPunishActivityContract.View> {
  private final ApplyAccidentPunishModule module;

  public ApplyAccidentPunishModule_ProvideApplyAccidentPunishViewFactory(
      ApplyAccidentPunishModule module) {  
    this.module = module;
  }

  @Override
  public ApplyAccidentPunishActivityContract.View get() {  
    return Preconditions.checkNotNull(
        module.provideApplyAccidentPunishView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApplyAccidentPunishActivityContract.View> create(
      ApplyAccidentPunishModule module) {  
    return new ApplyAccidentPunishModule_ProvideApplyAccidentPunishViewFactory(module);
  }

  /** Proxies {@link ApplyAccidentPunishModule#provideApplyAccidentPunishView()}. */
  public static ApplyAccidentPunishActivityContract.View proxyProvideApplyAccidentPunishView(
      ApplyAccidentPunishModule instance) {  
    return instance.provideApplyAccidentPunishView();
  }
}
