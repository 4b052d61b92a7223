/*
 * Fills the injectable field of an AuditListModel from a SearchParams provider. The instance
 * method refuses null with a descriptive NullPointerException, and the static helper sets the same
 * field for callers that hold their own provider.
 */
package com.peldevio.module.scaffold.view.fragment.auditlist;

import com.peldevio.module.scaffold.entity.SearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuditListModel_MembersInjector implements MembersInjector<AuditListModel> {
  private final Provider<SearchParams> mSearchParamsProvider;

  public AuditListModel_MembersInjector(Provider<SearchParams> mSearchParamsProvider) {
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<AuditListModel> create(
      Provider<SearchParams> mSearchParamsProvider) {
    return new AuditListModel_MembersInjector(mSearchParamsProvider);
  }

  @Override
  public void injectMembers(AuditListModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  public static void injectMSearchParams(
      AuditListModel instance, Provider<SearchParams> mSearchParamsProvider) {
    // No null check here, so a null instance fails on the field write itself.
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}
