/*
 * Resolves the contract Model for the component by taking a concrete model from its provider and
 * passing it through the module's provider method. A null result throws with the stated message
 * instead of reaching the presenter.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerdetailtransitionactivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DangerDetailTransitionActivityModule_ProvideDangerDetailTransitionActivityModelFactory
    implements Factory<DangerDetailTransitionActivityActivityContract.Model> {
  private final DangerDetailTransitionActivityModule module;

  /**
   * Supplies the concrete model. In the component this is the DoubleCheck-cached provider, so
   * repeated calls yield the same model.
   */
  private final Provider<DangerDetailTransitionActivityModel> demoModelProvider;

  public DangerDetailTransitionActivityModule_ProvideDangerDetailTransitionActivityModelFactory(
      DangerDetailTransitionActivityModule module,
      Provider<DangerDetailTransitionActivityModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public DangerDetailTransitionActivityActivityContract.Model get() {
    // A null return from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideDangerDetailTransitionActivityModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DangerDetailTransitionActivityActivityContract.Model> create(
      DangerDetailTransitionActivityModule module,
      Provider<DangerDetailTransitionActivityModel> demoModelProvider) {
    return new DangerDetailTransitionActivityModule_ProvideDangerDetailTransitionActivityModelFactory(
        module, demoModelProvider);
  }

  /**
   * Proxies {@link DangerDetailTransitionActivityModule#provideDangerDetailTransitionActivityModel(DangerDetailTransitionActivityModel)}.
   */
  public static DangerDetailTransitionActivityActivityContract.Model proxyProvideDangerDetailTransitionActivityModel(
      DangerDetailTransitionActivityModule instance, DangerDetailTransitionActivityModel model) {
    return instance.provideDangerDetailTransitionActivityModel(model);
  }
}
