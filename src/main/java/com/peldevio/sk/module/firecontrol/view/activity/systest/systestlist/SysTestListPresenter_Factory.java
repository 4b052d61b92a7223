/*
 * Builds SysTestListPresenter instances. get constructs one from the model and view providers,
 * then hands it to the members injector, which fills the fields the constructor does not take.
 * Each get call constructs a new presenter.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SysTestListPresenter_Factory
        implements Factory<SysTestListPresenter> {
    private final MembersInjector<SysTestListPresenter> sysTestListPresenterMembersInjector;

    private final Provider<SysTestListFragmentContract.Model> modelProvider;

    private final Provider<SysTestListFragmentContract.View> viewProvider;

    public SysTestListPresenter_Factory(
            MembersInjector<SysTestListPresenter> sysTestListPresenterMembersInjector,
            Provider<SysTestListFragmentContract.Model> modelProvider,
            Provider<SysTestListFragmentContract.View> viewProvider) {
        this.sysTestListPresenterMembersInjector = sysTestListPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public SysTestListPresenter get() {
        // Construction must come before member injection. The presenter returned is the one the
        // injector filled, so mHeadEntity is already set when callers receive it.
        return MembersInjectors.injectMembers(
                sysTestListPresenterMembersInjector,
                new SysTestListPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<SysTestListPresenter> create(
            MembersInjector<SysTestListPresenter> sysTestListPresenterMembersInjector,
            Provider<SysTestListFragmentContract.Model> modelProvider,
            Provider<SysTestListFragmentContract.View> viewProvider) {
        return new SysTestListPresenter_Factory(
                sysTestListPresenterMembersInjector, modelProvider, viewProvider);
    }
}
