/*
 * Fills the presenter's two injected fields, the application context and the request object, from
 * their providers. injectMembers sets both in one call and rejects a null presenter, while the two
 * static helpers each set a single field and skip that check.
 */
package com.peldevio.module.specialdevice.activity.addusecaserecord;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.specialdevice.entity.request.AddUseCaseRecordRequest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddUseCaseRecordPresenter_MembersInjector
    implements MembersInjector<AddUseCaseRecordPresenter> {
  private final Provider<BaseApplication> mContextProvider;

  private final Provider<AddUseCaseRecordRequest> mParamsProvider;

  public AddUseCaseRecordPresenter_MembersInjector(
      Provider<BaseApplication> mContextProvider,
      Provider<AddUseCaseRecordRequest> mParamsProvider) {
    this.mContextProvider = mContextProvider;
    this.mParamsProvider = mParamsProvider;
  }

  public static MembersInjector<AddUseCaseRecordPresenter> create(
      Provider<BaseApplication> mContextProvider,
      Provider<AddUseCaseRecordRequest> mParamsProvider) {
    return new AddUseCaseRecordPresenter_MembersInjector(
        mContextProvider, mParamsProvider);
  }

  @Override
  public void injectMembers(AddUseCaseRecordPresenter instance) {
    // A null instance fails here with an explicit NullPointerException message instead of a bare
    // one on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The context is assigned before the request. Each injectMembers call takes a value from each
    // provider again, so injecting the same presenter twice replaces mParams with whatever the
    // provider then returns.
    instance.mContext = mContextProvider.get();
    instance.mParams = mParamsProvider.get();
  }

  /**
   * Sets only mContext; a null instance throws a NullPointerException from the field write.
   */
  public static void injectMContext(
      AddUseCaseRecordPresenter instance,
      Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  /**
   * Sets only mParams, leaving mContext untouched.
   */
  public static void injectMParams(
      AddUseCaseRecordPresenter instance,
      Provider<AddUseCaseRecordRequest> mParamsProvider) {
    instance.mParams = mParamsProvider.get();
  }
}
