/*
 * Supplies the about screen's view and model bindings. The view is the instance passed to the
 * constructor, and the model contract is bound to the injected AboutModel.
 */
package com.peldevio.module.personcenter.activity.about;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class AboutModule {
    private AboutActivityContract.View view;

    /**
     * 构建AboutModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public AboutModule(AboutActivityContract.View view) {
        this.view = view;
    }

    /**
     * Returns the same stored view on every call; under activity scope the component also caches
     * it.
     */
    @ActivityScope
    @Provides
    AboutActivityContract.View provideAboutActivityView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AboutActivityContract.Model provideAboutActivityModel(AboutModel model) {
        return model;
    }
}
