/*
 * Fills the @Inject fields of SpecialDeviceInfoActivity from one Provider per field. The
 * constructor, reached directly or through create, only stores the nine providers; injectMembers
 * checks the instance, sets the presenter through BaseActivity_MembersInjector, then assigns each
 * remaining field from its provider's get. The static injectX methods do the same for one field at
 * a time. Fields are written directly, which compiles only because they are package-private and
 * this class shares their package, so making any of them private would break this class.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfo;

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

public final class SpecialDeviceInfoActivity_MembersInjector implements MembersInjector<SpecialDeviceInfoActivity> {
  /**
   * Feeds the presenter field that belongs to the base activity, not a field declared in
   * SpecialDeviceInfoActivity.
   */
  private final Provider<SpecialDeviceInfoPresenter> mPresenterProvider;

  private final Provider<SpecialDeviceInfoResult> mInfoProvider;

  private final Provider<List<RiskAssessEntity>> mRiskListProvider;

  private final Provider<List<HidStdEntity>> mHidStdListProvider;

  private final Provider<List<HidBaseEntity>> mHidBaseListProvider;

  private final Provider<SpecialDeviceHidAdapter> mHidAdapterProvider;

  private final Provider<SpecialDeviceHidStdAdapter> mHidStdAdapterProvider;

  private final Provider<SpecialDeviceRiskAdapter> mRiskAdapterProvider;

  /**
   * Supplies the string map field mCheck; like every provider here, its get is called once per
   * injection.
   */
  private final Provider<HashMap<String, String>> mCheckProvider;

  /**
   * Keeps the providers only; no provider is called until injection.
   */
  public SpecialDeviceInfoActivity_MembersInjector(
      Provider<SpecialDeviceInfoPresenter> mPresenterProvider,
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
   * Factory that passes its arguments unchanged and in the same order to the constructor.
   */
  public static MembersInjector<SpecialDeviceInfoActivity> create(
      Provider<SpecialDeviceInfoPresenter> mPresenterProvider,
      Provider<SpecialDeviceInfoResult> mInfoProvider,
      Provider<List<RiskAssessEntity>> mRiskListProvider,
      Provider<List<HidStdEntity>> mHidStdListProvider,
      Provider<List<HidBaseEntity>> mHidBaseListProvider,
      Provider<SpecialDeviceHidAdapter> mHidAdapterProvider,
      Provider<SpecialDeviceHidStdAdapter> mHidStdAdapterProvider,
      Provider<SpecialDeviceRiskAdapter> mRiskAdapterProvider,
      Provider<HashMap<String, String>> mCheckProvider) {
    return new SpecialDeviceInfoActivity_MembersInjector(
        mPresenterProvider,
        mInfoProvider,
        mRiskListProvider,
        mHidStdListProvider,
        mHidBaseListProvider,
        mHidAdapterProvider,
        mHidStdAdapterProvider,
        mRiskAdapterProvider,
        mCheckProvider);
  }

  @Override
  public void injectMembers(SpecialDeviceInfoActivity instance) {
    // A null instance fails at once with this message instead of failing inside the first
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is injected first, through the base activity's injector, because that field is
    // declared in the base class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each get is called once here, so the field keeps whatever that provider returns at injection
    // time; whether two fields share an object depends only on the providers passed in.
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
   * Sets one field from its provider exactly as injectMembers does, for callers that inject fields
   * one at a time.
   */
  public static void injectMInfo(SpecialDeviceInfoActivity instance,
      Provider<SpecialDeviceInfoResult> mInfoProvider) {
    instance.mInfo = mInfoProvider.get();
  }

  public static void injectMRiskList(SpecialDeviceInfoActivity instance,
      Provider<List<RiskAssessEntity>> mRiskListProvider) {
    instance.mRiskList = mRiskListProvider.get();
  }

  public static void injectMHidStdList(SpecialDeviceInfoActivity instance,
      Provider<List<HidStdEntity>> mHidStdListProvider) {
    instance.mHidStdList = mHidStdListProvider.get();
  }

  public static void injectMHidBaseList(SpecialDeviceInfoActivity instance,
      Provider<List<HidBaseEntity>> mHidBaseListProvider) {
    instance.mHidBaseList = mHidBaseListProvider.get();
  }

  public static void injectMHidAdapter(SpecialDeviceInfoActivity instance,
      Provider<SpecialDeviceHidAdapter> mHidAdapterProvider) {
    instance.mHidAdapter = mHidAdapterProvider.get();
  }

  public static void injectMHidStdAdapter(SpecialDeviceInfoActivity instance,
      Provider<SpecialDeviceHidStdAdapter> mHidStdAdapterProvider) {
    instance.mHidStdAdapter = mHidStdAdapterProvider.get();
  }

  public static void injectMRiskAdapter(SpecialDeviceInfoActivity instance,
      Provider<SpecialDeviceRiskAdapter> mRiskAdapterProvider) {
    instance.mRiskAdapter = mRiskAdapterProvider.get();
  }

  public static void injectMCheck(SpecialDeviceInfoActivity instance,
      Provider<HashMap<String, String>> mCheckProvider) {
    // mCheck is assigned last; the order among these assignments has no effect, since none of them
    // reads another field.
    instance.mCheck = mCheckProvider.get();
  }
}
