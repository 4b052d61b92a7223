/*
 * Adapts SchemeRecordsModule.provideList to a Factory. It calls the module method on every get and
 * turns a null result into a NullPointerException. Each uncached get makes a new empty list, so
 * sharing one list relies on the DoubleCheck wrapper in the component.
 */
package com.telletro.module.schememeasure.view.activity.schemerecords;

import com.telletro.module.schememeasure.model.SchemeMesureListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SchemeRecordsModule_ProvideListFactory implements Factory<List<SchemeMesureListBean>> {
  private final SchemeRecordsModule module;

  public SchemeRecordsModule_ProvideListFactory(SchemeRecordsModule module) {
    this.module = module;
  }

  @Override
  public List<SchemeMesureListBean> get() {
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SchemeMesureListBean>> create(SchemeRecordsModule module) {
    return new SchemeRecordsModule_ProvideListFactory(module);
  }

  public static List<SchemeMesureListBean> proxyProvideList(SchemeRecordsModule instance) {
    return instance.provideList();
  }
}
