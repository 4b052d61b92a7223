/*
 * Presenter for the equipment-detail-all screen that adds nothing of its own: its injected
 * constructor hands the model and view to BasePresenter, with one instance per activity scope.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetailall;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class EquipDetailAllPresenter extends BasePresenter<EquipDetailAllActivityContract.Model,EquipDetailAllActivityContract.View>{

    @Inject
    public EquipDetailAllPresenter(EquipDetailAllActivityContract.Model model, EquipDetailAllActivityContract.View rootView) {
        super(model, rootView);
    }
}
