/*
 * Adapts CommonXSSItemSelectModule.provideCommonXSSItemSelectModel into a provider of the contract
 * Model. get asks its provider for a concrete CommonXSSItemSelectModel, passes it through the
 * module, which returns it unchanged, and null-checks the result. The static proxy calls the
 * module method directly with a model already in hand.
 */
package com.peldevio.module.safecheck.activity.commonxssitemselect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * 提供Model的Provider，如果Model的实现类有带参数的构造函数，则传入相应的参数
 * 传入的参数也可以在Application的Component中获得
 */
public final class CommonXSSItemSelectModule_ProvideCommonXSSItemSelectModelFactory
        implements Factory<CommonXSSItemSelectActivityContract.Model> {
    private final CommonXSSItemSelectModule module;

    /**
     * Supplies the concrete model; the module only upcasts it to the contract interface.
     */
    private final Provider<CommonXSSItemSelectModel> demoModelProvider;

    public CommonXSSItemSelectModule_ProvideCommonXSSItemSelectModelFactory(
            CommonXSSItemSelectModule module,
            Provider<CommonXSSItemSelectModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public CommonXSSItemSelectActivityContract.Model get() {
        // A model is requested from demoModelProvider on every get, so a single instance needs
        // that provider to be scoped.
        return Preconditions.checkNotNull(
                module.provideCommonXSSItemSelectModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CommonXSSItemSelectActivityContract.Model> create(
            CommonXSSItemSelectModule module,
            Provider<CommonXSSItemSelectModel> demoModelProvider) {
        return new CommonXSSItemSelectModule_ProvideCommonXSSItemSelectModelFactory(
                module, demoModelProvider);
    }

    /**
     * Skips the null check done in get.
     */
    public static CommonXSSItemSelectActivityContract.Model proxyProvideCommonXSSItemSelectModel(
            CommonXSSItemSelectModule instance,
            CommonXSSItemSelectModel demoModel) {
        return instance.provideCommonXSSItemSelectModel(demoModel);
    }
}
