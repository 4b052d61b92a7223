/*
 * Fills the two injectable fields of a LegalManagerListPresenter, its application context and its
 * law folder list, from the providers given at construction. injectMembers sets both fields after
 * it rejects a null presenter. Each static helper sets one field from a provider passed with that
 * call.
 */
package com.peldevio.module.lawlib.activity.legalmanagerlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.lawlib.entity.LawFolder;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class LegalManagerListPresenter_MembersInjector
    implements MembersInjector<LegalManagerListPresenter> {
  private final Provider<BaseApplication> mContextProvider;

  private final Provider<List<LawFolder>> mLawFolderListProvider;

  public LegalManagerListPresenter_MembersInjector(
      Provider<BaseApplication> mContextProvider,
      Provider<List<LawFolder>> mLawFolderListProvider) {
    this.mContextProvider = mContextProvider;
    this.mLawFolderListProvider = mLawFolderListProvider;
  }

  public static MembersInjector<LegalManagerListPresenter> create(
      Provider<BaseApplication> mContextProvider,
      Provider<List<LawFolder>> mLawFolderListProvider) {
    return new LegalManagerListPresenter_MembersInjector(mContextProvider, mLawFolderListProvider);
  }

  @Override
  public void injectMembers(LegalManagerListPresenter instance) {
    // A null presenter is refused with a NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get runs on both providers at every injection, so whether the list object is shared with
    // other holders depends on the provider.
    instance.mContext = mContextProvider.get();
    instance.mLawFolderList = mLawFolderListProvider.get();
  }

  public static void injectMContext(
      LegalManagerListPresenter instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectMLawFolderList(
      LegalManagerListPresenter instance, Provider<List<LawFolder>> mLawFolderListProvider) {
    instance.mLawFolderList = mLawFolderListProvider.get();
  }
}
