/*
 * Adapts TaskLicenceStatusModule.provideTaskLicenceStatusAdapter to a Dagger Factory. It keeps the
 * module and two providers, for the BaseApplication and the status list. It resolves both on each
 * get() and passes them to the module. The component wraps this factory in DoubleCheck, so it runs
 * once per component.
 */
package com.peldevio.module.highrisk.activity.tasklicencestatus;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.adapter.TaskLicenceStatusAdapter;
import com.peldevio.module.highrisk.entity.result.TaskLicenceStatusInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class TaskLicenceStatusModule_ProvideTaskLicenceStatusAdapterFactory
    implements Factory<TaskLicenceStatusAdapter> {
  private final TaskLicenceStatusModule module;

  /**
   * Supplies the BaseApplication handed to the adapter, despite the field's name.
   */
  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<TaskLicenceStatusInfo>> listProvider;

  public TaskLicenceStatusModule_ProvideTaskLicenceStatusAdapterFactory(
      TaskLicenceStatusModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<TaskLicenceStatusInfo>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public TaskLicenceStatusAdapter get() {
    // Both providers are read on every get(). Because the component caches the list provider, the
    // adapter is built on the same list given to the presenter; a null adapter raises a
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideTaskLicenceStatusAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TaskLicenceStatusAdapter>
      create(
          TaskLicenceStatusModule module,
          Provider<BaseApplication> contextProvider,
          Provider<List<TaskLicenceStatusInfo>> listProvider) {
    return new TaskLicenceStatusModule_ProvideTaskLicenceStatusAdapterFactory(
        module, contextProvider, listProvider);
  }

  /** Proxies {@link TaskLicenceStatusModule#provideTaskLicenceStatusAdapter(BaseApplication, List)}. */
  public static TaskLicenceStatusAdapter proxyProvideTaskLicenceStatusAdapter(
      TaskLicenceStatusModule instance,
      BaseApplication context,
      List<TaskLicenceStatusInfo> list) {
    // Calls the module directly with caller-supplied arguments, skipping both the providers and
    // the null check.
    return instance.provideTaskLicenceStatusAdapter(context, list);
  }
}
