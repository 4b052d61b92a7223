/*
 * Fills the injectable fields of a SpecialDeviceDataFileActivity from three providers held since
 * construction: the presenter, the data file adapter and the list of DataFile entries.
 * injectMembers sets all three in one pass. The static helpers set only the adapter or only the
 * list, from whatever provider they are given.
 */
package com.peldevio.module.specialdevice.activity.specialdevicedatafile;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.specialdevice.adapter.DataFileAdapter;
import com.peldevio.module.specialdevice.entity.result.DataFile;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SpecialDeviceDataFileActivity_MembersInjector implements MembersInjector<SpecialDeviceDataFileActivity> {
  private final Provider<SpecialDeviceDataFilePresenter> mPresenterProvider;

  private final Provider<DataFileAdapter> mAdapterProvider;

  private final Provider<List<DataFile>> mLawFileEntityListProvider;

  public SpecialDeviceDataFileActivity_MembersInjector(
      Provider<SpecialDeviceDataFilePresenter> mPresenterProvider, 
      Provider<DataFileAdapter> mAdapterProvider, 
      Provider<List<DataFile>> mLawFileEntityListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mLawFileEntityListProvider = mLawFileEntityListProvider;
  }

  public static MembersInjector<SpecialDeviceDataFileActivity> create(
      Provider<SpecialDeviceDataFilePresenter> mPresenterProvider, 
      Provider<DataFileAdapter> mAdapterProvider, 
      Provider<List<DataFile>> mLawFileEntityListProvider) {
    return new SpecialDeviceDataFileActivity_MembersInjector(mPresenterProvider, mAdapterProvider, mLawFileEntityListProvider);
  }

  @Override
  public void injectMembers(SpecialDeviceDataFileActivity instance) {
    // A null activity is rejected before any provider is asked for a value, so nothing is created
    // for a missing target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is set through the base activity's injector rather than directly here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
    // Each injection calls get() afresh, so whether the adapter and this list share one list
    // object depends on the providers passed in, not on this class.
    instance.mLawFileEntityList = mLawFileEntityListProvider.get();
  }

  public static void injectMAdapter(SpecialDeviceDataFileActivity instance, Provider<DataFileAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMLawFileEntityList(SpecialDeviceDataFileActivity instance, Provider<List<DataFile>> mLawFileEntityListProvider) {
    instance.mLawFileEntityList = mLawFileEntityListProvider.get();
  }
}
