/*
 * Supplies a SelectWorkTypeAdapter to Dagger by delegating to
 * WorkInfoListModule.provideSelectWorkTypeAdapter. The module and two providers are captured once
 * at construction. Each get() pulls an application context and a work list from the providers and
 * passes both to the module. A null result is rejected by Preconditions.checkNotNull, which throws
 * with the given message. The static proxy method calls the same module method with values already
 * in hand, skipping both the providers and the null check.
 */
package com.peldevio.module.highrisk.activity.workinfolist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.adapter.SelectWorkTypeAdapter;
import com.peldevio.module.highrisk.entity.request.WorkSpecsInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class WorkInfoListModule_ProvideSelectWorkTypeAdapterFactory implements Factory<SelectWorkTypeAdapter> {
    private final WorkInfoListModule module;
    private final Provider<BaseApplication> contextProvider;
    private final Provider<List<WorkSpecsInfo>> listProvider;

    public WorkInfoListModule_ProvideSelectWorkTypeAdapterFactory(WorkInfoListModule module, Provider<BaseApplication> contextProvider, Provider<List<WorkSpecsInfo>> listProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.listProvider = listProvider;
    }

    @Override
    public SelectWorkTypeAdapter get() {
        // The providers are read in argument order, context first and then list. This class caches
        // nothing, so whether repeated calls share an adapter depends only on the providers and
        // module passed in.
        return Preconditions.checkNotNull(
                module.provideSelectWorkTypeAdapter(contextProvider.get(), listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SelectWorkTypeAdapter> create(WorkInfoListModule module, Provider<BaseApplication> contextProvider, Provider<List<WorkSpecsInfo>> listProvider) {
        return new WorkInfoListModule_ProvideSelectWorkTypeAdapterFactory(module, contextProvider, listProvider);
    }

    public static SelectWorkTypeAdapter proxyProvideSelectWorkTypeAdapter(WorkInfoListModule instance, BaseApplication context, List<WorkSpecsInfo> list) {
        return instance.provideSelectWorkTypeAdapter(context, list);
    }
}
