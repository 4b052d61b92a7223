/*
 * Creates LegalDetailModel instances. get pulls a Retrofit manager from its provider, passes it to
 * the constructor, then runs the members injector on the new model. It caches nothing itself; the
 * component wraps it in DoubleCheck to get one model per component.
 */
package com.peldevio.module.lawlib.activity.legaldetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LegalDetailModel_Factory implements Factory<LegalDetailModel> {
  /**
   * The component passes a no-op injector, so this step adds nothing after construction.
   */
  private final MembersInjector<LegalDetailModel> legalDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public LegalDetailModel_Factory(
      MembersInjector<LegalDetailModel> legalDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.legalDetailModelMembersInjector = legalDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public LegalDetailModel get() {
    return MembersInjectors.injectMembers(
        legalDetailModelMembersInjector,
        new LegalDetailModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point the component uses; it only stores the two arguments.
   */
  public static Factory<LegalDetailModel> create(
      MembersInjector<LegalDetailModel> legalDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new LegalDetailModel_Factory(
        legalDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}
