/*
 * Sets the model's mainListRequest field from a provider after construction; a null model throws
 * NullPointerException, and the static helper sets the same field from a passed provider.
 */
package com.peldevio.module.everydaycheck.activity.homeeverydaycheck;

import com.peldevio.module.everydaycheck.entity.MainListRequest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeEverydayCheckModel_MembersInjector implements MembersInjector<HomeEverydayCheckModel> {
  private final Provider<MainListRequest> mainListRequestProvider;

  public HomeEverydayCheckModel_MembersInjector(Provider<MainListRequest> mainListRequestProvider) {
    this.mainListRequestProvider = mainListRequestProvider;
  }

  public static MembersInjector<HomeEverydayCheckModel> create(Provider<MainListRequest> mainListRequestProvider) {
    return new HomeEverydayCheckModel_MembersInjector(mainListRequestProvider);
  }

  @Override
  public void injectMembers(HomeEverydayCheckModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The component passes its cached request provider here, so the model receives the same
    // MainListRequest object as the activity.
    instance.mainListRequest = mainListRequestProvider.get();
  }

  public static void injectMainListRequest(HomeEverydayCheckModel instance, Provider<MainListRequest> mainListRequestProvider) {
    instance.mainListRequest = mainListRequestProvider.get();
  }
}
