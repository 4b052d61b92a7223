/*
 * Sets the search-request field of an ApplySearchModel from a provider. This happens either
 * through injectMembers, which rejects a null instance, or through the static
 * injectApplySearchRequest, which writes the field directly.
 */
package com.peldevio.module_xdanger_apply.view.fragment.applysearch;

import com.peldevio.module_xdanger_apply.model.ApplySearchRequest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplySearchModel_MembersInjector
    implements MembersInjector<ApplySearchModel> {
  private final Provider<ApplySearchRequest> applySearchRequestProvider;

  public ApplySearchModel_MembersInjector(
      Provider<ApplySearchRequest> applySearchRequestProvider) {
    this.applySearchRequestProvider = applySearchRequestProvider;
  }

  public static MembersInjector<ApplySearchModel> create(
      Provider<ApplySearchRequest> applySearchRequestProvider) {
    return new ApplySearchModel_MembersInjector(applySearchRequestProvider);
  }

  @Override
  public void injectMembers(ApplySearchModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again. The model holds the same request object as the fragment
    // only if the provider returns a shared instance.
    instance.applySearchRequest = applySearchRequestProvider.get();
  }

  public static void injectApplySearchRequest(
      ApplySearchModel instance, Provider<ApplySearchRequest> applySearchRequestProvider) {
    instance.applySearchRequest = applySearchRequestProvider.get();
  }
}
