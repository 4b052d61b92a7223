/*
 * Dagger factory for the adapter binding. On each get() it resolves the item list and the
 * application from their providers and passes both to the module method, which builds the adapter.
 * A null result is rejected. The list provider is what links the adapter to the shared list.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager.provincialsafetychecklist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safecheck.entity.result.SafeCheckListItemInsideItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ProvincialSafetyCheckListModule_ProvideProvincialCheckAdapterFactory
    implements Factory<ProvincialCheckAdapter> {
  private final ProvincialSafetyCheckListModule module;

  /**
   * Gives the list instance the adapter will be built on; when that binding is scoped, the adapter
   * receives the same object as other consumers.
   */
  private final Provider<List<SafeCheckListItemInsideItem>> safeCheckListItemInsideItemsProvider;

  /**
   * Supplies the application object passed to the adapter's constructor.
   */
  private final Provider<BaseApplication> applicationProvider;

  public ProvincialSafetyCheckListModule_ProvideProvincialCheckAdapterFactory(
      ProvincialSafetyCheckListModule module,
      Provider<List<SafeCheckListItemInsideItem>> safeCheckListItemInsideItemsProvider,
      Provider<BaseApplication> applicationProvider) {
    this.module = module;
    this.safeCheckListItemInsideItemsProvider = safeCheckListItemInsideItemsProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ProvincialCheckAdapter get() {
    // The list is resolved before the application. If either provider throws, no adapter is built,
    // and a null from the module fails with an error message.
    return Preconditions.checkNotNull(
        module.provideProvincialCheckAdapter(
            safeCheckListItemInsideItemsProvider.get(), applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProvincialCheckAdapter>
      create(
          ProvincialSafetyCheckListModule module,
          Provider<List<SafeCheckListItemInsideItem>> safeCheckListItemInsideItemsProvider,
          Provider<BaseApplication> applicationProvider) {
    return new ProvincialSafetyCheckListModule_ProvideProvincialCheckAdapterFactory(
        module, safeCheckListItemInsideItemsProvider, applicationProvider);
  }

  /**
   * Static form that takes the list and application directly and skips the null check.
   */
  public static ProvincialCheckAdapter proxyProvideProvincialCheckAdapter(
      ProvincialSafetyCheckListModule instance,
      List<SafeCheckListItemInsideItem> items,
      BaseApplication application) {
    return instance.provideProvincialCheckAdapter(items, application);
  }
}
