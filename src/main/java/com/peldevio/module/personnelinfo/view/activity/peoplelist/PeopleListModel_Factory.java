/*
 * Creates a new PeopleListModel on each get: it pulls a RetrofitServiceManager for the
 * constructor, then runs the supplied members injector on the result. It caches nothing itself;
 * the component wraps it in DoubleCheck to keep one instance.
 */
package com.peldevio.module.personnelinfo.view.activity.peoplelist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PeopleListModel_Factory implements Factory<PeopleListModel> {
  private final MembersInjector<PeopleListModel> peopleListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public PeopleListModel_Factory(
      MembersInjector<PeopleListModel> peopleListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.peopleListModelMembersInjector = peopleListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public PeopleListModel get() {
    // The model is constructed before member injection runs. With the no-op injector the component
    // passes, the model comes back exactly as constructed.
    return MembersInjectors.injectMembers(
        peopleListModelMembersInjector,
        new PeopleListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<PeopleListModel> create(
      MembersInjector<PeopleListModel> peopleListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new PeopleListModel_Factory(peopleListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
