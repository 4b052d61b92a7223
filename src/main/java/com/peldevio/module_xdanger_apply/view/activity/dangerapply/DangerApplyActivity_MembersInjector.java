/*
 * Fills the injectable fields of a DangerApplyActivity from six providers. The presenter goes
 * through BaseActivity_MembersInjector, while the adapter, entity, view-help sparse array, field
 * map and select list are assigned directly, so those fields must stay visible to this package.
 * When the providers come from DaggerDangerApplyComponent they are scoped, so repeated injection
 * hands back the same instances. The static helpers each set one field alone.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerapply;

import android.util.SparseArray;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.common.inter.CommonSelectAssistInter;
import com.peldevio.module_xdanger_apply.ApplyAdapter;
import com.peldevio.module_xdanger_apply.model.DangerApplyEntity;
import com.peldevio.module_xdanger_apply.model.ViewHelp.BaseCreateViewHelp;

import dagger.MembersInjector;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

public final class DangerApplyActivity_MembersInjector implements MembersInjector<DangerApplyActivity> {

    private final Provider<DangerApplyPresenter> mPresenterProvider;

    private final Provider<ApplyAdapter> mApplyAdapterProvider;

    private final Provider<DangerApplyEntity> mDangerApplyEntityProvider;

    private final Provider<SparseArray<BaseCreateViewHelp>> sparseArrayProvider;

    private final Provider<HashMap<String, Field>> fieldHashMapProvider;

    private final Provider<ArrayList<CommonSelectAssistInter>> levelListProvider;

    /**
     * Stores the providers without calling them; nothing is created until injectMembers runs.
     */
    public DangerApplyActivity_MembersInjector(Provider<DangerApplyPresenter> mPresenterProvider, Provider<ApplyAdapter> mApplyAdapterProvider, Provider<DangerApplyEntity> mDangerApplyEntityProvider, Provider<SparseArray<BaseCreateViewHelp>> sparseArrayProvider, Provider<HashMap<String, Field>> fieldHashMapProvider, Provider<ArrayList<CommonSelectAssistInter>> levelListProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mApplyAdapterProvider = mApplyAdapterProvider;
        this.mDangerApplyEntityProvider = mDangerApplyEntityProvider;
        this.sparseArrayProvider = sparseArrayProvider;
        this.fieldHashMapProvider = fieldHashMapProvider;
        this.levelListProvider = levelListProvider;
    }

    public static MembersInjector<DangerApplyActivity> create(Provider<DangerApplyPresenter> mPresenterProvider, Provider<ApplyAdapter> mApplyAdapterProvider, Provider<DangerApplyEntity> mDangerApplyEntityProvider, Provider<SparseArray<BaseCreateViewHelp>> sparseArrayProvider, Provider<HashMap<String, Field>> fieldHashMapProvider, Provider<ArrayList<CommonSelectAssistInter>> levelListProvider) {
        return new DangerApplyActivity_MembersInjector(mPresenterProvider, mApplyAdapterProvider, mDangerApplyEntityProvider, sparseArrayProvider, fieldHashMapProvider, levelListProvider);
    }

    @Override
    public void injectMembers(DangerApplyActivity instance) {
        // Fails fast on a null activity instead of with a bare NullPointerException on the first
        // field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The presenter field belongs to the base activity, so it is set through that class's
            // injector using the presenter provider.
            BaseActivity_MembersInjector.injectMPresenter(instance, this.mPresenterProvider);
            // Each get() is called once per injection; with unscoped providers a second
            // injectMembers call would replace these fields with new objects.
            instance.mApplyAdapter = this.mApplyAdapterProvider.get();
            instance.mDangerApplyEntity = this.mDangerApplyEntityProvider.get();
            instance.sparseArray = this.sparseArrayProvider.get();
            instance.fieldHashMap = this.fieldHashMapProvider.get();
            instance.levelList = this.levelListProvider.get();
        }
    }

    /**
     * Sets only the adapter field, leaving the presenter and the other fields untouched.
     */
    public static void injectMApplyAdapter(DangerApplyActivity instance, Provider<ApplyAdapter> mApplyAdapterProvider) {
        instance.mApplyAdapter = mApplyAdapterProvider.get();
    }

    public static void injectMDangerApplyEntity(DangerApplyActivity instance, Provider<DangerApplyEntity> mDangerApplyEntityProvider) {
        instance.mDangerApplyEntity = mDangerApplyEntityProvider.get();
    }

    public static void injectSparseArray(DangerApplyActivity instance, Provider<SparseArray<BaseCreateViewHelp>> sparseArrayProvider) {
        instance.sparseArray = sparseArrayProvider.get();
    }

    public static void injectFieldHashMap(DangerApplyActivity instance, Provider<HashMap<String, Field>> fieldHashMapProvider) {
        instance.fieldHashMap = fieldHashMapProvider.get();
    }

    public static void injectLevelList(DangerApplyActivity instance, Provider<ArrayList<CommonSelectAssistInter>> levelListProvider) {
        instance.levelList = levelListProvider.get();
    }
}
