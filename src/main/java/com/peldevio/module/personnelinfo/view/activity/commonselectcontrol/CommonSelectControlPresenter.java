/*
 * Presenter for this screen. It adds no behaviour and hands the injected Model and View to
 * BasePresenter; the activity scope gives each component a single instance.
 */
package com.peldevio.module.personnelinfo.view.activity.commonselectcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class CommonSelectControlPresenter extends BasePresenter<CommonSelectControlActivityContract.Model, CommonSelectControlActivityContract.View> {
    @Inject
    public CommonSelectControlPresenter(CommonSelectControlActivityContract.Model model, CommonSelectControlActivityContract.View view) {
        super(model, view);
    }
}
