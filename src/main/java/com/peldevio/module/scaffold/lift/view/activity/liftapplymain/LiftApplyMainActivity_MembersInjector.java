/*
 * Injects the activity's presenter field by passing the presenter provider to the base activity's
 * injector. The presenter object is supplied through that provider, so its creation and reuse
 * follow the component's provider. A null activity is rejected with NullPointerException before
 * anything is injected.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapplymain;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LiftApplyMainActivity_MembersInjector implements MembersInjector<LiftApplyMainActivity> {
    private final Provider<LiftApplyMainPresenter> mPresenterProvider;

    public LiftApplyMainActivity_MembersInjector(Provider<LiftApplyMainPresenter> mPresenterProvider) {

        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<LiftApplyMainActivity> create(Provider<LiftApplyMainPresenter> mPresenterProvider) {
        return new LiftApplyMainActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(LiftApplyMainActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
