/*
 * Creates a SignatureModel by taking a RetrofitServiceManager from its provider, calling the
 * constructor and then running the members injector on the new object. Each get builds a new
 * model, so the component wraps this factory in DoubleCheck to keep a single instance.
 */
package com.peldevio.module.sign.activity.signature;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SignatureModel_Factory implements Factory<SignatureModel> {
  private final MembersInjector<SignatureModel> signatureModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SignatureModel_Factory(
      MembersInjector<SignatureModel> signatureModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.signatureModelMembersInjector = signatureModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SignatureModel get() {
    // The object is fully constructed before field injection runs; the component supplies a no-op
    // injector here, so the step changes nothing for SignatureModel.
    return MembersInjectors.injectMembers(
        signatureModelMembersInjector, new SignatureModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SignatureModel> create(
      MembersInjector<SignatureModel> signatureModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SignatureModel_Factory(signatureModelMembersInjector, retrofitServiceManagerProvider);
  }
}
