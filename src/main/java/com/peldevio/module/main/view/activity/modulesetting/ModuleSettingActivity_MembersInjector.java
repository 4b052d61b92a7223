/*
 * Injects the two dependencies of the module-setting activity: the presenter, set through the base
 * activity's own injector, and the grid adapter, written straight into mAdapter. Both come from
 * the component's providers, so when those providers are cached the activity shares these objects
 * with the rest of the graph.
 */
package com.peldevio.module.main.view.activity.modulesetting;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.main.adapter.HomeModuleSettingAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModuleSettingActivity_MembersInjector
    implements MembersInjector<ModuleSettingActivity> {
  private final Provider<ModuleSettingPresenter> mPresenterProvider;

  private final Provider<HomeModuleSettingAdapter> mAdapterProvider;

  public ModuleSettingActivity_MembersInjector(
      Provider<ModuleSettingPresenter> mPresenterProvider,
      Provider<HomeModuleSettingAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ModuleSettingActivity> create(
      Provider<ModuleSettingPresenter> mPresenterProvider,
      Provider<HomeModuleSettingAdapter> mAdapterProvider) {
    return new ModuleSettingActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ModuleSettingActivity instance) {
    // A null activity is refused before either field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mPresenter is a field of the base activity, so that class's injector sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMAdapter(
      ModuleSettingActivity instance, Provider<HomeModuleSettingAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
