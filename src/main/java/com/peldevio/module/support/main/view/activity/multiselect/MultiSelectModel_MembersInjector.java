/*
 * Assigns the selected map into a MultiSelectModel after construction, taking one instance from
 * the provider per call. The component passes the same cached map provider the activity's injector
 * uses. That is how the model sees the ids the activity seeds from its intent.
 */
package com.peldevio.module.support.main.view.activity.multiselect;

import dagger.MembersInjector;

import java.util.LinkedHashMap;

import javax.inject.Provider;

public final class MultiSelectModel_MembersInjector implements MembersInjector<MultiSelectModel> {
  private final Provider<LinkedHashMap<String, MultiSelect>> mSelectedMapProvider;

  public MultiSelectModel_MembersInjector(
      Provider<LinkedHashMap<String, MultiSelect>> mSelectedMapProvider) {
    this.mSelectedMapProvider = mSelectedMapProvider;
  }

  public static MembersInjector<MultiSelectModel> create(
      Provider<LinkedHashMap<String, MultiSelect>> mSelectedMapProvider) {
    return new MultiSelectModel_MembersInjector(mSelectedMapProvider);
  }

  @Override
  public void injectMembers(MultiSelectModel instance) {
    // A null model is rejected with NullPointerException before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSelectedMap = mSelectedMapProvider.get();
  }

  public static void injectMSelectedMap(
      MultiSelectModel instance, Provider<LinkedHashMap<String, MultiSelect>> mSelectedMapProvider) {
    instance.mSelectedMap = mSelectedMapProvider.get();
  }
}
