/*
 * Fills the adapter and list fields of an existing TasksMeasuresListPresenter from two providers.
 * injectMembers rejects a null instance and then sets both fields in one pass. injectMAdapter and
 * injectList each set a single field and skip the null check. Every call asks its provider again,
 * so how the providers are scoped decides whether presenters share objects.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class TasksMeasuresListPresenter_MembersInjector
    implements MembersInjector<TasksMeasuresListPresenter> {
  private final Provider<TasksMeasuresListAdapter> mAdapterProvider;

  private final Provider<List<TasksMeasures>> listProvider;

  public TasksMeasuresListPresenter_MembersInjector(
      Provider<TasksMeasuresListAdapter> mAdapterProvider,
      Provider<List<TasksMeasures>> listProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.listProvider = listProvider;
  }

  public static MembersInjector<TasksMeasuresListPresenter> create(
      Provider<TasksMeasuresListAdapter> mAdapterProvider,
      Provider<List<TasksMeasures>> listProvider) {
    return new TasksMeasuresListPresenter_MembersInjector(mAdapterProvider, listProvider);
  }

  @Override
  public void injectMembers(TasksMeasuresListPresenter instance) {
    // A null presenter fails at once with a message, before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mAdapter = mAdapterProvider.get();
    instance.list = listProvider.get();
  }

  public static void injectMAdapter(
      TasksMeasuresListPresenter instance, Provider<TasksMeasuresListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectList(
      TasksMeasuresListPresenter instance, Provider<List<TasksMeasures>> listProvider) {
    instance.list = listProvider.get();
  }
}
