/*
 * Exposes the model through its contract interface by passing the provider's model to the module,
 * which returns it unchanged. get rejects null with NullPointerException; the proxy calls the
 * module with a given model and does no check.
 */
package com.peldevio.module.enterfactory.view.fragment.selectproblemperson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectProblemPersonModule_ProvideSelectProblemPersonModelFactory
        implements Factory<SelectProblemPersonFragmentContract.Model> {
  private final SelectProblemPersonModule module;

  private final Provider<SelectProblemPersonModel> modelProvider;

  public SelectProblemPersonModule_ProvideSelectProblemPersonModelFactory(
      SelectProblemPersonModule module, Provider<SelectProblemPersonModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SelectProblemPersonFragmentContract.Model get() {
    // modelProvider is read on each call; in the component it is the cached model provider, so the
    // interface and the concrete type resolve to one object.
    return Preconditions.checkNotNull(
        module.provideSelectProblemPersonModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectProblemPersonFragmentContract.Model> create(
      SelectProblemPersonModule module, Provider<SelectProblemPersonModel> modelProvider) {
    return new SelectProblemPersonModule_ProvideSelectProblemPersonModelFactory(
        module, modelProvider);
  }

  public static SelectProblemPersonFragmentContract.Model proxyProvideSelectProblemPersonModel(
      SelectProblemPersonModule instance, SelectProblemPersonModel model) {
    return instance.provideSelectProblemPersonModel(model);
  }
}
