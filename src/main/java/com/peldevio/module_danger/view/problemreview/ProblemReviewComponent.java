/*
 * Activity-scoped Dagger component that combines ProblemReviewModule with the bindings exposed by
 * AppComponent; inject fills a ProblemReviewActivity's @Inject members.
 */
package com.peldevio.module_danger.view.problemreview;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = ProblemReviewModule.class, dependencies = AppComponent.class)
public interface ProblemReviewComponent {

    void inject(ProblemReviewActivity activity);

}
