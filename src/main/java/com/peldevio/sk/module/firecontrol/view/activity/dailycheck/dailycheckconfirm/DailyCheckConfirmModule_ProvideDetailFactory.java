/*
 * Turns DailyCheckConfirmModule.provideDetail into a Factory. Each get yields a new confirm item,
 * and the component's DoubleCheck wrapper keeps the first one.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckconfirm;

import com.peldevio.sk.module.firecontrol.entity.DailyCheckConfirmItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DailyCheckConfirmModule_ProvideDetailFactory
        implements Factory<DailyCheckConfirmItem> {
    private final DailyCheckConfirmModule module;

    public DailyCheckConfirmModule_ProvideDetailFactory(DailyCheckConfirmModule module) {
        this.module = module;
    }

    @Override
    public DailyCheckConfirmItem get() {
        // A null from provideDetail throws NullPointerException with this message.
        return Preconditions.checkNotNull(
                module.provideDetail(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DailyCheckConfirmItem> create(DailyCheckConfirmModule module) {
        return new DailyCheckConfirmModule_ProvideDetailFactory(module);
    }

    /**
     * Proxies {@link DailyCheckConfirmModule#provideDetail()}.
     */
    public static DailyCheckConfirmItem proxyProvideDetail(DailyCheckConfirmModule instance) {
        // Skips the null check that get performs.
        return instance.provideDetail();
    }
}
