/*
 * Presenter tied to this screen's Model and View roles; it adds nothing to what BasePresenter does
 * with them.
 */
package com.peldevio.module_danger.view.commonselectcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class CommonSelectControlPresenter extends BasePresenter<CommonSelectControlActivityContract.Model, CommonSelectControlActivityContract.View> {


    /**
     * Both arguments come from the module's providers, and the activity scope keeps a single
     * presenter per component.
     */
    @Inject
    public CommonSelectControlPresenter(CommonSelectControlActivityContract.Model model, CommonSelectControlActivityContract.View rootView) {
        super(model, rootView);
    }

}
