/*
 * Dagger factory for the presenter. get constructs it with a model and a view from their
 * providers, then runs the members injector to set the adapter and relation helper fields. Each
 * get makes a new presenter, and those two fields are filled only after the constructor returns.
 */
package com.peldevio.module.support.main.view.activity.treeselect;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TreeSelectPresenter_Factory implements Factory<TreeSelectPresenter> {
    private final MembersInjector<TreeSelectPresenter> treeSelectPresenterMembersInjector;
    private final Provider<TreeSelectActivityContract.Model> modelProvider;
    private final Provider<TreeSelectActivityContract.View> viewProvider;

    public TreeSelectPresenter_Factory(MembersInjector<TreeSelectPresenter> treeSelectPresenterMembersInjector, Provider<TreeSelectActivityContract.Model> modelProvider, Provider<TreeSelectActivityContract.View> viewProvider) {
        this.treeSelectPresenterMembersInjector = treeSelectPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public TreeSelectPresenter get() {
        // The constructor runs first, so the injected fields are still null while it runs.
        // MembersInjectors.injectMembers then fills them and returns the same instance.
        return MembersInjectors.injectMembers(treeSelectPresenterMembersInjector, new TreeSelectPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<TreeSelectPresenter> create(MembersInjector<TreeSelectPresenter> treeSelectPresenterMembersInjector, Provider<TreeSelectActivityContract.Model> modelProvider, Provider<TreeSelectActivityContract.View> viewProvider) {
        return new TreeSelectPresenter_Factory(treeSelectPresenterMembersInjector, modelProvider, viewProvider);
    }
}
