/*
 * Supplies the key-part area list screen's activity-scoped objects: the view given at
 * construction, the model, an area list that starts empty, and an adapter built over an
 * application context and that list.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartarealist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireArea;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class KeyPartAreaListModule {

    private KeyPartAreaListActivityContract.View view;

    public KeyPartAreaListModule(KeyPartAreaListActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    KeyPartAreaListActivityContract.View provideKeyPartAreaListView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    KeyPartAreaListActivityContract.Model provideKeyPartAreaListModel(KeyPartAreaListModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    List<KeyPartFireArea> provideList(){
        // Starts empty. When the component keeps this activity scope, the adapter and the
        // presenter receive this one list, so refilling it in place changes what the adapter
        // shows.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    KeyPartAreaListAdapter provideListAdapter(BaseApplication context , List<KeyPartFireArea> dataList){
        return new KeyPartAreaListAdapter(context,dataList);
    }
}
