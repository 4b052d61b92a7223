/*
 * Builds a CheckListPresenter in two steps. It first constructs it with the model and view taken
 * from their providers, then fills its field-injected members through the members injector. create
 * is the static entry point the component uses to obtain this factory.
 */
package com.peldevio.module.scaffold.view.fragment.checklist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CheckListPresenter_Factory implements Factory<CheckListPresenter> {
    private final MembersInjector<CheckListPresenter> checkListPresenterMembersInjector;
    private final Provider<CheckListFragmentContract.Model> modelProvider;
    private final Provider<CheckListFragmentContract.View> viewProvider;

    public CheckListPresenter_Factory(MembersInjector<CheckListPresenter> checkListPresenterMembersInjector, Provider<CheckListFragmentContract.Model> modelProvider, Provider<CheckListFragmentContract.View> viewProvider) {

        this.checkListPresenterMembersInjector = checkListPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public CheckListPresenter get() {

        // Constructor injection runs before field injection. So mList and mAdapter are still null
        // inside the CheckListPresenter constructor and are set only once injectMembers returns.
        // Code added to that constructor must not touch them.
        return MembersInjectors.injectMembers(
                checkListPresenterMembersInjector, new CheckListPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<CheckListPresenter> create(MembersInjector<CheckListPresenter> checkListPresenterMembersInjector, Provider<CheckListFragmentContract.Model> modelProvider, Provider<CheckListFragmentContract.View> viewProvider) {
        return new CheckListPresenter_Factory(checkListPresenterMembersInjector, modelProvider, viewProvider);
    }
}
