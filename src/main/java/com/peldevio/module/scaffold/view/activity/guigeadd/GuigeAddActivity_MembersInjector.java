/*
 * Fills a GuigeAddActivity's presenter, adapter and list fields from three providers, calling
 * get() on each provider for every injection. The presenter goes through
 * BaseActivity_MembersInjector, since that field is set through the base class's injector. The
 * static helpers each set a single field from its provider.
 */
package com.peldevio.module.scaffold.view.activity.guigeadd;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class GuigeAddActivity_MembersInjector implements MembersInjector<GuigeAddActivity> {
  private final Provider<GuigeAddPresenter> mPresenterProvider;

  private final Provider<GuigeTypeAdapter> mAdapterProvider;

  private final Provider<List<MultiSelect>> mDataListProvider;

  public GuigeAddActivity_MembersInjector(
      Provider<GuigeAddPresenter> mPresenterProvider,
      Provider<GuigeTypeAdapter> mAdapterProvider,
      Provider<List<MultiSelect>> mDataListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mDataListProvider = mDataListProvider;
  }

  public static MembersInjector<GuigeAddActivity> create(
      Provider<GuigeAddPresenter> mPresenterProvider,
      Provider<GuigeTypeAdapter> mAdapterProvider,
      Provider<List<MultiSelect>> mDataListProvider) {
    return new GuigeAddActivity_MembersInjector(
        mPresenterProvider, mAdapterProvider, mDataListProvider);
  }

  @Override
  public void injectMembers(GuigeAddActivity instance) {
    // A null activity fails at once with NullPointerException, before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is filled before this class's own adapter and list fields.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
    instance.mDataList = mDataListProvider.get();
  }

  public static void injectMAdapter(
      GuigeAddActivity instance, Provider<GuigeTypeAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMDataList(
      GuigeAddActivity instance, Provider<List<MultiSelect>> mDataListProvider) {
    instance.mDataList = mDataListProvider.get();
  }
}
