/*
 * Creates a WorkTaskAdapter by calling the module's provideAdapter with the application and the
 * list taken from their providers. get caches nothing and pulls both values again on every call,
 * so the adapter shares the activity's list only because the list provider it is given is cached.
 */
package com.peldevio.module.ksgmeeting.view.activity.worktasklist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.ksgmeeting.model.WorkTaskBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class WorkTaskListModule_ProvideAdapterFactory implements Factory<WorkTaskAdapter> {
  private final WorkTaskListModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<WorkTaskBean>> listProvider;

  public WorkTaskListModule_ProvideAdapterFactory(
      WorkTaskListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<WorkTaskBean>> listProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.listProvider = listProvider;
  }

  @Override
  public WorkTaskAdapter get() {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideAdapter(applicationProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkTaskAdapter> create(
      WorkTaskListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<WorkTaskBean>> listProvider) {
    return new WorkTaskListModule_ProvideAdapterFactory(module, applicationProvider, listProvider);
  }

  /** Proxies {@link WorkTaskListModule#provideAdapter(BaseApplication, List<WorkTaskBean>)}. */
  public static WorkTaskAdapter proxyProvideAdapter(
      WorkTaskListModule instance, BaseApplication application, List<WorkTaskBean> list) {
    return instance.provideAdapter(application, list);
  }
}
