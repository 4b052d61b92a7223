/*
 * Wraps the module's provideEngineerEntitylList method as a Factory. Anything that takes a
 * Provider<List<EngineerEntity>> can then get the engineer list, such as the adapter factory and
 * the presenter's members injector.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilding;

import com.peldevio.module.xdanger.model.entity.EngineerEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class WorkbuildingModule_ProvideEngineerEntitylListFactory implements Factory<List<EngineerEntity>> {
  private final WorkbuildingModule module;

  public WorkbuildingModule_ProvideEngineerEntitylListFactory(WorkbuildingModule module) {
    this.module = module;
  }

  @Override
  public List<EngineerEntity> get() {
    // Each get calls the module again, and a null result throws a NullPointerException carrying
    // the message below rather than reaching dependents.
    return Preconditions.checkNotNull(
        module.provideEngineerEntitylList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<EngineerEntity>> create(WorkbuildingModule module) {
    return new WorkbuildingModule_ProvideEngineerEntitylListFactory(module);
  }

  /**
   * Calls the module directly, with no null check, unlike get.
   */
  public static List<EngineerEntity> proxyProvideEngineerEntitylList(WorkbuildingModule instance) {
    return instance.provideEngineerEntitylList();
  }
}
