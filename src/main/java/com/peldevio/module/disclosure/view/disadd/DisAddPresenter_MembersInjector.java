/*
 * Fills the presenter's field-injected mContext from a BaseApplication provider, either on an
 * instance through injectMembers or through the static injectMContext.
 */
package com.peldevio.module.disclosure.view.disadd;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DisAddPresenter_MembersInjector
        implements MembersInjector<DisAddPresenter> {
    private final Provider<BaseApplication> mContextProvider;

    public DisAddPresenter_MembersInjector(Provider<BaseApplication> mContextProvider) {
        this.mContextProvider = mContextProvider;
    }

    public static MembersInjector<DisAddPresenter> create(
            Provider<BaseApplication> mContextProvider) {
        return new DisAddPresenter_MembersInjector(mContextProvider);
    }

    @Override
    public void injectMembers(DisAddPresenter instance) {
        // A null instance fails at once with a descriptive NullPointerException.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mContext = mContextProvider.get();
    }

    /**
     * Static variant that needs no injector instance; unlike injectMembers it has no null check,
     * so a null instance fails on the assignment.
     */
    public static void injectMContext(
            DisAddPresenter instance, Provider<BaseApplication> mContextProvider) {
        instance.mContext = mContextProvider.get();
    }
}
