/*
 * Adapts DisAddModule.provideDisAddModel into a Dagger Factory. Each get pulls a DisAddModel from
 * the given provider, passes it through the module method and rejects a null result with
 * NullPointerException. In the component that provider is the cached one, so repeated gets return
 * the same model.
 */
package com.peldevio.module.disclosure.view.disadd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DisAddModule_ProvideDisAddModelFactory
    implements Factory<DisAddActivityContract.Model> {
  private final DisAddModule module;

  /**
   * Despite its name, this supplies the concrete DisAddModel that the module exposes as the
   * contract's Model.
   */
  private final Provider<DisAddModel> demoModelProvider;

  public DisAddModule_ProvideDisAddModelFactory(
      DisAddModule module, Provider<DisAddModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public DisAddActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideDisAddModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DisAddActivityContract.Model> create(
      DisAddModule module, Provider<DisAddModel> demoModelProvider) {
    return new DisAddModule_ProvideDisAddModelFactory(module, demoModelProvider);
  }

  /**
   * Calls the module directly, so unlike get it passes a null result through unchecked.
   */
  public static DisAddActivityContract.Model proxyProvideDisAddModel(
      DisAddModule instance, DisAddModel demoModel) {
    return instance.provideDisAddModel(demoModel);
  }
}
