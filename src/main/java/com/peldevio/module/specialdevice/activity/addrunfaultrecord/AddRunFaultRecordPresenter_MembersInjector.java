/*
 * Sets the presenter's two field-injected members, the application and the form request, from
 * their providers. injectMembers sets both, while each static helper sets one field.
 */
package com.peldevio.module.specialdevice.activity.addrunfaultrecord;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.specialdevice.entity.request.AddRunFaultRequest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddRunFaultRecordPresenter_MembersInjector
    implements MembersInjector<AddRunFaultRecordPresenter> {
  private final Provider<BaseApplication> mContextProvider;

  private final Provider<AddRunFaultRequest> mParamsProvider;

  public AddRunFaultRecordPresenter_MembersInjector(
      Provider<BaseApplication> mContextProvider,
      Provider<AddRunFaultRequest> mParamsProvider) {
    this.mContextProvider = mContextProvider;
    this.mParamsProvider = mParamsProvider;
  }

  public static MembersInjector<AddRunFaultRecordPresenter> create(
      Provider<BaseApplication> mContextProvider,
      Provider<AddRunFaultRequest> mParamsProvider) {
    return new AddRunFaultRecordPresenter_MembersInjector(mContextProvider, mParamsProvider);
  }

  @Override
  public void injectMembers(AddRunFaultRecordPresenter instance) {
    // Rejects a null presenter before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get() is called once per injection, mContext first and mParams second.
    instance.mContext = mContextProvider.get();
    instance.mParams = mParamsProvider.get();
  }

  /**
   * Sets only mContext, without the null check that injectMembers performs.
   */
  public static void injectMContext(
      AddRunFaultRecordPresenter instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  /**
   * Sets only mParams, again with no null check on the presenter.
   */
  public static void injectMParams(
      AddRunFaultRecordPresenter instance, Provider<AddRunFaultRequest> mParamsProvider) {
    instance.mParams = mParamsProvider.get();
  }
}
