/*
 * Builds the fragment's Model by first drawing a SelectProblemPersonModel from demoModelProvider
 * and then passing it to the module's provideSelectProblemPersonModel. Each get call asks the
 * provider again before the module decides what to return. create only stores the module and
 * provider, and nothing is resolved until get is called.
 */
package com.peldevio.module.scaffold.view.fragment.selectproblemperson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectProblemPersonModule_ProvideSelectProblemPersonModelFactory
    implements Factory<SelectProblemPersonFragmentContract.Model> {
  private final SelectProblemPersonModule module;

  private final Provider<SelectProblemPersonModel> demoModelProvider;

  public SelectProblemPersonModule_ProvideSelectProblemPersonModelFactory(
      SelectProblemPersonModule module,
      Provider<SelectProblemPersonModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SelectProblemPersonFragmentContract.Model get() {
    // demoModelProvider.get() runs before the module method. A null result from the module throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideSelectProblemPersonModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectProblemPersonFragmentContract.Model> create(
      SelectProblemPersonModule module,
      Provider<SelectProblemPersonModel> demoModelProvider) {
    return new SelectProblemPersonModule_ProvideSelectProblemPersonModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link SelectProblemPersonModule#provideSelectProblemPersonModel(SelectProblemPersonModel)}. */
  public static SelectProblemPersonFragmentContract.Model proxyProvideSelectProblemPersonModel(
      SelectProblemPersonModule instance, SelectProblemPersonModel demoModel) {
    return instance.provideSelectProblemPersonModel(demoModel);
  }
}
