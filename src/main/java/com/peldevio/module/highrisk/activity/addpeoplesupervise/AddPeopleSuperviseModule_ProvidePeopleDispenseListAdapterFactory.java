/*
 * Resolves the people-dispense adapter. get() fetches the application context and the list from
 * their providers, lets the module build the adapter, and rejects a null result. The static proxy
 * takes the context and list as arguments instead and skips the null check. Each get() builds a
 * new adapter; this factory caches nothing.
 */
package com.peldevio.module.highrisk.activity.addpeoplesupervise;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.activity.addpeoplesupervise.entity.PeopleDispenseParams;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class AddPeopleSuperviseModule_ProvidePeopleDispenseListAdapterFactory implements Factory<PeopleDispenseListAdapter> {

    private final AddPeopleSuperviseModule module;

    /**
     * BaseApplication supplied from the AppComponent dependency and used as the adapter's context.
     */
    private final Provider<BaseApplication> contextProvider;

    /**
     * Points at the list binding, which the module scopes per activity. Through it, the adapter
     * receives the same list instance as the activity's mPeopleDispenseDatas field.
     */
    private final Provider<List<PeopleDispenseParams>> listProvider;

    public AddPeopleSuperviseModule_ProvidePeopleDispenseListAdapterFactory(AddPeopleSuperviseModule module, Provider<BaseApplication> contextProvider, Provider<List<PeopleDispenseParams>> listProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.listProvider = listProvider;
    }

    @Override
    public PeopleDispenseListAdapter get() {
        // Both providers are read on every call, context first and then the list. With the list
        // scoped, repeated calls would build adapters over one shared list.
        PeopleDispenseListAdapter providePeopleDispenseListAdapter = module.providePeopleDispenseListAdapter(contextProvider.get(), listProvider.get());
        if (providePeopleDispenseListAdapter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return providePeopleDispenseListAdapter;
    }

    public static Factory<PeopleDispenseListAdapter> create(AddPeopleSuperviseModule module, Provider<BaseApplication> contextProvider, Provider<List<PeopleDispenseParams>> listProvider) {
        return new AddPeopleSuperviseModule_ProvidePeopleDispenseListAdapterFactory(module, contextProvider, listProvider);
    }

    /**
     * Callers must pass the list the activity holds, or the adapter will not reflect that field's
     * contents.
     */
    public static PeopleDispenseListAdapter proxyProvidePeopleDispenseListAdapter(AddPeopleSuperviseModule instance, BaseApplication context, List<PeopleDispenseParams> list) {
        return instance.providePeopleDispenseListAdapter(context, list);
    }
}
