/*
 * Creates HisListReformPresenter objects: each get() takes a fresh model and view from the
 * providers, calls the @Inject constructor, then hands the new object to the members injector so
 * its field dependencies get set. create() only stores its three arguments, so nothing is resolved
 * until get().
 */
package com.peldevio.module.peccancy.activity.hislistreform;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HisListReformPresenter_Factory implements Factory<HisListReformPresenter> {

    private final MembersInjector<HisListReformPresenter> hisListReformPresenterMembersInjector;

    private final Provider<HisListReformActivityContract.Model> modelProvider;

    private final Provider<HisListReformActivityContract.View> viewProvider;

    public HisListReformPresenter_Factory(MembersInjector<HisListReformPresenter> hisListReformPresenterMembersInjector, Provider<HisListReformActivityContract.Model> modelProvider, Provider<HisListReformActivityContract.View> viewProvider) {
        this.hisListReformPresenterMembersInjector = hisListReformPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public HisListReformPresenter get() {
        // The constructor runs before injectMembers, so itemEntities and listAdapter are still
        // unset inside the constructor and must not be used there.
        return MembersInjectors.injectMembers(hisListReformPresenterMembersInjector, new HisListReformPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<HisListReformPresenter> create(MembersInjector<HisListReformPresenter> hisListReformPresenterMembersInjector, Provider<HisListReformActivityContract.Model> modelProvider, Provider<HisListReformActivityContract.View> viewProvider) {
        return new HisListReformPresenter_Factory(hisListReformPresenterMembersInjector, modelProvider, viewProvider);
    }

}
