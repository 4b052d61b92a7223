/*
 * Builds AddTasksMeasuresModel objects for dependency injection. get constructs a model from the
 * service manager provider and then runs the members injector on it. create wires the two
 * dependencies into a new factory instance.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.addtasksmeasures;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddTasksMeasuresModel_Factory implements Factory<AddTasksMeasuresModel> {
  private final MembersInjector<AddTasksMeasuresModel> addTasksMeasuresModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AddTasksMeasuresModel_Factory(
      MembersInjector<AddTasksMeasuresModel> addTasksMeasuresModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.addTasksMeasuresModelMembersInjector = addTasksMeasuresModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public AddTasksMeasuresModel get() {
    // Each call builds a new model with the service manager current at that moment, then applies
    // field injection before returning it.
    return MembersInjectors.injectMembers(
        addTasksMeasuresModelMembersInjector,
        new AddTasksMeasuresModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point that stores the members injector and the service manager provider in a new
   * factory; no model is built until get is called.
   */
  public static Factory<AddTasksMeasuresModel> create(
      MembersInjector<AddTasksMeasuresModel> addTasksMeasuresModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AddTasksMeasuresModel_Factory(
        addTasksMeasuresModelMembersInjector, retrofitServiceManagerProvider);
  }
}
