/*
 * Dagger factory for PersonCenterModel: each get() builds a fresh model from the provided
 * RetrofitServiceManager, then runs the members injector over it before returning it. Nothing here
 * caches the result, so reuse within a fragment depends on how the factory is held.
 */
package com.peldevio.module.personcenter.fragment.personcenter;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PersonCenterModel_Factory implements Factory<PersonCenterModel> {
  private final MembersInjector<PersonCenterModel> personCenterModelMembersInjector;

  private final Provider<RetrofitServiceManager> serviceManagerProvider;

  public PersonCenterModel_Factory(
      MembersInjector<PersonCenterModel> personCenterModelMembersInjector,
      Provider<RetrofitServiceManager> serviceManagerProvider) {
    this.personCenterModelMembersInjector = personCenterModelMembersInjector;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public PersonCenterModel get() {
    // The constructor runs first and member injection follows on the finished object, so injected
    // members see a fully built model.
    return MembersInjectors.injectMembers(
        personCenterModelMembersInjector, new PersonCenterModel(serviceManagerProvider.get()));
  }

  public static Factory<PersonCenterModel> create(
      MembersInjector<PersonCenterModel> personCenterModelMembersInjector,
      Provider<RetrofitServiceManager> serviceManagerProvider) {
    return new PersonCenterModel_Factory(personCenterModelMembersInjector, serviceManagerProvider);
  }
}
