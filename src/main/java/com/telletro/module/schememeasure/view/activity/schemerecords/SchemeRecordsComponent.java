/*
 * Declares the injection entry point for SchemeRecordsActivity, built from SchemeRecordsModule
 * plus what AppComponent exports. DaggerSchemeRecordsComponent implements it.
 */
package com.telletro.module.schememeasure.view.activity.schemerecords;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope //自定义Scope 使单例在Component内有效
@Component(dependencies = AppComponent.class, modules = SchemeRecordsModule.class)
public interface SchemeRecordsComponent {
    void inject(SchemeRecordsActivity activity);
}
