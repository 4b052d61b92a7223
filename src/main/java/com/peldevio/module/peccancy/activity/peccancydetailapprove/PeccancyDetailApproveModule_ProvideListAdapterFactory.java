/*
 * Supplies AppraiseListAdapter instances by calling the module's provideListAdapter. It passes a
 * BaseApplication and a list of RelevatePersonAppraise, each read from its provider at call time.
 * get() rejects a null result with a NullPointerException that carries a fixed message. The static
 * proxy calls the same module method directly, without that check.
 */
package com.peldevio.module.peccancy.activity.peccancydetailapprove;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PeccancyDetailApproveModule_ProvideListAdapterFactory
        implements Factory<AppraiseListAdapter> {
    private final PeccancyDetailApproveModule module;

    private final Provider<BaseApplication> contextProvider;

    /**
     * Read on every get(), so whether the adapter gets a shared list or a new one depends on how
     * this provider is scoped.
     */
    private final Provider<List<RelevatePersonAppraise>> itemEntitiesProvider;

    public PeccancyDetailApproveModule_ProvideListAdapterFactory(
            PeccancyDetailApproveModule module,
            Provider<BaseApplication> contextProvider,
            Provider<List<RelevatePersonAppraise>> itemEntitiesProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.itemEntitiesProvider = itemEntitiesProvider;
    }

    @Override
    public AppraiseListAdapter get() {
        // Java evaluates the arguments left to right, so the context is read before the list. If
        // provideListAdapter returns null, checkNotNull throws NullPointerException with this
        // message; otherwise the adapter is returned as is.
        return Preconditions.checkNotNull(
                module.provideListAdapter(contextProvider.get(), itemEntitiesProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<AppraiseListAdapter> create(
            PeccancyDetailApproveModule module,
            Provider<BaseApplication> contextProvider,
            Provider<List<RelevatePersonAppraise>> itemEntitiesProvider) {
        return new PeccancyDetailApproveModule_ProvideListAdapterFactory(
                module, contextProvider, itemEntitiesProvider);
    }

    /** Proxies {@link PeccancyDetailApproveModule#provideListAdapter(BaseApplication, List)}. */
    public static AppraiseListAdapter proxyProvideListAdapter(
            PeccancyDetailApproveModule instance,
            BaseApplication context,
            List<RelevatePersonAppraise> itemEntities) {
        // Passes the caller's arguments straight through, and unlike get() it does not check the
        // result for null.
        return instance.provideListAdapter(context, itemEntities);
    }
}
