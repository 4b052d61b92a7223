/*
 * Declares the activity-scoped component that injects SelectCompanyActivity, using
 * SelectCompanyModule and the application and database components.
 */
package com.peldevio.module.app.selectcompany;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.dagger.component.DBComponent;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class, DBComponent.class}, modules = SelectCompanyModule.class)
public interface SelectCompanyComponent {
    void inject(SelectCompanyActivity activity);
}
