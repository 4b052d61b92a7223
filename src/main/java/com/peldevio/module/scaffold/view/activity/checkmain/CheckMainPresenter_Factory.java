/*
 * Builds a CheckMainPresenter from the model and view providers, then runs the members injector on
 * the new instance. DaggerCheckMainComponent supplies a no-op injector and providers wrapped in
 * DoubleCheck, so the presenter's arguments come back as the same model and view on every call
 * within one component.
 */
package com.peldevio.module.scaffold.view.activity.checkmain;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckMainPresenter_Factory implements Factory<CheckMainPresenter> {
  private final MembersInjector<CheckMainPresenter> checkMainPresenterMembersInjector;

  private final Provider<CheckMainActivityContract.Model> modelProvider;

  private final Provider<CheckMainActivityContract.View> viewProvider;

  public CheckMainPresenter_Factory(
      MembersInjector<CheckMainPresenter> checkMainPresenterMembersInjector,
      Provider<CheckMainActivityContract.Model> modelProvider,
      Provider<CheckMainActivityContract.View> viewProvider) {
    this.checkMainPresenterMembersInjector = checkMainPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CheckMainPresenter get() {
    // Java evaluates the arguments left to right, so the model is fetched before the view; a
    // failure in the model chain throws before the view provider is touched.
    return MembersInjectors.injectMembers(
        checkMainPresenterMembersInjector, new CheckMainPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<CheckMainPresenter> create(
      MembersInjector<CheckMainPresenter> checkMainPresenterMembersInjector,
      Provider<CheckMainActivityContract.Model> modelProvider,
      Provider<CheckMainActivityContract.View> viewProvider) {
    return new CheckMainPresenter_Factory(checkMainPresenterMembersInjector, modelProvider, viewProvider);
  }
}
