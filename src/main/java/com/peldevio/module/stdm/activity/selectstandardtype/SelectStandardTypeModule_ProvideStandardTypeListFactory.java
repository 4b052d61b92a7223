/*
 * Calls the module for the type list and rejects null. The module returns a new empty ArrayList on
 * every call, so sharing one list depends on the DoubleCheck wrapper the component adds.
 */
package com.peldevio.module.stdm.activity.selectstandardtype;

import com.peldevio.module.stdm.activity.selectstandardtype.entity.StandardType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SelectStandardTypeModule_ProvideStandardTypeListFactory
    implements Factory<List<StandardType>> {
  private final SelectStandardTypeModule module;

  public SelectStandardTypeModule_ProvideStandardTypeListFactory(
      SelectStandardTypeModule module) {
    this.module = module;
  }

  @Override
  public List<StandardType> get() {
    // A null from the module would throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideStandardTypeList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<StandardType>> create(
      SelectStandardTypeModule module) {
    return new SelectStandardTypeModule_ProvideStandardTypeListFactory(module);
  }

  /** Proxies {@link SelectStandardTypeModule#provideStandardTypeList()}. */
  public static List<StandardType> proxyProvideStandardTypeList(
      SelectStandardTypeModule instance) {
    // Returns a new list on each call, with no null check.
    return instance.provideStandardTypeList();
  }
}
