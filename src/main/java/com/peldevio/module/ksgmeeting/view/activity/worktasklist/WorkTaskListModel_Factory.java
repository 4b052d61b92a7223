package com.peldevio.module.ksgmeeting.view.activity.worktasklist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Constructs a WorkTaskListModel with a service manager taken from its provider, then runs the
 * members injector on the new instance. get makes a new model on every call;
 * DaggerWorkTaskListComponent wraps this factory in DoubleCheck, which limits it to one model per
 * component.
 */
public final class WorkTaskListModel_Factory implements Factory<WorkTaskListModel> {
  private final MembersInjector<WorkTaskListModel> workTaskListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public WorkTaskListModel_Factory(
      MembersInjector<WorkTaskListModel> workTaskListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.workTaskListModelMembersInjector = workTaskListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public WorkTaskListModel get() {
    // Applies the injector and returns the same instance it was given; with the no-op injector the
    // component passes in, the model is returned untouched.
    return MembersInjectors.injectMembers(
        workTaskListModelMembersInjector,
        new WorkTaskListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<WorkTaskListModel> create(
      MembersInjector<WorkTaskListModel> workTaskListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new WorkTaskListModel_Factory(workTaskListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
