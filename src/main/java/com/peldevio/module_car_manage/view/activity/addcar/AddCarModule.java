/*
 * Supplies the add-car screen's view, car bean, view type and model for an activity-scoped graph.
 * The view and launching intent are captured at construction; carBean reads the serializable extra
 * intent_data and falls back to a new CarBean, so it never returns null. provideAddCarModel binds
 * the contract's Model interface to AddCarModel.
 */
package com.peldevio.module_car_manage.view.activity.addcar;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module_car_manage.model.ViewType;
import com.peldevio.module_car_manage.model.entity.CarBean;

import dagger.Module;
import dagger.Provides;

@Module
public class AddCarModule {

    private AddCarActivityContract.View view;
    private Intent intent;

    public AddCarModule(AddCarActivityContract.View view, Intent intent) {
        this.view = view;
        this.intent = intent;
    }

    @ActivityScope
    @Provides
    AddCarActivityContract.View provideAddCarView() {
        return view;
    }

    @ActivityScope
    @Provides
    CarBean carBean() {
        CarBean bean = (CarBean) intent.getSerializableExtra("intent_data");
        if (bean != null) {
            return bean;
        }
        return new CarBean();

    }

    @ActivityScope
    @Provides
    ViewType viewType() {
        return new ViewType();

    }

    @ActivityScope
    @Provides
    AddCarActivityContract.Model provideAddCarModel(AddCarModel model) {
        return model;
    }

}
