/*
 * Dagger module that holds the activity given at construction as the contract View and binds the
 * concrete QrControlModel to the contract Model interface. Both bindings are activity-scoped.
 */
package com.peldevio.module.app.qrcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class QrControlModule {
    private QrControlActivityContract.View view;

    public QrControlModule(QrControlActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    QrControlActivityContract.View provideQrControlView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    QrControlActivityContract.Model provideQrControlModel(QrControlModel model) {
        return model;
    }
}
