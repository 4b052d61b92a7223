/*
 * Fills the two @Inject fields of HisListReformPresenter, itemEntities and listAdapter, from their
 * providers. injectMembers sets both on an existing instance and rejects null. The two static
 * methods each set one field on their own.
 */
package com.peldevio.module.peccancy.activity.hislistreform;

import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class HisListReformPresenter_MembersInjector implements MembersInjector<HisListReformPresenter> {

    private final Provider<List<PeccancyInfo>> itemEntitiesProvider;

    private final Provider<HisListReformAdapter> listAdapterProvider;

    public HisListReformPresenter_MembersInjector(Provider<List<PeccancyInfo>> itemEntitiesProvider, Provider<HisListReformAdapter> listAdapterProvider) {
        this.itemEntitiesProvider = itemEntitiesProvider;
        this.listAdapterProvider = listAdapterProvider;
    }

    public static MembersInjector<HisListReformPresenter> create(Provider<List<PeccancyInfo>> itemEntitiesProvider, Provider<HisListReformAdapter> listAdapterProvider) {
        return new HisListReformPresenter_MembersInjector(itemEntitiesProvider, listAdapterProvider);
    }

    /**
     * Each call asks both providers again, so whether two presenters share a list or an adapter
     * depends on the scope of those providers.
     */
    @Override
    public void injectMembers(HisListReformPresenter instance) {
        // A null instance fails at once with this NullPointerException instead of at the first
        // field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.itemEntities = itemEntitiesProvider.get();
            instance.listAdapter = listAdapterProvider.get();
        }
    }

    /**
     * Unlike injectMembers there is no null check here, so a null instance throws on the field
     * write.
     */
    public static void injectItemEntities(HisListReformPresenter instance, Provider<List<PeccancyInfo>> itemEntitiesProvider) {
        instance.itemEntities = itemEntitiesProvider.get();
    }

    public static void injectListAdapter(HisListReformPresenter instance, Provider<HisListReformAdapter> listAdapterProvider) {
        instance.listAdapter = listAdapterProvider.get();
    }

}
