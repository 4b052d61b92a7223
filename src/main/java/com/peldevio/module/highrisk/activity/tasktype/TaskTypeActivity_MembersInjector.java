/*
 * Fills a TaskTypeActivity's injected fields from two providers. The presenter goes through
 * BaseActivity_MembersInjector, while the adapter is assigned directly to mAdapter. The component
 * gets an instance through create and calls injectMembers from inject.
 */
package com.peldevio.module.highrisk.activity.tasktype;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.highrisk.adapter.TaskTypeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class TaskTypeActivity_MembersInjector implements MembersInjector<TaskTypeActivity> {
  private final Provider<TaskTypePresenter> mPresenterProvider;

  private final Provider<TaskTypeAdapter> mAdapterProvider;

  public TaskTypeActivity_MembersInjector(
      Provider<TaskTypePresenter> mPresenterProvider, Provider<TaskTypeAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TaskTypeActivity> create(
      Provider<TaskTypePresenter> mPresenterProvider, Provider<TaskTypeAdapter> mAdapterProvider) {
    return new TaskTypeActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(TaskTypeActivity instance) {
    // Rejects a null activity explicitly, so it fails here with a clear message rather than at the
    // first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is handled by the base activity's injector. The adapter field is set
    // here afterwards.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only mAdapter, taking one get() from the given provider, with no null check on the
   * instance.
   */
  public static void injectMAdapter(
      TaskTypeActivity instance, Provider<TaskTypeAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
