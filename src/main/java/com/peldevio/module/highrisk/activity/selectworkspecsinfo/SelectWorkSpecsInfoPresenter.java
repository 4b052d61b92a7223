/*
 * Activity-scoped presenter that holds the screen's model and view. It defines no behavior of its
 * own and only hands both to BasePresenter's constructor.
 */
package com.peldevio.module.highrisk.activity.selectworkspecsinfo;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class SelectWorkSpecsInfoPresenter extends BasePresenter<SelectWorkSpecsInfoActivityContract.Model, SelectWorkSpecsInfoActivityContract.View> {

    @Inject
    public SelectWorkSpecsInfoPresenter(SelectWorkSpecsInfoActivityContract.Model model, SelectWorkSpecsInfoActivityContract.View rootView) {
        super(model, rootView);
    }

}
