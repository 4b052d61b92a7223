/*
 * Dagger module for the screen, each binding scoped to the activity. It returns the activity it
 * was built with as the contract View and binds the contract Model to CarMangeMainModel. It also
 * supplies the tab titles and an empty list for the fragments.
 */
package com.peldevio.module_car_manage.view.activity.carmangemain;

import android.app.Fragment;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class CarMangeMainModule {
    private CarMangeMainActivityContract.View view;

    /**
     * 构建CarMangeMainModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CarMangeMainModule(CarMangeMainActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CarMangeMainActivityContract.View provideCarMangeMainView() {
        return view;
    }

    @ActivityScope
    @Provides
    List<String> titles() {
        // Order matters: index 0 labels the first fragment initData adds and index 1 the second,
        // so reordering here without reordering initData mislabels the tabs.
        List<String> titles = new ArrayList<>();
        titles.add("个人车辆");
        titles.add("电厂班车");
        return titles;
    }

    @ActivityScope
    @Provides
    List<Fragment> fragments() {
        // Empty for initData to fill. Because the binding is scoped, the list the activity adds to
        // is the same one it passes to the adapter.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    CarMangeMainActivityContract.Model provideCarMangeMainModel(CarMangeMainModel model) {
        return model;
    }
}
