/*
 * Supplies the list of selectable entries by calling the module's provideSelectModelInters and
 * refusing a null result, so whatever receives the list never gets null from this provider.
 */
package com.peldevio.module.startwork.view.commonselectfragment;

import com.peldevio.module.startwork.inter.SelectModelInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class CommonSelectFragmentModule_ProvideSelectModelIntersFactory implements Factory<ArrayList<SelectModelInter>> {
  private final CommonSelectFragmentModule module;

  public CommonSelectFragmentModule_ProvideSelectModelIntersFactory(CommonSelectFragmentModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<SelectModelInter> get() {  
    // A null from the module fails here with Dagger's NullPointerException and this message,
    // rather than later inside the presenter or adapter that use the list.
    return Preconditions.checkNotNull(
        module.provideSelectModelInters(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<SelectModelInter>> create(CommonSelectFragmentModule module) {  
    return new CommonSelectFragmentModule_ProvideSelectModelIntersFactory(module);
  }

  /** Proxies {@link CommonSelectFragmentModule#provideSelectModelInters()}. */
  public static ArrayList<SelectModelInter> proxyProvideSelectModelInters(CommonSelectFragmentModule instance) {
    return instance.provideSelectModelInters();
  }
}
