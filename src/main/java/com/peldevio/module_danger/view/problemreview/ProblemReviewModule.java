/*
 * Supplies the activity's dependencies: the View passed in at construction, ProblemReviewModel
 * exposed as the contract's Model, and an empty request-code map. All three are activity-scoped,
 * so one component shares one instance of each.
 */
package com.peldevio.module_danger.view.problemreview;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.Module;
import dagger.Provides;

import java.util.LinkedHashMap;

@Module
public class ProblemReviewModule {
    private ProblemReviewActivityContract.View view;

    /**
     * 构建ProblemReviewModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ProblemReviewModule(ProblemReviewActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ProblemReviewActivityContract.View provideProblemReformView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ProblemReviewActivityContract.Model provideProblemReformModel(ProblemReviewModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    LinkedHashMap<Integer, CreateViewHelp> provideCreateViewHelps() {
        return new LinkedHashMap<>();
    }
}
