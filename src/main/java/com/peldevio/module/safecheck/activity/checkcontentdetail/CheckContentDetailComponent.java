/*
 * Activity-scoped Dagger component that depends on the app and DB components and uses
 * CheckContentDetailModule; inject fills the activity's @Inject fields.
 */
package com.peldevio.module.safecheck.activity.checkcontentdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.dagger.component.DBComponent;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class,DBComponent.class},modules = CheckContentDetailModule.class)
public interface CheckContentDetailComponent {
   void inject(CheckContentDetailActivity checkContentDetailActivity);
}
