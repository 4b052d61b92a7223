/*
 * Returns the module's list on each get after checking it is not null. On its own it yields a new
 * empty ArrayList per call, and only the component's DoubleCheck wrapper keeps a single list.
 * proxyProvideEventDesList calls the module without the check.
 */
package com.peldevio.module.safetyreward.view.activity.selecteventdes;

import com.peldevio.module.safetyreward.view.activity.selecteventdes.entity.EventDes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SelectEventDesModule_ProvideEventDesListFactory
    implements Factory<List<EventDes>> {
  private final SelectEventDesModule module;

  public SelectEventDesModule_ProvideEventDesListFactory(SelectEventDesModule module) {
    this.module = module;
  }

  @Override
  public List<EventDes> get() {
    return Preconditions.checkNotNull(
        module.provideEventDesList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<EventDes>> create(SelectEventDesModule module) {
    return new SelectEventDesModule_ProvideEventDesListFactory(module);
  }

  public static List<EventDes> proxyProvideEventDesList(SelectEventDesModule instance) {
    return instance.provideEventDesList();
  }
}
