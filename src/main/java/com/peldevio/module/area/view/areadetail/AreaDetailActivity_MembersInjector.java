/*
 * Dagger members injector for AreaDetailActivity. It holds one Provider per injected field, and
 * injectMembers calls get() on each and assigns the result to the activity. The presenter goes
 * through BaseActivity_MembersInjector; the three adapters are written directly into the
 * activity's package-private fields. The static inject methods each set one field for callers that
 * inject field by field.
 */
package com.peldevio.module.area.view.areadetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.risk.view.activity.rlrisklist.RlRiskAdapter;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHomeAdapter;
import com.peldevio.module_danger.view.problemlist.ProblemListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AreaDetailActivity_MembersInjector
    implements MembersInjector<AreaDetailActivity> {
  /**
   * Providers rather than instances, so each injectMembers call asks them again; whether the same
   * object comes back depends on the binding's scope.
   */
  private final Provider<AreaDetailPresenter> mPresenterProvider;

  private final Provider<SpecialDeviceHomeAdapter> mDeviceAdapterProvider;

  private final Provider<ProblemListAdapter> mProblemAdapterProvider;

  private final Provider<RlRiskAdapter> mRiskAdapterProvider;

  public AreaDetailActivity_MembersInjector(
      Provider<AreaDetailPresenter> mPresenterProvider,
      Provider<SpecialDeviceHomeAdapter> mDeviceAdapterProvider,
      Provider<ProblemListAdapter> mProblemAdapterProvider,
      Provider<RlRiskAdapter> mRiskAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDeviceAdapterProvider = mDeviceAdapterProvider;
    this.mProblemAdapterProvider = mProblemAdapterProvider;
    this.mRiskAdapterProvider = mRiskAdapterProvider;
  }

  public static MembersInjector<AreaDetailActivity> create(
      Provider<AreaDetailPresenter> mPresenterProvider,
      Provider<SpecialDeviceHomeAdapter> mDeviceAdapterProvider,
      Provider<ProblemListAdapter> mProblemAdapterProvider,
      Provider<RlRiskAdapter> mRiskAdapterProvider) {
    return new AreaDetailActivity_MembersInjector(
        mPresenterProvider, mDeviceAdapterProvider, mProblemAdapterProvider, mRiskAdapterProvider);
  }

  @Override
  public void injectMembers(AreaDetailActivity instance) {
    // Rejects null with an explicit exception before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set first, then the adapters in field order; if a provider throws, the
    // later fields stay unset.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mDeviceAdapter = mDeviceAdapterProvider.get();
    instance.mProblemAdapter = mProblemAdapterProvider.get();
    instance.mRiskAdapter = mRiskAdapterProvider.get();
  }

  /**
   * Sets one field using the same get() call as injectMembers; a null instance or provider fails
   * with a NullPointerException when dereferenced.
   */
  public static void injectMDeviceAdapter(
      AreaDetailActivity instance, Provider<SpecialDeviceHomeAdapter> mDeviceAdapterProvider) {
    instance.mDeviceAdapter = mDeviceAdapterProvider.get();
  }

  public static void injectMProblemAdapter(
      AreaDetailActivity instance, Provider<ProblemListAdapter> mProblemAdapterProvider) {
    instance.mProblemAdapter = mProblemAdapterProvider.get();
  }

  public static void injectMRiskAdapter(
      AreaDetailActivity instance, Provider<RlRiskAdapter> mRiskAdapterProvider) {
    instance.mRiskAdapter = mRiskAdapterProvider.get();
  }
}
