/*
 * Resolves the contract Model binding. get() takes an AddPeopleSuperviseModel from
 * demoModelProvider, passes it through the module's provide method and rejects a null result. The
 * static proxy calls the module method directly with a model the caller already has, skipping both
 * the provider and the null check.
 */
package com.peldevio.module.highrisk.activity.addpeoplesupervise;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPeopleSuperviseModule_ProvideAddPeopleSuperviseModelFactory implements Factory<AddPeopleSuperviseActivityContract.Model> {

    private final AddPeopleSuperviseModule module;

    private final Provider<AddPeopleSuperviseModel> demoModelProvider;

    public AddPeopleSuperviseModule_ProvideAddPeopleSuperviseModelFactory(AddPeopleSuperviseModule module, Provider<AddPeopleSuperviseModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public AddPeopleSuperviseActivityContract.Model get() {
        AddPeopleSuperviseActivityContract.Model provideAddPeopleSuperviseModel = module.provideAddPeopleSuperviseModel(demoModelProvider.get());
        // The provide method is not @Nullable, so a null result fails here at resolution.
        // Otherwise it would surface later, when the presenter first uses the model.
        if (provideAddPeopleSuperviseModel == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provideAddPeopleSuperviseModel;
    }

    public static Factory<AddPeopleSuperviseActivityContract.Model> create(AddPeopleSuperviseModule module, Provider<AddPeopleSuperviseModel> demoModelProvider) {
        return new AddPeopleSuperviseModule_ProvideAddPeopleSuperviseModelFactory(module, demoModelProvider);
    }

    public static AddPeopleSuperviseActivityContract.Model proxyProvideAddPeopleSuperviseModel(AddPeopleSuperviseModule instance, AddPeopleSuperviseModel demoModel) {
        return instance.provideAddPeopleSuperviseModel(demoModel);
    }
}
