/*
 * Builds KeyPartDetailAllPresenter from the Provider-supplied model and view, then runs a
 * MembersInjector over the new instance before returning it. The factory holds no instance, so
 * each get creates a new presenter. Reuse comes only from wrapping the factory in a caching
 * provider, as DoubleCheck.provider does in a component.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetailall;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class KeyPartDetailAllPresenter_Factory implements Factory<KeyPartDetailAllPresenter> {
    private final MembersInjector<KeyPartDetailAllPresenter> keyPartDetailAllPresenterMembersInjector;
    private final Provider<KeyPartDetailAllActivityContract.Model> modelProvider;
    private final Provider<KeyPartDetailAllActivityContract.View> viewProvider;

    public KeyPartDetailAllPresenter_Factory(MembersInjector<KeyPartDetailAllPresenter> keyPartDetailAllPresenterMembersInjector, Provider<KeyPartDetailAllActivityContract.Model> modelProvider, Provider<KeyPartDetailAllActivityContract.View> viewProvider) {
        this.keyPartDetailAllPresenterMembersInjector = keyPartDetailAllPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public KeyPartDetailAllPresenter get() {
        // The constructor takes the model first and the view second, matching BasePresenter's
        // order. Member injection runs only after construction finishes, so injected fields are
        // not yet set inside the constructor.
        return (KeyPartDetailAllPresenter) MembersInjectors.injectMembers(this.keyPartDetailAllPresenterMembersInjector, new KeyPartDetailAllPresenter((KeyPartDetailAllActivityContract.Model) this.modelProvider.get(), (KeyPartDetailAllActivityContract.View) this.viewProvider.get()));
    }

    public static Factory<KeyPartDetailAllPresenter> create(MembersInjector<KeyPartDetailAllPresenter> keyPartDetailAllPresenterMembersInjector, Provider<KeyPartDetailAllActivityContract.Model> modelProvider, Provider<KeyPartDetailAllActivityContract.View> viewProvider) {
        return new KeyPartDetailAllPresenter_Factory(keyPartDetailAllPresenterMembersInjector, modelProvider, viewProvider);
    }
}
