/*
 * Hands out the view stored in the module by calling its view method on each get call and
 * rejecting null, so every consumer gets the same view object the module was built with.
 */
package com.peldevio.module.everydaycheck.fragment.everydaycheckmainlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EverydayCheckMainlistModule_ProvideEverydayCheckMainlistViewFactory
        implements Factory<EverydayCheckMainlistFragmentContract.View> {
    private final EverydayCheckMainlistModule module;

    public EverydayCheckMainlistModule_ProvideEverydayCheckMainlistViewFactory(
            EverydayCheckMainlistModule module) {
        this.module = module;
    }

    @Override
    public EverydayCheckMainlistFragmentContract.View get() {
        // A module constructed with a null view fails here with NullPointerException instead of
        // passing null on to the presenter.
        return Preconditions.checkNotNull(
                module.provideEverydayCheckMainlistView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<EverydayCheckMainlistFragmentContract.View>
    create(EverydayCheckMainlistModule module) {
        return new EverydayCheckMainlistModule_ProvideEverydayCheckMainlistViewFactory(module);
    }

    /**
     * Proxies {@link EverydayCheckMainlistModule#provideEverydayCheckMainlistView()}.
     */
    public static EverydayCheckMainlistFragmentContract.View proxyProvideEverydayCheckMainlistView(
            EverydayCheckMainlistModule instance) {
        // Returns the module's view directly, without the null check.
        return instance.provideEverydayCheckMainlistView();
    }
}
