/*
 * Sets the presenter's mList and mAdapter fields from two providers, the list first and then the
 * adapter. injectMembers rejects a null presenter with a descriptive NullPointerException. The two
 * static helpers each set one field and have no such check.
 */
package com.peldevio.module.scaffold.view.fragment.auditlist;

import com.peldevio.module.scaffold.entity.WorkItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class AuditListPresenter_MembersInjector
    implements MembersInjector<AuditListPresenter> {
  /**
   * In the component both providers are cached, so the presenter's list is the same object the
   * adapter was built with.
   */
  private final Provider<List<WorkItem>> mListProvider;

  private final Provider<AuditListAdapter> mAdapterProvider;

  public AuditListPresenter_MembersInjector(
      Provider<List<WorkItem>> mListProvider, Provider<AuditListAdapter> mAdapterProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<AuditListPresenter> create(
      Provider<List<WorkItem>> mListProvider, Provider<AuditListAdapter> mAdapterProvider) {
    return new AuditListPresenter_MembersInjector(mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(AuditListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mList = mListProvider.get();
    // Fetching the adapter may build it first, and building it requests the list from the same
    // cached provider.
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      AuditListPresenter instance, Provider<List<WorkItem>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      AuditListPresenter instance, Provider<AuditListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
