/*
 * Supplies the ArrayList of VerifyItem by calling the module's provideList on every get, and
 * throws a NullPointerException with the given message if that returns null; create and
 * proxyProvideList offer a factory and a direct call.
 */
package com.peldevio.module.question.act.verifyrecordlist;

import com.peldevio.module.question.entity.VerifyItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class VerifyRecordListModule_ProvideListFactory implements Factory<ArrayList<VerifyItem>> {
  private final VerifyRecordListModule module;
  
  public VerifyRecordListModule_ProvideListFactory(VerifyRecordListModule module) {
    this.module = module;
  }
  
  public ArrayList<VerifyItem> get() {
    // Nothing is cached here; each get reaches the module again, so any sharing of one list comes
    // from scoping outside this factory.
    return Preconditions.checkNotNull(this.module.provideList(),"Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<ArrayList<VerifyItem>> create(VerifyRecordListModule module) {
    return new VerifyRecordListModule_ProvideListFactory(module);
  }
  
  public static ArrayList<VerifyItem> proxyProvideList(VerifyRecordListModule instance) {
    return instance.provideList();
  }
}
