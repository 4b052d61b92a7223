/*
 * Dagger Factory for the request-code lookup: get takes the helper list from its provider and lets
 * DangerApplyModule.provideHashMap index it into a SparseArray, leaving out helpers whose code is
 * -1.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerapply;

import android.util.SparseArray;

import com.peldevio.module_xdanger_apply.model.ViewHelp.BaseCreateViewHelp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DangerApplyModule_ProvideHashMapFactory
        implements Factory<SparseArray<BaseCreateViewHelp>> {
    private final DangerApplyModule module;

    private final Provider<ArrayList<BaseCreateViewHelp>> createViewHelpsProvider;

    public DangerApplyModule_ProvideHashMapFactory(
            DangerApplyModule module,
            Provider<ArrayList<BaseCreateViewHelp>> createViewHelpsProvider) {
        this.module = module;
        this.createViewHelpsProvider = createViewHelpsProvider;
    }

    @Override
    public SparseArray<BaseCreateViewHelp> get() {
        // The SparseArray holds references to the helpers in the list it was given, not copies, so
        // a change to a helper shows through both.
        return Preconditions.checkNotNull(
                module.provideHashMap(createViewHelpsProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SparseArray<BaseCreateViewHelp>> create(
            DangerApplyModule module,
            Provider<ArrayList<BaseCreateViewHelp>> createViewHelpsProvider) {
        // Stores the provider without reading the list.
        return new DangerApplyModule_ProvideHashMapFactory(module, createViewHelpsProvider);
    }

    /** Proxies {@link DangerApplyModule#provideHashMap(ArrayList)}. */
    public static SparseArray<BaseCreateViewHelp> proxyProvideHashMap(
            DangerApplyModule instance, ArrayList<BaseCreateViewHelp> baseCreateViewHelps) {
        // The caller passes the list directly, and no null check is made.
        return instance.provideHashMap(baseCreateViewHelps);
    }
}
