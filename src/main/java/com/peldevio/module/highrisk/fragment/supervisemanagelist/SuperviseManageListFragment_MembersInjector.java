/*
 * Fills the injected fields of a SuperviseManageListFragment from four providers. injectMembers
 * rejects a null target, sets mPresenter through the base fragment injector, then takes one value
 * from each remaining provider for mHeadEntity, mDatas and mAdapter. The static inject methods
 * each set a single field, for callers that need only one of them.
 */
package com.peldevio.module.highrisk.fragment.supervisemanagelist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.highrisk.fragment.supervisemanagelist.entity.SuperviseManageHeadEntity;
import com.peldevio.module.highrisk.fragment.supervisemanagelist.entity.SuperviseManageItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SuperviseManageListFragment_MembersInjector implements MembersInjector<SuperviseManageListFragment> {
    /**
     * Providers are stored rather than values, so each get happens at injection time, and which
     * instance a field receives depends on the provider.
     */
    private final Provider<SuperviseManageListPresenter> mPresenterProvider;

    private final Provider<SuperviseManageHeadEntity> mHeadEntityProvider;

    private final Provider<List<SuperviseManageItem>> mDatasProvider;

    private final Provider<SuperviseManageListAdapter> mAdapterProvider;

    public SuperviseManageListFragment_MembersInjector(Provider<SuperviseManageListPresenter> mPresenterProvider, Provider<SuperviseManageHeadEntity> mHeadEntityProvider, Provider<List<SuperviseManageItem>> mDatasProvider, Provider<SuperviseManageListAdapter> mAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mHeadEntityProvider = mHeadEntityProvider;
        this.mDatasProvider = mDatasProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<SuperviseManageListFragment> create(Provider<SuperviseManageListPresenter> mPresenterProvider, Provider<SuperviseManageHeadEntity> mHeadEntityProvider, Provider<List<SuperviseManageItem>> mDatasProvider, Provider<SuperviseManageListAdapter> mAdapterProvider) {
        return new SuperviseManageListFragment_MembersInjector(mPresenterProvider, mHeadEntityProvider, mDatasProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(SuperviseManageListFragment instance) {
        // A null target fails at once with an explanatory message, before any field is written.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // mPresenter is set through BaseFragment_MembersInjector rather than by a direct field
            // write; the three fields of this class follow.
            BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
            instance.mHeadEntity = mHeadEntityProvider.get();
            instance.mDatas = mDatasProvider.get();
            instance.mAdapter = mAdapterProvider.get();
        }
    }

    /**
     * Sets only mHeadEntity, from one get of the given provider, and leaves the other fields
     * untouched.
     */
    public static void injectMHeadEntity(SuperviseManageListFragment instance, Provider<SuperviseManageHeadEntity> mHeadEntityProvider) {
        instance.mHeadEntity = mHeadEntityProvider.get();
    }

    public static void injectMDatas(SuperviseManageListFragment instance, Provider<List<SuperviseManageItem>> mDatasProvider) {
        instance.mDatas = mDatasProvider.get();
    }

    public static void injectMAdapter(SuperviseManageListFragment instance, Provider<SuperviseManageListAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }
}
