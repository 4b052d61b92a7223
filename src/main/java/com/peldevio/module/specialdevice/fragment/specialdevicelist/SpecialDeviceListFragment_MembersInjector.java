/*
 * Fills the injectable fields of a SpecialDeviceListFragment from four Dagger providers. The
 * presenter is set through the base fragment's injector, and the view entity, adapter and request
 * object are assigned directly. The providers are stored once at construction and queried again on
 * every injectMembers call, so whether a call gets new or shared instances depends on how each
 * provider is scoped. The static inject methods each set one field, for callers that inject fields
 * one at a time.
 */
package com.peldevio.module.specialdevice.fragment.specialdevicelist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHomeAdapter;
import com.peldevio.module.specialdevice.entity.SpecialDeviceHomeEntity;
import com.peldevio.module.specialdevice.entity.request.SpecialDeviceHomeRequest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialDeviceListFragment_MembersInjector implements MembersInjector<SpecialDeviceListFragment> {
  private final Provider<SpecialDeviceListPresenter> mPresenterProvider;

  private final Provider<SpecialDeviceHomeEntity> viewEntityProvider;

  private final Provider<SpecialDeviceHomeAdapter> mAdapterProvider;

  private final Provider<SpecialDeviceHomeRequest> mEntityProvider;

  public SpecialDeviceListFragment_MembersInjector(
      Provider<SpecialDeviceListPresenter> mPresenterProvider,
      Provider<SpecialDeviceHomeEntity> viewEntityProvider,
      Provider<SpecialDeviceHomeAdapter> mAdapterProvider,
      Provider<SpecialDeviceHomeRequest> mEntityProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.viewEntityProvider = viewEntityProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mEntityProvider = mEntityProvider;
  }

  public static MembersInjector<SpecialDeviceListFragment> create(
      Provider<SpecialDeviceListPresenter> mPresenterProvider,
      Provider<SpecialDeviceHomeEntity> viewEntityProvider,
      Provider<SpecialDeviceHomeAdapter> mAdapterProvider,
      Provider<SpecialDeviceHomeRequest> mEntityProvider) {
    return new SpecialDeviceListFragment_MembersInjector(
        mPresenterProvider, viewEntityProvider, mAdapterProvider, mEntityProvider);
  }

  @Override
  public void injectMembers(SpecialDeviceListFragment instance) {
    // A null fragment is rejected before any provider is asked for a value, so no provider work
    // happens for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base fragment, so the base injector assigns it, and it is
    // set before the three subclass fields.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.viewEntity = viewEntityProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.mEntity = mEntityProvider.get();
  }

  /**
   * Sets only viewEntity. Unlike injectMembers, it has no explicit null check, so a null fragment
   * fails with a NullPointerException at the assignment.
   */
  public static void injectViewEntity(
      SpecialDeviceListFragment instance,
      Provider<SpecialDeviceHomeEntity> viewEntityProvider) {
    instance.viewEntity = viewEntityProvider.get();
  }

  public static void injectMAdapter(
      SpecialDeviceListFragment instance,
      Provider<SpecialDeviceHomeAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMEntity(
      SpecialDeviceListFragment instance,
      Provider<SpecialDeviceHomeRequest> mEntityProvider) {
    instance.mEntity = mEntityProvider.get();
  }
}
