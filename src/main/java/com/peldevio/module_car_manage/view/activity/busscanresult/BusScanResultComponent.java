/*
 * Activity-scoped Dagger component for the scan-result screen; it takes RetrofitServiceManager
 * from AppComponent and the view and model bindings from BusScanResultModule.
 */
package com.peldevio.module_car_manage.view.activity.busscanresult;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = BusScanResultModule.class)
public interface BusScanResultComponent {

    /**
     * dagger2 注入
     */
    void inject(BusScanResultActivity busScanResultActivity);
}
