/*
 * Creates a CommonSelectFragmentPresenter in two steps: the constructor receives the model and
 * view taken from their providers, then the members injector fills the presenter's fields before
 * the same instance is returned. Each get() builds a new presenter. The component wraps this
 * factory in DoubleCheck, so there only one presenter is made per component.
 */
package com.peldevio.module.peccancy.activity.commonselectfragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommonSelectFragmentPresenter_Factory
    implements Factory<CommonSelectFragmentPresenter> {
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
    // The presenter has to exist before field injection can run, so construction comes first;
    // MembersInjectors.injectMembers hands back the object it was given.
    return MembersInjectors.injectMembers(
        commonSelectFragmentPresenterMembersInjector,
        new CommonSelectFragmentPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * The component calls this static entry point. It only stores the three providers, so nothing is
   * resolved until get() runs.
   */
  public static Factory<CommonSelectFragmentPresenter> create(
      MembersInjector<CommonSelectFragmentPresenter> commonSelectFragmentPresenterMembersInjector,
      Provider<CommonSelectFragmentFragmentContract.Model> modelProvider,
      Provider<CommonSelectFragmentFragmentContract.View> viewProvider) {
    return new CommonSelectFragmentPresenter_Factory(
        commonSelectFragmentPresenterMembersInjector, modelProvider, viewProvider);
  }
}
