/*
 * Activity-scoped component that depends on AppComponent, uses MeetingSearchModule, and offers one
 * inject method that fills the activity's presenter.
 */
package com.peldevio.module.ksgmeeting.view.activity.meetingSearch;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MeetingSearchModule.class)
public interface MeetingSearchComponent {
  void inject(MeetingSearchActivity activity);
}
