/*
 * Resolves the work info list binding. get() asks the module for a list and rejects null, while
 * the proxy calls the module without the check. Each module call returns a new empty ArrayList.
 */
package com.peldevio.module.highrisk.activity.addpeoplesupervise;

import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.internal.Factory;

import java.util.List;

public final class AddPeopleSuperviseModule_ProvideWorkInfoParamsListFactory implements Factory<List<WorkInfoParams>> {

    private final AddPeopleSuperviseModule module;

    public AddPeopleSuperviseModule_ProvideWorkInfoParamsListFactory(AddPeopleSuperviseModule module) {
        this.module = module;
    }

    @Override
    public List<WorkInfoParams> get() {
        List<WorkInfoParams> provideWorkInfoParamsList = module.provideWorkInfoParamsList();
        // The module's provide method is not @Nullable, so a null list is reported here rather
        // than later inside the adapter or the activity.
        if (provideWorkInfoParamsList == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provideWorkInfoParamsList;
    }

    public static Factory<List<WorkInfoParams>> create(AddPeopleSuperviseModule module) {
        return new AddPeopleSuperviseModule_ProvideWorkInfoParamsListFactory(module);
    }

    public static List<WorkInfoParams> proxyProvideWorkInfoParamsList(AddPeopleSuperviseModule instance) {
        return instance.provideWorkInfoParamsList();
    }
}
