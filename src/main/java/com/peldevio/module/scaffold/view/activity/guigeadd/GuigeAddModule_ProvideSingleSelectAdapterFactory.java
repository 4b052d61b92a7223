/*
 * Builds a GuigeTypeAdapter on each get() by fetching the application and the MultiSelect list
 * from their providers and passing both to GuigeAddModule.provideSingleSelectAdapter. The adapter
 * renders exactly the list instance that the list provider yields. When that provider is the
 * scoped one, the adapter and the presenter hold the same list, so the presenter's toggles appear
 * in the rows.
 */
package com.peldevio.module.scaffold.view.activity.guigeadd;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class GuigeAddModule_ProvideSingleSelectAdapterFactory
    implements Factory<GuigeTypeAdapter> {
  private final GuigeAddModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<MultiSelect>> dataListProvider;

  public GuigeAddModule_ProvideSingleSelectAdapterFactory(
      GuigeAddModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<MultiSelect>> dataListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dataListProvider = dataListProvider;
  }

  @Override
  public GuigeTypeAdapter get() {
    // Both providers are read before the module call, application first and list second. A null
    // adapter from the module raises a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideSingleSelectAdapter(applicationProvider.get(), dataListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GuigeTypeAdapter> create(
      GuigeAddModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<MultiSelect>> dataListProvider) {
    // Nothing is built here; the module and both providers are kept and queried again on every
    // get().
    return new GuigeAddModule_ProvideSingleSelectAdapterFactory(
        module, applicationProvider, dataListProvider);
  }

  /** Proxies {@link GuigeAddModule#provideSingleSelectAdapter(BaseApplication, List)}. */
  public static GuigeTypeAdapter proxyProvideSingleSelectAdapter(
      GuigeAddModule instance, BaseApplication application, List<MultiSelect> dataList) {
    // Calls the provides method directly and skips the null check that get() performs.
    return instance.provideSingleSelectAdapter(application, dataList);
  }
}
