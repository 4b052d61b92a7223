package com.peldevio.module_danger.view.selectproblemstandard;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the activity as the view and exposes the concrete model under the contract type.
 */
@Module
public class SelectProblemStandardModule {

    /**
     * Holds the view passed in at construction; the provided view is this same object.
     */
    private SelectProblemStandardActivityContract.View view;

    /**
     * 构建 SelectProblemStandardModule 时,将 View 的实现类传进来,这样就可以提供 View 的实现类给 Presenter
     *
     * @param view
     */
    public SelectProblemStandardModule(SelectProblemStandardActivityContract.View view) {
        this.view = view;
    }


    @ActivityScope
    @Provides
    SelectProblemStandardActivityContract.View provideSelectProblemStandardView() {
        return this.view;
    }

    /**
     * 这个方法是为了在 Presenter 中能拿到 IModel 的实现类
     *
     * @param model
     * @return
     */
    @ActivityScope
    @Provides
    SelectProblemStandardActivityContract.Model provideSelectProblemStandardModel(SelectProblemStandardModel model) {
        return model;
    }
}
