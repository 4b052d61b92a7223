/*
 * Creates IllegalLogListModel instances by reading a RetrofitServiceManager from its provider,
 * calling the constructor, then applying the members injector. The component wraps this factory in
 * a caching provider and passes a no-op injector, so the model is built once and receives nothing
 * beyond its constructor argument.
 */
package com.peldevio.module.personnelinfo.view.fragment.illegalloglist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IllegalLogListModel_Factory implements Factory<IllegalLogListModel> {
  private final MembersInjector<IllegalLogListModel> illegalLogListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public IllegalLogListModel_Factory(
      MembersInjector<IllegalLogListModel> illegalLogListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.illegalLogListModelMembersInjector = illegalLogListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public IllegalLogListModel get() {
    // injectMembers runs the injector on the new model and returns that same object, so get()
    // yields the injected instance.
    return MembersInjectors.injectMembers(
        illegalLogListModelMembersInjector,
        new IllegalLogListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<IllegalLogListModel> create(
      MembersInjector<IllegalLogListModel> illegalLogListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new IllegalLogListModel_Factory(
        illegalLogListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
