/*
 * Fills the three field-injected members of SpecialDeviceDataFilePresenter from their providers.
 * injectMembers sets all three at once after rejecting a null instance, while the static helpers
 * set one field each from a given provider. Each assignment calls its provider's get() at that
 * moment.
 */
package com.peldevio.module.specialdevice.activity.specialdevicedatafile;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.specialdevice.adapter.DataFileAdapter;
import com.peldevio.module.specialdevice.entity.result.DataFile;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SpecialDeviceDataFilePresenter_MembersInjector
    implements MembersInjector<SpecialDeviceDataFilePresenter> {
  private final Provider<BaseApplication> mContextProvider;

  private final Provider<DataFileAdapter> mAdapterProvider;

  private final Provider<List<DataFile>> mLawFileEntityListProvider;

  public SpecialDeviceDataFilePresenter_MembersInjector(
      Provider<BaseApplication> mContextProvider,
      Provider<DataFileAdapter> mAdapterProvider,
      Provider<List<DataFile>> mLawFileEntityListProvider) {
    this.mContextProvider = mContextProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mLawFileEntityListProvider = mLawFileEntityListProvider;
  }

  public static MembersInjector<SpecialDeviceDataFilePresenter> create(
      Provider<BaseApplication> mContextProvider,
      Provider<DataFileAdapter> mAdapterProvider,
      Provider<List<DataFile>> mLawFileEntityListProvider) {
    return new SpecialDeviceDataFilePresenter_MembersInjector(
        mContextProvider, mAdapterProvider, mLawFileEntityListProvider);
  }

  @Override
  public void injectMembers(SpecialDeviceDataFilePresenter instance) {
    // A null instance is rejected before any field is touched, so no partial injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter and the adapter work on the same list only if the list provider returns the
    // same instance to both of them.
    instance.mContext = mContextProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.mLawFileEntityList = mLawFileEntityListProvider.get();
  }

  /**
   * Sets only mContext, leaving the other injected fields as they are.
   */
  public static void injectMContext(
      SpecialDeviceDataFilePresenter instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectMAdapter(
      SpecialDeviceDataFilePresenter instance, Provider<DataFileAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMLawFileEntityList(
      SpecialDeviceDataFilePresenter instance,
      Provider<List<DataFile>> mLawFileEntityListProvider) {
    instance.mLawFileEntityList = mLawFileEntityListProvider.get();
  }
}
