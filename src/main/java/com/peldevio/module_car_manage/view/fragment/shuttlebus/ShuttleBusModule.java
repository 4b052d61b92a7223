/*
 * Supplies the fragment-scoped pieces: the view it was built with, an empty bus list, a list
 * adapter over that list, and the model interface bound to ShuttleBusModel.
 */
package com.peldevio.module_car_manage.view.fragment.shuttlebus;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module_car_manage.model.entity.BusBean;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class ShuttleBusModule {
    private ShuttleBusFragmentContract.View view;

    public ShuttleBusModule(ShuttleBusFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ShuttleBusFragmentContract.View provideShuttleBusView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    List<BusBean> busBeans() {
        // Starts empty, and the adapter and the fragment share this one list.
        return new ArrayList<BusBean>();
    }

    @FragmentScope
    @Provides
    BusListAdapter busListAdapter(BaseApplication application, List<BusBean> list) {
        // The adapter is built with the application rather than the activity, so it and its nested
        // adapters use the application context.
        return new BusListAdapter(application, list);
    }

    @FragmentScope
    @Provides
    ShuttleBusFragmentContract.Model provideShuttleBusModel(ShuttleBusModel model){
        return model;
    }
}
