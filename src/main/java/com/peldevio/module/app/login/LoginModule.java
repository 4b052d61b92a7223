/*
 * A Dagger module for the login screen. It keeps the View handed to its constructor and binds the
 * Model interface to LoginModel, and both bindings are activity scoped.
 */
package com.peldevio.module.app.login;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class LoginModule {
    private LoginActivityContract.View view;

    /**
     * 创建LoginModule的时候为其传入一个LoginActivityContract.View的实现类的实例
     */
    public LoginModule(LoginActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    LoginActivityContract.View provideLoginView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    LoginActivityContract.Model provideLoginModel(LoginModel model) {
        return model;
    }
}
