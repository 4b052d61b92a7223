/*
 * Supplies a PeopleDispenseListAdapter to the Dagger graph by calling the module's
 * providePeopleDispenseListAdapter. It passes in the application and a list of
 * PeopleDispenseParams, each read from its provider on every get. The module's result is then
 * checked for null. The static proxy makes the same module call without providers.
 */
package com.peldevio.module.highrisk.activity.classtaskdisdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.activity.addpeoplesupervise.PeopleDispenseListAdapter;
import com.peldevio.module.highrisk.activity.addpeoplesupervise.entity.PeopleDispenseParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ClassTaskDisDetailModule_ProvidePeopleDispenseListAdapterFactory implements Factory<PeopleDispenseListAdapter> {
  private final ClassTaskDisDetailModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<PeopleDispenseParams>> listProvider;

  public ClassTaskDisDetailModule_ProvidePeopleDispenseListAdapterFactory(
      ClassTaskDisDetailModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<PeopleDispenseParams>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public PeopleDispenseListAdapter get() {
    // The context is read before the list, as the arguments are ordered. A null adapter from the
    // module throws NullPointerException with the message below rather than being injected.
    return Preconditions.checkNotNull(
        module.providePeopleDispenseListAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PeopleDispenseListAdapter> create(
      ClassTaskDisDetailModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<PeopleDispenseParams>> listProvider) {
    return new ClassTaskDisDetailModule_ProvidePeopleDispenseListAdapterFactory(module, contextProvider, listProvider);
  }

  /** Proxies {@link ClassTaskDisDetailModule#providePeopleDispenseListAdapter(BaseApplication, List)}. */
  public static PeopleDispenseListAdapter proxyProvidePeopleDispenseListAdapter(ClassTaskDisDetailModule instance, BaseApplication context, List<PeopleDispenseParams> list) {
    // Direct module call with resolved arguments, bypassing the providers and the null check.
    return instance.providePeopleDispenseListAdapter(context, list);
  }
}
