/*
 * Dagger factory that builds the CommonSelectAdapter through the module's
 * provideCommonSelectAdapter. It holds the module and four providers: the multiple flag, the
 * application, the list of all items and the map of selected items. get() pulls one value from
 * each provider in the order of the method's parameters, calls the module, and rejects a null
 * result. create() wraps the constructor. The static proxy calls the module method directly with
 * values the caller supplies.
 */
package com.peldevio.module.peccancy.activity.commonselectfragment;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.peccancy.inter.SelectModelInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

public final class CommonSelectFragmentModule_ProvideCommonSelectAdapterFactory implements Factory<CommonSelectAdapter> {
  private final CommonSelectFragmentModule module;

  private final Provider<Boolean> multipleProvider;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<SelectModelInter>> selectModelIntersProvider;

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
    // Preconditions.checkNotNull throws with the given message if the module returns null, so a
    // null adapter never reaches an injection site.
    return Preconditions.checkNotNull(
        module.provideCommonSelectAdapter(
            multipleProvider.get(),
            applicationProvider.get(),
            selectModelIntersProvider.get(),
            selectedModelIntersProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module and the providers. No provider is asked for a value until get() runs.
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
      ArrayList<SelectModelInter> selectModelInters,
      HashMap<String, SelectModelInter> selectedEntities) {
    // Unlike get(), this path applies no null check to the module's result.
    return instance.provideCommonSelectAdapter(
        multiple, application, selectModelInters, selectedEntities);
  }
}
