/*
 * Wraps provideLegalListAdapter as a Factory. get first takes a list from the folder-list
 * provider, passes it to the module, and rejects a null adapter with NullPointerException. The
 * proxy instead calls the module with a list the caller supplies.
 */
package com.peldevio.module.lawlib.activity.legalmanagerlist;

import com.peldevio.module.lawlib.adapter.LegalManagerAdapter;
import com.peldevio.module.lawlib.entity.LawFolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LegalManagerListModule_ProvideLegalListAdapterFactory
    implements Factory<LegalManagerAdapter> {
  private final LegalManagerListModule module;

  private final Provider<List<LawFolder>> lawFolderListProvider;

  public LegalManagerListModule_ProvideLegalListAdapterFactory(
      LegalManagerListModule module, Provider<List<LawFolder>> lawFolderListProvider) {
    this.module = module;
    this.lawFolderListProvider = lawFolderListProvider;
  }

  @Override
  public LegalManagerAdapter get() {
    // The list is fetched at call time, so with the scoped provider it is the same list the
    // presenter receives.
    return Preconditions.checkNotNull(
        module.provideLegalListAdapter(lawFolderListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LegalManagerAdapter> create(
      LegalManagerListModule module, Provider<List<LawFolder>> lawFolderListProvider) {
    return new LegalManagerListModule_ProvideLegalListAdapterFactory(
        module, lawFolderListProvider);
  }

  /**
   * Proxies {@link LegalManagerListModule#provideLegalListAdapter(List<LawFolder> )}.
   */
  public static LegalManagerAdapter proxyProvideLegalListAdapter(
      LegalManagerListModule instance, List<LawFolder> lawFolderList) {
    // Skips both the provider and the null check; the caller chooses the list.
    return instance.provideLegalListAdapter(lawFolderList);
  }
}
