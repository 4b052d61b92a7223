/*
 * Combines the app-wide component with EvaluateDetailModule under activity scope and injects an
 * EvaluateDetailActivity; scoped bindings last as long as this component.
 */
package com.peldevio.module.risk.view.activity.evaluatedetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class , modules = EvaluateDetailModule.class)
public interface EvaluateDetailComponent {
    void inject(EvaluateDetailActivity activity);
}
