/*
 * Hands out the type list from the module, which returns a new empty ArrayList on each call, so
 * every get() here yields a separate empty list. Sharing one list with the adapter depends on
 * caching around this factory. The null check throws with the fixed message, and the static proxy
 * skips it.
 */
package com.peldevio.module.standardsystem.activity.standardsystemmanager;

import com.peldevio.module.standardsystem.activity.standardsystemmanager.entity.StandardSystemType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class StandardSystemManagerModule_ProvideStandardSystemTypeListFactory implements Factory<List<StandardSystemType>> {
  private final StandardSystemManagerModule module;

  public StandardSystemManagerModule_ProvideStandardSystemTypeListFactory(StandardSystemManagerModule module) {  
    this.module = module;
  }

  @Override 
  public List<StandardSystemType> get() {  
    return Preconditions.checkNotNull(
        module.provideStandardSystemTypeList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<StandardSystemType>> create(StandardSystemManagerModule module) {  
    return new StandardSystemManagerModule_ProvideStandardSystemTypeListFactory(module);
  }

  public static List<StandardSystemType> proxyProvideStandardSystemTypeList(StandardSystemManagerModule instance) {
    return instance.provideStandardSystemTypeList();
  }
}
