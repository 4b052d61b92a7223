/*
 * Builds the XdangerTypeAdapter binding. get() asks its providers for the application context and
 * the type list, then lets the module construct the adapter with its row layout.
 */
package com.peldevio.module.xdanger.view.activity.chooseType;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.xdanger.adapter.XdangerTypeAdapter;
import com.peldevio.module.xdanger.model.entity.XdangerTypeEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ChooseTypeModule_ProvideXdangerTypeAdapterFactory implements Factory<XdangerTypeAdapter> {
  private final ChooseTypeModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<XdangerTypeEntity>> dataListProvider;

  public ChooseTypeModule_ProvideXdangerTypeAdapterFactory(
      ChooseTypeModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<XdangerTypeEntity>> dataListProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dataListProvider = dataListProvider;
  }

  @Override
  public XdangerTypeAdapter get() {
    // The adapter keeps whatever list dataListProvider returns. Only if that provider yields a
    // shared instance is this the list the presenter mutates, which is what makes
    // notifyDataSetChanged show new rows.
    return Preconditions.checkNotNull(
        module.provideXdangerTypeAdapter(contextProvider.get(), dataListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<XdangerTypeAdapter> create(
      ChooseTypeModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<XdangerTypeEntity>> dataListProvider) {
    return new ChooseTypeModule_ProvideXdangerTypeAdapterFactory(
        module, contextProvider, dataListProvider);
  }

  public static XdangerTypeAdapter proxyProvideXdangerTypeAdapter(
      ChooseTypeModule instance,
      BaseApplication context,
      List<XdangerTypeEntity> dataList) {
    // Bypasses the providers and the null check, and uses the context and list passed in.
    return instance.provideXdangerTypeAdapter(context, dataList);
  }
}
