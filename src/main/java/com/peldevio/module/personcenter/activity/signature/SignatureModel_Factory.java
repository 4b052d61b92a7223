/*
 * Builds a new SignatureModel on every get. It pulls a RetrofitServiceManager from its provider,
 * passes it to the constructor, then runs the members injector on the new instance. No caching
 * happens here; the component gets one model per instance by wrapping this factory in DoubleCheck.
 */
package com.peldevio.module.personcenter.activity.signature;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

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
    // Injection runs only after construction, so any field it sets is unset inside the
    // constructor. With the no-op injector the component passes, the model comes back unchanged.
    return MembersInjectors.injectMembers(
        signatureModelMembersInjector,
        new SignatureModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SignatureModel> create(
      MembersInjector<SignatureModel> signatureModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SignatureModel_Factory(signatureModelMembersInjector, retrofitServiceManagerProvider);
  }
}
