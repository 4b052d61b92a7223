/*
 * Dagger module for the register screen that hands out the view it was constructed with and binds
 * the contract's Model to an injected RegisterModel, both under the activity scope.
 */
package com.peldevio.module.sign.activity.register;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class RegisterModule {
    private RegisterActivityContract.View view;

    public RegisterModule(RegisterActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RegisterActivityContract.View provideRegisterView() {
        return view;
    }

    @ActivityScope
    @Provides
    RegisterActivityContract.Model provideRegisterModel(RegisterModel model) {
        return model;
    }
}
