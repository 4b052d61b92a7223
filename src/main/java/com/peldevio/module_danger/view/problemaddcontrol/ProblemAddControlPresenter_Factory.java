/*
 * Creates ProblemAddControlPresenter instances for Dagger. Each get pulls a model and a view from
 * their providers, constructs a presenter with them and applies the members injector. In the
 * component the injector is a no-op, the model and view providers are DoubleCheck-cached, and this
 * factory is itself wrapped in DoubleCheck. So one component yields one presenter, sharing one
 * model and holding the activity as its view.
 */
package com.peldevio.module_danger.view.problemaddcontrol;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemAddControlPresenter_Factory implements Factory<ProblemAddControlPresenter> {
  private final MembersInjector<ProblemAddControlPresenter>
      problemAddControlPresenterMembersInjector;

  private final Provider<ProblemAddControlActivityContract.Model> modelProvider;

  private final Provider<ProblemAddControlActivityContract.View> viewProvider;

  public ProblemAddControlPresenter_Factory(
      MembersInjector<ProblemAddControlPresenter> problemAddControlPresenterMembersInjector,
      Provider<ProblemAddControlActivityContract.Model> modelProvider,
      Provider<ProblemAddControlActivityContract.View> viewProvider) {
    this.problemAddControlPresenterMembersInjector = problemAddControlPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProblemAddControlPresenter get() {
    // Java evaluates constructor arguments left to right, so the model is requested before the
    // view; both providers are read on every call.
    return MembersInjectors.injectMembers(
        problemAddControlPresenterMembersInjector,
        new ProblemAddControlPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<ProblemAddControlPresenter> create(
      MembersInjector<ProblemAddControlPresenter> problemAddControlPresenterMembersInjector,
      Provider<ProblemAddControlActivityContract.Model> modelProvider,
      Provider<ProblemAddControlActivityContract.View> viewProvider) {
    return new ProblemAddControlPresenter_Factory(
        problemAddControlPresenterMembersInjector, modelProvider, viewProvider);
  }
}
