/*
 * Resolves the params binding. get() asks the module for the object and rejects null, while the
 * proxy calls the module directly without the check. This factory caches nothing, and the module
 * method returns a new AddPeopleSuperviseParams on every call.
 */
package com.peldevio.module.highrisk.activity.addpeoplesupervise;

import com.peldevio.module.highrisk.activity.addpeoplesupervise.entity.AddPeopleSuperviseParams;

import dagger.internal.Factory;

public final class AddPeopleSuperviseModule_ProvideAddPeopleSuperviseParamsFactory implements Factory<AddPeopleSuperviseParams> {

    private final AddPeopleSuperviseModule module;

    public AddPeopleSuperviseModule_ProvideAddPeopleSuperviseParamsFactory(AddPeopleSuperviseModule module) {
        this.module = module;
    }

    @Override
    public AddPeopleSuperviseParams get() {
        AddPeopleSuperviseParams provideAddPeopleSuperviseParams = module.provideAddPeopleSuperviseParams();
        // Throws at resolution time rather than letting a null params object reach the activity's
        // mParams field.
        if (provideAddPeopleSuperviseParams == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provideAddPeopleSuperviseParams;
    }

    public static Factory<AddPeopleSuperviseParams> create(AddPeopleSuperviseModule module) {
        return new AddPeopleSuperviseModule_ProvideAddPeopleSuperviseParamsFactory(module);
    }

    public static AddPeopleSuperviseParams proxyProvideAddPeopleSuperviseParams(AddPeopleSuperviseModule instance) {
        return instance.provideAddPeopleSuperviseParams();
    }
}
