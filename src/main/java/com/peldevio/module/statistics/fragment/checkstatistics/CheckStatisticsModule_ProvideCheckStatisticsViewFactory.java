/*
 * Adapts the module's provideCheckStatisticsView to a Factory<View> for the component. get calls
 * the module on every call and turns a null result into a NullPointerException.
 */
package com.peldevio.module.statistics.fragment.checkstatistics;

import com.peldevio.module.statistics.fragment.checkstatistics.CheckStatisticsFragmentContract.View;

import dagger.internal.Factory;

public final class CheckStatisticsModule_ProvideCheckStatisticsViewFactory implements Factory<View> {
    private final CheckStatisticsModule module;

    public CheckStatisticsModule_ProvideCheckStatisticsViewFactory(CheckStatisticsModule module) {
        this.module = module;
    }

    public View get() {
        View view = module.provideCheckStatisticsView();
        // The component wraps this factory in DoubleCheck, so this check runs only on the first
        // successful get of each component.
        if (view == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return view;
    }

    public static Factory<View> create(CheckStatisticsModule module) {
        return new CheckStatisticsModule_ProvideCheckStatisticsViewFactory(module);
    }

    public static View proxyProvideCheckStatisticsView(CheckStatisticsModule instance) {
        return instance.provideCheckStatisticsView();
    }
}
