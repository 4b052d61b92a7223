/*
 * Fills the presenter's @Inject fields, itemEntities and listAdapter, by assigning each one from
 * its provider. Direct assignment works because the fields have package access and this class is
 * in the same package.
 */
package com.peldevio.module.peccancy.activity.hislistapprove;

import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class HisListApprovePresenter_MembersInjector implements MembersInjector<HisListApprovePresenter> {
    private final Provider<List<PeccancyInfo>> itemEntitiesProvider;

    private final Provider<HisListApproveAdapter> listAdapterProvider;

    public HisListApprovePresenter_MembersInjector(
            Provider<List<PeccancyInfo>> itemEntitiesProvider, Provider<HisListApproveAdapter> listAdapterProvider) {
        this.itemEntitiesProvider = itemEntitiesProvider;
        this.listAdapterProvider = listAdapterProvider;
    }

    public static MembersInjector<HisListApprovePresenter> create(
            Provider<List<PeccancyInfo>> itemEntitiesProvider, Provider<HisListApproveAdapter> listAdapterProvider) {
        return new HisListApprovePresenter_MembersInjector(itemEntitiesProvider, listAdapterProvider);
    }

    @Override
    public void injectMembers(HisListApprovePresenter instance) {
        // Rejects a null target with a NullPointerException before any provider is asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The list and the adapter come from separate providers, so the adapter shows these rows
        // only if both lead to the same list instance.
        instance.itemEntities = itemEntitiesProvider.get();
        instance.listAdapter = listAdapterProvider.get();
    }

    /**
     * Single-field versions of injectMembers, with no null check on instance.
     */
    public static void injectItemEntities(
    		HisListApprovePresenter instance, Provider<List<PeccancyInfo>> itemEntitiesProvider) {
        instance.itemEntities = itemEntitiesProvider.get();
    }

    public static void injectListAdapter(
    		HisListApprovePresenter instance, Provider<HisListApproveAdapter> listAdapterProvider) {
        instance.listAdapter = listAdapterProvider.get();
    }
}
