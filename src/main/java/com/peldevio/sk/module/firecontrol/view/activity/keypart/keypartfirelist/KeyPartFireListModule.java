/*
 * Supplies what the key-part fire list screen needs: the view passed to the constructor, the model
 * bound to its contract, a fresh CommonSearchParams, an empty item list, and an adapter built from
 * the application, that list and those params. Every provider is activity-scoped. Within one
 * activity, the list and params handed to the adapter are therefore the same instances the
 * presenter and model receive.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfirelist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireItem;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class KeyPartFireListModule {
    private KeyPartFireListActivityContract.View view;

    public KeyPartFireListModule(KeyPartFireListActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    KeyPartFireListActivityContract.View provideKeyPartFireListView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    KeyPartFireListActivityContract.Model provideKeyPartFireListModel(KeyPartFireListModel model) {
        // Binds the concrete model to the contract type and returns it without wrapping.
        return model;
    }

    @ActivityScope
    @Provides
    CommonSearchParams provideSearchParams() {
        return new CommonSearchParams();
    }

    @ActivityScope
    @Provides
    List<KeyPartFireItem> provideList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    KeyPartFireListAdapter provideListAdapter(BaseApplication application, List<KeyPartFireItem> list,
                                              CommonSearchParams mSearchParams) {
        return new KeyPartFireListAdapter(application, list, mSearchParams);
    }
}
