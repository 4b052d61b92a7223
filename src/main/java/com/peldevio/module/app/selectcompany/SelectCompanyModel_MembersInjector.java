/*
 * Sets a SelectCompanyModel's search params field from a provider. The component's provider
 * caches, so every model it injects shares one params object.
 */
package com.peldevio.module.app.selectcompany;

import com.peldevio.module.app.model.CompanySearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCompanyModel_MembersInjector implements MembersInjector<SelectCompanyModel> {
    private final Provider<CompanySearchParams> mSearchParamsProvider;

    public SelectCompanyModel_MembersInjector(Provider<CompanySearchParams> mSearchParamsProvider) {
        this.mSearchParamsProvider = mSearchParamsProvider;
    }

    public static MembersInjector<SelectCompanyModel> create(Provider<CompanySearchParams> mSearchParamsProvider) {
        return new SelectCompanyModel_MembersInjector(mSearchParamsProvider);
    }

    @Override
    public void injectMembers(SelectCompanyModel instance) {
        // A null target throws NullPointerException before the provider is asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mSearchParams = mSearchParamsProvider.get();
    }

    /**
     * Static variant that sets the same field from the provider it is given.
     */
    public static void injectMSearchParams(SelectCompanyModel instance, Provider<CompanySearchParams> mSearchParamsProvider) {
        instance.mSearchParams = mSearchParamsProvider.get();
    }
}
