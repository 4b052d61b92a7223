/*
 * Fills a KeyPartDetailActivity's injected fields from six Providers given at construction.
 * injectMembers sets the presenter through BaseActivity_MembersInjector, then assigns the two
 * adapters, their two item lists and the detail object straight to the activity's fields. It calls
 * each Provider's get() once per injection. The static inject methods each set one field from a
 * given Provider, for callers that need that field alone rather than the whole set.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.sk.module.firecontrol.entity.KeyPartDetail;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireItem;
import com.peldevio.sk.module.firecontrol.entity.KeyPartPatrolItem;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfirelist.KeyPartFireListAdapter;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatrollist.KeyPartPatrolListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class KeyPartDetailActivity_MembersInjector implements MembersInjector<KeyPartDetailActivity> {
    /**
     * The Providers are only stored here; get() is not called until injectMembers or a static
     * inject method runs, so the activity receives whatever instance each Provider returns at that
     * moment.
     */
    private final Provider<KeyPartDetailPresenter> mPresenterProvider;

    private final Provider<KeyPartFireListAdapter> mFireListAdapterProvider;

    private final Provider<List<KeyPartFireItem>> mFireListProvider;

    private final Provider<KeyPartPatrolListAdapter> mPatrolListAdapterProvider;

    private final Provider<List<KeyPartPatrolItem>> mPatrolListProvider;

    private final Provider<KeyPartDetail> mInfoProvider;

    public KeyPartDetailActivity_MembersInjector(
            Provider<KeyPartDetailPresenter> mPresenterProvider,
            Provider<KeyPartFireListAdapter> mFireListAdapterProvider,
            Provider<List<KeyPartFireItem>> mFireListProvider,
            Provider<KeyPartPatrolListAdapter> mPatrolListAdapterProvider,
            Provider<List<KeyPartPatrolItem>> mPatrolListProvider,
            Provider<KeyPartDetail> mInfoProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mFireListAdapterProvider = mFireListAdapterProvider;
        this.mFireListProvider = mFireListProvider;
        this.mPatrolListAdapterProvider = mPatrolListAdapterProvider;
        this.mPatrolListProvider = mPatrolListProvider;
        this.mInfoProvider = mInfoProvider;
    }

    public static MembersInjector<KeyPartDetailActivity> create(
            Provider<KeyPartDetailPresenter> mPresenterProvider,
            Provider<KeyPartFireListAdapter> mFireListAdapterProvider,
            Provider<List<KeyPartFireItem>> mFireListProvider,
            Provider<KeyPartPatrolListAdapter> mPatrolListAdapterProvider,
            Provider<List<KeyPartPatrolItem>> mPatrolListProvider,
            Provider<KeyPartDetail> mInfoProvider) {
        // Static form of the constructor, returning the new injector typed as a MembersInjector.
        return new KeyPartDetailActivity_MembersInjector(mPresenterProvider, mFireListAdapterProvider, mFireListProvider, mPatrolListAdapterProvider, mPatrolListProvider, mInfoProvider);
    }

    @Override
    public void injectMembers(KeyPartDetailActivity instance) {
        // A null activity fails here with a NullPointerException before any Provider is asked for
        // a value, so no object is built for a target that cannot take it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The presenter is not written directly; it is handed to BaseActivity_MembersInjector,
        // which sets it from the same Provider.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        instance.mFireListAdapter = mFireListAdapterProvider.get();
        // The fire adapter was built one step earlier from its own request for the fire list. When
        // that list's Provider is activity-scoped, as the module declares, mFireList is the same
        // list the adapter holds, so the activity and adapter share one list. An unscoped Provider
        // would give a separate list instead.
        instance.mFireList = mFireListProvider.get();
        instance.mPatrolListAdapter = mPatrolListAdapterProvider.get();
        instance.mPatrolList = mPatrolListProvider.get();
        instance.mInfo = mInfoProvider.get();
    }

    public static void injectMFireListAdapter(KeyPartDetailActivity instance, Provider<KeyPartFireListAdapter> mFireListAdapterProvider) {
        instance.mFireListAdapter = mFireListAdapterProvider.get();
    }

    public static void injectMFireList(KeyPartDetailActivity instance, Provider<List<KeyPartFireItem>> mFireListProvider) {
        instance.mFireList = mFireListProvider.get();
    }

    public static void injectMPatrolListAdapter(KeyPartDetailActivity instance, Provider<KeyPartPatrolListAdapter> mPatrolListAdapterProvider) {
        instance.mPatrolListAdapter = mPatrolListAdapterProvider.get();
    }

    public static void injectMPatrolList(KeyPartDetailActivity instance, Provider<List<KeyPartPatrolItem>> mPatrolListProvider) {
        instance.mPatrolList = mPatrolListProvider.get();
    }

    public static void injectMInfo(KeyPartDetailActivity instance, Provider<KeyPartDetail> mInfoProvider) {
        instance.mInfo = mInfoProvider.get();
    }
}
