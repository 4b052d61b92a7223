/*
 * Builds a WorkInfoListAdapter for Dagger by passing the application and a work-info list to
 * WorkinfoModule.provideWorkInfoListAdapterr. Both values come fresh from their providers on each
 * get call. The module and the two providers are fixed at construction and shared by every call.
 * The static proxy calls the module method directly, with no factory in between.
 */
package com.peldevio.module.personnelinfo.view.fragment.workinfo;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.personnelinfo.adapter.WorkInfoListAdapter;
import com.peldevio.module.personnelinfo.model.entity.WorkInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class WorkinfoModule_ProvideWorkInfoListAdapterrFactory
    implements Factory<WorkInfoListAdapter> {
  private final WorkinfoModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<WorkInfo>> workInfosProvider;

  public WorkinfoModule_ProvideWorkInfoListAdapterrFactory(
      WorkinfoModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<WorkInfo>> workInfosProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.workInfosProvider = workInfosProvider;
  }

  @Override
  public WorkInfoListAdapter get() {
    // If the module method returns null, this throws a NullPointerException with this message, so
    // callers never receive a null adapter.
    return Preconditions.checkNotNull(
        module.provideWorkInfoListAdapterr(applicationProvider.get(), workInfosProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkInfoListAdapter> create(
      WorkinfoModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<WorkInfo>> workInfosProvider) {
    // create only wraps its arguments, and no adapter is built until get is called.
    return new WorkinfoModule_ProvideWorkInfoListAdapterrFactory(
        module, applicationProvider, workInfosProvider);
  }

  /** Proxies {@link WorkinfoModule#provideWorkInfoListAdapterr(BaseApplication, ArrayList)}. */
  public static WorkInfoListAdapter proxyProvideWorkInfoListAdapterr(
      WorkinfoModule instance,
      BaseApplication application,
      ArrayList<WorkInfo> workInfos) {
    return instance.provideWorkInfoListAdapterr(application, workInfos);
  }
}
