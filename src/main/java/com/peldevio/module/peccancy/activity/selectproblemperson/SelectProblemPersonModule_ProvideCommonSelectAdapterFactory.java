/*
 * Builds the CommonSelectAdapter for injection from four dependencies: the multiple flag, the
 * application, the list of all items and the map of selected items. get pulls each of these from
 * its provider on every call and passes them to the module's provideCommonSelectAdapter, while
 * create only stores the module and providers. The static proxy calls the same module method with
 * values the caller already has, skipping both the providers and the null check.
 */
package com.peldevio.module.peccancy.activity.selectproblemperson;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.peccancy.activity.commonselectfragment.CommonSelectAdapter;
import com.peldevio.module.peccancy.inter.SelectModelInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

public final class SelectProblemPersonModule_ProvideCommonSelectAdapterFactory
    implements Factory<CommonSelectAdapter> {
  private final SelectProblemPersonModule module;

  private final Provider<Boolean> multipleProvider;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<SelectModelInter>> selectModelIntersProvider;

  private final Provider<HashMap<String, SelectModelInter>> selectedModelIntersProvider;

  public SelectProblemPersonModule_ProvideCommonSelectAdapterFactory(
      SelectProblemPersonModule module,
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
    // Providers are read in argument order: multiple, application, all items, then selected items.
    // A null adapter from the module becomes a NullPointerException carrying the message below
    // rather than being returned.
    return Preconditions.checkNotNull(
        module.provideCommonSelectAdapter(
            multipleProvider.get(),
            applicationProvider.get(),
            selectModelIntersProvider.get(),
            selectedModelIntersProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Does the same as the constructor and serves as the static way to create this factory.
   */
  public static Factory<CommonSelectAdapter> create(
      SelectProblemPersonModule module,
      Provider<Boolean> multipleProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider,
      Provider<HashMap<String, SelectModelInter>> selectedModelIntersProvider) {
    return new SelectProblemPersonModule_ProvideCommonSelectAdapterFactory(
        module,
        multipleProvider,
        applicationProvider,
        selectModelIntersProvider,
        selectedModelIntersProvider);
  }

  /** Proxies {@link SelectProblemPersonModule#provideCommonSelectAdapter} */
  public static CommonSelectAdapter proxyProvideCommonSelectAdapter(
      SelectProblemPersonModule instance,
      Boolean multiple,
      BaseApplication application,
      ArrayList<SelectModelInter> selectModelInters,
      HashMap<String, SelectModelInter> selectedModelInters) {
    // No null check here, so a null from the module reaches the caller unchanged.
    return instance.provideCommonSelectAdapter(
        multiple, application, selectModelInters, selectedModelInters);
  }
}
