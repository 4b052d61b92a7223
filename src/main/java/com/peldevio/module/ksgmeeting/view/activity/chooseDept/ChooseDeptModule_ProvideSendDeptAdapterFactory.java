/*
 * Dagger factory for the adapter binding. Each get takes the application and the department list
 * from their providers, has ChooseDeptModule build a SendDeptAdapter from them, and throws
 * NullPointerException if the result is null. proxyProvideSendDeptAdapter builds the adapter from
 * given arguments without that check.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseDept;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.ksgmeeting.adapter.SendDeptAdapter;
import com.peldevio.module.ksgmeeting.model.SendDepartEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ChooseDeptModule_ProvideSendDeptAdapterFactory
        implements Factory<SendDeptAdapter> {
    private final ChooseDeptModule module;
    private final Provider<BaseApplication> applicationProvider;
    /**
     * Supplies the List<SendDepartEntity> that the adapter displays.
     */
    private final Provider<List<SendDepartEntity>> engineerListProvider;

    public ChooseDeptModule_ProvideSendDeptAdapterFactory(
            ChooseDeptModule module,
            Provider<BaseApplication> applicationProvider,
            Provider<List<SendDepartEntity>> engineerListProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.engineerListProvider = engineerListProvider;
    }

    @Override
    public SendDeptAdapter get() {
        // The application provider is called before the list provider, matching the module
        // method's parameter order.
        return Preconditions.checkNotNull(
                module.provideSendDeptAdapter(applicationProvider.get(), engineerListProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SendDeptAdapter> create(
            ChooseDeptModule module,
            Provider<BaseApplication> applicationProvider,
            Provider<List<SendDepartEntity>> engineerListProvider) {
        return new ChooseDeptModule_ProvideSendDeptAdapterFactory(
                module, applicationProvider, engineerListProvider);
    }

    public static SendDeptAdapter proxyProvideSendDeptAdapter(
            ChooseDeptModule instance,
            BaseApplication application,
            List<SendDepartEntity> list) {
        return instance.provideSendDeptAdapter(application, list);
    }
}
