/*
 * Supplies a RecordListAdapter to Dagger. On each get call it pulls an application context and a
 * SuperviseRecord list from two providers and passes them to the module's
 * provideRecordListAdapter. The result is null-checked, and static helpers either build the
 * factory or call the module method directly.
 */
package com.peldevio.module.highrisk.activity.supervisemanagedetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.activity.supervisemanagedetail.entity.SuperviseRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SuperviseManageDetailModule_ProvideRecordListAdapterFactory implements Factory<RecordListAdapter> {
    private final SuperviseManageDetailModule module;
    private final Provider<BaseApplication> contextProvider;
    /**
     * Both providers are read again on every get, so the adapter receives whatever instances they
     * hand out at that moment.
     */
    private final Provider<List<SuperviseRecord>> listProvider;

    public SuperviseManageDetailModule_ProvideRecordListAdapterFactory(SuperviseManageDetailModule module, Provider<BaseApplication> contextProvider, Provider<List<SuperviseRecord>> listProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.listProvider = listProvider;
    }

    @Override
    public RecordListAdapter get() {
        // If the module returns null, checkNotNull throws NullPointerException with this message
        // instead of passing null on.
        return Preconditions.checkNotNull(
                module.provideRecordListAdapter(contextProvider.get(), listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<RecordListAdapter> create(SuperviseManageDetailModule module, Provider<BaseApplication> contextProvider, Provider<List<SuperviseRecord>> listProvider) {
        return new SuperviseManageDetailModule_ProvideRecordListAdapterFactory(module, contextProvider, listProvider);
    }

    /**
     * Skips the providers and the null check, returning exactly what the module method returns.
     */
    public static RecordListAdapter proxyProvideRecordListAdapter(SuperviseManageDetailModule instance, BaseApplication context, List<SuperviseRecord> list) {
        return instance.provideRecordListAdapter(context, list);
    }
}
