/*
 * Builds the HomeSettingAdapter by calling the module method with the application and item list
 * taken from their providers. get creates a new adapter on each call and rejects a null result.
 * The component wraps this factory in DoubleCheck, so only one adapter is built per component.
 * proxyProvideSettingItemAdapter calls the module directly with ready values and skips the null
 * check.
 */
package com.peldevio.module.main.view.activity.worksetting;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.main.adapter.HomeSettingAdapter;
import com.peldevio.module.main.model.entity.HomeItemCheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class WorkSettingModule_ProvideSettingItemAdapterFactory implements Factory<HomeSettingAdapter> {
  private final WorkSettingModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<HomeItemCheck>> homeCheckListProvider;

  public WorkSettingModule_ProvideSettingItemAdapterFactory(
      WorkSettingModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<HomeItemCheck>> homeCheckListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.homeCheckListProvider = homeCheckListProvider;
  }

  @Override
  public HomeSettingAdapter get() {
    // Both providers are read on every call; with the component's cached list provider, each
    // adapter built receives the same list.
    return Preconditions.checkNotNull(
        module.provideSettingItemAdapter(applicationProvider.get(), homeCheckListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomeSettingAdapter> create(
      WorkSettingModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<HomeItemCheck>> homeCheckListProvider) {
    return new WorkSettingModule_ProvideSettingItemAdapterFactory(module, applicationProvider, homeCheckListProvider);
  }

  public static HomeSettingAdapter proxyProvideSettingItemAdapter(
      WorkSettingModule instance,
      BaseApplication application,
      List<HomeItemCheck> homeCheckList) {
    return instance.provideSettingItemAdapter(application, homeCheckList);
  }
}
