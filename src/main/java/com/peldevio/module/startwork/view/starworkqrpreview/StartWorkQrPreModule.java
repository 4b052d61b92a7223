/*
 * Supplies the contract bindings: the view instance handed in at construction, and the concrete
 * model exposed as the contract type.
 */
package com.peldevio.module.startwork.view.starworkqrpreview;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class StartWorkQrPreModule {

    private StartWorkQrPreActivityContract.View view;

    /**
     * 构建StartWorkQrPreModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public StartWorkQrPreModule(StartWorkQrPreActivityContract.View view) {
        this.view = view;
    }

    /**
     * Returns the same activity instance given to the constructor, so the presenter's view is the
     * activity that built the component.
     */
    @ActivityScope
    @Provides
    StartWorkQrPreActivityContract.View provideEnterFactoryQrPreView() {
        return this.view;
    }

    /**
     * Binds the interface to the injected concrete model without wrapping it.
     */
    @ActivityScope
    @Provides
    StartWorkQrPreActivityContract.Model provideEnterFactoryQrPreModel(StartWorkQrPreModel model) {
        return model;
    }

}
