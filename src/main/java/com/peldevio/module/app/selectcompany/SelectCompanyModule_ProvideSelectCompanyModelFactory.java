/*
 * Supplies the screen's Model by first obtaining a SelectCompanyModel from its provider and then
 * passing it to the module's provideSelectCompanyModel. The module decides what Model is returned
 * for that object. get() fails on a null result, while the static proxy takes an already built
 * SelectCompanyModel and skips the null check.
 */
package com.peldevio.module.app.selectcompany;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectCompanyModule_ProvideSelectCompanyModelFactory implements Factory<SelectCompanyActivityContract.Model> {
    private final SelectCompanyModule module;
    /**
     * Asked for a SelectCompanyModel on every get(), before the module is called.
     */
    private final Provider<SelectCompanyModel> demoModelProvider;

    public SelectCompanyModule_ProvideSelectCompanyModelFactory(SelectCompanyModule module,
                                                                Provider<SelectCompanyModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public SelectCompanyActivityContract.Model get() {
        // Order matters here: demoModelProvider.get() runs first, and the module only receives the
        // finished object.
        return Preconditions.checkNotNull(
                module.provideSelectCompanyModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SelectCompanyActivityContract.Model> create(
            SelectCompanyModule module, Provider<SelectCompanyModel> demoModelProvider) {
        return new SelectCompanyModule_ProvideSelectCompanyModelFactory(module, demoModelProvider);
    }


    /**
     * Proxies {@link SelectCompanyModule#provideSelectCompanyModel(SelectCompanyModel)}.
     */
    public static SelectCompanyActivityContract.Model proxyProvideSelectCompanyModel(
            SelectCompanyModule instance, SelectCompanyModel demoModel) {
        return instance.provideSelectCompanyModel(demoModel);
    }
}
