/*
 * Dagger component for the signature screen, scoped to one activity, taking its Retrofit manager
 * from AppComponent and its DaoMaster from DBComponent; its only operation injects a
 * SignatureActivity.
 */
package com.peldevio.module.sign.activity.signature;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.dagger.component.DBComponent;

import dagger.Component;

@ActivityScope
@Component(modules = SignatureModule.class, dependencies = {AppComponent.class, DBComponent.class})
public interface SignatureComponent {
    void inject(SignatureActivity activity);
}
