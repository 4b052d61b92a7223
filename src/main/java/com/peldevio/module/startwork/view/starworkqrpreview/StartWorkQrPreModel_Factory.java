package com.peldevio.module.startwork.view.starworkqrpreview;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Builds a new StartWorkQrPreModel on each get. It pulls the service manager from its provider and
 * then runs the members injector on the result. In this component that provider comes from
 * AppComponent, and the factory is wrapped in DoubleCheck, so get runs only once.
 */
public final class StartWorkQrPreModel_Factory implements Factory<StartWorkQrPreModel> {
  private final MembersInjector<StartWorkQrPreModel> startWorkQrPreModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public StartWorkQrPreModel_Factory(
      MembersInjector<StartWorkQrPreModel> startWorkQrPreModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.startWorkQrPreModelMembersInjector = startWorkQrPreModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public StartWorkQrPreModel get() {
    // The model is constructed first and then passed through the members injector, which the
    // component supplies as a no-op.
    return MembersInjectors.injectMembers(
        startWorkQrPreModelMembersInjector,
        new StartWorkQrPreModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<StartWorkQrPreModel> create(
      MembersInjector<StartWorkQrPreModel> startWorkQrPreModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new StartWorkQrPreModel_Factory(
        startWorkQrPreModelMembersInjector, retrofitServiceManagerProvider);
  }
}
