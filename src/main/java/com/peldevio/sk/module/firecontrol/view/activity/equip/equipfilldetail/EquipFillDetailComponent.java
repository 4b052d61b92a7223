/*
 * Declares the activity-scoped component for the fill-detail screen, built from
 * EquipFillDetailModule plus an AppComponent dependency; its only job is injecting
 * EquipFillDetailActivity.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilldetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = EquipFillDetailModule.class,dependencies = AppComponent.class)
public interface EquipFillDetailComponent {
    void inject(EquipFillDetailActivity activity);
}
