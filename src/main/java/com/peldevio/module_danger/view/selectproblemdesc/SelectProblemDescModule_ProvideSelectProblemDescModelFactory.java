/*
 * Dagger factory that binds the contract's Model type. get obtains a SelectProblemDescModel from
 * its provider and returns it through the module's pass-through method, failing on a null result.
 */
package com.peldevio.module_danger.view.selectproblemdesc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SelectProblemDescModule_ProvideSelectProblemDescModelFactory
    implements Factory<SelectProblemDescActivityContract.Model> {
  private final SelectProblemDescModule module;

  /**
   * Supplies the concrete model. In the component this is the memoized provider, so repeated get
   * calls return the same model.
   */
  private final Provider<SelectProblemDescModel> demoModelProvider;

  public SelectProblemDescModule_ProvideSelectProblemDescModelFactory(
      SelectProblemDescModule module, Provider<SelectProblemDescModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SelectProblemDescActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideSelectProblemDescModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectProblemDescActivityContract.Model> create(
      SelectProblemDescModule module, Provider<SelectProblemDescModel> demoModelProvider) {
    return new SelectProblemDescModule_ProvideSelectProblemDescModelFactory(
        module, demoModelProvider);
  }

  /**
   * Static path to the same module method for callers that already hold a model. Unlike get, it
   * performs no null check.
   */
  public static SelectProblemDescActivityContract.Model proxyProvideSelectProblemDescModel(
      SelectProblemDescModule instance, SelectProblemDescModel demoModel) {
    return instance.provideSelectProblemDescModel(demoModel);
  }
}
