/*
 * Produces ApplyListPresenter instances: get builds a presenter from the Model and View providers,
 * then runs the members injector on it to set its @Inject fields before returning it.
 */
package com.peldevio.module.scaffold.view.fragment.applylist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ApplyListPresenter_Factory implements Factory<ApplyListPresenter> {
  private final MembersInjector<ApplyListPresenter> applyListPresenterMembersInjector;

  private final Provider<ApplyListFragmentContract.Model> modelProvider;

  private final Provider<ApplyListFragmentContract.View> viewProvider;

  public ApplyListPresenter_Factory(
      MembersInjector<ApplyListPresenter> applyListPresenterMembersInjector,
      Provider<ApplyListFragmentContract.Model> modelProvider,
      Provider<ApplyListFragmentContract.View> viewProvider) {
    this.applyListPresenterMembersInjector = applyListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ApplyListPresenter get() {
    // The model provider is asked before the view provider. The injected adapter and list are
    // unset until injectMembers returns, so the constructor cannot use them.
    return MembersInjectors.injectMembers(
        applyListPresenterMembersInjector,
        new ApplyListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<ApplyListPresenter> create(
      MembersInjector<ApplyListPresenter> applyListPresenterMembersInjector,
      Provider<ApplyListFragmentContract.Model> modelProvider,
      Provider<ApplyListFragmentContract.View> viewProvider) {
    return new ApplyListPresenter_Factory(
        applyListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
