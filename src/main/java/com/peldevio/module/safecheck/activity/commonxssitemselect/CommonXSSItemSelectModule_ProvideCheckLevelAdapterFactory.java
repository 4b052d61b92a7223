/*
 * Builds a CheckLevelAdapter through the module on every get, reading the application and the
 * CheckLevelModel list from their providers at that moment. The result is null-checked before it
 * is returned; the static proxy takes already resolved arguments and skips that check.
 */
package com.peldevio.module.safecheck.activity.commonxssitemselect;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safecheck.adapter.CheckLevelAdapter;
import com.peldevio.module.safecheck.entity.result.CheckLevelModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CommonXSSItemSelectModule_ProvideCheckLevelAdapterFactory
        implements Factory<CheckLevelAdapter> {
    private final CommonXSSItemSelectModule module;

    /**
     * Named contextProvider but typed as BaseApplication, which the module hands to the adapter
     * constructor.
     */
    private final Provider<BaseApplication> contextProvider;

    /**
     * The list from this provider becomes the adapter's data; onItemClick reads the activity's
     * list by position, so both must be the same instance.
     */
    private final Provider<List<CheckLevelModel>> listProvider;

    public CommonXSSItemSelectModule_ProvideCheckLevelAdapterFactory(
            CommonXSSItemSelectModule module,
            Provider<BaseApplication> contextProvider,
            Provider<List<CheckLevelModel>> listProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.listProvider = listProvider;
    }

    @Override
    public CheckLevelAdapter get() {
        // The application is read before the list; a null adapter from the module becomes a
        // NullPointerException carrying this message.
        return Preconditions.checkNotNull(
                module.provideCheckLevelAdapter(contextProvider.get(), listProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CheckLevelAdapter> create(
            CommonXSSItemSelectModule module,
            Provider<BaseApplication> contextProvider,
            Provider<List<CheckLevelModel>> listProvider) {
        return new CommonXSSItemSelectModule_ProvideCheckLevelAdapterFactory(
                module, contextProvider, listProvider);
    }

    /**
     * No null check here, unlike get.
     */
    public static CheckLevelAdapter proxyProvideCheckLevelAdapter(
            CommonXSSItemSelectModule instance,
            BaseApplication context,
            List<CheckLevelModel> list) {
        return instance.provideCheckLevelAdapter(context, list);
    }
}
