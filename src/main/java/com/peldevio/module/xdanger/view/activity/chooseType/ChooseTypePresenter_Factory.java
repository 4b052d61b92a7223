/*
 * Creates ChooseTypePresenter instances. get() constructs the presenter with a model and a view
 * from its providers, then runs the members injector to fill mTypeList and mAdapter. Because those
 * fields are set only after construction, the presenter's constructor cannot use them.
 */
package com.peldevio.module.xdanger.view.activity.chooseType;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChooseTypePresenter_Factory implements Factory<ChooseTypePresenter> {
  private final MembersInjector<ChooseTypePresenter> chooseTypePresenterMembersInjector;

  private final Provider<ChooseTypeActivityContract.Model> modelProvider;

  private final Provider<ChooseTypeActivityContract.View> viewProvider;

  public ChooseTypePresenter_Factory(
      MembersInjector<ChooseTypePresenter> chooseTypePresenterMembersInjector,
      Provider<ChooseTypeActivityContract.Model> modelProvider,
      Provider<ChooseTypeActivityContract.View> viewProvider) {
    this.chooseTypePresenterMembersInjector = chooseTypePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ChooseTypePresenter get() {
    // Every get() builds a new presenter; no instance is cached here.
    return MembersInjectors.injectMembers(
        chooseTypePresenterMembersInjector, new ChooseTypePresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<ChooseTypePresenter> create(
      MembersInjector<ChooseTypePresenter> chooseTypePresenterMembersInjector,
      Provider<ChooseTypeActivityContract.Model> modelProvider,
      Provider<ChooseTypeActivityContract.View> viewProvider) {
    return new ChooseTypePresenter_Factory(chooseTypePresenterMembersInjector, modelProvider, viewProvider);
  }
}
