/*
 * Sets LiftListModel's only injected field, mSearchParams, from a provider. injectMembers rejects
 * a null model and then assigns the field. The static injectMSearchParams does the same assignment
 * without the null check.
 */
package com.peldevio.module.scaffold.lift.view.fragment.liftlist;

import com.peldevio.module.scaffold.lift.entity.LiftSearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiftListModel_MembersInjector
    implements MembersInjector<LiftListModel> {
    private final Provider<LiftSearchParams> mSearchParamsProvider;

    public LiftListModel_MembersInjector(
            Provider<LiftSearchParams> mSearchParamsProvider) {
        this.mSearchParamsProvider = mSearchParamsProvider;
    }

    public static MembersInjector<LiftListModel> create(
            Provider<LiftSearchParams> mSearchParamsProvider) {
        return new LiftListModel_MembersInjector(
                mSearchParamsProvider);
    }

    @Override
    public void injectMembers(LiftListModel instance) {
        // A null model throws at once instead of failing on the field assignment.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // get is called on each injection, so the model shares its params with other objects only
        // if this provider returns the same object each time.
        instance.mSearchParams = mSearchParamsProvider.get();
    }

    public static void injectMSearchParams(
            LiftListModel instance, Provider<LiftSearchParams> mSearchParamsProvider) {
        instance.mSearchParams = mSearchParamsProvider.get();
    }
}
