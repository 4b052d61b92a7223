/*
 * Fills the injected fields of SafetyFacilitiesAcceptApplyActivity: the presenter through the base
 * activity's injector, and authBean directly. injectMembers performs both steps in that order and
 * reads each provider once per call.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesacceptapply;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.safetyfacilities.model.result.AuthBean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafetyFacilitiesAcceptApplyActivity_MembersInjector
        implements MembersInjector<SafetyFacilitiesAcceptApplyActivity> {
    private final Provider<SafetyFacilitiesAcceptApplyPresenter> mPresenterProvider;

    private final Provider<AuthBean> authBeanProvider;

    public SafetyFacilitiesAcceptApplyActivity_MembersInjector(
            Provider<SafetyFacilitiesAcceptApplyPresenter> mPresenterProvider,
            Provider<AuthBean> authBeanProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.authBeanProvider = authBeanProvider;
    }

    public static MembersInjector<SafetyFacilitiesAcceptApplyActivity> create(
            Provider<SafetyFacilitiesAcceptApplyPresenter> mPresenterProvider,
            Provider<AuthBean> authBeanProvider) {
        return new SafetyFacilitiesAcceptApplyActivity_MembersInjector(
                mPresenterProvider, authBeanProvider);
    }

    @Override
    public void injectMembers(SafetyFacilitiesAcceptApplyActivity instance) {
        // A null activity fails with an explicit NullPointerException before any provider is
        // touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The presenter field belongs to the base activity, so that class's injector helper sets
        // it.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        instance.authBean = authBeanProvider.get();
    }

    /**
     * Sets only authBean and leaves the presenter untouched.
     */
    public static void injectAuthBean(
            SafetyFacilitiesAcceptApplyActivity instance, Provider<AuthBean> authBeanProvider) {
        instance.authBean = authBeanProvider.get();
    }
}
