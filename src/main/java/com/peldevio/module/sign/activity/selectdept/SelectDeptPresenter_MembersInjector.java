/*
 * Fills SelectDeptPresenter's mList field from a provider. injectMembers rejects a null presenter
 * with NullPointerException, while the static injectMList sets the field on a given instance
 * without that check.
 */
package com.peldevio.module.sign.activity.selectdept;

import com.peldevio.module.sign.entity.SelectSafeCheckPeopleModel;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SelectDeptPresenter_MembersInjector
    implements MembersInjector<SelectDeptPresenter> {
  private final Provider<List<SelectSafeCheckPeopleModel>> mListProvider;

  public SelectDeptPresenter_MembersInjector(
      Provider<List<SelectSafeCheckPeopleModel>> mListProvider) {
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<SelectDeptPresenter> create(
      Provider<List<SelectSafeCheckPeopleModel>> mListProvider) {
    return new SelectDeptPresenter_MembersInjector(mListProvider);
  }

  @Override
  public void injectMembers(SelectDeptPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Takes a value from the provider on every call, so injecting again replaces the presenter's
    // list unless the provider caches it.
    instance.mList = mListProvider.get();
  }

  public static void injectMList(
      SelectDeptPresenter instance, Provider<List<SelectSafeCheckPeopleModel>> mListProvider) {
    instance.mList = mListProvider.get();
  }
}
