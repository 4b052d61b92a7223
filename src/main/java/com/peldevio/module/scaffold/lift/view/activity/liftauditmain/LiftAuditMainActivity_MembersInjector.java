/*
 * Injects the activity's presenter. injectMembers rejects a null activity, then passes the
 * instance and the presenter provider to BaseActivity_MembersInjector.injectMPresenter. The
 * provider is supplied once through create or the constructor and reused for every injection.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftauditmain;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiftAuditMainActivity_MembersInjector implements MembersInjector<LiftAuditMainActivity> {
    private final Provider<LiftAuditMainPresenter> mPresenterProvider;
    public LiftAuditMainActivity_MembersInjector(Provider<LiftAuditMainPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<LiftAuditMainActivity> create(
            Provider<LiftAuditMainPresenter> mPresenterProvider) {
        return new LiftAuditMainActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(LiftAuditMainActivity instance) {
        // A null instance fails fast with a NullPointerException instead of reaching the base
        // injector.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }

}
