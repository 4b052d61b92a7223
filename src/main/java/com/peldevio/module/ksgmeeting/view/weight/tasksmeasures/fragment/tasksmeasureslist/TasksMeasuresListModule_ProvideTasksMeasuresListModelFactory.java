/*
 * Produces the contract model by taking a TasksMeasuresListModel from its provider and passing it
 * through the module, which returns it unchanged. This is how the presenter's model parameter gets
 * a concrete instance.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TasksMeasuresListModule_ProvideTasksMeasuresListModelFactory implements Factory<TasksMeasuresListFragmentContract.Model> {
  private final TasksMeasuresListModule module;

  private final Provider<TasksMeasuresListModel> modelProvider;

  public TasksMeasuresListModule_ProvideTasksMeasuresListModelFactory(
      TasksMeasuresListModule module, Provider<TasksMeasuresListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TasksMeasuresListFragmentContract.Model get() {
    // The provider's model is fetched first and then handed to the module. A null result fails
    // here with a NullPointerException and this message.
    return Preconditions.checkNotNull(
        module.provideTasksMeasuresListModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TasksMeasuresListFragmentContract.Model> create(
      TasksMeasuresListModule module, Provider<TasksMeasuresListModel> modelProvider) {
    return new TasksMeasuresListModule_ProvideTasksMeasuresListModelFactory(module, modelProvider);
  }

  /** Proxies {@link TasksMeasuresListModule#provideTasksMeasuresListModel(TasksMeasuresListModel)} */
  public static TasksMeasuresListFragmentContract.Model proxyProvideTasksMeasuresListModel(
      TasksMeasuresListModule instance, TasksMeasuresListModel model) {
    return instance.provideTasksMeasuresListModel(model);
  }
}
