/*
 * Fills the four package-private @Inject fields of CommonXSSItemSelectPresenter from their
 * providers, which is why it sits in the same package. injectMembers sets all four after rejecting
 * a null instance. Each static inject method sets a single field from the provider it is given.
 * Every assignment calls the provider's get() at injection time, so whether two presenters share a
 * list or adapter depends on how those providers are bound.
 */
package com.peldevio.module.safecheck.activity.commonxssitemselect;

import com.peldevio.module.safecheck.adapter.CheckExcelAdapter;
import com.peldevio.module.safecheck.adapter.CheckLevelAdapter;
import com.peldevio.module.safecheck.entity.result.Chart_SK_Model;
import com.peldevio.module.safecheck.entity.result.CheckLevelModel;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class CommonXSSItemSelectPresenter_MembersInjector
    implements MembersInjector<CommonXSSItemSelectPresenter> {
  /**
   * The providers are kept and queried only when injection runs, not at construction.
   */
  private final Provider<CheckLevelAdapter> mCheckLevelAdapterProvider;

  private final Provider<List<CheckLevelModel>> mCheckLevelModelsProvider;

  private final Provider<CheckExcelAdapter> mCheckExcelAdapterProvider;

  private final Provider<List<Chart_SK_Model>> mChartSkModelsProvider;

  public CommonXSSItemSelectPresenter_MembersInjector(
      Provider<CheckLevelAdapter> mCheckLevelAdapterProvider,
      Provider<List<CheckLevelModel>> mCheckLevelModelsProvider,
      Provider<CheckExcelAdapter> mCheckExcelAdapterProvider,
      Provider<List<Chart_SK_Model>> mChartSkModelsProvider) {
    this.mCheckLevelAdapterProvider = mCheckLevelAdapterProvider;
    this.mCheckLevelModelsProvider = mCheckLevelModelsProvider;
    this.mCheckExcelAdapterProvider = mCheckExcelAdapterProvider;
    this.mChartSkModelsProvider = mChartSkModelsProvider;
  }

  public static MembersInjector<CommonXSSItemSelectPresenter> create(
      Provider<CheckLevelAdapter> mCheckLevelAdapterProvider,
      Provider<List<CheckLevelModel>> mCheckLevelModelsProvider,
      Provider<CheckExcelAdapter> mCheckExcelAdapterProvider,
      Provider<List<Chart_SK_Model>> mChartSkModelsProvider) {
    return new CommonXSSItemSelectPresenter_MembersInjector(
        mCheckLevelAdapterProvider,
        mCheckLevelModelsProvider,
        mCheckExcelAdapterProvider,
        mChartSkModelsProvider);
  }

  @Override
  public void injectMembers(CommonXSSItemSelectPresenter instance) {
    // A null instance fails at once with a NullPointerException rather than at the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each adapter and its list come from separate providers; the presenter fills the list and
    // then only calls notifyDataSetChanged on the adapter.
    instance.mCheckLevelAdapter = mCheckLevelAdapterProvider.get();
    instance.mCheckLevelModels = mCheckLevelModelsProvider.get();
    instance.mCheckExcelAdapter = mCheckExcelAdapterProvider.get();
    instance.mChartSkModels = mChartSkModelsProvider.get();
  }

  /**
   * Sets one field only, with no null check on instance, for callers that inject fields one at a
   * time.
   */
  public static void injectMCheckLevelAdapter(
      CommonXSSItemSelectPresenter instance,
      Provider<CheckLevelAdapter> mCheckLevelAdapterProvider) {
    instance.mCheckLevelAdapter = mCheckLevelAdapterProvider.get();
  }

  public static void injectMCheckLevelModels(
      CommonXSSItemSelectPresenter instance,
      Provider<List<CheckLevelModel>> mCheckLevelModelsProvider) {
    instance.mCheckLevelModels = mCheckLevelModelsProvider.get();
  }

  public static void injectMCheckExcelAdapter(
      CommonXSSItemSelectPresenter instance,
      Provider<CheckExcelAdapter> mCheckExcelAdapterProvider) {
    instance.mCheckExcelAdapter = mCheckExcelAdapterProvider.get();
  }

  public static void injectMChartSkModels(
      CommonXSSItemSelectPresenter instance, Provider<List<Chart_SK_Model>> mChartSkModelsProvider) {
    instance.mChartSkModels = mChartSkModelsProvider.get();
  }
}
