/*
 * Sets the presenter's package-private mParams field from a provider once the presenter exists.
 */
package com.peldevio.module.highrisk.activity.adddeptsupervise;

import com.peldevio.module.highrisk.activity.adddeptsupervise.entity.AddDeptSuperviseParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddDeptSupervisePresenter_MembersInjector
    implements MembersInjector<AddDeptSupervisePresenter> {
  private final Provider<AddDeptSuperviseParams> mParamsProvider;

  public AddDeptSupervisePresenter_MembersInjector(
      Provider<AddDeptSuperviseParams> mParamsProvider) {
    this.mParamsProvider = mParamsProvider;
  }

  public static MembersInjector<AddDeptSupervisePresenter> create(
      Provider<AddDeptSuperviseParams> mParamsProvider) {
    return new AddDeptSupervisePresenter_MembersInjector(mParamsProvider);
  }

  /**
   * Rejects a null presenter with a NullPointerException, then asks the provider for the params.
   * With the component's DoubleCheck provider, this is the same object on every call.
   */
  @Override
  public void injectMembers(AddDeptSupervisePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mParams = mParamsProvider.get();
  }

  /**
   * Static form for this single field; unlike injectMembers, it does not check instance for null.
   */
  public static void injectMParams(
      AddDeptSupervisePresenter instance, Provider<AddDeptSuperviseParams> mParamsProvider) {
    instance.mParams = mParamsProvider.get();
  }
}
