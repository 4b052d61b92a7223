/*
 * Builds ChooseManageControlLevelPresenter instances for injection. get() takes a model and a view
 * from their providers and passes them to the presenter's constructor. It then runs the members
 * injector on the new object, so the presenter's injected fields are filled before it is returned.
 * The static create method is how a component wires this factory, handing in the three
 * dependencies it keeps.
 */
package com.peldevio.module.risk.view.activity.choosemanagecontrollevel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChooseManageControlLevelPresenter_Factory
        implements Factory<ChooseManageControlLevelPresenter> {
    private final MembersInjector<ChooseManageControlLevelPresenter>
            chooseManageControlLevelPresenterMembersInjector;

    private final Provider<ChooseManageControlLevelActivityContract.Model> modelProvider;

    private final Provider<ChooseManageControlLevelActivityContract.View> viewProvider;

    public ChooseManageControlLevelPresenter_Factory(
            MembersInjector<ChooseManageControlLevelPresenter>
                    chooseManageControlLevelPresenterMembersInjector,
            Provider<ChooseManageControlLevelActivityContract.Model> modelProvider,
            Provider<ChooseManageControlLevelActivityContract.View> viewProvider) {
        this.chooseManageControlLevelPresenterMembersInjector =
                chooseManageControlLevelPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public ChooseManageControlLevelPresenter get() {
        // Each call makes a new presenter, and any reuse comes from whatever wraps this factory,
        // such as DoubleCheck in the component. The injected fields are still unset while the
        // presenter's constructor runs, so the constructor cannot rely on them.
        return MembersInjectors.injectMembers(
                chooseManageControlLevelPresenterMembersInjector,
                new ChooseManageControlLevelPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<ChooseManageControlLevelPresenter> create(
            MembersInjector<ChooseManageControlLevelPresenter>
                    chooseManageControlLevelPresenterMembersInjector,
            Provider<ChooseManageControlLevelActivityContract.Model> modelProvider,
            Provider<ChooseManageControlLevelActivityContract.View> viewProvider) {
        return new ChooseManageControlLevelPresenter_Factory(
                chooseManageControlLevelPresenterMembersInjector, modelProvider, viewProvider);
    }
}
