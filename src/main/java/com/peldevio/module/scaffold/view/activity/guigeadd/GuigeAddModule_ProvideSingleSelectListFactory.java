/*
 * Returns the list made by GuigeAddModule.provideSingleSelectList, which is a new empty ArrayList
 * on every call. Any sharing of one list between consumers comes from scoping, not from this
 * factory.
 */
package com.peldevio.module.scaffold.view.activity.guigeadd;

import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class GuigeAddModule_ProvideSingleSelectListFactory
    implements Factory<List<MultiSelect>> {
  private final GuigeAddModule module;

  public GuigeAddModule_ProvideSingleSelectListFactory(GuigeAddModule module) {
    this.module = module;
  }

  @Override
  public List<MultiSelect> get() {
    // The module's list is never null, so this check does not fail for the current provides
    // method.
    return Preconditions.checkNotNull(
        module.provideSingleSelectList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<MultiSelect>> create(GuigeAddModule module) {
    return new GuigeAddModule_ProvideSingleSelectListFactory(module);
  }

  /** Proxies {@link GuigeAddModule#provideSingleSelectList()}. */
  public static List<MultiSelect> proxyProvideSingleSelectList(GuigeAddModule instance) {
    // Each call yields a separate empty list and skips the null check.
    return instance.provideSingleSelectList();
  }
}
