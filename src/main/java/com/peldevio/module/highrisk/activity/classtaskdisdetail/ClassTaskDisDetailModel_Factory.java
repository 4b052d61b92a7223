/*
 * A Dagger factory that builds a ClassTaskDisDetailModel. It constructs the model from a
 * RetrofitServiceManager provider and then runs a members injector on it before returning it.
 * create() returns a new factory holding the two inputs.
 */
package com.peldevio.module.highrisk.activity.classtaskdisdetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ClassTaskDisDetailModel_Factory implements Factory<ClassTaskDisDetailModel> {
  /**
   * The injector runs after construction. A no-op injector leaves the model exactly as its
   * constructor made it.
   */
  private final MembersInjector<ClassTaskDisDetailModel> classTaskDisDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ClassTaskDisDetailModel_Factory(
      MembersInjector<ClassTaskDisDetailModel> classTaskDisDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.classTaskDisDetailModelMembersInjector = classTaskDisDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ClassTaskDisDetailModel get() {
    // Each get() builds a new model and asks the provider again. Whether one model is reused
    // depends on a caching wrapper placed around this factory.
    return MembersInjectors.injectMembers(
        classTaskDisDetailModelMembersInjector,
        new ClassTaskDisDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ClassTaskDisDetailModel> create(
      MembersInjector<ClassTaskDisDetailModel> classTaskDisDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ClassTaskDisDetailModel_Factory(
        classTaskDisDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}
