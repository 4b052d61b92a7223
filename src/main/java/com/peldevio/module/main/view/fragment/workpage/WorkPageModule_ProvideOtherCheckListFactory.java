/*
 * Provides the Other list through provideOtherCheckList on the stored module. get() adds a null
 * check that throws with a fixed message, and the static proxy skips that check. Each call reaches
 * the module again, and the module method builds a new ArrayList every time.
 */
package com.peldevio.module.main.view.fragment.workpage;

import com.peldevio.module.main.model.entity.WorkGridItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class WorkPageModule_ProvideOtherCheckListFactory
    implements Factory<List<WorkGridItem>> {
  private final WorkPageModule module;

  public WorkPageModule_ProvideOtherCheckListFactory(WorkPageModule module) {
    this.module = module;
  }

  @Override
  public List<WorkGridItem> get() {
    return Preconditions.checkNotNull(
        module.provideOtherCheckList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<WorkGridItem>> create(WorkPageModule module) {
    return new WorkPageModule_ProvideOtherCheckListFactory(module);
  }

  /** Proxies {@link WorkPageModule#provideOtherCheckList()}. */
  public static List<WorkGridItem> proxyProvideOtherCheckList(WorkPageModule instance) {
    return instance.provideOtherCheckList();
  }
}
