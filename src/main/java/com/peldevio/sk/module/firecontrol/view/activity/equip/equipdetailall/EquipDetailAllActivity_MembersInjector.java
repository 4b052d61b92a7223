/*
 * Injects the presenter into an EquipDetailAllActivity: injectMembers() rejects a null activity,
 * then delegates to BaseActivity_MembersInjector, which sets the presenter field on the base
 * activity from the given provider. The component builds this injector around its cached presenter
 * provider.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetailall;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipDetailAllActivity_MembersInjector
        implements MembersInjector<EquipDetailAllActivity> {
    private final Provider<EquipDetailAllPresenter> mPresenterProvider;

    public EquipDetailAllActivity_MembersInjector(
            Provider<EquipDetailAllPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<EquipDetailAllActivity> create(
            Provider<EquipDetailAllPresenter> mPresenterProvider) {
        return new EquipDetailAllActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(EquipDetailAllActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is passed on rather than called here, so the shared helper decides when the
        // presenter is obtained.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
