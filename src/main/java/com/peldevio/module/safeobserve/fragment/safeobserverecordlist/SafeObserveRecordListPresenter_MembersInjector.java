/*
 * Sets the presenter's field-injected header entity from a provider, either on a whole instance
 * through injectMembers or directly through the static helper.
 */
package com.peldevio.module.safeobserve.fragment.safeobserverecordlist;

import com.peldevio.module.safeobserve.fragment.safeobserverecordlist.entity.SafeObserveRecordHeadEntity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafeObserveRecordListPresenter_MembersInjector implements MembersInjector<SafeObserveRecordListPresenter> {
    private final Provider<SafeObserveRecordHeadEntity> mHeadEntityProvider;

    public SafeObserveRecordListPresenter_MembersInjector(Provider<SafeObserveRecordHeadEntity> mHeadEntityProvider) {
        this.mHeadEntityProvider = mHeadEntityProvider;
    }

    public static MembersInjector<SafeObserveRecordListPresenter> create(Provider<SafeObserveRecordHeadEntity> mHeadEntityProvider) {
        return new SafeObserveRecordListPresenter_MembersInjector(mHeadEntityProvider);
    }

    @Override
    public void injectMembers(SafeObserveRecordListPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mHeadEntity = mHeadEntityProvider.get();
    }

    /**
     * Unlike injectMembers, this has no null check of its own, so a null instance fails on the
     * field assignment after the provider has already been called.
     */
    public static void injectMHeadEntity(SafeObserveRecordListPresenter instance, Provider<SafeObserveRecordHeadEntity> mHeadEntityProvider) {
        instance.mHeadEntity = mHeadEntityProvider.get();
    }
}
