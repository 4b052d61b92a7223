/*
 * Fills a record detail activity's injected fields from seven providers. injectMembers rejects
 * null, sets the presenter through the base activity's injector, then assigns the type list and
 * its adapter, the safe list and its adapter, and the no-safe list and its adapter, reading each
 * provider once. Each static inject method sets a single field. Because the fields are assigned
 * directly from this class, they must be visible within the package and cannot be private.
 */
package com.peldevio.module.safeobserve.activity.safeobserverecorddetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.adapter.NoSafeBehaviorAdapter;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.adapter.ObsTypeListAdapter;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.adapter.SafeBehaviorAdapter;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsType;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.SafeData;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SafeObserveRecordDetailActivity_MembersInjector
    implements MembersInjector<SafeObserveRecordDetailActivity> {
  /**
   * Passed to BaseActivity_MembersInjector rather than read here, because the presenter field
   * belongs to the base activity.
   */
  private final Provider<SafeObserveRecordDetailPresenter> mPresenterProvider;

  /**
   * mSafeDatasProvider and mNoSafeDatasProvider share the type List<SafeData>. Only their position
   * in the constructor and in create tells them apart.
   */
  private final Provider<List<ObsType>> mObsTypeDatasProvider;

  private final Provider<ObsTypeListAdapter> mObsTypeListAdapterProvider;

  private final Provider<List<SafeData>> mSafeDatasProvider;

  private final Provider<SafeBehaviorAdapter> mSafeAdapterProvider;

  private final Provider<List<SafeData>> mNoSafeDatasProvider;

  private final Provider<NoSafeBehaviorAdapter> mNoSafeAdapterProvider;

  public SafeObserveRecordDetailActivity_MembersInjector(
      Provider<SafeObserveRecordDetailPresenter> mPresenterProvider,
      Provider<List<ObsType>> mObsTypeDatasProvider,
      Provider<ObsTypeListAdapter> mObsTypeListAdapterProvider,
      Provider<List<SafeData>> mSafeDatasProvider,
      Provider<SafeBehaviorAdapter> mSafeAdapterProvider,
      Provider<List<SafeData>> mNoSafeDatasProvider,
      Provider<NoSafeBehaviorAdapter> mNoSafeAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mObsTypeDatasProvider = mObsTypeDatasProvider;
    this.mObsTypeListAdapterProvider = mObsTypeListAdapterProvider;
    this.mSafeDatasProvider = mSafeDatasProvider;
    this.mSafeAdapterProvider = mSafeAdapterProvider;
    this.mNoSafeDatasProvider = mNoSafeDatasProvider;
    this.mNoSafeAdapterProvider = mNoSafeAdapterProvider;
  }

  /**
   * Argument order must match the field order. Swapping the two List<SafeData> providers would put
   * the safe list into the no-safe field without any type error.
   */
  public static MembersInjector<SafeObserveRecordDetailActivity> create(
      Provider<SafeObserveRecordDetailPresenter> mPresenterProvider,
      Provider<List<ObsType>> mObsTypeDatasProvider,
      Provider<ObsTypeListAdapter> mObsTypeListAdapterProvider,
      Provider<List<SafeData>> mSafeDatasProvider,
      Provider<SafeBehaviorAdapter> mSafeAdapterProvider,
      Provider<List<SafeData>> mNoSafeDatasProvider,
      Provider<NoSafeBehaviorAdapter> mNoSafeAdapterProvider) {
    return new SafeObserveRecordDetailActivity_MembersInjector(
        mPresenterProvider,
        mObsTypeDatasProvider,
        mObsTypeListAdapterProvider,
        mSafeDatasProvider,
        mSafeAdapterProvider,
        mNoSafeDatasProvider,
        mNoSafeAdapterProvider);
  }

  @Override
  public void injectMembers(SafeObserveRecordDetailActivity instance) {
    // Checked before any provider is read, so a null instance leaves all providers untouched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter goes in first, and the remaining fields follow in a fixed order, each from a
    // single get call.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Comes from the same provider that the component passes to the type list adapter's factory.
    instance.mObsTypeDatas = mObsTypeDatasProvider.get();
    instance.mObsTypeListAdapter = mObsTypeListAdapterProvider.get();
    instance.mSafeDatas = mSafeDatasProvider.get();
    instance.mSafeAdapter = mSafeAdapterProvider.get();
    instance.mNoSafeDatas = mNoSafeDatasProvider.get();
    instance.mNoSafeAdapter = mNoSafeAdapterProvider.get();
  }

  /**
   * Reads the provider again. With an uncached provider, this could give a different object than
   * injectMembers gave.
   */
  public static void injectMObsTypeDatas(
      SafeObserveRecordDetailActivity instance, Provider<List<ObsType>> mObsTypeDatasProvider) {
    instance.mObsTypeDatas = mObsTypeDatasProvider.get();
  }

  public static void injectMObsTypeListAdapter(
      SafeObserveRecordDetailActivity instance,
      Provider<ObsTypeListAdapter> mObsTypeListAdapterProvider) {
    instance.mObsTypeListAdapter = mObsTypeListAdapterProvider.get();
  }

  public static void injectMSafeDatas(
      SafeObserveRecordDetailActivity instance, Provider<List<SafeData>> mSafeDatasProvider) {
    instance.mSafeDatas = mSafeDatasProvider.get();
  }

  public static void injectMSafeAdapter(
      SafeObserveRecordDetailActivity instance,
      Provider<SafeBehaviorAdapter> mSafeAdapterProvider) {
    instance.mSafeAdapter = mSafeAdapterProvider.get();
  }

  public static void injectMNoSafeDatas(
      SafeObserveRecordDetailActivity instance, Provider<List<SafeData>> mNoSafeDatasProvider) {
    instance.mNoSafeDatas = mNoSafeDatasProvider.get();
  }

  public static void injectMNoSafeAdapter(
      SafeObserveRecordDetailActivity instance,
      Provider<NoSafeBehaviorAdapter> mNoSafeAdapterProvider) {
    instance.mNoSafeAdapter = mNoSafeAdapterProvider.get();
  }
}
