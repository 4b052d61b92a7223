/*
 * Dagger factory for the View binding. get returns the View held by ChooseDeptModule, and a null
 * View there makes it throw NullPointerException. proxyProvideChooseDeptView calls the module
 * directly without that check.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseDept;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class ChooseDeptModule_ProvideChooseDeptViewFactory
        implements Factory<ChooseDeptActivityContract.View> {
    private final ChooseDeptModule module;

    public ChooseDeptModule_ProvideChooseDeptViewFactory(ChooseDeptModule module) {
        this.module = module;
    }

    @Override
    public ChooseDeptActivityContract.View get() {
        return Preconditions.checkNotNull(
                module.provideChooseDeptView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ChooseDeptActivityContract.View> create(ChooseDeptModule module) {
        return new ChooseDeptModule_ProvideChooseDeptViewFactory(module);
    }

    public static ChooseDeptActivityContract.View proxyProvideChooseDeptView(
            ChooseDeptModule instance) {
        return instance.provideChooseDeptView();
    }
}
