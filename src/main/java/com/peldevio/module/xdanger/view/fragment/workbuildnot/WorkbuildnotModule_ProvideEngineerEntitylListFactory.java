/*
 * Supplies the engineer list from WorkbuildnotModule to the injector. get() asks the module for a
 * value on every call and rejects null, while the static proxy calls the module method directly
 * with no null check.
 */
package com.peldevio.module.xdanger.view.fragment.workbuildnot;

import com.peldevio.module.xdanger.model.entity.EngineerEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class WorkbuildnotModule_ProvideEngineerEntitylListFactory implements Factory<List<EngineerEntity>> {
  private final WorkbuildnotModule module;

  public WorkbuildnotModule_ProvideEngineerEntitylListFactory(WorkbuildnotModule module) {
    this.module = module;
  }

  @Override
  public List<EngineerEntity> get() {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(
        module.provideEngineerEntitylList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<EngineerEntity>> create(WorkbuildnotModule module) {
    return new WorkbuildnotModule_ProvideEngineerEntitylListFactory(module);
  }

  public static List<EngineerEntity> proxyProvideEngineerEntitylList(WorkbuildnotModule instance) {
    return instance.provideEngineerEntitylList();
  }
}
