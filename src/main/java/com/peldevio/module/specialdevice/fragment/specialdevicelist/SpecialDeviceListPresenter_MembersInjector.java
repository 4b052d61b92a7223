/*
 * Fills the five @Inject fields of SpecialDeviceListPresenter from Dagger providers; this works
 * because the fields are package-private and this class is in the same package. injectMembers sets
 * all five at once and is what the factory calls right after construction. The static inject
 * methods each set a single field from a provider passed in. Whether the presenter's list, request
 * and adapter are shared with other objects depends on how those providers are bound.
 */
package com.peldevio.module.specialdevice.fragment.specialdevicelist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHomeAdapter;
import com.peldevio.module.specialdevice.entity.SpecialDeviceHomeEntity;
import com.peldevio.module.specialdevice.entity.request.SpecialDeviceHomeRequest;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceHomeResult;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SpecialDeviceListPresenter_MembersInjector
    implements MembersInjector<SpecialDeviceListPresenter> {
  private final Provider<BaseApplication> mContextProvider;

  private final Provider<SpecialDeviceHomeEntity> viewEntityProvider;

  private final Provider<SpecialDeviceHomeRequest> mEntityProvider;

  private final Provider<List<SpecialDeviceHomeResult>> mListProvider;

  private final Provider<SpecialDeviceHomeAdapter> mAdapterProvider;

  public SpecialDeviceListPresenter_MembersInjector(
      Provider<BaseApplication> mContextProvider,
      Provider<SpecialDeviceHomeEntity> viewEntityProvider,
      Provider<SpecialDeviceHomeRequest> mEntityProvider,
      Provider<List<SpecialDeviceHomeResult>> mListProvider,
      Provider<SpecialDeviceHomeAdapter> mAdapterProvider) {
    this.mContextProvider = mContextProvider;
    this.viewEntityProvider = viewEntityProvider;
    this.mEntityProvider = mEntityProvider;
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SpecialDeviceListPresenter> create(
      Provider<BaseApplication> mContextProvider,
      Provider<SpecialDeviceHomeEntity> viewEntityProvider,
      Provider<SpecialDeviceHomeRequest> mEntityProvider,
      Provider<List<SpecialDeviceHomeResult>> mListProvider,
      Provider<SpecialDeviceHomeAdapter> mAdapterProvider) {
    return new SpecialDeviceListPresenter_MembersInjector(
        mContextProvider, viewEntityProvider, mEntityProvider, mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SpecialDeviceListPresenter instance) {
    // A null instance fails with a NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
    instance.viewEntity = viewEntityProvider.get();
    instance.mEntity = mEntityProvider.get();
    // This list is the one getList fills and onItemClick reads by position.
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * The static variants set one field and leave the others alone, using the provider passed in
   * rather than this injector's own providers.
   */
  public static void injectMContext(
      SpecialDeviceListPresenter instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectViewEntity(
      SpecialDeviceListPresenter instance,
      Provider<SpecialDeviceHomeEntity> viewEntityProvider) {
    instance.viewEntity = viewEntityProvider.get();
  }

  public static void injectMEntity(
      SpecialDeviceListPresenter instance, Provider<SpecialDeviceHomeRequest> mEntityProvider) {
    instance.mEntity = mEntityProvider.get();
  }

  public static void injectMList(
      SpecialDeviceListPresenter instance, Provider<List<SpecialDeviceHomeResult>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      SpecialDeviceListPresenter instance, Provider<SpecialDeviceHomeAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
