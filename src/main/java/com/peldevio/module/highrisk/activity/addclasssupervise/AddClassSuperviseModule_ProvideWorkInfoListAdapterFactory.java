/*
 * Dagger factory for the work-info adapter. Each get() takes the application and the scoped
 * work-info list, builds the adapter through the module, and rejects a null result.
 */
package com.peldevio.module.highrisk.activity.addclasssupervise;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.activity.adddeptsupervise.WorkInfoListAdapter;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AddClassSuperviseModule_ProvideWorkInfoListAdapterFactory implements Factory<WorkInfoListAdapter> {
  private final AddClassSuperviseModule module;
  private final Provider<BaseApplication> contextProvider;
  private final Provider<List<WorkInfoParams>> listProvider;

  public AddClassSuperviseModule_ProvideWorkInfoListAdapterFactory(
      AddClassSuperviseModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<WorkInfoParams>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public WorkInfoListAdapter get() {
    // Context is read before the list. The list must be the same scoped instance the activity
    // holds, or rows the activity adds would not reach the adapter.
    return Preconditions.checkNotNull(
        module.provideWorkInfoListAdapter(contextProvider.get(), listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkInfoListAdapter> create(
      AddClassSuperviseModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<WorkInfoParams>> listProvider) {
    // Stores the inputs only; the adapter is built lazily in get().
    return new AddClassSuperviseModule_ProvideWorkInfoListAdapterFactory(module, contextProvider, listProvider);
  }

  /** Proxies {@link AddClassSuperviseModule#provideWorkInfoListAdapter(BaseApplication, List)}. */
  public static WorkInfoListAdapter proxyProvideWorkInfoListAdapter(AddClassSuperviseModule instance, BaseApplication context, List<WorkInfoParams> list) {
    // Bypasses the providers and the null check.
    return instance.provideWorkInfoListAdapter(context, list);
  }
}
