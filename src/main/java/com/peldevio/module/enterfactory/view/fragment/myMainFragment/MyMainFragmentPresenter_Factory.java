/*
 * Creates MyMainFragmentPresenter objects: get() takes a model and a view from their providers,
 * calls the presenter constructor with them, then runs the members injector to fill mList and
 * mAdapter before returning the instance. Each get() builds a new presenter, so keeping one per
 * scope is up to whoever holds this factory. create only bundles the injector and the two
 * providers.
 */
package com.peldevio.module.enterfactory.view.fragment.myMainFragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyMainFragmentPresenter_Factory implements Factory<MyMainFragmentPresenter> {
  private final MembersInjector<MyMainFragmentPresenter> myMainFragmentPresenterMembersInjector;

  private final Provider<MyMainFragmentFragmentContract.Model> modelProvider;

  private final Provider<MyMainFragmentFragmentContract.View> viewProvider;

  public MyMainFragmentPresenter_Factory(
      MembersInjector<MyMainFragmentPresenter> myMainFragmentPresenterMembersInjector,
      Provider<MyMainFragmentFragmentContract.Model> modelProvider,
      Provider<MyMainFragmentFragmentContract.View> viewProvider) {
    this.myMainFragmentPresenterMembersInjector = myMainFragmentPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyMainFragmentPresenter get() {
    // The constructor runs before field injection, so it cannot rely on mList or mAdapter;
    // MembersInjectors.injectMembers fills them and returns that same presenter.
    return MembersInjectors.injectMembers(
        myMainFragmentPresenterMembersInjector,
        new MyMainFragmentPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<MyMainFragmentPresenter> create(
      MembersInjector<MyMainFragmentPresenter> myMainFragmentPresenterMembersInjector,
      Provider<MyMainFragmentFragmentContract.Model> modelProvider,
      Provider<MyMainFragmentFragmentContract.View> viewProvider) {
    return new MyMainFragmentPresenter_Factory(
        myMainFragmentPresenterMembersInjector, modelProvider, viewProvider);
  }
}
