/*
 * Resolves the people-dispense list binding. get() asks the module for a list and rejects null,
 * while the proxy calls the module without the check. Each module call returns a new empty
 * ArrayList.
 */
package com.peldevio.module.highrisk.activity.addpeoplesupervise;

import com.peldevio.module.highrisk.activity.addpeoplesupervise.entity.PeopleDispenseParams;

import dagger.internal.Factory;

import java.util.List;

public final class AddPeopleSuperviseModule_ProvidePeopleDispenseParamsListFactory implements Factory<List<PeopleDispenseParams>> {

    private final AddPeopleSuperviseModule module;

    public AddPeopleSuperviseModule_ProvidePeopleDispenseParamsListFactory(AddPeopleSuperviseModule module) {
        this.module = module;
    }

    @Override
    public List<PeopleDispenseParams> get() {
        List<PeopleDispenseParams> providePeopleDispenseParamsList = module.providePeopleDispenseParamsList();
        // The module always returns a new ArrayList, so this check only trips if that method is
        // changed to return null.
        if (providePeopleDispenseParamsList == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return providePeopleDispenseParamsList;
    }

    public static Factory<List<PeopleDispenseParams>> create(AddPeopleSuperviseModule module) {
        return new AddPeopleSuperviseModule_ProvidePeopleDispenseParamsListFactory(module);
    }

    public static List<PeopleDispenseParams> proxyProvidePeopleDispenseParamsList(AddPeopleSuperviseModule instance) {
        return instance.providePeopleDispenseParamsList();
    }
}
