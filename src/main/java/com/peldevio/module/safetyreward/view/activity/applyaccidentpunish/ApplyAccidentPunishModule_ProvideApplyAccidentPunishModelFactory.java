/*
 * Supplies the contract's Model interface by asking the module to bind the concrete model. get()
 * takes an ApplyAccidentPunishModel from demoModelProvider, passes it through
 * provideApplyAccidentPunishModel, and checks the result, throwing a NullPointerException with a
 * fixed message if it is null. The static proxy calls the module method directly and returns its
 * result without that check.
 */
package com.peldevio.module.safetyreward.view.activity.applyaccidentpunish;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyAccidentPunishModule_ProvideApplyAccidentPunishModelFactory implements Factory<ApplyAccidentPunishActivityContract.Model> {
  private final ApplyAccidentPunishModule module;

  /**
   * Source of the concrete model; each get() on this factory calls it exactly once.
   */
  private final Provider<ApplyAccidentPunishModel> demoModelProvider;

  public ApplyAccidentPunishModule_ProvideApplyAccidentPunishModelFactory(
      ApplyAccidentPunishModule module, 
      Provider<ApplyAccidentPunishModel> demoModelProvider) {  
    this.module = module;  
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ApplyAccidentPunishActivityContract.Model get() {  
    return Preconditions.checkNotNull(
        module.provideApplyAccidentPunishModel(demoModelProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApplyAccidentPunishActivityContract.Model> create(
      ApplyAccidentPunishModule module, 
      Provider<ApplyAccidentPunishModel> demoModelProvider) {  
    return new ApplyAccidentPunishModule_ProvideApplyAccidentPunishModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link ApplyAccidentPunishModule#provideApplyAccidentPunishModel(ApplyAccidentPunishModel)}. */
  public static ApplyAccidentPunishActivityContract.Model proxyProvideApplyAccidentPunishModel(
      ApplyAccidentPunishModule instance, ApplyAccidentPunishModel demoModel) {  
    return instance.provideApplyAccidentPunishModel(demoModel);
  }
}
