/*
 * Fills the two injected fields of SuperviseTeamClassActivity from providers supplied by the
 * component. The presenter goes through BaseActivity_MembersInjector, because that field lives in
 * the base activity. The adapter is assigned directly to the package-visible mAdapter field.
 */
package com.peldevio.module.highrisk.activity.superviseteamclass;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.highrisk.adapter.SuperviseTeamClassAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuperviseTeamClassActivity_MembersInjector implements MembersInjector<SuperviseTeamClassActivity> {
    private final Provider<SuperviseTeamClassPresenter> mPresenterProvider;

    private final Provider<SuperviseTeamClassAdapter> mAdapterProvider;

    public SuperviseTeamClassActivity_MembersInjector(Provider<SuperviseTeamClassPresenter> mPresenterProvider, Provider<SuperviseTeamClassAdapter> mAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<SuperviseTeamClassActivity> create(Provider<SuperviseTeamClassPresenter> mPresenterProvider, Provider<SuperviseTeamClassAdapter> mAdapterProvider) {
        return new SuperviseTeamClassActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(SuperviseTeamClassActivity instance) {
        // Fails fast with NullPointerException instead of writing fields on a missing object.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        // The component passes a DoubleCheck provider here, so this is the same adapter the
        // presenter holds.
        instance.mAdapter = mAdapterProvider.get();
    }

    /**
     * Sets only the adapter and leaves the presenter untouched.
     */
    public static void injectMAdapter(SuperviseTeamClassActivity instance, Provider<SuperviseTeamClassAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }
}
