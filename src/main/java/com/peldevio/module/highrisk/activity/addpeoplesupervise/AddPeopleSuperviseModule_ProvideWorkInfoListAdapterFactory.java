/*
 * Resolves the work info adapter in the same way as the people-dispense adapter. get() reads the
 * context and list providers, lets the module build a WorkInfoListAdapter, and rejects null. The
 * static proxy builds one from caller-supplied arguments without the check. Each get() builds a
 * new adapter.
 */
package com.peldevio.module.highrisk.activity.addpeoplesupervise;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.activity.adddeptsupervise.WorkInfoListAdapter;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class AddPeopleSuperviseModule_ProvideWorkInfoListAdapterFactory implements Factory<WorkInfoListAdapter> {

    private final AddPeopleSuperviseModule module;

    private final Provider<BaseApplication> contextProvider;

    /**
     * Reads the per-activity scoped work info list, the same instance injected into the activity's
     * mWorkInfoDatas field.
     */
    private final Provider<List<WorkInfoParams>> listProvider;

    public AddPeopleSuperviseModule_ProvideWorkInfoListAdapterFactory(AddPeopleSuperviseModule module, Provider<BaseApplication> contextProvider, Provider<List<WorkInfoParams>> listProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.listProvider = listProvider;
    }

    @Override
    public WorkInfoListAdapter get() {
        // The context is resolved before the list. Both are fetched again on each call, so this
        // factory holds no adapter between calls.
        WorkInfoListAdapter provideWorkInfoListAdapter = module.provideWorkInfoListAdapter(contextProvider.get(), listProvider.get());
        if (provideWorkInfoListAdapter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provideWorkInfoListAdapter;
    }

    public static Factory<WorkInfoListAdapter> create(AddPeopleSuperviseModule module, Provider<BaseApplication> contextProvider, Provider<List<WorkInfoParams>> listProvider) {
        return new AddPeopleSuperviseModule_ProvideWorkInfoListAdapterFactory(module, contextProvider, listProvider);
    }

    /**
     * Callers must pass the list the activity holds, or the adapter will not reflect that field's
     * contents.
     */
    public static WorkInfoListAdapter proxyProvideWorkInfoListAdapter(AddPeopleSuperviseModule instance, BaseApplication context, List<WorkInfoParams> list) {
        return instance.provideWorkInfoListAdapter(context, list);
    }
}
