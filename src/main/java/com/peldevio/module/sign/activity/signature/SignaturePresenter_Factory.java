/*
 * Builds SignaturePresenter instances for dependency injection: each get() takes a model and a
 * view from their providers, calls the constructor, and then runs the members injector so that
 * fields such as mDaoMaster are set before the instance is returned.
 */
package com.peldevio.module.sign.activity.signature;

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
    // Construction comes first and field injection second; injectMembers returns the same instance
    // once its fields are filled.
    return MembersInjectors.injectMembers(
        signaturePresenterMembersInjector,
        new SignaturePresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SignaturePresenter> create(
      MembersInjector<SignaturePresenter> signaturePresenterMembersInjector,
      Provider<SignatureActivityContract.Model> modelProvider,
      Provider<SignatureActivityContract.View> viewProvider) {
    return new SignaturePresenter_Factory(
        signaturePresenterMembersInjector, modelProvider, viewProvider);
  }
}
