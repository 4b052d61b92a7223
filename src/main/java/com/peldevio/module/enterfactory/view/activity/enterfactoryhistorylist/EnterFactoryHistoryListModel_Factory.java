/*
 * Creates EnterFactoryHistoryListModel instances: each get builds a new model with the current
 * RetrofitServiceManager and then runs the given members injector on it. Sharing a single model is
 * up to the caller, and the component does this by wrapping the factory in DoubleCheck.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryhistorylist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EnterFactoryHistoryListModel_Factory
    implements Factory<EnterFactoryHistoryListModel> {
  private final MembersInjector<EnterFactoryHistoryListModel> enterFactoryHistoryListModelMembersInjector;

  private final Provider<RetrofitServiceManager> serviceManagerProvider;

  public EnterFactoryHistoryListModel_Factory(
      MembersInjector<EnterFactoryHistoryListModel> enterFactoryHistoryListModelMembersInjector,
      Provider<RetrofitServiceManager> serviceManagerProvider) {
    this.enterFactoryHistoryListModelMembersInjector = enterFactoryHistoryListModelMembersInjector;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @SuppressWarnings("ReplaceInjectWithConstructor")
  @Override
  public EnterFactoryHistoryListModel get() {
    // Construction comes before member injection, so injected fields are not yet set inside the
    // constructor; the component passes a no-op injector, so this step returns the model as
    // constructed.
    return MembersInjectors.injectMembers(
        enterFactoryHistoryListModelMembersInjector,
        new EnterFactoryHistoryListModel(serviceManagerProvider.get()));
  }

  public static Factory<EnterFactoryHistoryListModel> create(
      MembersInjector<EnterFactoryHistoryListModel> enterFactoryHistoryListModelMembersInjector,
      Provider<RetrofitServiceManager> serviceManagerProvider) {
    return new EnterFactoryHistoryListModel_Factory(
        enterFactoryHistoryListModelMembersInjector, serviceManagerProvider);
  }
}
