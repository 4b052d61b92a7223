/*
 * Fills ProfessionhealthFragment's injected fields from four providers when the component injects
 * it. The presenter goes through the base fragment's injector helper, while the two adapters and
 * the factors list are set directly. With the providers from DaggerProfessionhealthComponent, each
 * value is that component's cached instance.
 */
package com.peldevio.module.personnelinfo.view.fragment.professionhealth;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.personnelinfo.adapter.HealthListAdapter;
import com.peldevio.module.personnelinfo.adapter.OccupationalHazardsExposureRecordsListAdapter;
import com.peldevio.module.personnelinfo.model.entity.OccupationalHazardsExposureRecords;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ProfessionhealthFragment_MembersInjector
    implements MembersInjector<ProfessionhealthFragment> {
  private final Provider<ProfessionhealthPresenter> mPresenterProvider;

  private final Provider<HealthListAdapter> mAdapterProvider;

  private final Provider<OccupationalHazardsExposureRecordsListAdapter> factorsAdapterProvider;

  private final Provider<ArrayList<OccupationalHazardsExposureRecords>> factorsProvider;

  public ProfessionhealthFragment_MembersInjector(
      Provider<ProfessionhealthPresenter> mPresenterProvider,
      Provider<HealthListAdapter> mAdapterProvider,
      Provider<OccupationalHazardsExposureRecordsListAdapter> factorsAdapterProvider,
      Provider<ArrayList<OccupationalHazardsExposureRecords>> factorsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.factorsAdapterProvider = factorsAdapterProvider;
    this.factorsProvider = factorsProvider;
  }

  public static MembersInjector<ProfessionhealthFragment> create(
      Provider<ProfessionhealthPresenter> mPresenterProvider,
      Provider<HealthListAdapter> mAdapterProvider,
      Provider<OccupationalHazardsExposureRecordsListAdapter> factorsAdapterProvider,
      Provider<ArrayList<OccupationalHazardsExposureRecords>> factorsProvider) {
    return new ProfessionhealthFragment_MembersInjector(
        mPresenterProvider, mAdapterProvider, factorsAdapterProvider, factorsProvider);
  }

  @Override
  public void injectMembers(ProfessionhealthFragment instance) {
    // A null fragment fails at once with a NullPointerException, before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegated to BaseFragment_MembersInjector, which assigns the base fragment's presenter field
    // from the given provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
    instance.factorsAdapter = factorsAdapterProvider.get();
    // The same list instance the factors adapter was built with, when both come from the
    // component's cached provider.
    instance.factors = factorsProvider.get();
  }

  /**
   * These static helpers each set a single field from its provider and skip the null check that
   * injectMembers performs.
   */
  public static void injectMAdapter(
      ProfessionhealthFragment instance, Provider<HealthListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectFactorsAdapter(
      ProfessionhealthFragment instance,
      Provider<OccupationalHazardsExposureRecordsListAdapter> factorsAdapterProvider) {
    instance.factorsAdapter = factorsAdapterProvider.get();
  }

  public static void injectFactors(
      ProfessionhealthFragment instance,
      Provider<ArrayList<OccupationalHazardsExposureRecords>> factorsProvider) {
    instance.factors = factorsProvider.get();
  }
}
