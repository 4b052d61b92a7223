/*
 * Fills the two injected fields of a WorkPagePresenter, the work item list and its grid adapter,
 * each from its own provider. injectMembers sets both after a null check. The static inject
 * methods set one field each for callers that hold a provider directly.
 */
package com.peldevio.module.main.view.fragment.workpage;

import com.peldevio.module.main.adapter.WorkGridRecyclerAdapter;
import com.peldevio.module.main.model.entity.WorkGridItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class WorkPagePresenter_MembersInjector implements MembersInjector<WorkPagePresenter> {
  private final Provider<List<WorkGridItem>> mWorkListProvider;
  private final Provider<WorkGridRecyclerAdapter> mAdapterProvider;

  public WorkPagePresenter_MembersInjector(
      Provider<List<WorkGridItem>> mWorkListProvider,
      Provider<WorkGridRecyclerAdapter> mAdapterProvider) {
    this.mWorkListProvider = mWorkListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<WorkPagePresenter> create(
      Provider<List<WorkGridItem>> mWorkListProvider,
      Provider<WorkGridRecyclerAdapter> mAdapterProvider) {
    return new WorkPagePresenter_MembersInjector(mWorkListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(WorkPagePresenter instance) {
    // A null presenter fails fast with NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mWorkList = mWorkListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Unlike injectMembers, these static setters do no null check, so a null instance fails on the
   * field write.
   */
  public static void injectMWorkList(
      WorkPagePresenter instance, Provider<List<WorkGridItem>> mWorkListProvider) {
    instance.mWorkList = mWorkListProvider.get();
  }

  public static void injectMAdapter(
      WorkPagePresenter instance, Provider<WorkGridRecyclerAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
