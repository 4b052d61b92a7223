/*
 * Supplies ChoosePersonPresenter instances. get resolves the model and the view, constructs a new
 * presenter with them, then runs the members injector so the injected list and adapter fields are
 * set before the presenter is returned.
 */
package com.peldevio.module.ksgmeeting.view.activity.choosePerson;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChoosePersonPresenter_Factory implements Factory<ChoosePersonPresenter> {
  /**
   * Sets the presenter's injected fields after construction, because mList and mAdapter are
   * field-injected rather than passed to the constructor.
   */
  private final MembersInjector<ChoosePersonPresenter> choosePersonPresenterMembersInjector;

  private final Provider<ChoosePersonActivityContract.Model> modelProvider;

  private final Provider<ChoosePersonActivityContract.View> viewProvider;

  public ChoosePersonPresenter_Factory(
      MembersInjector<ChoosePersonPresenter> choosePersonPresenterMembersInjector,
      Provider<ChoosePersonActivityContract.Model> modelProvider,
      Provider<ChoosePersonActivityContract.View> viewProvider) {
    this.choosePersonPresenterMembersInjector = choosePersonPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ChoosePersonPresenter get() {
    // Each call resolves the model before the view, matching the order of the constructor's
    // parameters.
    return MembersInjectors.injectMembers(
        choosePersonPresenterMembersInjector,
        new ChoosePersonPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<ChoosePersonPresenter> create(
      MembersInjector<ChoosePersonPresenter> choosePersonPresenterMembersInjector,
      Provider<ChoosePersonActivityContract.Model> modelProvider,
      Provider<ChoosePersonActivityContract.View> viewProvider) {
    return new ChoosePersonPresenter_Factory(
        choosePersonPresenterMembersInjector, modelProvider, viewProvider);
  }
}
