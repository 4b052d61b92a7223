/*
 * Supplies the contract View and Model for the QR login graph. The View is the object given to the
 * constructor, and the Model binding returns the injected QrLoginModel as the interface.
 */
package com.peldevio.module.app.qrlogin;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class QrLoginModule {
    private QrLoginActivityContract.View view;


    /**
     * 构建QrLoginModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public QrLoginModule(QrLoginActivityContract.View view) {
        this.view = view;
    }

    /**
     * Returns the constructor argument unchanged. If it was null, the view factory's null check
     * throws when the presenter is built.
     */
    @ActivityScope
    @Provides
    QrLoginActivityContract.View provideQrLoginView() {
        return this.view;
    }

    /**
     * An interface binding only: the QrLoginModel the graph built is returned as the contract
     * Model.
     */
    @ActivityScope
    @Provides
    QrLoginActivityContract.Model provideQrLoginModel(QrLoginModel model) {
        return model;
    }
}
