/*
 * Creates ProblemReceivePresenter instances for Dagger. Each get builds a new presenter from the
 * current model and view providers, then runs the members injector to fill its @Inject fields.
 * Constructor arguments come first and field injection second, so application and
 * createViewHelpHashMap are still unset while the constructor runs.
 */
package com.peldevio.module_danger.view.problemreceive;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemReceivePresenter_Factory implements Factory<ProblemReceivePresenter> {
  /**
   * Fills application and createViewHelpHashMap after the presenter is constructed.
   */
  private final MembersInjector<ProblemReceivePresenter> problemReceivePresenterMembersInjector;

  private final Provider<ProblemReceiveActivityContract.Model> modelProvider;

  private final Provider<ProblemReceiveActivityContract.View> viewProvider;

  public ProblemReceivePresenter_Factory(
      MembersInjector<ProblemReceivePresenter> problemReceivePresenterMembersInjector,
      Provider<ProblemReceiveActivityContract.Model> modelProvider,
      Provider<ProblemReceiveActivityContract.View> viewProvider) {
    this.problemReceivePresenterMembersInjector = problemReceivePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProblemReceivePresenter get() {
    // The presenter returned is the one just built, with its fields set. Any reuse across calls
    // under ActivityScope is handled outside this factory.
    return MembersInjectors.injectMembers(
        problemReceivePresenterMembersInjector,
        new ProblemReceivePresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<ProblemReceivePresenter> create(
      MembersInjector<ProblemReceivePresenter> problemReceivePresenterMembersInjector,
      Provider<ProblemReceiveActivityContract.Model> modelProvider,
      Provider<ProblemReceiveActivityContract.View> viewProvider) {
    return new ProblemReceivePresenter_Factory(
        problemReceivePresenterMembersInjector, modelProvider, viewProvider);
  }
}
