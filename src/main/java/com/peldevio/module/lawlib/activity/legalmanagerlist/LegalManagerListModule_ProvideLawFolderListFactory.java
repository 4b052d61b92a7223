/*
 * Wraps the module's provideLawFolderList as a Factory. get calls the module and rejects a null
 * result with NullPointerException. Without the component's DoubleCheck wrapper, each get would
 * return a new list.
 */
package com.peldevio.module.lawlib.activity.legalmanagerlist;

import com.peldevio.module.lawlib.entity.LawFolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class LegalManagerListModule_ProvideLawFolderListFactory
    implements Factory<List<LawFolder>> {
  private final LegalManagerListModule module;

  public LegalManagerListModule_ProvideLawFolderListFactory(
      LegalManagerListModule module) {
    this.module = module;
  }

  @Override
  public List<LawFolder> get() {
    return Preconditions.checkNotNull(
        module.provideLawFolderList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<LawFolder>> create(LegalManagerListModule module) {
    return new LegalManagerListModule_ProvideLawFolderListFactory(module);
  }

  /** Proxies {@link LegalManagerListModule#provideLawFolderList()}. */
  public static List<LawFolder> proxyProvideLawFolderList(LegalManagerListModule instance) {
    // Calls the module method directly, without the null check that get applies.
    return instance.provideLawFolderList();
  }
}
