/*
 * Creates the XdangerAdapter for the fragment by passing the application and the engineer list,
 * each taken from its own provider, to WorkbuildnotModule.provideXdangerAdapter. Both providers
 * are resolved on every get(), before the module method runs, and a null adapter is rejected. The
 * static proxy skips the providers and the null check and takes values that are already built.
 */
package com.peldevio.module.xdanger.view.fragment.workbuildnot;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.xdanger.adapter.XdangerAdapter;
import com.peldevio.module.xdanger.model.entity.EngineerEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class WorkbuildnotModule_ProvideXdangerAdapterFactory implements Factory<XdangerAdapter> {
  private final WorkbuildnotModule module;

  private final Provider<BaseApplication> applicationProvider;

  /**
   * Resolved once per get(); the adapter and WorkbuildnotPresenter.mList refer to the same list
   * only if this provider returns one shared instance.
   */
  private final Provider<List<EngineerEntity>> engineerListProvider;

  public WorkbuildnotModule_ProvideXdangerAdapterFactory(
      WorkbuildnotModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<EngineerEntity>> engineerListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.engineerListProvider = engineerListProvider;
  }

  @Override
  public XdangerAdapter get() {
    return Preconditions.checkNotNull(
        module.provideXdangerAdapter(applicationProvider.get(), engineerListProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<XdangerAdapter> create(
      WorkbuildnotModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<EngineerEntity>> engineerListProvider) {
    return new WorkbuildnotModule_ProvideXdangerAdapterFactory(module, applicationProvider, engineerListProvider);
  }

  public static XdangerAdapter proxyProvideXdangerAdapter(
      WorkbuildnotModule instance,
      BaseApplication application,
      List<EngineerEntity> engineerEntityList) {
    return instance.provideXdangerAdapter(application, engineerEntityList);
  }
}
