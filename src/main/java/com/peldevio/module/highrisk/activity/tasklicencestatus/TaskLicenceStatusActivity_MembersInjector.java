/*
 * Sets the injectable fields of TaskLicenceStatusActivity from two providers: the presenter
 * through the base activity's injector, and the adapter directly.
 */
package com.peldevio.module.highrisk.activity.tasklicencestatus;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.highrisk.adapter.TaskLicenceStatusAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskLicenceStatusActivity_MembersInjector
    implements MembersInjector<TaskLicenceStatusActivity> {
  private final Provider<TaskLicenceStatusPresenter> mPresenterProvider;

  private final Provider<TaskLicenceStatusAdapter> mAdapterProvider;

  public TaskLicenceStatusActivity_MembersInjector(
      Provider<TaskLicenceStatusPresenter> mPresenterProvider,
      Provider<TaskLicenceStatusAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TaskLicenceStatusActivity> create(
      Provider<TaskLicenceStatusPresenter> mPresenterProvider,
      Provider<TaskLicenceStatusAdapter> mAdapterProvider) {
    return new TaskLicenceStatusActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(TaskLicenceStatusActivity instance) {
    // Fails fast with a NullPointerException instead of silently injecting nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mPresenter is declared in the base activity, so that class's injector helper assigns it;
    // each call pulls from the provider, which the component caches, so repeated injection yields
    // the same objects.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMAdapter(
      TaskLicenceStatusActivity instance, Provider<TaskLicenceStatusAdapter> mAdapterProvider) {
    // Assigns only the adapter and leaves mPresenter untouched.
    instance.mAdapter = mAdapterProvider.get();
  }
}
