/*
 * Receives the contract Model and View by constructor injection and hands both to BasePresenter,
 * adding no behaviour of its own.
 */
package com.peldevio.module.highrisk.activity.selectworkinfo;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class SelectWorkInfoPresenter extends BasePresenter<SelectWorkInfoActivityContract.Model, SelectWorkInfoActivityContract.View> {
    @Inject
    public SelectWorkInfoPresenter(SelectWorkInfoActivityContract.Model model, SelectWorkInfoActivityContract.View rootView) {
        super(model, rootView);
    }
}
