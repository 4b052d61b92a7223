/*
 * Supplies a VerifyRecordAdapter to the dependency graph. get pulls the current item list from
 * listProvider, hands it to the module's provideAdapter and rejects a null result. create builds
 * the factory, and proxyProvideAdapter calls the module directly with a list the caller supplies.
 */
package com.peldevio.module.question.act.verifyrecordlist;

import com.peldevio.module.question.entity.VerifyItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class VerifyRecordListModule_ProvideAdapterFactory implements Factory<VerifyRecordAdapter> {
  private final VerifyRecordListModule module;
  
  private final Provider<ArrayList<VerifyItem>> listProvider;
  
  public VerifyRecordListModule_ProvideAdapterFactory(VerifyRecordListModule module, Provider<ArrayList<VerifyItem>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }
  
  public VerifyRecordAdapter get() {
    // The list is fetched from listProvider on every get call, so the adapter holds the
    // presenter's list only if that provider returns the same instance to both.
    return Preconditions.checkNotNull(this.module.provideAdapter(this.listProvider.get()),"Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<VerifyRecordAdapter> create(VerifyRecordListModule module, Provider<ArrayList<VerifyItem>> listProvider) {
    return new VerifyRecordListModule_ProvideAdapterFactory(module, listProvider);
  }
  
  public static VerifyRecordAdapter proxyProvideAdapter(VerifyRecordListModule instance, ArrayList<VerifyItem> list) {
    return instance.provideAdapter(list);
  }
}
