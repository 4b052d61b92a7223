/*
 * Fills the injected mSearchParams field of an already constructed KeyPartFireListModel from a
 * provider. injectMembers rejects a null instance with a NullPointerException. The static
 * injectMSearchParams sets the field on the given instance without that check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfirelist;

import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeyPartFireListModel_MembersInjector
    implements MembersInjector<KeyPartFireListModel> {
  private final Provider<CommonSearchParams> mSearchParamsProvider;

  public KeyPartFireListModel_MembersInjector(Provider<CommonSearchParams> mSearchParamsProvider) {
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<KeyPartFireListModel> create(
      Provider<CommonSearchParams> mSearchParamsProvider) {
    return new KeyPartFireListModel_MembersInjector(mSearchParamsProvider);
  }

  @Override
  public void injectMembers(KeyPartFireListModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on every call, so whether the same CommonSearchParams object comes
    // back depends on the provider passed in.
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  public static void injectMSearchParams(
      KeyPartFireListModel instance, Provider<CommonSearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}
