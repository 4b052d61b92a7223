/*
 * Creates a ChooseDeptPresenter whenever get is called. It reads the model and the view from their
 * providers and passes them to the constructor. It then runs the members injector, so mAdapter and
 * mList are set before the instance is returned. create is a static shortcut for the constructor.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseDept;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChooseDeptPresenter_Factory implements Factory<ChooseDeptPresenter> {
  private final MembersInjector<ChooseDeptPresenter> chooseDeptPresenterMembersInjector;

  private final Provider<ChooseDeptActivityContract.Model> modelProvider;

  private final Provider<ChooseDeptActivityContract.View> viewProvider;

  public ChooseDeptPresenter_Factory(
      MembersInjector<ChooseDeptPresenter> chooseDeptPresenterMembersInjector,
      Provider<ChooseDeptActivityContract.Model> modelProvider,
      Provider<ChooseDeptActivityContract.View> viewProvider) {
    this.chooseDeptPresenterMembersInjector = chooseDeptPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Builds a new presenter on each call; any sharing comes from a wrapper, such as the DoubleCheck
   * the component puts around this factory.
   */
  @Override
  public ChooseDeptPresenter get() {
    return MembersInjectors.injectMembers(
        chooseDeptPresenterMembersInjector,
        new ChooseDeptPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<ChooseDeptPresenter> create(
      MembersInjector<ChooseDeptPresenter> chooseDeptPresenterMembersInjector,
      Provider<ChooseDeptActivityContract.Model> modelProvider,
      Provider<ChooseDeptActivityContract.View> viewProvider) {
    return new ChooseDeptPresenter_Factory(
        chooseDeptPresenterMembersInjector, modelProvider, viewProvider);
  }
}
