/*
 * Fills AddEveryDayCheckPresenter's injected field. injectMembers assigns mRequest from the
 * request provider after rejecting a null presenter.
 */
package com.peldevio.module.everydaycheck.activity.addeverydaycheck;

import com.peldevio.module.everydaycheck.entity.AddEveryDayCheckRequest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEveryDayCheckPresenter_MembersInjector
    implements MembersInjector<AddEveryDayCheckPresenter> {
  private final Provider<AddEveryDayCheckRequest> mRequestProvider;

  public AddEveryDayCheckPresenter_MembersInjector(
      Provider<AddEveryDayCheckRequest> mRequestProvider) {
    this.mRequestProvider = mRequestProvider;
  }

  public static MembersInjector<AddEveryDayCheckPresenter> create(
      Provider<AddEveryDayCheckRequest> mRequestProvider) {
    return new AddEveryDayCheckPresenter_MembersInjector(mRequestProvider);
  }

  @Override
  public void injectMembers(AddEveryDayCheckPresenter instance) {
    // A null presenter fails fast with NullPointerException before the provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mRequest = mRequestProvider.get();
  }

  /**
   * This static form takes the provider as an argument and skips the null guard, so a null
   * instance throws only when the field is written.
   */
  public static void injectMRequest(
      AddEveryDayCheckPresenter instance, Provider<AddEveryDayCheckRequest> mRequestProvider) {
    instance.mRequest = mRequestProvider.get();
  }
}
