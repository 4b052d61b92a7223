/*
 * Fills the activity's injected fields from providers. injectMembers passes the presenter provider
 * to BaseActivity_MembersInjector and then reads each of the four activity fields from its own
 * provider. The static inject methods each set a single field. Every injectMembers call invokes
 * get on all providers, so whether the adapters and lists are shared depends on those providers
 * being scoped.
 */
package com.peldevio.module.safecheck.activity.commonxssitemselect;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.safecheck.adapter.CheckExcelAdapter;
import com.peldevio.module.safecheck.adapter.CheckLevelAdapter;
import com.peldevio.module.safecheck.entity.result.Chart_SK_Model;
import com.peldevio.module.safecheck.entity.result.CheckLevelModel;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class CommonXSSItemSelectActivity_MembersInjector
        implements MembersInjector<CommonXSSItemSelectActivity> {
    /**
     * Kept apart from the others because the inherited mPresenter field is assigned through the
     * base activity's injector, not written directly.
     */
    private final Provider<CommonXSSItemSelectPresenter> mPresenterProvider;
    private final Provider<CheckLevelAdapter> mCheckLevelAdapterProvider;
    private final Provider<List<CheckLevelModel>> mCheckLevelModelsProvider;
    private final Provider<CheckExcelAdapter> mCheckExcelAdapterProvider;
    private final Provider<List<Chart_SK_Model>> mChartSkModelsProvider;
    /**
     * Only stores the five providers; nothing is created until injectMembers runs.
     */
    public CommonXSSItemSelectActivity_MembersInjector(
            Provider<CommonXSSItemSelectPresenter> mPresenterProvider,
            Provider<CheckLevelAdapter> mCheckLevelAdapterProvider,
            Provider<List<CheckLevelModel>> mCheckLevelModelsProvider,
            Provider<CheckExcelAdapter> mCheckExcelAdapterProvider,
            Provider<List<Chart_SK_Model>> mChartSkModelsProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mCheckLevelAdapterProvider = mCheckLevelAdapterProvider;
        this.mCheckLevelModelsProvider = mCheckLevelModelsProvider;
        this.mCheckExcelAdapterProvider = mCheckExcelAdapterProvider;
        this.mChartSkModelsProvider = mChartSkModelsProvider;
    }
    public static MembersInjector<CommonXSSItemSelectActivity> create(
            Provider<CommonXSSItemSelectPresenter> mPresenterProvider,
            Provider<CheckLevelAdapter> mCheckLevelAdapterProvider,
            Provider<List<CheckLevelModel>> mCheckLevelModelsProvider,
            Provider<CheckExcelAdapter> mCheckExcelAdapterProvider,
            Provider<List<Chart_SK_Model>> mChartSkModelsProvider) {
        return new CommonXSSItemSelectActivity_MembersInjector(
                mPresenterProvider,
                mCheckLevelAdapterProvider,
                mCheckLevelModelsProvider,
                mCheckExcelAdapterProvider,
                mChartSkModelsProvider);
    }
    @Override
    public void injectMembers(CommonXSSItemSelectActivity instance) {
        // Fails fast with a clear message instead of a later NullPointerException on the first
        // field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The inherited presenter is assigned first, then the four fields declared on the
        // activity; those have no access modifier, so this injector must sit in the same package.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        instance.mCheckLevelAdapter = mCheckLevelAdapterProvider.get();
        // When the list provider is scoped, this is the very list the level adapter wraps, which
        // onItemClick relies on when it indexes by position.
        instance.mCheckLevelModels = mCheckLevelModelsProvider.get();
        instance.mCheckExcelAdapter = mCheckExcelAdapterProvider.get();
        instance.mChartSkModels = mChartSkModelsProvider.get();
    }
    /**
     * Each static injector calls get on its provider once and overwrites the field.
     */
    public static void injectMCheckLevelAdapter(
            CommonXSSItemSelectActivity instance,
            Provider<CheckLevelAdapter> mCheckLevelAdapterProvider) {
        instance.mCheckLevelAdapter = mCheckLevelAdapterProvider.get();
    }
    public static void injectMCheckLevelModels(
            CommonXSSItemSelectActivity instance,
            Provider<List<CheckLevelModel>> mCheckLevelModelsProvider) {
        instance.mCheckLevelModels = mCheckLevelModelsProvider.get();
    }
    public static void injectMCheckExcelAdapter(
            CommonXSSItemSelectActivity instance,
            Provider<CheckExcelAdapter> mCheckExcelAdapterProvider) {
        instance.mCheckExcelAdapter = mCheckExcelAdapterProvider.get();
    }
    public static void injectMChartSkModels(
            CommonXSSItemSelectActivity instance,
            Provider<List<Chart_SK_Model>> mChartSkModelsProvider) {
        instance.mChartSkModels = mChartSkModelsProvider.get();
    }
}
