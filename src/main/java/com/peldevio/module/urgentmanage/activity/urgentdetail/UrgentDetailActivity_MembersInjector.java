/*
 * Fills the injectable fields of an UrgentDetailActivity from three providers: first the presenter
 * through the base activity's injector, then the step list and the step adapter. The activity must
 * already exist when injectMembers runs, and a null instance throws NullPointerException instead
 * of leaving fields unset. The static helpers each set one field, for callers that inject the
 * fields one at a time.
 */
package com.peldevio.module.urgentmanage.activity.urgentdetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.urgentmanage.activity.urgentdetail.entity.UrgentStep;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class UrgentDetailActivity_MembersInjector
        implements MembersInjector<UrgentDetailActivity> {
    private final Provider<UrgentDetailPresenter> mPresenterProvider;

    private final Provider<List<UrgentStep>> mStepDatasProvider;

    private final Provider<UrgentStepListAdapter> mStepAdapterProvider;

    public UrgentDetailActivity_MembersInjector(
            Provider<UrgentDetailPresenter> mPresenterProvider,
            Provider<List<UrgentStep>> mStepDatasProvider,
            Provider<UrgentStepListAdapter> mStepAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mStepDatasProvider = mStepDatasProvider;
        this.mStepAdapterProvider = mStepAdapterProvider;
    }

    public static MembersInjector<UrgentDetailActivity> create(
            Provider<UrgentDetailPresenter> mPresenterProvider,
            Provider<List<UrgentStep>> mStepDatasProvider,
            Provider<UrgentStepListAdapter> mStepAdapterProvider) {
        return new UrgentDetailActivity_MembersInjector(
                mPresenterProvider, mStepDatasProvider, mStepAdapterProvider);
    }

    @Override
    public void injectMembers(UrgentDetailActivity instance) {
        // The null check runs before any provider is asked for a value, so nothing is created when
        // there is no target.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        // The module scopes the list and the adapter to the activity, so this list is the same
        // object the adapter was built from, and the activity and adapter share one list.
        instance.mStepDatas = mStepDatasProvider.get();
        instance.mStepAdapter = mStepAdapterProvider.get();
    }

    public static void injectMStepDatas(
            UrgentDetailActivity instance, Provider<List<UrgentStep>> mStepDatasProvider) {
        instance.mStepDatas = mStepDatasProvider.get();
    }

    public static void injectMStepAdapter(
            UrgentDetailActivity instance, Provider<UrgentStepListAdapter> mStepAdapterProvider) {
        instance.mStepAdapter = mStepAdapterProvider.get();
    }
}
