/*
 * Builds the check-list adapter on demand. It pulls an application context and the check-item list
 * from their providers and hands both to EquipDetailModule.provideCheckListAdapter. Each get()
 * resolves both providers and calls the module method again, and this class stores no result. Any
 * sharing of the adapter or the list therefore comes from the providers passed in, not from here.
 * The static proxy calls the module method directly with arguments the caller gives, and skips the
 * null check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.sk.module.firecontrol.entity.EquipCheckItem;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipchecklist.EquipCheckListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class EquipDetailModule_ProvideCheckListAdapterFactory
        implements Factory<EquipCheckListAdapter> {
    private final EquipDetailModule module;
    private final Provider<BaseApplication> contextProvider;
    private final Provider<List<EquipCheckItem>> itemEntitiesProvider;

    public EquipDetailModule_ProvideCheckListAdapterFactory(EquipDetailModule module,
                                                            Provider<BaseApplication> contextProvider, Provider<List<EquipCheckItem>> itemEntitiesProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.itemEntitiesProvider = itemEntitiesProvider;
    }

    @Override
    public EquipCheckListAdapter get() {
        // Throws NullPointerException with the given message if the module returns null, so null
        // is never passed on to the consumer.
        return Preconditions.checkNotNull(module.provideCheckListAdapter(contextProvider.get(), itemEntitiesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<EquipCheckListAdapter> create(EquipDetailModule module,
                                                        Provider<BaseApplication> contextProvider, Provider<List<EquipCheckItem>> itemEntitiesProvider) {
        return new EquipDetailModule_ProvideCheckListAdapterFactory(module, contextProvider, itemEntitiesProvider);
    }

    /**
     * Proxies {@link EquipDetailModule#provideCheckListAdapter(BaseApplication, List)}
     */
    public static EquipCheckListAdapter proxyProvideCheckListAdapter(EquipDetailModule instance, BaseApplication context, List<EquipCheckItem> list) {
        return instance.provideCheckListAdapter(context, list);
    }
}
