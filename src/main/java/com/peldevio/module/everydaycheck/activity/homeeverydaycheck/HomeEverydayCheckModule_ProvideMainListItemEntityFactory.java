/*
 * Exposes the module's list of MainListItemEntity as a binding. The presenter's members injector
 * and the adapter factory both take a Provider of this type.
 */
package com.peldevio.module.everydaycheck.activity.homeeverydaycheck;

import com.peldevio.module.everydaycheck.entity.MainListItemEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class HomeEverydayCheckModule_ProvideMainListItemEntityFactory implements Factory<List<MainListItemEntity>> {
  private final HomeEverydayCheckModule module;

  public HomeEverydayCheckModule_ProvideMainListItemEntityFactory(HomeEverydayCheckModule module) {  
    this.module = module;
  }

  @Override
  public List<MainListItemEntity> get() {  
    // Calls the module on each get() and rejects a null list with a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideMainListItemEntity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<MainListItemEntity>> create(HomeEverydayCheckModule module) {  
    return new HomeEverydayCheckModule_ProvideMainListItemEntityFactory(module);
  }

  /** Proxies {@link HomeEverydayCheckModule#provideMainListItemEntity()}. */
  public static List<MainListItemEntity> proxyProvideMainListItemEntity(HomeEverydayCheckModule instance) {  
    // Makes the same module call without the null check.
    return instance.provideMainListItemEntity();
  }
}
