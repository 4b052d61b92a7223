/*
 * Exposes the concrete WorkTaskListModel as the contract's Model type by passing the value from
 * the model provider through the module's provideWorkTaskListModel. Each get pulls the provider
 * once, and the component's DoubleCheck keeps the result for its lifetime.
 */
package com.peldevio.module.ksgmeeting.view.activity.worktasklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkTaskListModule_ProvideWorkTaskListModelFactory
    implements Factory<WorkTaskListActivityContract.Model> {
  private final WorkTaskListModule module;

  private final Provider<WorkTaskListModel> workTaskListModelProvider;

  public WorkTaskListModule_ProvideWorkTaskListModelFactory(
      WorkTaskListModule module, Provider<WorkTaskListModel> workTaskListModelProvider) {
    this.module = module;
    this.workTaskListModelProvider = workTaskListModelProvider;
  }

  @Override
  public WorkTaskListActivityContract.Model get() {
    // The module returns its argument as it is, so this throws NullPointerException only if the
    // model provider yields null.
    return Preconditions.checkNotNull(
        module.provideWorkTaskListModel(workTaskListModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkTaskListActivityContract.Model> create(
      WorkTaskListModule module, Provider<WorkTaskListModel> workTaskListModelProvider) {
    return new WorkTaskListModule_ProvideWorkTaskListModelFactory(
        module, workTaskListModelProvider);
  }

  /** Proxies {@link WorkTaskListModule#provideWorkTaskListModel(WorkTaskListModel)}. */
  public static WorkTaskListActivityContract.Model proxyProvideWorkTaskListModel(
      WorkTaskListModule instance, WorkTaskListModel model) {
    return instance.provideWorkTaskListModel(model);
  }
}
