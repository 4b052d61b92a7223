/*
 * Fills the add-car activity's injected fields from providers. injectMembers rejects a null
 * activity, sets mPresenter through the base activity injector, then takes viewType and carBean
 * from their providers, asking each provider again on every call. The static inject methods each
 * set a single field for callers that need only that one.
 */
package com.peldevio.module_car_manage.view.activity.addcar;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module_car_manage.model.ViewType;
import com.peldevio.module_car_manage.model.entity.CarBean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCarActivity_MembersInjector implements MembersInjector<AddCarActivity> {

    private final Provider<AddCarPresenter> mPresenterProvider;

    private final Provider<ViewType> viewTypeProvider;

    private final Provider<CarBean> carBeanProvider;

    public AddCarActivity_MembersInjector(
            Provider<AddCarPresenter> mPresenterProvider, Provider<ViewType> viewTypeProvider, Provider<CarBean> carBeanProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.viewTypeProvider = viewTypeProvider;

        this.carBeanProvider = carBeanProvider;

    }

    public static MembersInjector<AddCarActivity> create(Provider<AddCarPresenter> mPresenterProvider, Provider<ViewType> viewTypeProvider, Provider<CarBean> carBeanProvider) {
        return new AddCarActivity_MembersInjector(mPresenterProvider, viewTypeProvider, carBeanProvider);
    }


    @Override
    public void injectMembers(AddCarActivity instance) {
        // Failing here gives a clear message instead of a later NullPointerException on the first
        // field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
            instance.viewType = viewTypeProvider.get();
            instance.carBean = carBeanProvider.get();

        }

    }

    public static void injectViewType(AddCarActivity instance, Provider<ViewType> viewTypeProvider) {
        instance.viewType = viewTypeProvider.get();
    }


    public static void injectCarBean(AddCarActivity instance, Provider<CarBean> carBeanProvider) {
        instance.carBean = carBeanProvider.get();
    }

}
