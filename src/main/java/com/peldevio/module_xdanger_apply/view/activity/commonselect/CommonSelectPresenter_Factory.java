/*
 * Builds a CommonSelectPresenter from the model and view providers, then runs the members injector
 * on it so that mDataList is filled before the presenter is handed out.
 */
package com.peldevio.module_xdanger_apply.view.activity.commonselect;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommonSelectPresenter_Factory implements Factory<CommonSelectPresenter> {
    private final MembersInjector<CommonSelectPresenter> commonSelectPresenterMembersInjector;
    private final Provider<CommonSelectActivityContract.Model> modelProvider;
    private final Provider<CommonSelectActivityContract.View> viewProvider;

    public CommonSelectPresenter_Factory(MembersInjector<CommonSelectPresenter> commonSelectPresenterMembersInjector, Provider<CommonSelectActivityContract.Model> modelProvider, Provider<CommonSelectActivityContract.View> viewProvider) {
        this.commonSelectPresenterMembersInjector = commonSelectPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public CommonSelectPresenter get() {
        // The constructor runs first and injection second: MembersInjectors.injectMembers calls
        // the injector on the new presenter and returns that same instance, so code in the
        // constructor cannot rely on mDataList.
        return MembersInjectors.injectMembers(commonSelectPresenterMembersInjector, new CommonSelectPresenter(modelProvider.get(), viewProvider.get()));
    }

    /**
     * Each get() builds a new presenter; DaggerCommonSelectComponent wraps this factory in
     * DoubleCheck to keep one per component.
     */
    public static Factory<CommonSelectPresenter> create(MembersInjector<CommonSelectPresenter> commonSelectPresenterMembersInjector, Provider<CommonSelectActivityContract.Model> modelProvider, Provider<CommonSelectActivityContract.View> viewProvider) {
        return new CommonSelectPresenter_Factory(commonSelectPresenterMembersInjector, modelProvider, viewProvider);
    }
}
