/*
 * Exposes the View stored in SchemeRecordsModule as a Factory. get returns that view and throws
 * NullPointerException if it is null. So a module built with a null view fails only when the
 * presenter is first created, not at build.
 */
package com.telletro.module.schememeasure.view.activity.schemerecords;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchemeRecordsModule_ProvideSchemeRecordsViewFactory
    implements Factory<SchemeRecordsActivityContract.View> {
  private final SchemeRecordsModule module;

  public SchemeRecordsModule_ProvideSchemeRecordsViewFactory(SchemeRecordsModule module) {
    this.module = module;
  }

  @Override
  public SchemeRecordsActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSchemeRecordsView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SchemeRecordsActivityContract.View> create(SchemeRecordsModule module) {
    return new SchemeRecordsModule_ProvideSchemeRecordsViewFactory(module);
  }

  public static SchemeRecordsActivityContract.View proxyProvideSchemeRecordsView(
      SchemeRecordsModule instance) {
    return instance.provideSchemeRecordsView();
  }
}
