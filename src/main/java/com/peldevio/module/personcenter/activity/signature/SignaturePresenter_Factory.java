/*
 * Builds a SignaturePresenter on every get from the current model and view providers, then runs
 * the members injector so mDaoMaster is set before the presenter is returned. Because field
 * injection follows the constructor, the constructor cannot use mDaoMaster. The component wraps
 * this factory in DoubleCheck, so it builds at most one presenter per component.
 */
package com.peldevio.module.personcenter.activity.signature;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SignaturePresenter_Factory implements Factory<SignaturePresenter> {
  private final MembersInjector<SignaturePresenter> signaturePresenterMembersInjector;

  private final Provider<SignatureActivityContract.Model> modelProvider;

  private final Provider<SignatureActivityContract.View> viewProvider;

  public SignaturePresenter_Factory(
      MembersInjector<SignaturePresenter> signaturePresenterMembersInjector,
      Provider<SignatureActivityContract.Model> modelProvider,
      Provider<SignatureActivityContract.View> viewProvider) {
    this.signaturePresenterMembersInjector = signaturePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SignaturePresenter get() {
    // The model is taken before the view, in argument order. Both come from cached providers in
    // the component, so they stay the same across gets.
    return MembersInjectors.injectMembers(
        signaturePresenterMembersInjector,
        new SignaturePresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SignaturePresenter> create(
      MembersInjector<SignaturePresenter> signaturePresenterMembersInjector,
      Provider<SignatureActivityContract.Model> modelProvider,
      Provider<SignatureActivityContract.View> viewProvider) {
    return new SignaturePresenter_Factory(signaturePresenterMembersInjector, modelProvider, viewProvider);
  }
}
