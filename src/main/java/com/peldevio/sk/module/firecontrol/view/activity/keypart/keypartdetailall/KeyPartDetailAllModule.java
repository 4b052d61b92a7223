/*
 * Supplies the detail screen's bindings: the view passed to the constructor, a new KeyPartDetail,
 * and the contract Model backed by KeyPartDetailAllModel. Each binding is marked @ActivityScope,
 * so a component with that scope keeps one instance of each.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetailall;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.sk.module.firecontrol.entity.KeyPartDetail;

import dagger.Module;
import dagger.Provides;

@Module
public class KeyPartDetailAllModule {

    private KeyPartDetailAllActivityContract.View view;

    public KeyPartDetailAllModule(KeyPartDetailAllActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    KeyPartDetailAllActivityContract.View provideKeyPartDetailAllView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    KeyPartDetail provideInfo() {
        return new KeyPartDetail();
    }


    @ActivityScope
    @Provides
    KeyPartDetailAllActivityContract.Model provideKeyPartDetailAllModel(KeyPartDetailAllModel model) {
        return model;
    }
}
