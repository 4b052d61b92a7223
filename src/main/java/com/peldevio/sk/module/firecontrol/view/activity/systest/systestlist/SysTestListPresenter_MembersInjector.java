/*
 * Assigns the presenter's mHeadEntity field from a SysTestHeadEntity provider, either through the
 * instance method injectMembers or through the static injectMHeadEntity.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist;

import com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist.entity.SysTestHeadEntity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SysTestListPresenter_MembersInjector
        implements MembersInjector<SysTestListPresenter> {
    private final Provider<SysTestHeadEntity> mHeadEntityProvider;

    public SysTestListPresenter_MembersInjector(
            Provider<SysTestHeadEntity> mHeadEntityProvider) {
        this.mHeadEntityProvider = mHeadEntityProvider;
    }

    public static MembersInjector<SysTestListPresenter> create(
            Provider<SysTestHeadEntity> mHeadEntityProvider) {
        return new SysTestListPresenter_MembersInjector(mHeadEntityProvider);
    }

    @Override
    public void injectMembers(SysTestListPresenter instance) {
        // A null instance fails at once with a NullPointerException and an explicit message,
        // rather than failing at the field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mHeadEntity = mHeadEntityProvider.get();
    }

    /**
     * Makes the same assignment as injectMembers but without the null check, so a null instance
     * fails at the field write.
     */
    public static void injectMHeadEntity(
            SysTestListPresenter instance, Provider<SysTestHeadEntity> mHeadEntityProvider) {
        instance.mHeadEntity = mHeadEntityProvider.get();
    }
}
