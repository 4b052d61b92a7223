/*
 * Builds the AppraiseListAdapter binding by resolving the application and the appraisal list from
 * their providers and passing both to the module's provideListAdapter. get() rejects a null
 * result, create wires the factory, and the static proxy calls the module method directly with
 * arguments it is given.
 */
package com.peldevio.module.peccancy.activity.peccancyaddmodify;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PeccancyAddModifyModule_ProvideListAdapterFactory
        implements Factory<AppraiseListAdapter> {
    private final PeccancyAddModifyModule module;

    /**
     * In the component this is the unscoped AppComponent adapter, so each get() asks AppComponent
     * again.
     */
    private final Provider<BaseApplication> contextProvider;

    /**
     * In the component this provider is DoubleCheck-scoped, so the adapter is built with the same
     * list instance that the activity later receives.
     */
    private final Provider<List<RelevatePersonAppraise>> itemEntitiesProvider;

    public PeccancyAddModifyModule_ProvideListAdapterFactory(
            PeccancyAddModifyModule module,
            Provider<BaseApplication> contextProvider,
            Provider<List<RelevatePersonAppraise>> itemEntitiesProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.itemEntitiesProvider = itemEntitiesProvider;
    }

    @Override
    public AppraiseListAdapter get() {
        // The application is resolved before the list, following argument order. A null adapter
        // from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(
                module.provideListAdapter(contextProvider.get(), itemEntitiesProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<AppraiseListAdapter> create(
            PeccancyAddModifyModule module,
            Provider<BaseApplication> contextProvider,
            Provider<List<RelevatePersonAppraise>> itemEntitiesProvider) {
        return new PeccancyAddModifyModule_ProvideListAdapterFactory(
                module, contextProvider, itemEntitiesProvider);
    }

    /**
     * Proxies {@link PeccancyAddModifyModule#provideListAdapter(BaseApplication,
     * List<RelevatePersonAppraise>)}.
     */
    public static AppraiseListAdapter proxyProvideListAdapter(
            PeccancyAddModifyModule instance,
            BaseApplication context,
            List<RelevatePersonAppraise> itemEntities) {
        return instance.provideListAdapter(context, itemEntities);
    }
}
