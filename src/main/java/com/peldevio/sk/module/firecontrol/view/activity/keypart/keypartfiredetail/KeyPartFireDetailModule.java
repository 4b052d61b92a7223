/*
 * Supplies the activity-scoped bindings for the detail screen: the view passed in by the caller,
 * new empty KeyPartDetail and KeyPartFireItem objects, and the Model interface bound to
 * KeyPartFireDetailModel. The view must be given when the module is constructed, because
 * provideKeyPartFireDetailView only returns that stored reference.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfiredetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.sk.module.firecontrol.entity.KeyPartDetail;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireItem;

import dagger.Module;
import dagger.Provides;

@Module
public class KeyPartFireDetailModule {

    private KeyPartFireDetailActivityContract.View view;

    public KeyPartFireDetailModule(KeyPartFireDetailActivityContract.View view) {
        this.view = view;
    }


    @ActivityScope
    @Provides
    KeyPartFireDetailActivityContract.View provideKeyPartFireDetailView() {
        return this.view;
    }


    /**
     * Because this binding is activity-scoped, every injection site of one component receives the
     * same empty instance.
     */
    @ActivityScope
    @Provides
    KeyPartDetail provideInfo() {
        return new KeyPartDetail();
    }

    @ActivityScope
    @Provides
    KeyPartFireItem provideFireInfo() {
        return new KeyPartFireItem();
    }

    @ActivityScope
    @Provides
    KeyPartFireDetailActivityContract.Model provideKeyPartFireDetailModel(KeyPartFireDetailModel model) {
        return model;
    }


}
