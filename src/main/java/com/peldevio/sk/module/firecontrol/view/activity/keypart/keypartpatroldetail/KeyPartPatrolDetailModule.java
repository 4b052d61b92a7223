/*
 * Binds the screen's objects: the view given at construction, new empty KeyPartDetail and
 * KeyPartPatrolItem holders, and the concrete model exposed under its contract interface. Each
 * binding carries the activity scope.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatroldetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.sk.module.firecontrol.entity.KeyPartDetail;
import com.peldevio.sk.module.firecontrol.entity.KeyPartPatrolItem;

import dagger.Provides;

// describe：model层初始化类  ，提供当前activity的一系列对象
@dagger.Module
public class KeyPartPatrolDetailModule {

    /**
     * Set once in the constructor and handed out unchanged, so the module must be built with the
     * activity's view before the component is assembled.
     */
    private KeyPartPatrolDetailActivityContract.View view;

    public KeyPartPatrolDetailModule(KeyPartPatrolDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    KeyPartPatrolDetailActivityContract.View provideKeyPartPatrolDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    KeyPartDetail provideInfo(){
        // Returns a new empty object, which the activity receives as mBaseInfo.
        return new KeyPartDetail();
    }

    @ActivityScope
    @Provides
    KeyPartPatrolItem provideFireInfo() {
        // Also empty; the activity receives it as mPatrolInfo.
        return new KeyPartPatrolItem();
    }

    @ActivityScope
    @Provides
    KeyPartPatrolDetailActivityContract.Model provideKeyPartPatrolDetailModel(KeyPartPatrolDetailModel model) {
        return model;
    }
}
