/*
 * Dagger factory that builds a new CommonSelectControlModel on each get call. It passes in the
 * RetrofitServiceManager from its provider and then runs the members injector on the new model.
 */
package com.peldevio.module.disclosure.view.commonselectcontrol;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommonSelectControlModel_Factory
    implements Factory<CommonSelectControlModel> {
  private final MembersInjector<CommonSelectControlModel> commonSelectControlModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public CommonSelectControlModel_Factory(
      MembersInjector<CommonSelectControlModel> commonSelectControlModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.commonSelectControlModelMembersInjector = commonSelectControlModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public CommonSelectControlModel get() {
    // The constructor runs before member injection, so injected fields are not yet set inside it;
    // the component passes a no-op injector here.
    return MembersInjectors.injectMembers(commonSelectControlModelMembersInjector, new CommonSelectControlModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point used by the component, which wraps the result in DoubleCheck so one
   * component shares a single model.
   */
  public static Factory<CommonSelectControlModel> create(
      MembersInjector<CommonSelectControlModel> commonSelectControlModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new CommonSelectControlModel_Factory(commonSelectControlModelMembersInjector, retrofitServiceManagerProvider);
  }
}
