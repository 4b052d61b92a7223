package com.peldevio.module_danger.view.problemevaluate;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ProblemEvaluateModule.class)
public interface ProblemEvaluateComponent {
    void inject(ProblemEvaluateActivity activity);
}
