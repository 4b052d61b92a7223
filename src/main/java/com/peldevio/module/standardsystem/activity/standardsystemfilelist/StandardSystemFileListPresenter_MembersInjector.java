/*
 * Sets the presenter's mHeadEntity field from a provider; it is the only field this injector
 * fills.
 */
package com.peldevio.module.standardsystem.activity.standardsystemfilelist;

import com.peldevio.module.standardsystem.activity.standardsystemfilelist.entity.SystemFileHeadEntity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StandardSystemFileListPresenter_MembersInjector implements MembersInjector<StandardSystemFileListPresenter> {

    public StandardSystemFileListPresenter_MembersInjector(Provider<SystemFileHeadEntity> mHeadEntityProvider) {
        this.mHeadEntityProvider = mHeadEntityProvider;
    }

    private final Provider<SystemFileHeadEntity> mHeadEntityProvider;


    public static MembersInjector<StandardSystemFileListPresenter> create(Provider<SystemFileHeadEntity> mHeadEntityProvider) {
        return new StandardSystemFileListPresenter_MembersInjector(mHeadEntityProvider);
    }

    @Override
    public void injectMembers(StandardSystemFileListPresenter instance) {
        // A null target is rejected here, before the provider is asked for a head entity.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mHeadEntity = mHeadEntityProvider.get();
    }


    /**
     * This static variant has no null check, so a null instance fails at the field write instead.
     */
    public static void injectMHeadEntity(StandardSystemFileListPresenter instance, Provider<SystemFileHeadEntity> mHeadEntityProvider) {
        instance.mHeadEntity = mHeadEntityProvider.get();
    }
}
