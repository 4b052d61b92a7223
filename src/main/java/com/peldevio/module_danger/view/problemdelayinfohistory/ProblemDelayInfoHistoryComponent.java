/*
 * Declares the activity-scoped component that draws application-wide objects from AppComponent and
 * screen objects from ProblemDelayInfoHistoryModule; its one inject method fills the activity.
 */
package com.peldevio.module_danger.view.problemdelayinfohistory;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ProblemDelayInfoHistoryModule.class)
public interface ProblemDelayInfoHistoryComponent {
    void inject(ProblemDelayInfoHistoryActivity activity) ;
}
