/*
 * Dagger factory for the class-dispense adapter. Each get() pulls the application and the list
 * from their providers, builds the adapter through the module, and rejects a null result.
 */
package com.peldevio.module.highrisk.activity.addclasssupervise;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.activity.addclasssupervise.entity.ClassDispenseParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AddClassSuperviseModule_ProvideClassDispenseListAdapterFactory implements Factory<ClassDispenseListAdapter> {
  private final AddClassSuperviseModule module;
  private final Provider<BaseApplication> contextProvider;
  private final Provider<List<ClassDispenseParams>> listProvider;

  public AddClassSuperviseModule_ProvideClassDispenseListAdapterFactory(
      AddClassSuperviseModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<ClassDispenseParams>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public ClassDispenseListAdapter get() {
    // Arguments are fetched in order, context then list. Under activity scope, listProvider
    // returns the same list the activity receives, so the adapter and the activity share its
    // contents.
    return Preconditions.checkNotNull(
        module.provideClassDispenseListAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ClassDispenseListAdapter> create(
      AddClassSuperviseModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<ClassDispenseParams>> listProvider) {
    // Stores the three inputs; nothing is fetched until get().
    return new AddClassSuperviseModule_ProvideClassDispenseListAdapterFactory(module, contextProvider, listProvider);
  }

  /** Proxies {@link AddClassSuperviseModule#provideClassDispenseListAdapter(BaseApplication, List)}. */
  public static ClassDispenseListAdapter proxyProvideClassDispenseListAdapter(AddClassSuperviseModule instance, BaseApplication context, List<ClassDispenseParams> list) {
    // Skips the providers and the null check; the caller supplies context and list directly.
    return instance.provideClassDispenseListAdapter(context, list);
  }
}
