/*
 * Sets the presenter's list and adapter fields from their providers by writing the package-visible
 * fields directly. injectMembers sets both fields in one call, while the static helpers each set
 * one field on an instance passed in.
 */
package com.peldevio.module.ksgmeeting.view.activity.worktasklist;

import com.peldevio.module.ksgmeeting.model.WorkTaskBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class WorkTaskListPresenter_MembersInjector implements MembersInjector<WorkTaskListPresenter> {
    private final Provider<List<WorkTaskBean>> listProvider;
    private final Provider<WorkTaskAdapter> adapterProvider;

    public WorkTaskListPresenter_MembersInjector(Provider<List<WorkTaskBean>> listProvider, Provider<WorkTaskAdapter> adapterProvider) {
        this.listProvider = listProvider;
        this.adapterProvider = adapterProvider;
    }


    @Override
    public void injectMembers(WorkTaskListPresenter instance) {
        // A null instance fails here with a clear message instead of at the first field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each call takes a value from the providers, so whether the presenter shares its list
        // with the adapter depends on how those providers are scoped.
        instance.list = listProvider.get();
        instance.adapter = adapterProvider.get();
    }

    public static MembersInjector<WorkTaskListPresenter> create(Provider<List<WorkTaskBean>> listProvider,
                                                                   Provider<WorkTaskAdapter> adapterProvider) {
        return new WorkTaskListPresenter_MembersInjector(listProvider, adapterProvider);
    }

    /**
     * Unlike injectMembers there is no null check, so a null instance throws at the field write.
     */
    public static void injectList(WorkTaskListPresenter instance, Provider<List<WorkTaskBean>> listProvider) {
        instance.list = listProvider.get();
    }

    public static void injectAdapter(WorkTaskListPresenter instance, Provider<WorkTaskAdapter> adapterProvider) {
        instance.adapter = adapterProvider.get();
    }
}
