/*
 * Builds an AddWorkInfoModel on each get(): it takes a RetrofitServiceManager from its provider,
 * constructs the model, and runs the members injector over the model before returning it. The
 * component wraps this factory in DoubleCheck, so only one model is made per component.
 */
package com.peldevio.module.highrisk.activity.addworkinfo;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddWorkInfoModel_Factory implements Factory<AddWorkInfoModel> {
  private final MembersInjector<AddWorkInfoModel> addWorkInfoModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AddWorkInfoModel_Factory(
      MembersInjector<AddWorkInfoModel> addWorkInfoModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.addWorkInfoModelMembersInjector = addWorkInfoModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public AddWorkInfoModel get() {
    // injectMembers applies the injector to the new model and returns that same model. The
    // component passes a no-op injector, so the model is returned exactly as constructed.
    return MembersInjectors.injectMembers(
        addWorkInfoModelMembersInjector,
        new AddWorkInfoModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<AddWorkInfoModel> create(
      MembersInjector<AddWorkInfoModel> addWorkInfoModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AddWorkInfoModel_Factory(
        addWorkInfoModelMembersInjector, retrofitServiceManagerProvider);
  }
}
