/*
 * Sets the presenter's mAdapter and mList from their providers, either both at once through
 * injectMembers or one at a time through the static helpers.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseUnit;

import com.peldevio.module.ksgmeeting.adapter.UnitAdapter;
import com.peldevio.module.ksgmeeting.model.OuterDepartEntity;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ChooseUnitPresenter_MembersInjector implements MembersInjector<ChooseUnitPresenter> {
  private final Provider<UnitAdapter> mAdapterProvider;

  private final Provider<List<OuterDepartEntity>> mListProvider;

  public ChooseUnitPresenter_MembersInjector(
      Provider<UnitAdapter> mAdapterProvider, Provider<List<OuterDepartEntity>> mListProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<ChooseUnitPresenter> create(
      Provider<UnitAdapter> mAdapterProvider, Provider<List<OuterDepartEntity>> mListProvider) {
    return new ChooseUnitPresenter_MembersInjector(mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(ChooseUnitPresenter instance) {
    // A null presenter is rejected with a NullPointerException before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mAdapter = mAdapterProvider.get();
    // For the screen to show loaded rows, this list must be the same object the adapter was built
    // with. The activity scope on both bindings ensures that within one component.
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      ChooseUnitPresenter instance, Provider<UnitAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      ChooseUnitPresenter instance, Provider<List<OuterDepartEntity>> mListProvider) {
    instance.mList = mListProvider.get();
  }
}
