/*
 * Dagger factory for the illness-record list. Each `get()` asks the module for a new empty
 * `ArrayList` and applies the standard non-null check. The static `proxy` method calls the same
 * module method without that check.
 */
package com.peldevio.module.personnelinfo.view.fragment.professionhealth;

import com.peldevio.module.personnelinfo.model.entity.IllInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class ProfessionhealthModule_ProvideIllInfoListFactory
    implements Factory<ArrayList<IllInfo>> {
  private final ProfessionhealthModule module;

  public ProfessionhealthModule_ProvideIllInfoListFactory(ProfessionhealthModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<IllInfo> get() {
    // The module always returns a new list, so this check only guards against a changed module.
    return Preconditions.checkNotNull(
        module.provideIllInfoList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<IllInfo>> create(ProfessionhealthModule module) {
    return new ProfessionhealthModule_ProvideIllInfoListFactory(module);
  }

  /** Proxies {@link ProfessionhealthModule#provideIllInfoList()}. */
  public static ArrayList<IllInfo> proxyProvideIllInfoList(ProfessionhealthModule instance) {
    // Bypasses `Preconditions`, returning whatever the module yields.
    return instance.provideIllInfoList();
  }
}
