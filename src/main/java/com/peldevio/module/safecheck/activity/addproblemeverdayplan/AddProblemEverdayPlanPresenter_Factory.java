/*
 * Builds a fresh presenter on each get(). It takes the model and view from their providers, passes
 * them to the constructor, and then runs the members injector to fill daoMaster and mEntity before
 * returning the instance. create() only wraps the three providers, and no presenter is cached
 * here.
 */
package com.peldevio.module.safecheck.activity.addproblemeverdayplan;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddProblemEverdayPlanPresenter_Factory implements Factory<AddProblemEverdayPlanPresenter> {
  private final MembersInjector<AddProblemEverdayPlanPresenter> addProblemEverdayPlanPresenterMembersInjector;

  private final Provider<AddProblemEverdayPlanActivityContract.Model> modelProvider;

  private final Provider<AddProblemEverdayPlanActivityContract.View> viewProvider;

  public AddProblemEverdayPlanPresenter_Factory(
      MembersInjector<AddProblemEverdayPlanPresenter> addProblemEverdayPlanPresenterMembersInjector,
      Provider<AddProblemEverdayPlanActivityContract.Model> modelProvider,
      Provider<AddProblemEverdayPlanActivityContract.View> viewProvider) {
    this.addProblemEverdayPlanPresenterMembersInjector = addProblemEverdayPlanPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AddProblemEverdayPlanPresenter get() {
    // Field injection follows construction, so code in the presenter's constructor cannot use the
    // injected fields.
    return MembersInjectors.injectMembers(
        addProblemEverdayPlanPresenterMembersInjector,
        new AddProblemEverdayPlanPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<AddProblemEverdayPlanPresenter> create(
      MembersInjector<AddProblemEverdayPlanPresenter> addProblemEverdayPlanPresenterMembersInjector,
      Provider<AddProblemEverdayPlanActivityContract.Model> modelProvider,
      Provider<AddProblemEverdayPlanActivityContract.View> viewProvider) {
    return new AddProblemEverdayPlanPresenter_Factory(
        addProblemEverdayPlanPresenterMembersInjector, modelProvider, viewProvider);
  }
}
