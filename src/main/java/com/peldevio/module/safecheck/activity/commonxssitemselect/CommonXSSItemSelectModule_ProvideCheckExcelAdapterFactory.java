/*
 * Builds a CheckExcelAdapter through the module on every get, reading the application and the
 * Chart_SK_Model list from their providers at that moment. The result is null-checked before it is
 * returned; the static proxy takes already resolved arguments and skips that check.
 */
package com.peldevio.module.safecheck.activity.commonxssitemselect;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safecheck.adapter.CheckExcelAdapter;
import com.peldevio.module.safecheck.entity.result.Chart_SK_Model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CommonXSSItemSelectModule_ProvideCheckExcelAdapterFactory
        implements Factory<CheckExcelAdapter> {
    private final CommonXSSItemSelectModule module;

    /**
     * Named contextProvider but typed as BaseApplication, which the module passes on to the
     * adapter constructor.
     */
    private final Provider<BaseApplication> contextProvider;

    /**
     * The list from this provider becomes the adapter's data, so it must be the same instance the
     * activity fills for rows to appear.
     */
    private final Provider<List<Chart_SK_Model>> listProvider;

    public CommonXSSItemSelectModule_ProvideCheckExcelAdapterFactory(
            CommonXSSItemSelectModule module,
            Provider<BaseApplication> contextProvider,
            Provider<List<Chart_SK_Model>> listProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.listProvider = listProvider;
    }

    @Override
    public CheckExcelAdapter get() {
        // The application is read before the list; a null adapter from the module becomes a
        // NullPointerException carrying this message.
        return Preconditions.checkNotNull(
                module.provideCheckExcelAdapter(contextProvider.get(), listProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CheckExcelAdapter> create(
            CommonXSSItemSelectModule module,
            Provider<BaseApplication> contextProvider,
            Provider<List<Chart_SK_Model>> listProvider) {
        return new CommonXSSItemSelectModule_ProvideCheckExcelAdapterFactory(
                module, contextProvider, listProvider);
    }

    /**
     * No null check here, unlike get.
     */
    public static CheckExcelAdapter proxyProvideCheckExcelAdapter(
            CommonXSSItemSelectModule instance,
            BaseApplication context,
            List<Chart_SK_Model> list) {
        return instance.provideCheckExcelAdapter(context, list);
    }
}
