/*
 * Fills the two injected fields of the detail activity: the presenter, set through the base
 * activity's injector helper, and the result record, taken from its provider. injectMembers
 * rejects a null activity before asking either provider. injectResult sets only the record field.
 */
package com.peldevio.module.safecheck.activity.safecheckdetailsk;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.safecheck.entity.result.SafeCheckDetailSKInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafeCheckDetailSKActivity_MembersInjector
    implements MembersInjector<SafeCheckDetailSKActivity> {
  private final Provider<SafeCheckDetailSKPresenter> mPresenterProvider;

  private final Provider<SafeCheckDetailSKInfo> resultProvider;

  public SafeCheckDetailSKActivity_MembersInjector(
      Provider<SafeCheckDetailSKPresenter> mPresenterProvider,
      Provider<SafeCheckDetailSKInfo> resultProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.resultProvider = resultProvider;
  }

  public static MembersInjector<SafeCheckDetailSKActivity> create(
      Provider<SafeCheckDetailSKPresenter> mPresenterProvider,
      Provider<SafeCheckDetailSKInfo> resultProvider) {
    return new SafeCheckDetailSKActivity_MembersInjector(mPresenterProvider, resultProvider);
  }

  @Override
  public void injectMembers(SafeCheckDetailSKActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so it is set through
    // BaseActivity_MembersInjector rather than by a direct field write here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.result = resultProvider.get();
  }

  public static void injectResult(
      SafeCheckDetailSKActivity instance, Provider<SafeCheckDetailSKInfo> resultProvider) {
    instance.result = resultProvider.get();
  }
}
