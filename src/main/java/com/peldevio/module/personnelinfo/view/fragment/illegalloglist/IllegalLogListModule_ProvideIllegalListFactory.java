/*
 * Wraps IllegalLogListModule.provideIllegalList as a Factory so Dagger can request the list on
 * demand; each get call invokes the module method again.
 */
package com.peldevio.module.personnelinfo.view.fragment.illegalloglist;

import com.peldevio.module.personnelinfo.model.entity.Illegal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class IllegalLogListModule_ProvideIllegalListFactory implements Factory<ArrayList<Illegal>> {
  private final IllegalLogListModule module;

  public IllegalLogListModule_ProvideIllegalListFactory(IllegalLogListModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Illegal> get() {
    // Fails with a NullPointerException carrying this message if the module returns null, since
    // the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideIllegalList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<Illegal>> create(IllegalLogListModule module) {
    return new IllegalLogListModule_ProvideIllegalListFactory(module);
  }

  /** Proxies {@link IllegalLogListModule#provideIllegalList()}. */
  public static ArrayList<Illegal> proxyProvideIllegalList(IllegalLogListModule instance) {
    return instance.provideIllegalList();
  }
}
