/*
 * Wraps the module's busListAdapter method as a provider. On each get it pulls the application and
 * the bus list from their providers and rejects a null adapter. Each get builds a new adapter, and
 * the DoubleCheck wrapper around this factory is what limits it to one instance per component.
 */
package com.peldevio.module_car_manage.view.fragment.shuttlebus;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module_car_manage.model.entity.BusBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ShuttleBusModule_BusListAdapterFactory implements Factory<BusListAdapter> {
  private final ShuttleBusModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<BusBean>> listProvider;

  public ShuttleBusModule_BusListAdapterFactory(
      ShuttleBusModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<BusBean>> listProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.listProvider = listProvider;
  }

  @Override
  public BusListAdapter get() {
    // Both providers are read before the module is called, so when the list provider caches, the
    // list passed in is the cached one.
    return Preconditions.checkNotNull(
        module.busListAdapter(applicationProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BusListAdapter> create(
      ShuttleBusModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<BusBean>> listProvider) {
    return new ShuttleBusModule_BusListAdapterFactory(module, applicationProvider, listProvider);
  }

  public static BusListAdapter proxyBusListAdapter(
      ShuttleBusModule instance, BaseApplication application, List<BusBean> list) {
    return instance.busListAdapter(application, list);
  }
}
