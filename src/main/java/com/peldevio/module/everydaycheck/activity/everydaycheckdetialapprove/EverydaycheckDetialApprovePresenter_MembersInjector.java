/*
 * Sets the presenter's package-visible mRequest field from an AuditInfo provider, either through
 * injectMembers on a whole instance or through the static injectMRequest.
 */
package com.peldevio.module.everydaycheck.activity.everydaycheckdetialapprove;

import com.peldevio.module.everydaycheck.entity.AuditInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EverydaycheckDetialApprovePresenter_MembersInjector
    implements MembersInjector<EverydaycheckDetialApprovePresenter> {
  private final Provider<AuditInfo> mRequestProvider;

  public EverydaycheckDetialApprovePresenter_MembersInjector(Provider<AuditInfo> mRequestProvider) {
    this.mRequestProvider = mRequestProvider;
  }

  public static MembersInjector<EverydaycheckDetialApprovePresenter> create(
      Provider<AuditInfo> mRequestProvider) {
    return new EverydaycheckDetialApprovePresenter_MembersInjector(mRequestProvider);
  }

  @Override
  public void injectMembers(EverydaycheckDetialApprovePresenter instance) {
    // A null presenter is rejected with an explicit NullPointerException before the provider is
    // consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mRequest = mRequestProvider.get();
  }

  public static void injectMRequest(
      EverydaycheckDetialApprovePresenter instance, Provider<AuditInfo> mRequestProvider) {
    // Same assignment without the explicit null check; a null instance fails at the field access
    // instead.
    instance.mRequest = mRequestProvider.get();
  }
}
