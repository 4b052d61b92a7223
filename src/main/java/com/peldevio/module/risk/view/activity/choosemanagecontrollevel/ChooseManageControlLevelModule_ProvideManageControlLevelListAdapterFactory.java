/*
 * Dagger factory for the list adapter. get pulls the application and the level list from their
 * providers, hands both to the module and rejects a null result. Under the activity scope, the
 * list provider yields the same list instance that the presenter and the activity receive.
 */
package com.peldevio.module.risk.view.activity.choosemanagecontrollevel;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.risk.model.ManageControlLevel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ChooseManageControlLevelModule_ProvideManageControlLevelListAdapterFactory
    implements Factory<ManageControlLevelListAdapter> {
  private final ChooseManageControlLevelModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<ManageControlLevel>> listProvider;

  public ChooseManageControlLevelModule_ProvideManageControlLevelListAdapterFactory(
      ChooseManageControlLevelModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<ManageControlLevel>> listProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.listProvider = listProvider;
  }

  @Override
  public ManageControlLevelListAdapter get() {
    // Both providers are called on every get, and a null result from the module throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideManageControlLevelListAdapter(
            applicationProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ManageControlLevelListAdapter>
      create(
          ChooseManageControlLevelModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<ManageControlLevel>> listProvider) {
    return
        new ChooseManageControlLevelModule_ProvideManageControlLevelListAdapterFactory(
            module, applicationProvider, listProvider);
  }

  /**
   * Calls the module directly and skips the null check.
   */
  public static ManageControlLevelListAdapter proxyProvideManageControlLevelListAdapter(
      ChooseManageControlLevelModule instance,
      BaseApplication context,
      List<ManageControlLevel> list) {
    return instance.provideManageControlLevelListAdapter(context, list);
  }
}
