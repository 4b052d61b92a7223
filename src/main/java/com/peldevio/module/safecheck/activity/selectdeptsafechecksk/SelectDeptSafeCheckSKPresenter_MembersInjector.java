/*
 * Fills the presenter's mList field from a provider. injectMembers does this for a whole instance
 * after a null check, and injectMList does the same for the one field without that check.
 */
package com.peldevio.module.safecheck.activity.selectdeptsafechecksk;

import com.peldevio.module.safecheck.entity.result.SelectSafeCheckPeopleModel;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SelectDeptSafeCheckSKPresenter_MembersInjector
    implements MembersInjector<SelectDeptSafeCheckSKPresenter> {
  private final Provider<List<SelectSafeCheckPeopleModel>> mListProvider;

  public SelectDeptSafeCheckSKPresenter_MembersInjector(
      Provider<List<SelectSafeCheckPeopleModel>> mListProvider) {
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<SelectDeptSafeCheckSKPresenter> create(
      Provider<List<SelectSafeCheckPeopleModel>> mListProvider) {
    return new SelectDeptSafeCheckSKPresenter_MembersInjector(mListProvider);
  }

  @Override
  public void injectMembers(SelectDeptSafeCheckSKPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call takes a value from mListProvider, so whether presenters share one list depends on
    // how that provider is scoped.
    instance.mList = mListProvider.get();
  }

  public static void injectMList(
      SelectDeptSafeCheckSKPresenter instance,
      Provider<List<SelectSafeCheckPeopleModel>> mListProvider) {
    instance.mList = mListProvider.get();
  }
}
