/*
 * Builds CommonSelectFragmentPresenter on demand for the dagger graph: each get call pulls a fresh
 * model and view from their providers, runs the constructor, then passes the new object to the
 * members injector so its adapter and list fields are filled. The providers and injector are fixed
 * at construction and reused on every call.
 */
package com.peldevio.module.scaffold.view.fragment.commonselectfragment;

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
    // Construction happens first and field injection second, which is why the presenter's @Inject
    // fields are still null inside its constructor.
    return MembersInjectors.injectMembers(
        commonSelectFragmentPresenterMembersInjector,
        new CommonSelectFragmentPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point that only wraps the three dependencies in a new factory; nothing is
   * resolved until get is called.
   */
  public static Factory<CommonSelectFragmentPresenter> create(
      MembersInjector<CommonSelectFragmentPresenter> commonSelectFragmentPresenterMembersInjector,
      Provider<CommonSelectFragmentFragmentContract.Model> modelProvider,
      Provider<CommonSelectFragmentFragmentContract.View> viewProvider) {
    return new CommonSelectFragmentPresenter_Factory(
        commonSelectFragmentPresenterMembersInjector, modelProvider, viewProvider);
  }
}
