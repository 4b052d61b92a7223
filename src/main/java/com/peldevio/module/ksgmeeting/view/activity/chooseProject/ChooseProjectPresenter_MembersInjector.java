/*
 * Fills the presenter's adapter and list fields from their providers after the presenter has been
 * constructed. injectMembers sets both fields, and the static helpers set one field each. With the
 * caching providers passed in by the component, every call yields the same adapter and list
 * instances.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseProject;

import com.peldevio.module.ksgmeeting.adapter.EngineerAdapter;
import com.peldevio.module.ksgmeeting.model.EngineerEntity;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ChooseProjectPresenter_MembersInjector
    implements MembersInjector<ChooseProjectPresenter> {
  private final Provider<EngineerAdapter> mAdapterProvider;

  private final Provider<List<EngineerEntity>> mListProvider;

  public ChooseProjectPresenter_MembersInjector(
      Provider<EngineerAdapter> mAdapterProvider, Provider<List<EngineerEntity>> mListProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<ChooseProjectPresenter> create(
      Provider<EngineerAdapter> mAdapterProvider, Provider<List<EngineerEntity>> mListProvider) {
    return new ChooseProjectPresenter_MembersInjector(mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(ChooseProjectPresenter instance) {
    // A null instance is rejected up front rather than failing partway through assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The adapter and list providers are separate, but the component builds the adapter from the
    // same list provider, so both fields share one list.
    instance.mAdapter = mAdapterProvider.get();
    instance.mList = mListProvider.get();
  }

  /**
   * Sets a single field with no null check on instance.
   */
  public static void injectMAdapter(
      ChooseProjectPresenter instance, Provider<EngineerAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      ChooseProjectPresenter instance, Provider<List<EngineerEntity>> mListProvider) {
    instance.mList = mListProvider.get();
  }
}
