/*
 * Builds LegalItemListModel instances for the component. Each get() constructs a new model with
 * the current service manager and runs it through the members injector.
 */
package com.peldevio.module.lawlib.fragment.legalitemlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LegalItemListModel_Factory implements Factory<LegalItemListModel> {
    private final MembersInjector<LegalItemListModel> legalItemListModelMembersInjector;
    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public LegalItemListModel_Factory(MembersInjector<LegalItemListModel> legalItemListModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.legalItemListModelMembersInjector = legalItemListModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public LegalItemListModel get() {
        // Nothing is cached here; the component's DoubleCheck keeps one model. The component
        // passes a no-op injector, so the model is returned unchanged.
        return MembersInjectors.injectMembers(legalItemListModelMembersInjector, new LegalItemListModel(retrofitServiceManagerProvider.get()));
    }

    /**
     * Static entry point used by the component. It only stores its two arguments.
     */
    public static Factory<LegalItemListModel> create(MembersInjector<LegalItemListModel> legalItemListModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new LegalItemListModel_Factory(legalItemListModelMembersInjector, retrofitServiceManagerProvider);
    }

}
