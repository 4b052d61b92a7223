/*
 * Sets the presenter's injected fields: injectMembers fills mList and then mAdapter from their
 * providers, and the static injectMList and injectMAdapter set one field each. The two providers
 * are queried separately, so the list the presenter edits is the one the adapter displays only
 * when the list provider returns a single shared instance.
 */
package com.peldevio.module.enterfactory.view.fragment.myMainFragment;

import com.peldevio.module.enterfactory.adapter.WorkListAdapter;
import com.peldevio.module.enterfactory.entity.FactoryItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class MyMainFragmentPresenter_MembersInjector
    implements MembersInjector<MyMainFragmentPresenter> {
  private final Provider<List<FactoryItem>> mListProvider;

  private final Provider<WorkListAdapter> mAdapterProvider;

  public MyMainFragmentPresenter_MembersInjector(
      Provider<List<FactoryItem>> mListProvider, Provider<WorkListAdapter> mAdapterProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<MyMainFragmentPresenter> create(
      Provider<List<FactoryItem>> mListProvider, Provider<WorkListAdapter> mAdapterProvider) {
    return new MyMainFragmentPresenter_MembersInjector(mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(MyMainFragmentPresenter instance) {
    // A null presenter is rejected before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * The static helpers do no null check, so a null instance fails with a NullPointerException at
   * the assignment.
   */
  public static void injectMList(
      MyMainFragmentPresenter instance, Provider<List<FactoryItem>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      MyMainFragmentPresenter instance, Provider<WorkListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
