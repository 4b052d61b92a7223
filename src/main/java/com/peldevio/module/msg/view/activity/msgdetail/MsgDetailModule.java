/*
 * Module that supplies the message-detail bindings: the View passed to the constructor, a new
 * empty MsgInfo, and MsgDetailModel exposed as the Model interface. Each is activity-scoped, so
 * one instance is shared within a component.
 */
package com.peldevio.module.msg.view.activity.msgdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.msg.entity.MsgInfo;

import dagger.Module;
import dagger.Provides;

@Module
public class MsgDetailModule {
    private MsgDetailActivityContract.View view;

    /**
     * 构建MsgDetailModule时,将View的实现类传进来,这样就可以提供View的实例
     *
     * @param view
     */
    public MsgDetailModule(MsgDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MsgDetailActivityContract.View provideMsgDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MsgInfo provideDetail() {
        return new MsgInfo();
    }

    @ActivityScope
    @Provides
    MsgDetailActivityContract.Model provideMsgDetailModel(MsgDetailModel model) {
        return model;
    }
}
