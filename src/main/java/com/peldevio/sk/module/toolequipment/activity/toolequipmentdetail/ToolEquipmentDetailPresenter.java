/*
 * Presenter for the tool-equipment detail screen that hands its injected Model and View to
 * BasePresenter and adds no behaviour of its own.
 */
package com.peldevio.sk.module.toolequipment.activity.toolequipmentdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class ToolEquipmentDetailPresenter extends BasePresenter<ToolEquipmentDetailActivityContract.Model, ToolEquipmentDetailActivityContract.View> {
    /**
     * The injection graph calls this constructor with the Model and View supplied by
     * ToolEquipmentDetailModule.
     */
    @Inject
    public ToolEquipmentDetailPresenter(ToolEquipmentDetailActivityContract.Model model, ToolEquipmentDetailActivityContract.View view) {
        super(model, view);
    }

}
