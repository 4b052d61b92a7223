/*
 * Creates CertApplyMainPresenter instances. get asks the model provider and then the view provider
 * for their values, constructs the presenter with them, and runs the members injector on it before
 * returning it. Because the component supplies scoped providers, every presenter made from one
 * component shares the same model and view.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapplymain;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CertApplyMainPresenter_Factory implements Factory<CertApplyMainPresenter> {
  private final MembersInjector<CertApplyMainPresenter> certApplyMainPresenterMembersInjector;

  private final Provider<CertApplyMainActivityContract.Model> modelProvider;

  private final Provider<CertApplyMainActivityContract.View> viewProvider;

  public CertApplyMainPresenter_Factory(
      MembersInjector<CertApplyMainPresenter> certApplyMainPresenterMembersInjector,
      Provider<CertApplyMainActivityContract.Model> modelProvider,
      Provider<CertApplyMainActivityContract.View> viewProvider) {
    this.certApplyMainPresenterMembersInjector = certApplyMainPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CertApplyMainPresenter get() {
    // The members injector passed in by the component is a no-op, so the presenter leaves here as
    // constructed; the model is requested before the view, matching the constructor's argument
    // order.
    return MembersInjectors.injectMembers(
        certApplyMainPresenterMembersInjector,
        new CertApplyMainPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<CertApplyMainPresenter> create(
      MembersInjector<CertApplyMainPresenter> certApplyMainPresenterMembersInjector,
      Provider<CertApplyMainActivityContract.Model> modelProvider,
      Provider<CertApplyMainActivityContract.View> viewProvider) {
    return new CertApplyMainPresenter_Factory(
        certApplyMainPresenterMembersInjector, modelProvider, viewProvider);
  }
}
