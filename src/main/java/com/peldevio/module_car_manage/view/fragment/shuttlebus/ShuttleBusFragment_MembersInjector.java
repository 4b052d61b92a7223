/*
 * Sets the injectable fields of a ShuttleBusFragment from three providers: the presenter through
 * the base fragment's injector, then the bus list and the list adapter directly. The static
 * helpers each set one field, for callers that inject fields one at a time.
 */
package com.peldevio.module_car_manage.view.fragment.shuttlebus;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module_car_manage.model.entity.BusBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ShuttleBusFragment_MembersInjector
    implements MembersInjector<ShuttleBusFragment> {
  private final Provider<ShuttleBusPresenter> mPresenterProvider;

  private final Provider<List<BusBean>> listProvider;

  private final Provider<BusListAdapter> mAdapterProvider;

  public ShuttleBusFragment_MembersInjector(
      Provider<ShuttleBusPresenter> mPresenterProvider,
      Provider<List<BusBean>> listProvider,
      Provider<BusListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.listProvider = listProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ShuttleBusFragment> create(
      Provider<ShuttleBusPresenter> mPresenterProvider,
      Provider<List<BusBean>> listProvider,
      Provider<BusListAdapter> mAdapterProvider) {
    return new ShuttleBusFragment_MembersInjector(
        mPresenterProvider, listProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ShuttleBusFragment instance) {
    // Fails fast on a null fragment, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field lives in the base fragment, so the base fragment's own injector sets it.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.list = listProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Calls the provider on each use, and with a caching provider this returns the same list every
   * time.
   */
  public static void injectList(ShuttleBusFragment instance, Provider<List<BusBean>> listProvider) {
    instance.list = listProvider.get();
  }

  public static void injectMAdapter(
      ShuttleBusFragment instance, Provider<BusListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
