/*
 * Dagger factory for the class dispense list adapter. get() takes the application and the list
 * from their providers, passes both to the module's provide method and rejects a null result. The
 * static proxy calls the same module method with caller-supplied arguments, bypassing the
 * providers and the null check.
 */
package com.peldevio.module.highrisk.activity.depttaskdisdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.activity.addclasssupervise.ClassDispenseListAdapter;
import com.peldevio.module.highrisk.activity.addclasssupervise.entity.ClassDispenseParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DeptTaskDisDetailModule_ProvideClassDispenseListAdapterFactory implements Factory<ClassDispenseListAdapter> {
  private final DeptTaskDisDetailModule module;

  /**
   * Provides the BaseApplication that the module passes to the adapter as its first constructor
   * argument.
   */
  private final Provider<BaseApplication> contextProvider;

  /**
   * Should resolve to the scoped list binding so the adapter shares the activity's list.
   */
  private final Provider<List<ClassDispenseParams>> listProvider;

  public DeptTaskDisDetailModule_ProvideClassDispenseListAdapterFactory(DeptTaskDisDetailModule module, Provider<BaseApplication> contextProvider, Provider<List<ClassDispenseParams>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public ClassDispenseListAdapter get() {
    // Both providers are queried on every call, and a null from the module raises a
    // NullPointerException with this message, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(module.provideClassDispenseListAdapter(contextProvider.get(), listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ClassDispenseListAdapter> create(DeptTaskDisDetailModule module, Provider<BaseApplication> contextProvider, Provider<List<ClassDispenseParams>> listProvider) {
    return new DeptTaskDisDetailModule_ProvideClassDispenseListAdapterFactory(module, contextProvider, listProvider);
  }

  /**
   * Used when the caller already holds the arguments; a null return passes through unchecked.
   */
  public static ClassDispenseListAdapter proxyProvideClassDispenseListAdapter(DeptTaskDisDetailModule instance, BaseApplication context, List<ClassDispenseParams> list) {
    return instance.provideClassDispenseListAdapter(context, list);
  }
}
