/*
 * An activity-scoped component. It takes app-wide objects from AppComponent and the feedback view
 * and model from FeedbackModule, and its only method injects a FeedbackActivity.
 */
package com.peldevio.module.personcenter.activity.feedback;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = FeedbackModule.class)
public interface FeedbackComponent {
    void inject(FeedbackActivity setActivity);
}
