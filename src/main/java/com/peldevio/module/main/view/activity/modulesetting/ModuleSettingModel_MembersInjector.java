/*
 * Assigns a ModuleSettingModel's injected fields mContext and mDataList from two providers.
 * injectMembers refuses a null target and then sets both fields in a fixed order. The static
 * methods set one field each. The list comes from the activity-scoped provideList binding in
 * ModuleSettingModule, which is the same binding the presenter receives, so within one component
 * the model and the presenter hold one shared list.
 */
package com.peldevio.module.main.view.activity.modulesetting;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.main.model.entity.result.HomeModuleItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ModuleSettingModel_MembersInjector implements MembersInjector<ModuleSettingModel> {
    private final Provider<BaseApplication> mContextProvider;
    private final Provider<List<HomeModuleItem>> mDataListProvider;

    public ModuleSettingModel_MembersInjector(Provider<BaseApplication> mContextProvider, Provider<List<HomeModuleItem>> mDataListProvider) {
        this.mContextProvider = mContextProvider;
        this.mDataListProvider = mDataListProvider;
    }

    public static MembersInjector<ModuleSettingModel> create(Provider<BaseApplication> mContextProvider, Provider<List<HomeModuleItem>> mDataListProvider) {
        return new ModuleSettingModel_MembersInjector(mContextProvider, mDataListProvider);
    }

    @Override
    public void injectMembers(ModuleSettingModel instance) {
        // Fails fast with a NullPointerException before either provider is queried or any field is
        // written.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mContext = mContextProvider.get();
        instance.mDataList = mDataListProvider.get();
    }

    /**
     * Unlike injectMembers, this has no null check, so a null instance throws from the field write
     * itself.
     */
    public static void injectMContext(ModuleSettingModel instance, Provider<BaseApplication> mContextProvider) {
        instance.mContext = mContextProvider.get();
    }

    public static void injectMDataList(ModuleSettingModel instance, Provider<List<HomeModuleItem>> mDataListProvider) {
        instance.mDataList = mDataListProvider.get();
    }
}
