/*
 * Fills a TasksMeasuresListFragment's injectable fields from three providers: the presenter, the
 * adapter and the shared item list. The component builds it through create and calls injectMembers
 * once it has the fragment.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class TasksMeasuresListFragment_MembersInjector implements MembersInjector<TasksMeasuresListFragment> {
  private final Provider<TasksMeasuresListPresenter> mPresenterProvider;

  private final Provider<TasksMeasuresListAdapter> mAdapterProvider;

  private final Provider<List<TasksMeasures>> listProvider;

  public TasksMeasuresListFragment_MembersInjector(
      Provider<TasksMeasuresListPresenter> mPresenterProvider,
      Provider<TasksMeasuresListAdapter> mAdapterProvider,
      Provider<List<TasksMeasures>> listProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.listProvider = listProvider;
  }

  public static MembersInjector<TasksMeasuresListFragment> create(
      Provider<TasksMeasuresListPresenter> mPresenterProvider,
      Provider<TasksMeasuresListAdapter> mAdapterProvider,
      Provider<List<TasksMeasures>> listProvider) {
    return new TasksMeasuresListFragment_MembersInjector(
        mPresenterProvider, mAdapterProvider, listProvider);
  }

  /**
   * A null fragment fails at once with NullPointerException. The presenter is set through the base
   * fragment's injector, and then the adapter and list are taken from their providers. Since those
   * bindings are scoped, the list the fragment receives is the one the adapter was built around.
   */
  @Override
  public void injectMembers(TasksMeasuresListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
    instance.list = listProvider.get();
  }

  /**
   * Sets only the adapter field, without touching the presenter or the list.
   */
  public static void injectMAdapter(
      TasksMeasuresListFragment instance, Provider<TasksMeasuresListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectList(
      TasksMeasuresListFragment instance, Provider<List<TasksMeasures>> listProvider) {
    instance.list = listProvider.get();
  }
}
