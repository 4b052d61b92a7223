/*
 * Creates detail-screen presenters: get asks the model and view providers for one instance each,
 * passes them to the presenter constructor, then runs member injection on the new presenter before
 * returning it. create only wraps the three inputs in a new factory, and each get call builds a
 * fresh presenter.
 */
package com.peldevio.module.safecheck.activity.safecheckdetailsk;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SafeCheckDetailSKPresenter_Factory implements Factory<SafeCheckDetailSKPresenter> {
    private final MembersInjector<SafeCheckDetailSKPresenter> safeCheckDetailSKPresenterMembersInjector;
    private final Provider<SafeCheckDetailSKActivityContract.Model> modelProvider;
    private final Provider<SafeCheckDetailSKActivityContract.View> viewProvider;

    public SafeCheckDetailSKPresenter_Factory(
            MembersInjector<SafeCheckDetailSKPresenter> safeCheckDetailSKPresenterMembersInjector,
            Provider<SafeCheckDetailSKActivityContract.Model> modelProvider,
            Provider<SafeCheckDetailSKActivityContract.View> viewProvider) {
        this.safeCheckDetailSKPresenterMembersInjector = safeCheckDetailSKPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public SafeCheckDetailSKPresenter get() {
        // Member injection runs after construction, so fields set by the members injector are
        // still unset while the constructor body runs.
        return MembersInjectors.injectMembers(
                safeCheckDetailSKPresenterMembersInjector,
                new SafeCheckDetailSKPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<SafeCheckDetailSKPresenter> create(
            MembersInjector<SafeCheckDetailSKPresenter> safeCheckDetailSKPresenterMembersInjector,
            Provider<SafeCheckDetailSKActivityContract.Model> modelProvider,
            Provider<SafeCheckDetailSKActivityContract.View> viewProvider) {
        return new SafeCheckDetailSKPresenter_Factory(
                safeCheckDetailSKPresenterMembersInjector, modelProvider, viewProvider);
    }
}
