/*
 * Binds the model contract to the concrete ChoosePersonModel. get resolves the concrete model,
 * passes it through the module's provider method and rejects a null result. The static proxy does
 * the same pass-through without resolving or checking anything.
 */
package com.peldevio.module.ksgmeeting.view.activity.choosePerson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChoosePersonModule_ProvideChoosePersonModelFactory
    implements Factory<ChoosePersonActivityContract.Model> {
  private final ChoosePersonModule module;

  /**
   * Supplies the concrete model, which the module returns unchanged as the contract type.
   */
  private final Provider<ChoosePersonModel> demoModelProvider;

  public ChoosePersonModule_ProvideChoosePersonModelFactory(
      ChoosePersonModule module, Provider<ChoosePersonModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ChoosePersonActivityContract.Model get() {
    // The module returns its argument, so this fails only if the provider yields null.
    return Preconditions.checkNotNull(
        module.provideChoosePersonModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChoosePersonActivityContract.Model> create(
      ChoosePersonModule module, Provider<ChoosePersonModel> demoModelProvider) {
    return new ChoosePersonModule_ProvideChoosePersonModelFactory(module, demoModelProvider);
  }

  /**
   * Proxies {@link ChoosePersonModule#provideChoosePersonModel(ChoosePersonModel)}.
   */
  public static ChoosePersonActivityContract.Model proxyProvideChoosePersonModel(
      ChoosePersonModule instance, ChoosePersonModel model) {
    return instance.provideChoosePersonModel(model);
  }
}
