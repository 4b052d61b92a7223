/*
 * Fills the injected fields of a TaskTypePresenter after it is built: injectMembers sets mList and
 * mAdapter from their providers, and the static helpers each set one of them. Each provider is
 * asked once per call, so whether two presenters share a list depends on the provider passed in.
 */
package com.peldevio.module.highrisk.activity.tasktype;

import com.peldevio.module.highrisk.adapter.TaskTypeAdapter;
import com.peldevio.module.highrisk.entity.result.TaskTypeInfo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class TaskTypePresenter_MembersInjector implements MembersInjector<TaskTypePresenter> {
  private final Provider<List<TaskTypeInfo>> mListProvider;

  private final Provider<TaskTypeAdapter> mAdapterProvider;

  public TaskTypePresenter_MembersInjector(
      Provider<List<TaskTypeInfo>> mListProvider, Provider<TaskTypeAdapter> mAdapterProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TaskTypePresenter> create(
      Provider<List<TaskTypeInfo>> mListProvider, Provider<TaskTypeAdapter> mAdapterProvider) {
    return new TaskTypePresenter_MembersInjector(mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(TaskTypePresenter instance) {
    // A null presenter fails here with NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Each static helper sets a single field and leaves the other as it was.
   */
  public static void injectMList(
      TaskTypePresenter instance, Provider<List<TaskTypeInfo>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      TaskTypePresenter instance, Provider<TaskTypeAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
