/*
 * Produces the adapter by asking the module to build it from the application provider and the list
 * provider. With the list binding scoped, the adapter wraps the same list that the fragment and
 * presenter receive.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class TasksMeasuresListModule_ProvideTasksMeasuresListAdapterFactory implements Factory<TasksMeasuresListAdapter> {
  private final TasksMeasuresListModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<TasksMeasures>> listProvider;

  public TasksMeasuresListModule_ProvideTasksMeasuresListAdapterFactory(
      TasksMeasuresListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<TasksMeasures>> listProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.listProvider = listProvider;
  }

  @Override
  public TasksMeasuresListAdapter get() {
    // A null result from the module fails here with a NullPointerException and this message,
    // instead of reaching the fragment.
    return Preconditions.checkNotNull(
        module.provideTasksMeasuresListAdapter(applicationProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TasksMeasuresListAdapter> create(
      TasksMeasuresListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<TasksMeasures>> listProvider) {
    return new TasksMeasuresListModule_ProvideTasksMeasuresListAdapterFactory(
        module, applicationProvider, listProvider);
  }

  /** Proxies {@link TasksMeasuresListModule#provideTasksMeasuresListAdapter(BaseApplication, List)} */
  public static TasksMeasuresListAdapter proxyProvideTasksMeasuresListAdapter(
      TasksMeasuresListModule instance,
      BaseApplication application,
      List<TasksMeasures> list) {
    // Calls the module method directly with values already in hand, bypassing the providers.
    return instance.provideTasksMeasuresListAdapter(application, list);
  }
}
