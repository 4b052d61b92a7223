/*
 * Dagger factory for the Model binding. get pulls a ChooseDeptModel from demoModelProvider, passes
 * it through ChooseDeptModule.provideChooseDeptModel, and throws NullPointerException if the
 * result is null. create builds the factory, and proxyProvideChooseDeptModel calls the module
 * method without that null check.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseDept;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ChooseDeptModule_ProvideChooseDeptModelFactory
        implements Factory<ChooseDeptActivityContract.Model> {
    private final ChooseDeptModule module;
    private final Provider<ChooseDeptModel> demoModelProvider;

    public ChooseDeptModule_ProvideChooseDeptModelFactory(
            ChooseDeptModule module, Provider<ChooseDeptModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public ChooseDeptActivityContract.Model get() {
        // The provider runs first, so any cost of building the model is paid before the module
        // method is called.
        return Preconditions.checkNotNull(
                module.provideChooseDeptModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ChooseDeptActivityContract.Model> create(
            ChooseDeptModule module, Provider<ChooseDeptModel> demoModelProvider) {
        return new ChooseDeptModule_ProvideChooseDeptModelFactory(module, demoModelProvider);
    }

    public static ChooseDeptActivityContract.Model proxyProvideChooseDeptModel(
            ChooseDeptModule instance, ChooseDeptModel model) {
        return instance.provideChooseDeptModel(model);
    }
}
