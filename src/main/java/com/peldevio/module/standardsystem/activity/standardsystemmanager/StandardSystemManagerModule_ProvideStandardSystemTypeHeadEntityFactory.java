/*
 * Hands out a StandardSystemTypeHeadEntity from the module, which constructs a new one on every
 * call. Any sharing of one entity comes from caching around this factory, not from the factory
 * itself. A null result throws a NullPointerException with the fixed message. The static proxy
 * calls the module without that check.
 */
package com.peldevio.module.standardsystem.activity.standardsystemmanager;

import com.peldevio.module.standardsystem.activity.standardsystemmanager.entity.StandardSystemTypeHeadEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StandardSystemManagerModule_ProvideStandardSystemTypeHeadEntityFactory implements Factory<StandardSystemTypeHeadEntity> {
  private final StandardSystemManagerModule module;

  public StandardSystemManagerModule_ProvideStandardSystemTypeHeadEntityFactory(StandardSystemManagerModule module) {  
    this.module = module;
  }

  @Override 
  public StandardSystemTypeHeadEntity get() {  
    return Preconditions.checkNotNull(
        module.provideStandardSystemTypeHeadEntity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StandardSystemTypeHeadEntity> create(StandardSystemManagerModule module) {  
    return new StandardSystemManagerModule_ProvideStandardSystemTypeHeadEntityFactory(module);
  }

  public static StandardSystemTypeHeadEntity proxyProvideStandardSystemTypeHeadEntity(StandardSystemManagerModule instance) {
    return instance.provideStandardSystemTypeHeadEntity();
  }
}
