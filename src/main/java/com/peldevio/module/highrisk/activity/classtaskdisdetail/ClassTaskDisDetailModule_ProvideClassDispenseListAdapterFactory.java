/*
 * Supplies a ClassDispenseListAdapter to the Dagger graph by calling the module's
 * provideClassDispenseListAdapter with the application and a list of ClassDispenseParams. Both
 * values are read from providers on each get call and handed to the module. A null result is then
 * rejected. The static proxy offers the same module call without providers.
 */
package com.peldevio.module.highrisk.activity.classtaskdisdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.activity.addclasssupervise.ClassDispenseListAdapter;
import com.peldevio.module.highrisk.activity.addclasssupervise.entity.ClassDispenseParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ClassTaskDisDetailModule_ProvideClassDispenseListAdapterFactory implements Factory<ClassDispenseListAdapter> {
  private final ClassTaskDisDetailModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<ClassDispenseParams>> listProvider;

  public ClassTaskDisDetailModule_ProvideClassDispenseListAdapterFactory(
      ClassTaskDisDetailModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<ClassDispenseParams>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public ClassDispenseListAdapter get() {
    // The context provider is read before the list provider, following the argument order. If the
    // module returns null, checkNotNull throws a NullPointerException with the message below, so
    // null never reaches the injection site.
    return Preconditions.checkNotNull(
        module.provideClassDispenseListAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ClassDispenseListAdapter> create(
      ClassTaskDisDetailModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<ClassDispenseParams>> listProvider) {
    return new ClassTaskDisDetailModule_ProvideClassDispenseListAdapterFactory(module, contextProvider, listProvider);
  }

  /** Proxies {@link ClassTaskDisDetailModule#provideClassDispenseListAdapter(BaseApplication, List)}. */
  public static ClassDispenseListAdapter proxyProvideClassDispenseListAdapter(ClassTaskDisDetailModule instance, BaseApplication context, List<ClassDispenseParams> list) {
    // Calls the module directly with arguments that are already resolved, so it has neither the
    // providers nor the null check.
    return instance.provideClassDispenseListAdapter(context, list);
  }
}
