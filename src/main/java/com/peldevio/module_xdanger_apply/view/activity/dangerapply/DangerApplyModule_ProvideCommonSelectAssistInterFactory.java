/*
 * Dagger Factory whose get asks DangerApplyModule for the selection-assist list and rejects a null
 * result.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerapply;

import com.peldevio.module.common.inter.CommonSelectAssistInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class DangerApplyModule_ProvideCommonSelectAssistInterFactory
        implements Factory<ArrayList<CommonSelectAssistInter>> {
    private final DangerApplyModule module;

    public DangerApplyModule_ProvideCommonSelectAssistInterFactory(DangerApplyModule module) {
        this.module = module;
    }

    @Override
    public ArrayList<CommonSelectAssistInter> get() {
        // The module creates a new ArrayList on each call, so through this factory alone every get
        // returns a separate empty list.
        return Preconditions.checkNotNull(
                module.provideCommonSelectAssistInter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ArrayList<CommonSelectAssistInter>> create(DangerApplyModule module) {
        return new DangerApplyModule_ProvideCommonSelectAssistInterFactory(module);
    }

    /** Proxies {@link DangerApplyModule#provideCommonSelectAssistInter()}. */
    public static ArrayList<CommonSelectAssistInter> proxyProvideCommonSelectAssistInter(
            DangerApplyModule instance) {
        // Skips the null check that get applies.
        return instance.provideCommonSelectAssistInter();
    }
}
