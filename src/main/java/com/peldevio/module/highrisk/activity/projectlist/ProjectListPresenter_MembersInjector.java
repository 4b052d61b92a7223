/*
 * Dagger members injector that fills ProjectListPresenter's mList and mAdapter fields from two
 * providers once the presenter exists. injectMembers sets both fields in one call; the static
 * helpers set one field each.
 */
package com.peldevio.module.highrisk.activity.projectlist;

import com.peldevio.module.highrisk.adapter.ProjectListAdapter;
import com.peldevio.module.highrisk.entity.result.Project;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ProjectListPresenter_MembersInjector implements MembersInjector<ProjectListPresenter> {
    private final Provider<List<Project>> mListProvider;
    private final Provider<ProjectListAdapter> mAdapterProvider;

    public ProjectListPresenter_MembersInjector(Provider<List<Project>> mListProvider, Provider<ProjectListAdapter> mAdapterProvider) {
        this.mListProvider = mListProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<ProjectListPresenter> create(Provider<List<Project>> mListProvider, Provider<ProjectListAdapter> mAdapterProvider) {
        return new ProjectListPresenter_MembersInjector(mListProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(ProjectListPresenter instance) {
        // A null presenter is rejected with a NullPointerException before either provider is
        // asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // mList is set before mAdapter, and each field receives whatever its provider returns at
        // that moment.
        instance.mList = mListProvider.get();
        instance.mAdapter = mAdapterProvider.get();
    }

    /**
     * Unlike injectMembers, these helpers do not check instance for null, so a null instance fails
     * on the field write.
     */
    public static void injectMList(ProjectListPresenter instance, Provider<List<Project>> mListProvider) {
        instance.mList = mListProvider.get();
    }

    public static void injectMAdapter(ProjectListPresenter instance, Provider<ProjectListAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }
}
