/*
 * Fills the activity's injected fields from the providers the component passes in. The presenter
 * is set through the base activity's injector, and mRequest is set directly from the AuditInfo
 * provider.
 */
package com.peldevio.module.everydaycheck.activity.everydaycheckdetialapprove;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.everydaycheck.entity.AuditInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EverydaycheckDetialApproveActivity_MembersInjector
    implements MembersInjector<EverydaycheckDetialApproveActivity> {
  private final Provider<EverydaycheckDetialApprovePresenter> mPresenterProvider;

  private final Provider<AuditInfo> mRequestProvider;

  public EverydaycheckDetialApproveActivity_MembersInjector(
      Provider<EverydaycheckDetialApprovePresenter> mPresenterProvider,
      Provider<AuditInfo> mRequestProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mRequestProvider = mRequestProvider;
  }

  public static MembersInjector<EverydaycheckDetialApproveActivity> create(
      Provider<EverydaycheckDetialApprovePresenter> mPresenterProvider,
      Provider<AuditInfo> mRequestProvider) {
    return new EverydaycheckDetialApproveActivity_MembersInjector(
        mPresenterProvider, mRequestProvider);
  }

  @Override
  public void injectMembers(EverydaycheckDetialApproveActivity instance) {
    // Rejects a null activity with NullPointerException before touching any provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // With the component's cached provider, this is the same AuditInfo the presenter receives.
    instance.mRequest = mRequestProvider.get();
  }

  /**
   * Sets only mRequest and leaves the presenter untouched.
   */
  public static void injectMRequest(
      EverydaycheckDetialApproveActivity instance, Provider<AuditInfo> mRequestProvider) {
    instance.mRequest = mRequestProvider.get();
  }
}
