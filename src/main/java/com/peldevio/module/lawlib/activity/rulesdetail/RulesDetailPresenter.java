/*
 * Presenter for the rules detail screen, kept one per activity; it only hands the injected model
 * and view to BasePresenter and adds no behaviour of its own.
 */
package com.peldevio.module.lawlib.activity.rulesdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class RulesDetailPresenter extends BasePresenter<RulesDetailActivityContract.Model,RulesDetailActivityContract.View>{

    @Inject
    public RulesDetailPresenter(RulesDetailActivityContract.Model model, RulesDetailActivityContract.View rootView){
        super(model,rootView);
    }
}
