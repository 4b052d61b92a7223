/*
 * Provides the NowControl list by calling provideNowControlCheckList on the module given at
 * construction. get() rejects a null result by throwing with a fixed message, while the static
 * proxy calls the same module method without that check. Each call reaches the module again, and
 * as shown, the module method returns a new ArrayList every time.
 */
package com.peldevio.module.main.view.fragment.workpage;

import com.peldevio.module.main.model.entity.WorkGridItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class WorkPageModule_ProvideNowControlCheckListFactory
    implements Factory<List<WorkGridItem>> {
  private final WorkPageModule module;

  public WorkPageModule_ProvideNowControlCheckListFactory(WorkPageModule module) {
    this.module = module;
  }

  @Override
  public List<WorkGridItem> get() {
    return Preconditions.checkNotNull(
        module.provideNowControlCheckList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<WorkGridItem>> create(WorkPageModule module) {
    return new WorkPageModule_ProvideNowControlCheckListFactory(module);
  }

  /** Proxies {@link WorkPageModule#provideNowControlCheckList()}. */
  public static List<WorkGridItem> proxyProvideNowControlCheckList(WorkPageModule instance) {
    return instance.provideNowControlCheckList();
  }
}
