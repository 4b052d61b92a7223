/*
 * Builds a CertApplyPresenter. get() constructs it from the model and view providers, then runs
 * the members injector on the new instance to set its injected fields. create is the static entry
 * point the component uses to wire this factory.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapply;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CertApplyPresenter_Factory implements Factory<CertApplyPresenter> {
  private final MembersInjector<CertApplyPresenter> certApplyPresenterMembersInjector;

  private final Provider<CertApplyActivityContract.Model> modelProvider;

  private final Provider<CertApplyActivityContract.View> viewProvider;

  public CertApplyPresenter_Factory(
      MembersInjector<CertApplyPresenter> certApplyPresenterMembersInjector,
      Provider<CertApplyActivityContract.Model> modelProvider,
      Provider<CertApplyActivityContract.View> viewProvider) {
    this.certApplyPresenterMembersInjector = certApplyPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CertApplyPresenter get() {
    // Field injection runs after construction, so the presenter's injected fields are unset while
    // its constructor runs.
    return MembersInjectors.injectMembers(
        certApplyPresenterMembersInjector,
        new CertApplyPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<CertApplyPresenter> create(
      MembersInjector<CertApplyPresenter> certApplyPresenterMembersInjector,
      Provider<CertApplyActivityContract.Model> modelProvider,
      Provider<CertApplyActivityContract.View> viewProvider) {
    return new CertApplyPresenter_Factory(
        certApplyPresenterMembersInjector, modelProvider, viewProvider);
  }
}
