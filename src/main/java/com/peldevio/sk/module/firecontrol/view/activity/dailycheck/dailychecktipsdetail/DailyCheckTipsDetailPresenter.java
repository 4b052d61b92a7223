/*
 * Presenter for the tips-detail screen that adds no behaviour of its own. Its constructor only
 * passes the injected Model and View to BasePresenter. The ActivityScope annotation marks it as
 * scoped to the activity component.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecktipsdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class DailyCheckTipsDetailPresenter extends BasePresenter<DailyCheckTipsDetailActivityContract.Model,
        DailyCheckTipsDetailActivityContract.View> {
    @Inject
    public DailyCheckTipsDetailPresenter(DailyCheckTipsDetailActivityContract.Model model,
                                         DailyCheckTipsDetailActivityContract.View view) {
        super(model, view);
    }
}
