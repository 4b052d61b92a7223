/*
 * Presenter of the screen with no behavior beyond BasePresenter. Dagger builds it from the
 * contract Model and the activity as View, once per component under ActivityScope.
 */
package com.peldevio.module_car_manage.view.activity.carmangemain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class CarMangeMainPresenter extends BasePresenter<CarMangeMainActivityContract.Model, CarMangeMainActivityContract.View> {

    @Inject
    public CarMangeMainPresenter(CarMangeMainActivityContract.Model model, CarMangeMainActivityContract.View rootView) {
        super(model, rootView);
    }
}
