/*
 * Assigns ChooseProgressPresenter's two injected fields from their providers. The fields are
 * package-visible, which lets this class in the same package set them directly.
 */
package com.peldevio.module.xdanger.view.activity.chooseProgress;

import com.peldevio.module.xdanger.adapter.XdangerProgressAdapter;
import com.peldevio.module.xdanger.model.entity.ProgressEntity;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ChooseProgressPresenter_MembersInjector
    implements MembersInjector<ChooseProgressPresenter> {
  private final Provider<List<ProgressEntity>> mTypeListProvider;

  private final Provider<XdangerProgressAdapter> mAdapterProvider;

  public ChooseProgressPresenter_MembersInjector(
      Provider<List<ProgressEntity>> mTypeListProvider,
      Provider<XdangerProgressAdapter> mAdapterProvider) {
    this.mTypeListProvider = mTypeListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ChooseProgressPresenter> create(
      Provider<List<ProgressEntity>> mTypeListProvider,
      Provider<XdangerProgressAdapter> mAdapterProvider) {
    return new ChooseProgressPresenter_MembersInjector(mTypeListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ChooseProgressPresenter instance) {
    // A null instance is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is called once per injection; the component passes cached providers, so
    // repeated injections get the same list and adapter.
    instance.mTypeList = mTypeListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only mTypeList and leaves mAdapter as it is.
   */
  public static void injectMTypeList(
      ChooseProgressPresenter instance, Provider<List<ProgressEntity>> mTypeListProvider) {
    instance.mTypeList = mTypeListProvider.get();
  }

  /**
   * Sets only mAdapter and leaves mTypeList as it is.
   */
  public static void injectMAdapter(
      ChooseProgressPresenter instance, Provider<XdangerProgressAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
