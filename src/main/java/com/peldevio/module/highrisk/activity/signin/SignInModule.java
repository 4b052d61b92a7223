/*
 * Dagger module that exposes the view held from the constructor and binds SignInModel as the
 * contract's Model. Both are activity-scoped.
 */
package com.peldevio.module.highrisk.activity.signin;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class SignInModule {
    private SignInActivityContract.View view;
    public SignInModule(SignInActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SignInActivityContract.View provideSignInView() {
        // Hands out the instance given to the constructor, which is the activity itself in
        // SignInActivity.
        return this.view;
    }

    @ActivityScope
    @Provides
    SignInActivityContract.Model provideSignInModel(SignInModel model) {
        return model;
    }
}
