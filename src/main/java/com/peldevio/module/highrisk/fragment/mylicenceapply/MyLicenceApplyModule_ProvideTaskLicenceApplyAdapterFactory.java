/*
 * Dagger factory for TaskLicenceApplyAdapter. get() obtains the application context and then the
 * result list from their providers and hands both to the module, which builds the adapter with its
 * row layout. A null adapter fails with NullPointerException and the given message.
 */
package com.peldevio.module.highrisk.fragment.mylicenceapply;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.adapter.TaskLicenceApplyAdapter;
import com.peldevio.module.highrisk.entity.result.TaskLicenceApplyInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MyLicenceApplyModule_ProvideTaskLicenceApplyAdapterFactory
    implements Factory<TaskLicenceApplyAdapter> {
  private final MyLicenceApplyModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<TaskLicenceApplyInfo>> listProvider;

  public MyLicenceApplyModule_ProvideTaskLicenceApplyAdapterFactory(
      MyLicenceApplyModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<TaskLicenceApplyInfo>> listProvider) {
    this.module = module;
    // contextProvider supplies the BaseApplication used as the adapter's context, and listProvider
    // supplies the TaskLicenceApplyInfo list the adapter is built on.
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public TaskLicenceApplyAdapter get() {
    // This class caches nothing, so a new adapter is made on every get(). Whether it shares its
    // list with other injection sites depends on whether listProvider is scoped.
    return Preconditions.checkNotNull(
        module.provideTaskLicenceApplyAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TaskLicenceApplyAdapter> create(
      MyLicenceApplyModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<TaskLicenceApplyInfo>> listProvider) {
    return new MyLicenceApplyModule_ProvideTaskLicenceApplyAdapterFactory(
        module, contextProvider, listProvider);
  }

  /**
   * Proxies {@link MyLicenceApplyModule#provideTaskLicenceApplyAdapter(BaseApplication,
   * List)}.
   */
  public static TaskLicenceApplyAdapter proxyProvideTaskLicenceApplyAdapter(
      MyLicenceApplyModule instance,
      BaseApplication context,
      List<TaskLicenceApplyInfo> list) {
    // Builds the adapter from a context and list given by the caller, with no null check.
    return instance.provideTaskLicenceApplyAdapter(context, list);
  }
}
