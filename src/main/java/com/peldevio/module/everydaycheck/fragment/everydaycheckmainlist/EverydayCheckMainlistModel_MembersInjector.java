/*
 * Sets the model's mainListRequest field from its provider, either in injectMembers or through the
 * static injectMainListRequest.
 */
package com.peldevio.module.everydaycheck.fragment.everydaycheckmainlist;

import com.peldevio.module.everydaycheck.entity.MainListRequest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EverydayCheckMainlistModel_MembersInjector
    implements MembersInjector<EverydayCheckMainlistModel> {
  private final Provider<MainListRequest> mainListRequestProvider;

  public EverydayCheckMainlistModel_MembersInjector(
      Provider<MainListRequest> mainListRequestProvider) {
    this.mainListRequestProvider = mainListRequestProvider;
  }

  public static MembersInjector<EverydayCheckMainlistModel> create(
      Provider<MainListRequest> mainListRequestProvider) {
    return new EverydayCheckMainlistModel_MembersInjector(mainListRequestProvider);
  }

  @Override
  public void injectMembers(EverydayCheckMainlistModel instance) {
    // A null model throws a NullPointerException before the provider is called, and the static
    // setter below does no such check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mainListRequest = mainListRequestProvider.get();
  }

  public static void injectMainListRequest(
      EverydayCheckMainlistModel instance, Provider<MainListRequest> mainListRequestProvider) {
    // Asks the provider on each call, so calling this again replaces the request the model holds.
    instance.mainListRequest = mainListRequestProvider.get();
  }
}
