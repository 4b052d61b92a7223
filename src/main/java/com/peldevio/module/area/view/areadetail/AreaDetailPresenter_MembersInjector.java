/*
 * Fills the nine injected fields of an AreaDetailPresenter from providers held since construction.
 * injectMembers sets all nine fields in one call. Each static inject method sets a single field
 * from a provider passed to it. Both paths call get once per field, so whether repeat injections
 * share instances depends on the providers. In the component those providers are all scoped, so
 * they share.
 */
package com.peldevio.module.area.view.areadetail;

import com.peldevio.module.risk.view.activity.rlrisklist.RlRiskAdapter;
import com.peldevio.module.risk.view.activity.rlrisklist.RlRiskSummary;
import com.peldevio.module.risk.view.fragment.risklistsearch.RLSearchParams;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHomeAdapter;
import com.peldevio.module.specialdevice.entity.request.SpecialDeviceHomeRequest;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceHomeResult;
import com.peldevio.module_danger.model.GetProblemStandingBoolRequest;
import com.peldevio.module_danger.model.ProblemItemEntity;
import com.peldevio.module_danger.view.problemlist.ProblemListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class AreaDetailPresenter_MembersInjector implements MembersInjector<AreaDetailPresenter> {
  private final Provider<List<SpecialDeviceHomeResult>> mDeviceListProvider;

  private final Provider<SpecialDeviceHomeAdapter> mDeviceAdapterProvider;

  private final Provider<SpecialDeviceHomeRequest> mDeviceRequestProvider;

  private final Provider<List<ProblemItemEntity>> mProblemListProvider;

  private final Provider<ProblemListAdapter> mProblemAdapterProvider;

  private final Provider<GetProblemStandingBoolRequest> mProblemRequestProvider;

  private final Provider<RlRiskAdapter> mRiskAdapterProvider;

  private final Provider<List<RlRiskSummary>> mRiskListProvider;

  private final Provider<RLSearchParams> mRiskRequestProvider;

  /**
   * Only stores the providers; no get is called, so nothing is created until injectMembers runs.
   */
  public AreaDetailPresenter_MembersInjector(
      Provider<List<SpecialDeviceHomeResult>> mDeviceListProvider,
      Provider<SpecialDeviceHomeAdapter> mDeviceAdapterProvider,
      Provider<SpecialDeviceHomeRequest> mDeviceRequestProvider,
      Provider<List<ProblemItemEntity>> mProblemListProvider,
      Provider<ProblemListAdapter> mProblemAdapterProvider,
      Provider<GetProblemStandingBoolRequest> mProblemRequestProvider,
      Provider<RlRiskAdapter> mRiskAdapterProvider,
      Provider<List<RlRiskSummary>> mRiskListProvider,
      Provider<RLSearchParams> mRiskRequestProvider) {
    this.mDeviceListProvider = mDeviceListProvider;
    this.mDeviceAdapterProvider = mDeviceAdapterProvider;
    this.mDeviceRequestProvider = mDeviceRequestProvider;
    this.mProblemListProvider = mProblemListProvider;
    this.mProblemAdapterProvider = mProblemAdapterProvider;
    this.mProblemRequestProvider = mProblemRequestProvider;
    this.mRiskAdapterProvider = mRiskAdapterProvider;
    this.mRiskListProvider = mRiskListProvider;
    this.mRiskRequestProvider = mRiskRequestProvider;
  }

  /**
   * Static factory that the component calls with its scoped providers, in the same order as the
   * constructor parameters.
   */
  public static MembersInjector<AreaDetailPresenter> create(
      Provider<List<SpecialDeviceHomeResult>> mDeviceListProvider,
      Provider<SpecialDeviceHomeAdapter> mDeviceAdapterProvider,
      Provider<SpecialDeviceHomeRequest> mDeviceRequestProvider,
      Provider<List<ProblemItemEntity>> mProblemListProvider,
      Provider<ProblemListAdapter> mProblemAdapterProvider,
      Provider<GetProblemStandingBoolRequest> mProblemRequestProvider,
      Provider<RlRiskAdapter> mRiskAdapterProvider,
      Provider<List<RlRiskSummary>> mRiskListProvider,
      Provider<RLSearchParams> mRiskRequestProvider) {
    return new AreaDetailPresenter_MembersInjector(
        mDeviceListProvider,
        mDeviceAdapterProvider,
        mDeviceRequestProvider,
        mProblemListProvider,
        mProblemAdapterProvider,
        mProblemRequestProvider,
        mRiskAdapterProvider,
        mRiskListProvider,
        mRiskRequestProvider);
  }

  @Override
  public void injectMembers(AreaDetailPresenter instance) {
    // Fails fast with a NullPointerException before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // For devices and problems, lists are read before adapters; for risks, the adapter comes
    // first. In the component each adapter's factory is given the same scoped list provider that
    // feeds these fields.
    instance.mDeviceList = mDeviceListProvider.get();
    instance.mDeviceAdapter = mDeviceAdapterProvider.get();
    instance.mDeviceRequest = mDeviceRequestProvider.get();
    instance.mProblemList = mProblemListProvider.get();
    instance.mProblemAdapter = mProblemAdapterProvider.get();
    instance.mProblemRequest = mProblemRequestProvider.get();
    instance.mRiskAdapter = mRiskAdapterProvider.get();
    instance.mRiskList = mRiskListProvider.get();
    instance.mRiskRequest = mRiskRequestProvider.get();
  }

  /**
   * Sets only the device list field and calls the given provider once, leaving every other field
   * untouched.
   */
  public static void injectMDeviceList(
      AreaDetailPresenter instance, Provider<List<SpecialDeviceHomeResult>> mDeviceListProvider) {
    instance.mDeviceList = mDeviceListProvider.get();
  }

  /**
   * Sets only the device adapter field from the given provider.
   */
  public static void injectMDeviceAdapter(
      AreaDetailPresenter instance, Provider<SpecialDeviceHomeAdapter> mDeviceAdapterProvider) {
    instance.mDeviceAdapter = mDeviceAdapterProvider.get();
  }

  /**
   * Sets only the device request field from the given provider.
   */
  public static void injectMDeviceRequest(
      AreaDetailPresenter instance, Provider<SpecialDeviceHomeRequest> mDeviceRequestProvider) {
    instance.mDeviceRequest = mDeviceRequestProvider.get();
  }

  /**
   * Sets only the problem list field from the given provider.
   */
  public static void injectMProblemList(
      AreaDetailPresenter instance, Provider<List<ProblemItemEntity>> mProblemListProvider) {
    instance.mProblemList = mProblemListProvider.get();
  }

  /**
   * Sets only the problem adapter field from the given provider.
   */
  public static void injectMProblemAdapter(
      AreaDetailPresenter instance, Provider<ProblemListAdapter> mProblemAdapterProvider) {
    instance.mProblemAdapter = mProblemAdapterProvider.get();
  }

  /**
   * Sets only the problem request field from the given provider.
   */
  public static void injectMProblemRequest(
      AreaDetailPresenter instance, Provider<GetProblemStandingBoolRequest> mProblemRequestProvider) {
    instance.mProblemRequest = mProblemRequestProvider.get();
  }

  /**
   * Sets only the risk adapter field from the given provider.
   */
  public static void injectMRiskAdapter(
      AreaDetailPresenter instance, Provider<RlRiskAdapter> mRiskAdapterProvider) {
    instance.mRiskAdapter = mRiskAdapterProvider.get();
  }

  /**
   * Sets only the risk list field from the given provider.
   */
  public static void injectMRiskList(
      AreaDetailPresenter instance, Provider<List<RlRiskSummary>> mRiskListProvider) {
    instance.mRiskList = mRiskListProvider.get();
  }

  /**
   * Sets only the risk search parameters field from the given provider.
   */
  public static void injectMRiskRequest(
      AreaDetailPresenter instance, Provider<RLSearchParams> mRiskRequestProvider) {
    instance.mRiskRequest = mRiskRequestProvider.get();
  }
}
