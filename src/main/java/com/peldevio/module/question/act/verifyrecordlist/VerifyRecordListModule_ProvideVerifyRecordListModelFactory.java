/*
 * Binds the contract's Model interface to a concrete VerifyRecordListModel. get obtains that model
 * from demoModelProvider, passes it through the module's provideVerifyRecordListModel and rejects
 * a null return. proxyProvideVerifyRecordListModel makes the same module call with a model the
 * caller supplies.
 */
package com.peldevio.module.question.act.verifyrecordlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyRecordListModule_ProvideVerifyRecordListModelFactory implements Factory<VerifyRecordListActivityContract.Model> {
  private final VerifyRecordListModule module;
  
  /**
   * Supplies the concrete model that the module returns as the Model interface.
   */
  private final Provider<VerifyRecordListModel> demoModelProvider;
  
  public VerifyRecordListModule_ProvideVerifyRecordListModelFactory(VerifyRecordListModule module, Provider<VerifyRecordListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }
  
  public VerifyRecordListActivityContract.Model get() {
    // The concrete model is built before the module call, and a null from the module throws here
    // instead of reaching the presenter's constructor.
    return Preconditions.checkNotNull(this.module.provideVerifyRecordListModel(this.demoModelProvider.get()),"Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<VerifyRecordListActivityContract.Model> create(VerifyRecordListModule module, Provider<VerifyRecordListModel> demoModelProvider) {
    return new VerifyRecordListModule_ProvideVerifyRecordListModelFactory(module, demoModelProvider);
  }
  
  public static VerifyRecordListActivityContract.Model proxyProvideVerifyRecordListModel(VerifyRecordListModule instance, VerifyRecordListModel demoModel) {
    return instance.provideVerifyRecordListModel(demoModel);
  }
}
