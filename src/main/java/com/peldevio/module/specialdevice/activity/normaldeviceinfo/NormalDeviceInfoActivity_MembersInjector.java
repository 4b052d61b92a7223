/*
 * Fills the fields of a NormalDeviceInfoActivity from nine providers that are passed to the
 * constructor or to create. injectMembers first hands the presenter provider to the base
 * activity's injector helper. It then calls get() once on each remaining provider and stores the
 * result in the matching activity field. Whether the activity receives fresh or shared objects
 * therefore depends on how those providers behave. The static inject methods each set a single
 * field, for callers that wire fields one at a time.
 */
package com.peldevio.module.specialdevice.activity.normaldeviceinfo;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHidAdapter;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHidStdAdapter;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceRiskAdapter;
import com.peldevio.module.specialdevice.entity.HidBaseEntity;
import com.peldevio.module.specialdevice.entity.HidStdEntity;
import com.peldevio.module.specialdevice.entity.RiskAssessEntity;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceInfoResult;

import dagger.MembersInjector;

import java.util.HashMap;
import java.util.List;

import javax.inject.Provider;

public final class NormalDeviceInfoActivity_MembersInjector implements MembersInjector<NormalDeviceInfoActivity> {
  /**
   * The providers are kept rather than their values, so every injectMembers call asks them again;
   * nothing is cached in this class.
   */
  private final Provider<NormalDeviceInfoPresenter> mPresenterProvider;

  private final Provider<SpecialDeviceInfoResult> mInfoProvider;

  /**
   * The three list providers fill the activity's list fields. These lists are the same objects an
   * adapter displays only when the list and adapter providers share one caching source.
   */
  private final Provider<List<RiskAssessEntity>> mRiskListProvider;

  private final Provider<List<HidStdEntity>> mHidStdListProvider;

  private final Provider<List<HidBaseEntity>> mHidBaseListProvider;

  private final Provider<SpecialDeviceHidAdapter> mHidAdapterProvider;

  private final Provider<SpecialDeviceHidStdAdapter> mHidStdAdapterProvider;

  private final Provider<SpecialDeviceRiskAdapter> mRiskAdapterProvider;

  private final Provider<HashMap<String, String>> mCheckProvider;

  /**
   * Stores each provider as given, with no null check. A null provider only fails later, when
   * injectMembers calls get() on it.
   */
  public NormalDeviceInfoActivity_MembersInjector(
      Provider<NormalDeviceInfoPresenter> mPresenterProvider,
      Provider<SpecialDeviceInfoResult> mInfoProvider,
      Provider<List<RiskAssessEntity>> mRiskListProvider,
      Provider<List<HidStdEntity>> mHidStdListProvider,
      Provider<List<HidBaseEntity>> mHidBaseListProvider,
      Provider<SpecialDeviceHidAdapter> mHidAdapterProvider,
      Provider<SpecialDeviceHidStdAdapter> mHidStdAdapterProvider,
      Provider<SpecialDeviceRiskAdapter> mRiskAdapterProvider,
      Provider<HashMap<String, String>> mCheckProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mInfoProvider = mInfoProvider;
    this.mRiskListProvider = mRiskListProvider;
    this.mHidStdListProvider = mHidStdListProvider;
    this.mHidBaseListProvider = mHidBaseListProvider;
    this.mHidAdapterProvider = mHidAdapterProvider;
    this.mHidStdAdapterProvider = mHidStdAdapterProvider;
    this.mRiskAdapterProvider = mRiskAdapterProvider;
    this.mCheckProvider = mCheckProvider;
  }

  /**
   * Static entry point that calls the constructor with the same nine providers in the same order.
   */
  public static MembersInjector<NormalDeviceInfoActivity> create(
      Provider<NormalDeviceInfoPresenter> mPresenterProvider,
      Provider<SpecialDeviceInfoResult> mInfoProvider,
      Provider<List<RiskAssessEntity>> mRiskListProvider,
      Provider<List<HidStdEntity>> mHidStdListProvider,
      Provider<List<HidBaseEntity>> mHidBaseListProvider,
      Provider<SpecialDeviceHidAdapter> mHidAdapterProvider,
      Provider<SpecialDeviceHidStdAdapter> mHidStdAdapterProvider,
      Provider<SpecialDeviceRiskAdapter> mRiskAdapterProvider,
      Provider<HashMap<String, String>> mCheckProvider) {
    return new NormalDeviceInfoActivity_MembersInjector(mPresenterProvider, mInfoProvider, mRiskListProvider, mHidStdListProvider, mHidBaseListProvider, mHidAdapterProvider, mHidStdAdapterProvider, mRiskAdapterProvider, mCheckProvider);
  }

  /**
   * Sets the presenter first, then the info object, the three lists, the three adapters and the
   * check map, each with one get() call.
   */
  @Override
  public void injectMembers(NormalDeviceInfoActivity instance) {
    // Rejects a null activity before any provider is asked, so no object is created for nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so it is set through the base class's
    // injector helper, which takes the provider rather than a value.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mInfo = mInfoProvider.get();
    instance.mRiskList = mRiskListProvider.get();
    instance.mHidStdList = mHidStdListProvider.get();
    instance.mHidBaseList = mHidBaseListProvider.get();
    instance.mHidAdapter = mHidAdapterProvider.get();
    instance.mHidStdAdapter = mHidStdAdapterProvider.get();
    instance.mRiskAdapter = mRiskAdapterProvider.get();
    instance.mCheck = mCheckProvider.get();
  }

  /**
   * Each static inject method below sets one field from one get() call. Unlike injectMembers, they
   * do not check the instance, so a null one fails with a NullPointerException at the field write,
   * after the provider has already been asked.
   */
  public static void injectMInfo(NormalDeviceInfoActivity instance,
      Provider<SpecialDeviceInfoResult> mInfoProvider) {
    instance.mInfo = mInfoProvider.get();
  }

  public static void injectMRiskList(NormalDeviceInfoActivity instance,
      Provider<List<RiskAssessEntity>> mRiskListProvider) {
    instance.mRiskList = mRiskListProvider.get();
  }

  public static void injectMHidStdList(NormalDeviceInfoActivity instance,
      Provider<List<HidStdEntity>> mHidStdListProvider) {
    instance.mHidStdList = mHidStdListProvider.get();
  }

  public static void injectMHidBaseList(NormalDeviceInfoActivity instance,
      Provider<List<HidBaseEntity>> mHidBaseListProvider) {
    instance.mHidBaseList = mHidBaseListProvider.get();
  }

  public static void injectMHidAdapter(NormalDeviceInfoActivity instance,
      Provider<SpecialDeviceHidAdapter> mHidAdapterProvider) {
    instance.mHidAdapter = mHidAdapterProvider.get();
  }

  public static void injectMHidStdAdapter(NormalDeviceInfoActivity instance,
      Provider<SpecialDeviceHidStdAdapter> mHidStdAdapterProvider) {
    instance.mHidStdAdapter = mHidStdAdapterProvider.get();
  }

  public static void injectMRiskAdapter(NormalDeviceInfoActivity instance,
      Provider<SpecialDeviceRiskAdapter> mRiskAdapterProvider) {
    instance.mRiskAdapter = mRiskAdapterProvider.get();
  }

  public static void injectMCheck(NormalDeviceInfoActivity instance,
      Provider<HashMap<String, String>> mCheckProvider) {
    instance.mCheck = mCheckProvider.get();
  }
}
