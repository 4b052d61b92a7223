/*
 * Sets the injected fields of AddTasksMeasuresActivity: the presenter, the task-and-measures
 * record and the choice list for the risk-point dialog. injectMembers assigns all three from their
 * providers, handing the presenter to the base activity injector and writing the other two fields
 * directly. The static single-field methods let each of the two own fields be set on its own.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.addtasksmeasures;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist.TasksMeasures;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class AddTasksMeasuresActivity_MembersInjector
    implements MembersInjector<AddTasksMeasuresActivity> {
  private final Provider<AddTasksMeasuresPresenter> mPresenterProvider;

  private final Provider<TasksMeasures> tasksMeasuresProvider;

  private final Provider<List<SelectData>> selectDataListProvider;

  public AddTasksMeasuresActivity_MembersInjector(
      Provider<AddTasksMeasuresPresenter> mPresenterProvider,
      Provider<TasksMeasures> tasksMeasuresProvider,
      Provider<List<SelectData>> selectDataListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tasksMeasuresProvider = tasksMeasuresProvider;
    this.selectDataListProvider = selectDataListProvider;
  }

  public static MembersInjector<AddTasksMeasuresActivity> create(
      Provider<AddTasksMeasuresPresenter> mPresenterProvider,
      Provider<TasksMeasures> tasksMeasuresProvider,
      Provider<List<SelectData>> selectDataListProvider) {
    return new AddTasksMeasuresActivity_MembersInjector(
        mPresenterProvider, tasksMeasuresProvider, selectDataListProvider);
  }

  @Override
  public void injectMembers(AddTasksMeasuresActivity instance) {
    // A null activity is rejected with a NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is declared in the base activity, so its injection goes through that
    // class's injector rather than a direct field write.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Both fields take the current provider values, so a provider that returns a new object each
    // time gives the activity a fresh record and list.
    instance.tasksMeasures = tasksMeasuresProvider.get();
    instance.selectDataList = selectDataListProvider.get();
  }

  /**
   * These set one field each and do not check the instance for null.
   */
  public static void injectTasksMeasures(
      AddTasksMeasuresActivity instance, Provider<TasksMeasures> tasksMeasuresProvider) {
    instance.tasksMeasures = tasksMeasuresProvider.get();
  }

  public static void injectSelectDataList(
      AddTasksMeasuresActivity instance, Provider<List<SelectData>> selectDataListProvider) {
    instance.selectDataList = selectDataListProvider.get();
  }
}
