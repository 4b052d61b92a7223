/*
 * Builds the work-type adapter. get() fetches the application object and then the work-type list,
 * and passes both to the module, which wraps that list in a new WorkTypeAdapter. The proxy does
 * the same with values passed in and no null check.
 */
package com.peldevio.module.highrisk.activity.addsupervise;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.entity.request.WorkSpecsInfo;
import com.peldevio.module.highrisk.widget.WorkTypeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AddSuperviseModule_ProvideWorkTypeAdapterFactory implements Factory<WorkTypeAdapter> {
  private final AddSuperviseModule module;

  /**
   * Named for a context but typed as BaseApplication, matching the first parameter of the module
   * method.
   */
  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<WorkSpecsInfo>> listProvider;

  public AddSuperviseModule_ProvideWorkTypeAdapterFactory(
      AddSuperviseModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<WorkSpecsInfo>> listProvider) {  this.module = module;  this.contextProvider = contextProvider;  this.listProvider = listProvider;
  }

  @Override
  public WorkTypeAdapter get() {
    // Both providers are read on every call. The adapter holds exactly the list returned here, so
    // any other holder must receive that same instance to see the same items.
    return Preconditions.checkNotNull(
        module.provideWorkTypeAdapter(contextProvider.get(), listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkTypeAdapter> create(
      AddSuperviseModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<WorkSpecsInfo>> listProvider) {
    return new AddSuperviseModule_ProvideWorkTypeAdapterFactory(module, contextProvider, listProvider);
  }

  /** Proxies {@link AddSuperviseModule#provideWorkTypeAdapter(BaseApplication, List)}. */
  public static WorkTypeAdapter proxyProvideWorkTypeAdapter(AddSuperviseModule instance,
      BaseApplication baseApplication, List<WorkSpecsInfo> list) {
    return instance.provideWorkTypeAdapter(baseApplication, list);
  }
}
