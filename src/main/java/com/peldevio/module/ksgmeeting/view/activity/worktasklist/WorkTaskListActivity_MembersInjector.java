/*
 * Injects a WorkTaskListActivity's presenter, list and adapter from three providers. injectMembers
 * checks for null, sets the presenter through the base activity's injector helper, then assigns
 * the list and the adapter. Under DaggerWorkTaskListComponent the list and adapter providers are
 * cached, so the injected list is the same object the adapter displays.
 */
package com.peldevio.module.ksgmeeting.view.activity.worktasklist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.ksgmeeting.model.WorkTaskBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class WorkTaskListActivity_MembersInjector
    implements MembersInjector<WorkTaskListActivity> {
  private final Provider<WorkTaskListPresenter> mPresenterProvider;

  private final Provider<List<WorkTaskBean>> listProvider;

  private final Provider<WorkTaskAdapter> adapterProvider;

  public WorkTaskListActivity_MembersInjector(
      Provider<WorkTaskListPresenter> mPresenterProvider,
      Provider<List<WorkTaskBean>> listProvider,
      Provider<WorkTaskAdapter> adapterProvider) {

    this.mPresenterProvider = mPresenterProvider;
    this.listProvider = listProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WorkTaskListActivity> create(
      Provider<WorkTaskListPresenter> mPresenterProvider,
      Provider<List<WorkTaskBean>> listProvider,
      Provider<WorkTaskAdapter> adapterProvider) {

    return new WorkTaskListActivity_MembersInjector(mPresenterProvider, listProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WorkTaskListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so it is set through that class's static
    // helper rather than assigned here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.list = listProvider.get();
    instance.adapter = adapterProvider.get();
  }

  /**
   * Sets only the list; calling it alone leaves the presenter and adapter as they were.
   */
  public static void injectList(
      WorkTaskListActivity instance, Provider<List<WorkTaskBean>> listProvider) {
    instance.list = listProvider.get();
  }

  public static void injectAdapter(
      WorkTaskListActivity instance, Provider<WorkTaskAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
