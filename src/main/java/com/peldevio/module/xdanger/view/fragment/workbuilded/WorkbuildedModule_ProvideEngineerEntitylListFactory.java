/*
 * Supplies the engineer entity list from WorkbuildedModule: get() asks the module on every call
 * and rejects a null result. create() wraps a module in a new factory, and the static proxy calls
 * the module method directly with no null check.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilded;

import com.peldevio.module.xdanger.model.entity.EngineerEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class WorkbuildedModule_ProvideEngineerEntitylListFactory implements Factory<List<EngineerEntity>> {
  private final WorkbuildedModule module;

  public WorkbuildedModule_ProvideEngineerEntitylListFactory(WorkbuildedModule module) {
    this.module = module;
  }

  @Override
  public List<EngineerEntity> get() {
    // If the module returns null, this throws a NullPointerException with the message below
    // instead of handing null on.
    return Preconditions.checkNotNull(
        module.provideEngineerEntitylList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<EngineerEntity>> create(WorkbuildedModule module) {
    return new WorkbuildedModule_ProvideEngineerEntitylListFactory(module);
  }

  /** Proxies {@link WorkbuildedModule#provideEngineerEntitylList()}. */
  public static List<EngineerEntity> proxyProvideEngineerEntitylList(WorkbuildedModule instance) {
    return instance.provideEngineerEntitylList();
  }
}
