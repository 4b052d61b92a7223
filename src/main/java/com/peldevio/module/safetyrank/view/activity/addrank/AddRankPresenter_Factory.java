/*
 * Dagger factory that creates AddRankPresenter through its @Inject constructor, using the model
 * and view from their providers. It then runs the members injector so the presenter's
 * field-injected dependencies are set before it is returned.
 */
package com.peldevio.module.safetyrank.view.activity.addrank;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddRankPresenter_Factory implements Factory<AddRankPresenter> {
  private final MembersInjector<AddRankPresenter> addRankPresenterMembersInjector;

  private final Provider<AddRankActivityContract.Model> modelProvider;

  private final Provider<AddRankActivityContract.View> viewProvider;

  public AddRankPresenter_Factory(
      MembersInjector<AddRankPresenter> addRankPresenterMembersInjector,
      Provider<AddRankActivityContract.Model> modelProvider,
      Provider<AddRankActivityContract.View> viewProvider) {
    this.addRankPresenterMembersInjector = addRankPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AddRankPresenter get() {
    // Construction comes first and field injection second. mData, mViewControl and mContext are
    // therefore still null inside the constructor and are set only before get returns.
    return MembersInjectors.injectMembers(
        addRankPresenterMembersInjector,
        new AddRankPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<AddRankPresenter> create(
      MembersInjector<AddRankPresenter> addRankPresenterMembersInjector,
      Provider<AddRankActivityContract.Model> modelProvider,
      Provider<AddRankActivityContract.View> viewProvider) {
    return new AddRankPresenter_Factory(
        addRankPresenterMembersInjector, modelProvider, viewProvider);
  }
}
