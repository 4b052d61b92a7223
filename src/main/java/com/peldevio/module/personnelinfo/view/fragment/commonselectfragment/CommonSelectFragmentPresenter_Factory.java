/*
 * Builds CommonSelectFragmentPresenter objects: get() takes a Model and a View from the two
 * providers, passes them to the constructor, then runs the members injector over the new presenter
 * before returning it. create() is how the component wires these three collaborators together.
 */
package com.peldevio.module.personnelinfo.view.fragment.commonselectfragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommonSelectFragmentPresenter_Factory implements Factory<CommonSelectFragmentPresenter> {
  private final MembersInjector<CommonSelectFragmentPresenter>
      commonSelectFragmentPresenterMembersInjector;

  private final Provider<CommonSelectFragmentFragmentContract.Model> modelProvider;

  private final Provider<CommonSelectFragmentFragmentContract.View> viewProvider;

  public CommonSelectFragmentPresenter_Factory(
      MembersInjector<CommonSelectFragmentPresenter> commonSelectFragmentPresenterMembersInjector,
      Provider<CommonSelectFragmentFragmentContract.Model> modelProvider,
      Provider<CommonSelectFragmentFragmentContract.View> viewProvider) {
    this.commonSelectFragmentPresenterMembersInjector =
        commonSelectFragmentPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CommonSelectFragmentPresenter get() {
    // Constructor arguments are resolved first and field injection second, so injected fields are
    // still unset inside the presenter's constructor. Each get() builds a new presenter unless the
    // caller wraps this factory in a caching provider.
    return MembersInjectors.injectMembers(
        commonSelectFragmentPresenterMembersInjector,
        new CommonSelectFragmentPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<CommonSelectFragmentPresenter> create(
      MembersInjector<CommonSelectFragmentPresenter> commonSelectFragmentPresenterMembersInjector,
      Provider<CommonSelectFragmentFragmentContract.Model> modelProvider,
      Provider<CommonSelectFragmentFragmentContract.View> viewProvider) {
    return new CommonSelectFragmentPresenter_Factory(
        commonSelectFragmentPresenterMembersInjector, modelProvider, viewProvider);
  }
}
