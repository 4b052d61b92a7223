/*
 * Sets the two @Inject fields of SpecialDeviceTypePresenter from their providers. injectMembers
 * fills both, list first and then adapter, and is what a presenter factory runs after
 * construction; injectMList and injectMAdapter set one field each for callers that inject
 * selectively.
 */
package com.peldevio.module.specialdevice.activity.specialdevicetype;

import com.peldevio.module.specialdevice.adapter.SpecialDeviceTypeAdapter;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceTypeResult;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SpecialDeviceTypePresenter_MembersInjector
    implements MembersInjector<SpecialDeviceTypePresenter> {
  private final Provider<List<SpecialDeviceTypeResult>> mListProvider;

  private final Provider<SpecialDeviceTypeAdapter> mAdapterProvider;

  public SpecialDeviceTypePresenter_MembersInjector(
      Provider<List<SpecialDeviceTypeResult>> mListProvider,
      Provider<SpecialDeviceTypeAdapter> mAdapterProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SpecialDeviceTypePresenter> create(
      Provider<List<SpecialDeviceTypeResult>> mListProvider,
      Provider<SpecialDeviceTypeAdapter> mAdapterProvider) {
    return new SpecialDeviceTypePresenter_MembersInjector(mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SpecialDeviceTypePresenter instance) {
    // A null instance is refused with a NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both values come from separate providers, so the presenter's list is the adapter's list only
    // if the list binding is scoped.
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      SpecialDeviceTypePresenter instance,
      Provider<List<SpecialDeviceTypeResult>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      SpecialDeviceTypePresenter instance, Provider<SpecialDeviceTypeAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
