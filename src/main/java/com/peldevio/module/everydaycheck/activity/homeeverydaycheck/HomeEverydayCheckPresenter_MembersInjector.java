/*
 * Fills the presenter's injected fields mList and mAdapter from their providers. injectMembers
 * sets both, list first, while the two static helpers each set one field.
 */
package com.peldevio.module.everydaycheck.activity.homeeverydaycheck;

import com.peldevio.module.everydaycheck.adapter.HomeListAdapter;
import com.peldevio.module.everydaycheck.entity.MainListItemEntity;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class HomeEverydayCheckPresenter_MembersInjector implements MembersInjector<HomeEverydayCheckPresenter> {
  private final Provider<List<MainListItemEntity>> mListProvider;

  private final Provider<HomeListAdapter> mAdapterProvider;

  public HomeEverydayCheckPresenter_MembersInjector(
      Provider<List<MainListItemEntity>> mListProvider,
      Provider<HomeListAdapter> mAdapterProvider) {  
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<HomeEverydayCheckPresenter> create(
      Provider<List<MainListItemEntity>> mListProvider,
      Provider<HomeListAdapter> mAdapterProvider) {  
    return new HomeEverydayCheckPresenter_MembersInjector(mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(HomeEverydayCheckPresenter instance) {  
    // A null target fails fast with a NullPointerException rather than failing on the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the providers again, so a second injection replaces both fields with whatever
    // the providers return at that time.
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      HomeEverydayCheckPresenter instance, Provider<List<MainListItemEntity>> mListProvider) {  
    // There is no null check here, so a null instance fails at the field write.
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      HomeEverydayCheckPresenter instance, Provider<HomeListAdapter> mAdapterProvider) {  
    instance.mAdapter = mAdapterProvider.get();
  }
}
