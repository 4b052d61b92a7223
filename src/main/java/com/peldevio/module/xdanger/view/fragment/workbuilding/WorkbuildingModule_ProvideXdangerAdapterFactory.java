/*
 * Creates the XdangerAdapter from two inputs: the application and the engineer list, each resolved
 * from its provider. Both are passed to the module's provideXdangerAdapter. The presenter never
 * hands its list to the adapter. It edits its own injected list and then calls
 * notifyDataSetChanged, so the two agree only if both providers yield the same list instance,
 * which these factories do not ensure themselves.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilding;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.xdanger.adapter.XdangerAdapter;
import com.peldevio.module.xdanger.model.entity.EngineerEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class WorkbuildingModule_ProvideXdangerAdapterFactory implements Factory<XdangerAdapter> {
  private final WorkbuildingModule module;

  /**
   * Resolved anew on every get and passed as the adapter's first argument.
   */
  private final Provider<BaseApplication> applicationProvider;

  /**
   * Same provider type the presenter's members injector uses for mList.
   */
  private final Provider<List<EngineerEntity>> engineerListProvider;

  public WorkbuildingModule_ProvideXdangerAdapterFactory(
      WorkbuildingModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<EngineerEntity>> engineerListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.engineerListProvider = engineerListProvider;
  }

  @Override
  public XdangerAdapter get() {
    // The application is resolved before the list, and both are fetched again on each get; a null
    // adapter from the module throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideXdangerAdapter(applicationProvider.get(), engineerListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<XdangerAdapter> create(
      WorkbuildingModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<EngineerEntity>> engineerListProvider) {
    return new WorkbuildingModule_ProvideXdangerAdapterFactory(
        module, applicationProvider, engineerListProvider);
  }

  /**
   * Calls the module directly with the arguments the caller supplies, and no null check.
   */
  public static XdangerAdapter proxyProvideXdangerAdapter(
      WorkbuildingModule instance,
      BaseApplication application,
      List<EngineerEntity> engineerList) {
    return instance.provideXdangerAdapter(application, engineerList);
  }
}
