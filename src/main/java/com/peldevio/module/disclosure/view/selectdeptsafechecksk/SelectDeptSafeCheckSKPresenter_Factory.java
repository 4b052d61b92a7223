/*
 * Builds a SelectDeptSafeCheckSKPresenter for injection. get() pulls a fresh Model and View from
 * their providers, passes them to the constructor, then runs the members injector on the new
 * instance to fill its field-injected list before returning it.
 */
package com.peldevio.module.disclosure.view.selectdeptsafechecksk;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectDeptSafeCheckSKPresenter_Factory implements Factory<SelectDeptSafeCheckSKPresenter> {
    private final MembersInjector<SelectDeptSafeCheckSKPresenter>
            selectDeptSafeCheckSKPresenterMembersInjector;
    private final Provider<SelectDeptSafeCheckSKActivityContract.Model> modelProvider;
    private final Provider<SelectDeptSafeCheckSKActivityContract.View> viewProvider;

    public SelectDeptSafeCheckSKPresenter_Factory(
            MembersInjector<SelectDeptSafeCheckSKPresenter>
                    selectDeptSafeCheckSKPresenterMembersInjector,
            Provider<SelectDeptSafeCheckSKActivityContract.Model> modelProvider,
            Provider<SelectDeptSafeCheckSKActivityContract.View> viewProvider) {
        this.selectDeptSafeCheckSKPresenterMembersInjector =
                selectDeptSafeCheckSKPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public SelectDeptSafeCheckSKPresenter get() {
        // Constructor injection runs first and field injection second, so mList is still null
        // while the constructor executes and is set only when injectMembers returns.
        return MembersInjectors.injectMembers(
                selectDeptSafeCheckSKPresenterMembersInjector,
                new SelectDeptSafeCheckSKPresenter(modelProvider.get(), viewProvider.get()));
    }

    /**
     * Only wraps the three arguments; no provider is asked for anything until get() is called.
     */
    public static Factory<SelectDeptSafeCheckSKPresenter> create(
            MembersInjector<SelectDeptSafeCheckSKPresenter>
                    selectDeptSafeCheckSKPresenterMembersInjector,
            Provider<SelectDeptSafeCheckSKActivityContract.Model> modelProvider,
            Provider<SelectDeptSafeCheckSKActivityContract.View> viewProvider) {
        return new SelectDeptSafeCheckSKPresenter_Factory(
                selectDeptSafeCheckSKPresenterMembersInjector, modelProvider, viewProvider);
    }
}
