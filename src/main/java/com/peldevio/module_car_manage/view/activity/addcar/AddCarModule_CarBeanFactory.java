/*
 * Provides the CarBean binding by calling AddCarModule.carBean each time: get rejects a null
 * result with a message, while proxyCarBean returns the module's value without that check.
 */
package com.peldevio.module_car_manage.view.activity.addcar;

import com.peldevio.module_car_manage.model.entity.CarBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddCarModule_CarBeanFactory implements Factory<CarBean> {
    private final AddCarModule module;
    public AddCarModule_CarBeanFactory(AddCarModule module){
        this.module=module;
    }

    @Override
    public CarBean get() {
        return Preconditions.checkNotNull(module.carBean(),"Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CarBean> create(AddCarModule module){
        return new AddCarModule_CarBeanFactory(module);
    }

    public static CarBean proxyCarBean(AddCarModule instance){
        return instance.carBean();
    }
}
