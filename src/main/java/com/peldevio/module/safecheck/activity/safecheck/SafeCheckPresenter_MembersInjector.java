/*
 * Assigns the five dependencies a SafeCheckPresenter receives by field injection, each one drawn
 * from its own Provider. The constructor or create only stores the providers. injectMembers then
 * calls get on each provider in a fixed order (context, view entity, request entity, list,
 * adapter) and writes each result straight into the presenter's fields, so those fields must be
 * reachable from this package. The static inject methods each set one field from a given provider,
 * for callers that fill a single field instead of all five.
 */
package com.peldevio.module.safecheck.activity.safecheck;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safecheck.adapter.SafeCheckHomeAdapter;
import com.peldevio.module.safecheck.entity.SafeCheckEntity;
import com.peldevio.module.safecheck.entity.request.HomeRequestEntity;
import com.peldevio.module.safecheck.entity.result.SafeCheckListItemInsideItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SafeCheckPresenter_MembersInjector implements MembersInjector<SafeCheckPresenter> {
  private final Provider<BaseApplication> mContextProvider;

  private final Provider<SafeCheckEntity> viewEntityProvider;

  private final Provider<HomeRequestEntity> mEntityProvider;

  /**
   * The list is assigned as the provider returns it, so whether presenters share one list depends
   * on how this provider is scoped.
   */
  private final Provider<List<SafeCheckListItemInsideItem>> mListProvider;

  private final Provider<SafeCheckHomeAdapter> mAdapterProvider;

  public SafeCheckPresenter_MembersInjector(
      Provider<BaseApplication> mContextProvider,
      Provider<SafeCheckEntity> viewEntityProvider,
      Provider<HomeRequestEntity> mEntityProvider,
      Provider<List<SafeCheckListItemInsideItem>> mListProvider,
      Provider<SafeCheckHomeAdapter> mAdapterProvider) {
    this.mContextProvider = mContextProvider;
    this.viewEntityProvider = viewEntityProvider;
    this.mEntityProvider = mEntityProvider;
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Equivalent to calling the constructor, but returns the interface type so callers depend only
   * on MembersInjector.
   */
  public static MembersInjector<SafeCheckPresenter> create(
      Provider<BaseApplication> mContextProvider,
      Provider<SafeCheckEntity> viewEntityProvider,
      Provider<HomeRequestEntity> mEntityProvider,
      Provider<List<SafeCheckListItemInsideItem>> mListProvider,
      Provider<SafeCheckHomeAdapter> mAdapterProvider) {
    return new SafeCheckPresenter_MembersInjector(
        mContextProvider, viewEntityProvider, mEntityProvider, mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SafeCheckPresenter instance) {
    // A null target fails fast with NullPointerException, and no provider's get runs for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get runs once per injectMembers call, so a provider that creates new objects gives each
    // presenter its own instance.
    instance.mContext = mContextProvider.get();
    instance.viewEntity = viewEntityProvider.get();
    instance.mEntity = mEntityProvider.get();
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only mContext and leaves the other four fields as they were.
   */
  public static void injectMContext(
      SafeCheckPresenter instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectViewEntity(
      SafeCheckPresenter instance, Provider<SafeCheckEntity> viewEntityProvider) {
    instance.viewEntity = viewEntityProvider.get();
  }

  public static void injectMEntity(
      SafeCheckPresenter instance, Provider<HomeRequestEntity> mEntityProvider) {
    instance.mEntity = mEntityProvider.get();
  }

  public static void injectMList(
      SafeCheckPresenter instance, Provider<List<SafeCheckListItemInsideItem>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      SafeCheckPresenter instance, Provider<SafeCheckHomeAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
