/*
 * Supplies the fragment as the contract view, a fresh empty CarBean, and MyCarModel under the
 * contract model interface, each marked with the fragment scope.
 */
package com.peldevio.module_car_manage.view.fragment.mycar;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module_car_manage.model.entity.CarBean;

import dagger.Module;
import dagger.Provides;

//同样的也需要一个Module把当前的MvpView的实现类传递进去
@Module
public class MyCarModule {
    private MyCarFragmentContract.View view;

    /**
     * 构建FragmentModells时,将View的实现类传进来,这样就可以提供View的实例
     */
    public MyCarModule(MyCarFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MyCarFragmentContract.View provideMyCarView() {
        return view;
    }

    @FragmentScope
    @Provides
    CarBean carBean() {
        // An empty CarBean gives the fragment a non-null placeholder before any data loads.
        return new CarBean();
    }

    @FragmentScope
    @Provides
    MyCarFragmentContract.Model provideMyCarModel(MyCarModel model) {
        // Binding the interface to MyCarModel lets the presenter depend only on the contract type.
        return model;
    }

}
