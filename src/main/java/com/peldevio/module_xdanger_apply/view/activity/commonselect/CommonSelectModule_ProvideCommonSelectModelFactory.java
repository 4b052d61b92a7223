/*
 * Supplies the screen's model contract by passing a CommonSelectModel taken from modelProvider
 * through CommonSelectModule.provideCommonSelectModel, and refuses a null result.
 */
package com.peldevio.module_xdanger_apply.view.activity.commonselect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonSelectModule_ProvideCommonSelectModelFactory implements Factory<CommonSelectActivityContract.Model> {
    private final CommonSelectModule module;
    private final Provider<CommonSelectModel> modelProvider;

    public CommonSelectModule_ProvideCommonSelectModelFactory(CommonSelectModule module, Provider<CommonSelectModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public CommonSelectActivityContract.Model get() {
        // Each call asks modelProvider for a model, so whether the same model comes back depends
        // on that provider; DaggerCommonSelectComponent gives it a cached one. A null from the
        // module throws NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideCommonSelectModel(modelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CommonSelectActivityContract.Model> create(CommonSelectModule module, Provider<CommonSelectModel> modelProvider) {
        return new CommonSelectModule_ProvideCommonSelectModelFactory(module, modelProvider);
    }

    /**
     * Calls the module directly with no null check, unlike get().
     */
    public static CommonSelectActivityContract.Model proxyProvideCommonSelectModel(CommonSelectModule instance, CommonSelectModel model) {
        return instance.provideCommonSelectModel(model);
    }
}
