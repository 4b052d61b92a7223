/*
 * Builds the XdangerAdapter for the Workbuilded screen by pulling the application and the engineer
 * list from their providers and passing both to WorkbuildedModule.provideXdangerAdapter. get()
 * repeats these provider calls on each request and rejects a null adapter. create() only stores
 * the three dependencies, and the static proxy takes ready values and skips the null check.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilded;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.xdanger.adapter.XdangerAdapter;
import com.peldevio.module.xdanger.model.entity.EngineerEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class WorkbuildedModule_ProvideXdangerAdapterFactory implements Factory<XdangerAdapter> {
  private final WorkbuildedModule module;

  private final Provider<BaseApplication> applicationProvider;

  /**
   * The adapter gets its list from this provider. Whether that is the same instance the presenter
   * changes depends on how this provider is scoped.
   */
  private final Provider<List<EngineerEntity>> engineerListProvider;

  public WorkbuildedModule_ProvideXdangerAdapterFactory(
      WorkbuildedModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<EngineerEntity>> engineerListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.engineerListProvider = engineerListProvider;
  }

  @Override
  public XdangerAdapter get() {
    return Preconditions.checkNotNull(
        module.provideXdangerAdapter(applicationProvider.get(), engineerListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<XdangerAdapter> create(
      WorkbuildedModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<EngineerEntity>> engineerListProvider) {
    return new WorkbuildedModule_ProvideXdangerAdapterFactory(
        module, applicationProvider, engineerListProvider);
  }

  /** Proxies {@link WorkbuildedModule#provideXdangerAdapter(BaseApplication, List)}. */
  public static XdangerAdapter proxyProvideXdangerAdapter(
      WorkbuildedModule instance, BaseApplication application, List<EngineerEntity> list) {
    return instance.provideXdangerAdapter(application, list);
  }
}
