/*
 * Declares the activity-scoped graph for this screen, built from RewardEditOrAuthModule plus the
 * parent AppComponent, with one method that injects the activity.
 */
package com.peldevio.module.safetyreward.view.activity.rewardeditorauth;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
    modules = RewardEditOrAuthModule.class,
    dependencies = AppComponent.class)
public interface RewardEditOrAuthComponent {
    void inject(RewardEditOrAuthActivity activity);
}
