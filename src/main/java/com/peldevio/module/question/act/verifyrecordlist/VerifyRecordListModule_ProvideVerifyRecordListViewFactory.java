/*
 * Provides the contract's View by calling the module's provideVerifyRecordListView on each get,
 * and throws if the module returns null; create wraps a module in a new factory, and the proxy
 * method calls the module without one.
 */
package com.peldevio.module.question.act.verifyrecordlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyRecordListModule_ProvideVerifyRecordListViewFactory implements Factory<VerifyRecordListActivityContract.View> {
  private final VerifyRecordListModule module;
  
  public VerifyRecordListModule_ProvideVerifyRecordListViewFactory(VerifyRecordListModule module) {
    this.module = module;
  }
  
  public VerifyRecordListActivityContract.View get() {
    // The check keeps a null View out of the presenter constructor, which receives this value as
    // its root view.
    return Preconditions.checkNotNull(this.module.provideVerifyRecordListView(),"Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<VerifyRecordListActivityContract.View> create(VerifyRecordListModule module) {
    return new VerifyRecordListModule_ProvideVerifyRecordListViewFactory(module);
  }
  
  public static VerifyRecordListActivityContract.View proxyProvideVerifyRecordListView(VerifyRecordListModule instance) {
    return instance.provideVerifyRecordListView();
  }
}
