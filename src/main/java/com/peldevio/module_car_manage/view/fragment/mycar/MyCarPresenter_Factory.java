/*
 * Creates MyCarPresenter from the model and view providers, then runs the members injector over
 * it. The component passes a no-op injector and wraps this factory in DoubleCheck.
 */
package com.peldevio.module_car_manage.view.fragment.mycar;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyCarPresenter_Factory implements Factory<MyCarPresenter> {
  private final MembersInjector<MyCarPresenter> myCarPresenterMembersInjector;

  private final Provider<MyCarFragmentContract.Model> modelProvider;

  private final Provider<MyCarFragmentContract.View> viewProvider;

  public MyCarPresenter_Factory(
      MembersInjector<MyCarPresenter> myCarPresenterMembersInjector,
      Provider<MyCarFragmentContract.Model> modelProvider,
      Provider<MyCarFragmentContract.View> viewProvider) {
    this.myCarPresenterMembersInjector = myCarPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyCarPresenter get() {
    // The model is fetched before the view, matching the constructor's argument order; each get
    // builds a new presenter, so the single presenter per component comes from the DoubleCheck
    // wrapper.
    return MembersInjectors.injectMembers(
        myCarPresenterMembersInjector,
        new MyCarPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<MyCarPresenter> create(
      MembersInjector<MyCarPresenter> myCarPresenterMembersInjector,
      Provider<MyCarFragmentContract.Model> modelProvider,
      Provider<MyCarFragmentContract.View> viewProvider) {
    return new MyCarPresenter_Factory(myCarPresenterMembersInjector, modelProvider, viewProvider);
  }
}
