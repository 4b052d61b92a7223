/*
 * Creates a model on every get: it constructs the model with the service manager from its
 * provider, then injects its fields, so mSearchParams is already set when the caller receives it.
 * The component wraps this factory in DoubleCheck, which is what keeps the model to one instance
 * per component.
 */
package com.peldevio.module.enterfactory.view.fragment.myMainFragment;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyMainFragmentModel_Factory implements Factory<MyMainFragmentModel> {
  private final MembersInjector<MyMainFragmentModel> myMainFragmentModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public MyMainFragmentModel_Factory(
      MembersInjector<MyMainFragmentModel> myMainFragmentModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.myMainFragmentModelMembersInjector = myMainFragmentModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public MyMainFragmentModel get() {
    return MembersInjectors.injectMembers(
        myMainFragmentModelMembersInjector,
        new MyMainFragmentModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<MyMainFragmentModel> create(
      MembersInjector<MyMainFragmentModel> myMainFragmentModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new MyMainFragmentModel_Factory(
        myMainFragmentModelMembersInjector, retrofitServiceManagerProvider);
  }
}
