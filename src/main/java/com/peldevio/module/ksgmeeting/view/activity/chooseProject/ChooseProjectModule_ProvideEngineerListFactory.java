/*
 * Supplies project lists from the module. Each get calls provideEngineerList, which returns a new
 * empty ArrayList, so every call yields a separate list unless something outside caches it.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseProject;

import com.peldevio.module.ksgmeeting.model.EngineerEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ChooseProjectModule_ProvideEngineerListFactory
    implements Factory<List<EngineerEntity>> {
  private final ChooseProjectModule module;

  public ChooseProjectModule_ProvideEngineerListFactory(ChooseProjectModule module) {
    this.module = module;
  }

  @Override
  public List<EngineerEntity> get() {
    // A null from the module would throw NullPointerException with this message, although
    // provideEngineerList as written always returns a new list.
    return Preconditions.checkNotNull(
        module.provideEngineerList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<EngineerEntity>> create(ChooseProjectModule module) {
    return new ChooseProjectModule_ProvideEngineerListFactory(module);
  }

  /** Proxies {@link ChooseProjectModule#provideEngineerList()}. */
  public static List<EngineerEntity> proxyProvideEngineerList(ChooseProjectModule instance) {
    // Calls the module directly and skips the null check.
    return instance.provideEngineerList();
  }
}
