/*
 * Supplies the screen's contract bindings. The View binding is the instance passed to the
 * constructor, and the Model binding returns the injected SpecialDeviceHomeModel under its
 * interface type.
 */
package com.peldevio.module.specialdevice.activity.specialdevicehome;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class SpecialDeviceHomeModule {

    /**
     * Held for the module's lifetime. A null here makes the view factory throw.
     */
    private SpecialDeviceHomeActivityContract.View view;

    public SpecialDeviceHomeModule(SpecialDeviceHomeActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SpecialDeviceHomeActivityContract.View provideSpecialDeviceHomeView() {
        return view;
    }

    @ActivityScope
    @Provides
    SpecialDeviceHomeActivityContract.Model provideSpecialDeviceHomeModel(SpecialDeviceHomeModel model) {
        return model;
    }
}
