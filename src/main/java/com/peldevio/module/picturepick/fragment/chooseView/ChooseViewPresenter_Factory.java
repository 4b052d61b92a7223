/*
 * Builds ChooseViewPresenter for Dagger from providers of the contract Model and View, then runs a
 * members injector on the new instance.
 */
package com.peldevio.module.picturepick.fragment.chooseView;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChooseViewPresenter_Factory implements Factory<ChooseViewPresenter> {
  private final MembersInjector<ChooseViewPresenter> chooseViewPresenterMembersInjector;

  private final Provider<ChooseViewFragmentContract.Model> modelProvider;

  private final Provider<ChooseViewFragmentContract.View> viewProvider;

  public ChooseViewPresenter_Factory(
      MembersInjector<ChooseViewPresenter> chooseViewPresenterMembersInjector,
      Provider<ChooseViewFragmentContract.Model> modelProvider,
      Provider<ChooseViewFragmentContract.View> viewProvider) {
    this.chooseViewPresenterMembersInjector = chooseViewPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ChooseViewPresenter get() {
    // Each call creates a new presenter. The single instance per component comes from the
    // DoubleCheck wrapper in DaggerChooseViewComponent, and the injector passed there is a no-op.
    return MembersInjectors.injectMembers(
        chooseViewPresenterMembersInjector,
        new ChooseViewPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<ChooseViewPresenter> create(
      MembersInjector<ChooseViewPresenter> chooseViewPresenterMembersInjector,
      Provider<ChooseViewFragmentContract.Model> modelProvider,
      Provider<ChooseViewFragmentContract.View> viewProvider) {
    // The providers are stored, not called, so the Model and View are fetched only when get runs.
    return new ChooseViewPresenter_Factory(
        chooseViewPresenterMembersInjector, modelProvider, viewProvider);
  }
}
