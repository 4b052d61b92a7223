/*
 * Sets the presenter's package-visible checkContentInfo field from a CheckContentInfo provider
 * after the presenter is constructed. injectMembers rejects a null presenter with a
 * NullPointerException. injectCheckContentInfo does the same assignment without that check. The
 * presenter keeps this one object and changes it as the user works, and commit, save and
 * getLocalData all read it.
 */
package com.peldevio.module.safecheck.activity.checkcontentdetail;

import com.peldevio.module.safecheck.entity.CheckContentInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckContentDetailPresenter_MembersInjector
        implements MembersInjector<CheckContentDetailPresenter> {
    private final Provider<CheckContentInfo> checkContentInfoProvider;

    public CheckContentDetailPresenter_MembersInjector(
            Provider<CheckContentInfo> checkContentInfoProvider) {
        this.checkContentInfoProvider = checkContentInfoProvider;
    }

    public static MembersInjector<CheckContentDetailPresenter> create(
            Provider<CheckContentInfo> checkContentInfoProvider) {
        return new CheckContentDetailPresenter_MembersInjector(checkContentInfoProvider);
    }

    @Override
    public void injectMembers(CheckContentDetailPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.checkContentInfo = checkContentInfoProvider.get();
    }

    public static void injectCheckContentInfo(
            CheckContentDetailPresenter instance, Provider<CheckContentInfo> checkContentInfoProvider) {
        instance.checkContentInfo = checkContentInfoProvider.get();
    }
}
