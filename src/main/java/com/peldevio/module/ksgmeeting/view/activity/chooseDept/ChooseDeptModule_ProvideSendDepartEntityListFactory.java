/*
 * Dagger factory for the department list binding. Each get asks ChooseDeptModule for a list, which
 * the module creates as a new ArrayList, and a null result throws NullPointerException.
 * proxyProvideSendDepartEntityList skips that check.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseDept;

import com.peldevio.module.ksgmeeting.model.SendDepartEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings("all")
public final class ChooseDeptModule_ProvideSendDepartEntityListFactory
        implements Factory<List<SendDepartEntity>> {
    private final ChooseDeptModule module;

    public ChooseDeptModule_ProvideSendDepartEntityListFactory(ChooseDeptModule module) {
        this.module = module;
    }

    @Override
    public List<SendDepartEntity> get() {
        return Preconditions.checkNotNull(
                module.provideSendDepartEntityList(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<SendDepartEntity>> create(ChooseDeptModule module) {
        return new ChooseDeptModule_ProvideSendDepartEntityListFactory(module);
    }

    public static List<SendDepartEntity> proxyProvideSendDepartEntityList(
            ChooseDeptModule instance) {
        return instance.provideSendDepartEntityList();
    }
}
