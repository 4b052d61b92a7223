/*
 * Declares the activity-scoped component for the money reference screen. It is built from
 * MoneyReferenceModule plus an AppComponent dependency and exposes one method that injects a
 * MoneyReferenceActivity.
 */
package com.peldevio.module.safetyreward.view.activity.moneyreference;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
    modules = MoneyReferenceModule.class,
    dependencies = AppComponent.class
)
public interface MoneyReferenceComponent {

    void inject(MoneyReferenceActivity activity);
}
