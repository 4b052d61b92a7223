/*
 * Supplies the shuttle-bus View contract from ShuttleBusModule.provideShuttleBusView and needs no
 * other dependency. get() fails with a NullPointerException if the module returns null, while the
 * static proxy returns the module's value unchecked.
 */
package com.peldevio.module_car_manage.view.fragment.shuttlebus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShuttleBusModule_ProvideShuttleBusViewFactory implements Factory<ShuttleBusFragmentContract.View> {

    /**
     * The module whose provideShuttleBusView is called on every get(); the factory keeps no cached
     * view.
     */
    private final ShuttleBusModule module;

    public ShuttleBusModule_ProvideShuttleBusViewFactory(ShuttleBusModule shuttleBusModule) {
        this.module = shuttleBusModule;
    }

    @Override
    public ShuttleBusFragmentContract.View get() {
        return Preconditions.checkNotNull(
                module.provideShuttleBusView(),"Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ShuttleBusFragmentContract.View> create(ShuttleBusModule shuttleBusModule){
        return new ShuttleBusModule_ProvideShuttleBusViewFactory(shuttleBusModule);
    }

    public static ShuttleBusFragmentContract.View proxyProvideShuttleBusView(ShuttleBusModule shuttleBusModule){
        return shuttleBusModule.provideShuttleBusView();
    }
}
