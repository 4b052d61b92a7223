/*
 * Creates ChooseUnitPresenter instances. get builds one from the model and view providers, then
 * lets the members injector fill its mAdapter and mList fields.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseUnit;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChooseUnitPresenter_Factory implements Factory<ChooseUnitPresenter> {
  private final MembersInjector<ChooseUnitPresenter> chooseUnitPresenterMembersInjector;

  /**
   * Supplies the model contract, which the module binds to ChooseUnitModel.
   */
  private final Provider<ChooseUnitActivityContract.Model> modelProvider;

  private final Provider<ChooseUnitActivityContract.View> viewProvider;

  public ChooseUnitPresenter_Factory(
      MembersInjector<ChooseUnitPresenter> chooseUnitPresenterMembersInjector,
      Provider<ChooseUnitActivityContract.Model> modelProvider,
      Provider<ChooseUnitActivityContract.View> viewProvider) {
    this.chooseUnitPresenterMembersInjector = chooseUnitPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ChooseUnitPresenter get() {
    // Field injection runs only after the constructor returns. mAdapter and mList are still null
    // inside the constructor and must not be used there.
    return MembersInjectors.injectMembers(
        chooseUnitPresenterMembersInjector,
        new ChooseUnitPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<ChooseUnitPresenter> create(
      MembersInjector<ChooseUnitPresenter> chooseUnitPresenterMembersInjector,
      Provider<ChooseUnitActivityContract.Model> modelProvider,
      Provider<ChooseUnitActivityContract.View> viewProvider) {
    return new ChooseUnitPresenter_Factory(
        chooseUnitPresenterMembersInjector, modelProvider, viewProvider);
  }
}
