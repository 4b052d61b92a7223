/*
 * Dagger factory for CommonSelectAdapter. get() takes the multiple flag, application, item list
 * and selected map from their providers, in the same order as the parameters of
 * provideCommonSelectAdapter. It passes them to the module and checks that the result is not null.
 * The factory creates nothing itself; each call returns whatever the module builds, which is a new
 * adapter each time.
 */
package com.peldevio.module_danger.view.commonselectfragment;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module_danger.inter.SelectModelInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

public final class CommonSelectFragmentModule_ProvideCommonSelectAdapterFactory implements Factory<CommonSelectAdapter> {
  private final CommonSelectFragmentModule module;

  /**
   * Supplies the multiple argument, the flag that provideMultiple reads from the bundle.
   */
  private final Provider<Boolean> multipleProvider;

  private final Provider<BaseApplication> applicationProvider;

  /**
   * Supplies the list argument, the same list the presenter receives.
   */
  private final Provider<ArrayList<SelectModelInter>> selectModelIntersProvider;

  /**
   * Supplies the selected-items map, the same map the presenter receives.
   */
  private final Provider<HashMap<String, SelectModelInter>> selectedModelIntersProvider;

  public CommonSelectFragmentModule_ProvideCommonSelectAdapterFactory(
      CommonSelectFragmentModule module,
      Provider<Boolean> multipleProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider,
      Provider<HashMap<String, SelectModelInter>> selectedModelIntersProvider) {
    this.module = module;
    this.multipleProvider = multipleProvider;
    this.applicationProvider = applicationProvider;
    this.selectModelIntersProvider = selectModelIntersProvider;
    this.selectedModelIntersProvider = selectedModelIntersProvider;
  }

  @Override
  public CommonSelectAdapter get() {
    // checkNotNull throws a NullPointerException with this message if the module returns null;
    // provideCommonSelectAdapter always returns a new adapter, so the check only matters if that
    // method changes.
    return Preconditions.checkNotNull(
        module.provideCommonSelectAdapter(
            multipleProvider.get(),
            applicationProvider.get(),
            selectModelIntersProvider.get(),
            selectedModelIntersProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that the component uses to build this factory from the module and the four
   * providers.
   */
  public static Factory<CommonSelectAdapter> create(
      CommonSelectFragmentModule module,
      Provider<Boolean> multipleProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider,
      Provider<HashMap<String, SelectModelInter>> selectedModelIntersProvider) {
    return new CommonSelectFragmentModule_ProvideCommonSelectAdapterFactory(
        module,
        multipleProvider,
        applicationProvider,
        selectModelIntersProvider,
        selectedModelIntersProvider);
  }

  /** Proxies {@link CommonSelectFragmentModule#provideCommonSelectAdapter(Boolean, BaseApplication, ArrayList, HashMap)}. */
  public static CommonSelectAdapter proxyProvideCommonSelectAdapter(
      CommonSelectFragmentModule instance,
      Boolean multiple,
      BaseApplication application,
      ArrayList<SelectModelInter> list,
      HashMap<String, SelectModelInter> selectedModelInters) {
    // Calls the module directly with ready values, skipping the providers and the null check.
    return instance.provideCommonSelectAdapter(multiple, application, list, selectedModelInters);
  }
}
