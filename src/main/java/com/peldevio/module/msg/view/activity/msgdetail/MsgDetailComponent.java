/*
 * Activity-scoped component that combines AppComponent's bindings with MsgDetailModule to inject
 * MsgDetailActivity's fields.
 */
package com.peldevio.module.msg.view.activity.msgdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MsgDetailModule.class)
public interface MsgDetailComponent {

    void inject(MsgDetailActivity activity);
}
