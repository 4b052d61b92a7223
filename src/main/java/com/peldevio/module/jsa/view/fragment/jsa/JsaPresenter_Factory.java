/*
 * Creates a JsaPresenter from the current contract Model and View providers, then runs its members
 * injector on it.
 */
package com.peldevio.module.jsa.view.fragment.jsa;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class JsaPresenter_Factory implements Factory<JsaPresenter> {
    private final MembersInjector<JsaPresenter> jsaPresenterMembersInjector;
    private final Provider<JsaFragmentContract.Model> modelProvider;
    private final Provider<JsaFragmentContract.View> viewProvider;

    public JsaPresenter_Factory(
            MembersInjector<JsaPresenter> jsaPresenterMembersInjector,
            Provider<JsaFragmentContract.Model> modelProvider,
            Provider<JsaFragmentContract.View> viewProvider) {
        this.jsaPresenterMembersInjector = jsaPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    /**
     * Each call asks both providers and builds a new presenter. Reuse comes from the DoubleCheck
     * wrapper in DaggerJsaComponent, which limits this to one call per component.
     */
    @Override
    public JsaPresenter get() {
        // The component supplies a no-op members injector, so the presenter comes back just as its
        // constructor left it.
        return MembersInjectors.injectMembers(
                jsaPresenterMembersInjector,
                new JsaPresenter(modelProvider.get(), viewProvider.get()));
    }

    /**
     * The arguments are stored as given and are used only when get() runs, so it does not matter
     * whether the providers can resolve yet.
     */
    public static Factory<JsaPresenter> create(
            MembersInjector<JsaPresenter> jsaPresenterMembersInjector,
            Provider<JsaFragmentContract.Model> modelProvider,
            Provider<JsaFragmentContract.View> viewProvider) {
        return new JsaPresenter_Factory(jsaPresenterMembersInjector, modelProvider, viewProvider);
    }
}
