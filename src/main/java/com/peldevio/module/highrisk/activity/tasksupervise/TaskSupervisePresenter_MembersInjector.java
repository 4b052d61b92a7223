/*
 * Sets the two @Inject fields of TaskSupervisePresenter, mParams and mResult, from their
 * providers. injectMembers rejects a null target with a NullPointerException, then assigns both
 * fields, each from a fresh provider call. The static helpers each assign a single field for
 * callers that inject them separately. Writing the fields directly works only because they are not
 * private and this class shares their package.
 */
package com.peldevio.module.highrisk.activity.tasksupervise;

import com.peldevio.module.highrisk.entity.request.SuperviseAddParams;
import com.peldevio.module.highrisk.entity.result.SuperviseDetailInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskSupervisePresenter_MembersInjector implements MembersInjector<TaskSupervisePresenter> {
  private final Provider<SuperviseAddParams> mParamsProvider;

  private final Provider<SuperviseDetailInfo> mResultProvider;

  public TaskSupervisePresenter_MembersInjector(
      Provider<SuperviseAddParams> mParamsProvider,
      Provider<SuperviseDetailInfo> mResultProvider) {
    this.mParamsProvider = mParamsProvider;
    this.mResultProvider = mResultProvider;
  }

  public static MembersInjector<TaskSupervisePresenter> create(
      Provider<SuperviseAddParams> mParamsProvider,
      Provider<SuperviseDetailInfo> mResultProvider) {  
      return new TaskSupervisePresenter_MembersInjector(mParamsProvider, mResultProvider);
  }

  @Override
  public void injectMembers(TaskSupervisePresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mParams is assigned before mResult. Neither assignment reads the other, so swapping them
    // would not change the outcome.
    instance.mParams = mParamsProvider.get();
    instance.mResult = mResultProvider.get();
  }

  public static void injectMParams(TaskSupervisePresenter instance, Provider<SuperviseAddParams> mParamsProvider) {  
    instance.mParams = mParamsProvider.get();
  }

  public static void injectMResult(TaskSupervisePresenter instance, Provider<SuperviseDetailInfo> mResultProvider) {  
    instance.mResult = mResultProvider.get();
  }
}
