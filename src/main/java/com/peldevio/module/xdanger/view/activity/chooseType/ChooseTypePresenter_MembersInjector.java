/*
 * Sets the presenter's injected fields, the type list and the adapter, from their providers.
 * injectMembers sets both fields, and the static helpers each set one. Each set asks its provider
 * again. The list the presenter fills is the one the adapter shows only when the list provider
 * returns a single shared instance.
 */
package com.peldevio.module.xdanger.view.activity.chooseType;

import com.peldevio.module.xdanger.adapter.XdangerTypeAdapter;
import com.peldevio.module.xdanger.model.entity.XdangerTypeEntity;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ChooseTypePresenter_MembersInjector implements MembersInjector<ChooseTypePresenter> {
  private final Provider<List<XdangerTypeEntity>> mTypeListProvider;

  private final Provider<XdangerTypeAdapter> mAdapterProvider;

  public ChooseTypePresenter_MembersInjector(
      Provider<List<XdangerTypeEntity>> mTypeListProvider,
      Provider<XdangerTypeAdapter> mAdapterProvider) {
    this.mTypeListProvider = mTypeListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ChooseTypePresenter> create(
      Provider<List<XdangerTypeEntity>> mTypeListProvider,
      Provider<XdangerTypeAdapter> mAdapterProvider) {
    return new ChooseTypePresenter_MembersInjector(mTypeListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ChooseTypePresenter instance) {
    // A null presenter fails with NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mTypeList = mTypeListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMTypeList(
      ChooseTypePresenter instance, Provider<List<XdangerTypeEntity>> mTypeListProvider) {
    instance.mTypeList = mTypeListProvider.get();
  }

  public static void injectMAdapter(
      ChooseTypePresenter instance, Provider<XdangerTypeAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
