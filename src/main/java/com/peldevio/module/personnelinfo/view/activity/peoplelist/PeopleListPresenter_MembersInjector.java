/*
 * Fills three fields of an existing PeopleListPresenter from their providers: the list, the
 * adapter and the application. injectMembers sets all three in one call. Each static inject method
 * sets a single field from a provider passed in at call time, so a caller can refresh one field
 * alone.
 */
package com.peldevio.module.personnelinfo.view.activity.peoplelist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.personnelinfo.adapter.PeopleListAdapter;
import com.peldevio.module.personnelinfo.model.entity.People;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PeopleListPresenter_MembersInjector implements MembersInjector<PeopleListPresenter> {
  private final Provider<ArrayList<People>> mListProvider;

  private final Provider<PeopleListAdapter> mAdapterProvider;

  private final Provider<BaseApplication> applicationProvider;

  public PeopleListPresenter_MembersInjector(
      Provider<ArrayList<People>> mListProvider, Provider<PeopleListAdapter> mAdapterProvider, Provider<BaseApplication> applicationProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PeopleListPresenter> create(Provider<ArrayList<People>> mListProvider, Provider<PeopleListAdapter> mAdapterProvider, Provider<BaseApplication> applicationProvider) {
    return new PeopleListPresenter_MembersInjector(mListProvider, mAdapterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PeopleListPresenter instance) {
    // Rejects a null instance with an explicit message before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in the order list, adapter, application. Every call to injectMembers asks
    // each provider again rather than reusing earlier values.
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.application = applicationProvider.get();
  }

  // The static single-field injectors do no null check, so a null instance throws on the field
  // write.
  public static void injectMList(PeopleListPresenter instance, Provider<ArrayList<People>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(PeopleListPresenter instance, Provider<PeopleListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectApplication(PeopleListPresenter instance, Provider<BaseApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }
}
