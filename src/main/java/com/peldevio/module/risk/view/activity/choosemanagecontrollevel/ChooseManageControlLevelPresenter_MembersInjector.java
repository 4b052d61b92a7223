/*
 * Fills the list field of an already constructed ChooseManageControlLevelPresenter, reading a
 * fresh value from a List<ManageControlLevel> provider on each call. The presenter factory calls
 * injectMembers on every presenter it builds, and injectList performs the same assignment as a
 * static helper.
 */
package com.peldevio.module.risk.view.activity.choosemanagecontrollevel;

import com.peldevio.module.risk.model.ManageControlLevel;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ChooseManageControlLevelPresenter_MembersInjector
        implements MembersInjector<ChooseManageControlLevelPresenter> {
    private final Provider<List<ManageControlLevel>> listProvider;

    public ChooseManageControlLevelPresenter_MembersInjector(
            Provider<List<ManageControlLevel>> listProvider) {
        this.listProvider = listProvider;
    }

    public static MembersInjector<ChooseManageControlLevelPresenter> create(
            Provider<List<ManageControlLevel>> listProvider) {
        return new ChooseManageControlLevelPresenter_MembersInjector(listProvider);
    }

    @Override
    public void injectMembers(ChooseManageControlLevelPresenter instance) {
        // A null instance is rejected here with an explicit message instead of failing on the
        // field write below.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.list = listProvider.get();
    }

    public static void injectList(
            ChooseManageControlLevelPresenter instance,
            Provider<List<ManageControlLevel>> listProvider) {
        // This is the same write as injectMembers, but it takes the provider as an argument
        // instead of using the stored one.
        instance.list = listProvider.get();
    }
}
