/*
 * Assigns a RiskCardActivity's injected fields from three providers: the presenter through the
 * base activity's injector, then the item list and the adapter directly. The component supplies
 * cached providers, so the list and the adapter's list are one object.
 */
package com.peldevio.module.risk.view.activity.riskcard;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.risk.view.activity.riskcard.adapter.RiskItemAdapter;
import com.peldevio.module.risk.view.activity.riskcard.entity.RiskItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class RiskCardActivity_MembersInjector
        implements MembersInjector<RiskCardActivity>
{
    private final Provider<RiskCardPresenter> mPresenterProvider;
    private final Provider<List<RiskItem>> mDatasProvider;
    private final Provider<RiskItemAdapter> mAdapterProvider;

    public RiskCardActivity_MembersInjector(Provider<RiskCardPresenter> mPresenterProvider,
                                            Provider<List<RiskItem>> mDatasProvider,
                                            Provider<RiskItemAdapter> mAdapterProvider)
    {

        this.mPresenterProvider = mPresenterProvider;
        this.mDatasProvider = mDatasProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<RiskCardActivity> create(
            Provider<RiskCardPresenter> mPresenterProvider,
            Provider<List<RiskItem>> mDatasProvider,
            Provider<RiskItemAdapter> mAdapterProvider)
    {

        return new RiskCardActivity_MembersInjector(mPresenterProvider,
                mDatasProvider,
                mAdapterProvider);
    }

    @Override
    public void injectMembers(RiskCardActivity instance)
    {
        // A null activity fails fast with a NullPointerException before any provider is called.
        if (instance == null)
        {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // mPresenter is not declared in RiskCardActivity, so it is set through the base activity's
        // injector.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        instance.mDatas = mDatasProvider.get();
        instance.mAdapter = mAdapterProvider.get();
    }

    /**
     * Sets only mDatas and does not check instance for null; injectMAdapter below does the same
     * for mAdapter.
     */
    public static void injectMDatas(RiskCardActivity instance,
                                    Provider<List<RiskItem>> mDatasProvider)
    {
        instance.mDatas = mDatasProvider.get();
    }

    public static void injectMAdapter(RiskCardActivity instance,
                                      Provider<RiskItemAdapter> mAdapterProvider)
    {
        instance.mAdapter = mAdapterProvider.get();
    }
}
