/*
 * Performs field injection on TaskLicenceStatusPresenter, assigning mList and mAdapter from the
 * two providers it is created with. injectMembers sets both fields at once, while the static
 * helpers set one field each.
 */
package com.peldevio.module.highrisk.activity.tasklicencestatus;

import com.peldevio.module.highrisk.adapter.TaskLicenceStatusAdapter;
import com.peldevio.module.highrisk.entity.result.TaskLicenceStatusInfo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class TaskLicenceStatusPresenter_MembersInjector
    implements MembersInjector<TaskLicenceStatusPresenter> {
  private final Provider<List<TaskLicenceStatusInfo>> mListProvider;

  private final Provider<TaskLicenceStatusAdapter> mAdapterProvider;

  public TaskLicenceStatusPresenter_MembersInjector(
      Provider<List<TaskLicenceStatusInfo>> mListProvider,
      Provider<TaskLicenceStatusAdapter> mAdapterProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TaskLicenceStatusPresenter> create(
      Provider<List<TaskLicenceStatusInfo>> mListProvider,
      Provider<TaskLicenceStatusAdapter> mAdapterProvider) {
    return new TaskLicenceStatusPresenter_MembersInjector(mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(TaskLicenceStatusPresenter instance) {
    // A null target fails fast with a NullPointerException instead of failing on the first field
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the providers again, so whether two presenters share one list or adapter
    // depends on how those providers are scoped.
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only mList and leaves mAdapter as it was.
   */
  public static void injectMList(
      TaskLicenceStatusPresenter instance, Provider<List<TaskLicenceStatusInfo>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      TaskLicenceStatusPresenter instance, Provider<TaskLicenceStatusAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
