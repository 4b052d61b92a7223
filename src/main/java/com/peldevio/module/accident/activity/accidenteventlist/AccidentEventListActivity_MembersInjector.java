/*
 * Dagger members injector for the list activity: it holds one Provider per injected field and, in
 * injectMembers, sets the presenter through the base activity's injector and then the head entity,
 * list and adapter by direct field assignment. Direct writes work because those fields are
 * package-private and this class sits in the same package. Each get() returns whatever the
 * provider's binding yields, so the bindings' scoping decides whether instances are shared.
 */
package com.peldevio.module.accident.activity.accidenteventlist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.accident.activity.accidenteventlist.entity.AccidentHeadEntity;
import com.peldevio.module.accident.activity.accidenteventlist.entity.AccidentItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class AccidentEventListActivity_MembersInjector implements MembersInjector<AccidentEventListActivity> {
    private final Provider<AccidentEventListPresenter> mPresenterProvider;
    private final Provider<AccidentHeadEntity> mHeadEntityProvider;
    private final Provider<List<AccidentItem>> mDatasProvider;
    private final Provider<AccidentEventListAdapter> mAdapterProvider;

    public AccidentEventListActivity_MembersInjector(Provider<AccidentEventListPresenter> mPresenterProvider, Provider<AccidentHeadEntity> mHeadEntityProvider, Provider<List<AccidentItem>> mDatasProvider, Provider<AccidentEventListAdapter> mAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mHeadEntityProvider = mHeadEntityProvider;
        this.mDatasProvider = mDatasProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<AccidentEventListActivity> create(Provider<AccidentEventListPresenter> mPresenterProvider, Provider<AccidentHeadEntity> mHeadEntityProvider, Provider<List<AccidentItem>> mDatasProvider, Provider<AccidentEventListAdapter> mAdapterProvider) {
        return new AccidentEventListActivity_MembersInjector(mPresenterProvider, mHeadEntityProvider, mDatasProvider, mAdapterProvider);
    }

    /**
     * Rejects a null activity with NullPointerException before any provider is called.
     */
    @Override
    public void injectMembers(AccidentEventListActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The presenter is set through BaseActivity_MembersInjector, then the three fields of
            // this class follow.
            BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
            instance.mHeadEntity = mHeadEntityProvider.get();
            instance.mDatas = mDatasProvider.get();
            instance.mAdapter = mAdapterProvider.get();
        }
    }

    /**
     * Each static helper sets a single field, so other generated code can inject one member
     * without running the whole set.
     */
    public static void injectMHeadEntity(AccidentEventListActivity instance, Provider<AccidentHeadEntity> mHeadEntityProvider) {
        instance.mHeadEntity = mHeadEntityProvider.get();
    }

    public static void injectMDatas(AccidentEventListActivity instance, Provider<List<AccidentItem>> mDatasProvider) {
        instance.mDatas = mDatasProvider.get();
    }

    public static void injectMAdapter(AccidentEventListActivity instance, Provider<AccidentEventListAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }
}
