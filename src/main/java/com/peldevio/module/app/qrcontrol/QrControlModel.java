/*
 * Activity-scoped model for the QR screen. Its injectable constructor only forwards the
 * RetrofitServiceManager to BaseModel, and the class adds no behaviour of its own.
 */
package com.peldevio.module.app.qrcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class QrControlModel extends BaseModel implements QrControlActivityContract.Model {
    @Inject
    public QrControlModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
