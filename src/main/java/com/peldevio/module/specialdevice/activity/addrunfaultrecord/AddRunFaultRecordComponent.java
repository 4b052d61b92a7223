/*
 * Declares the activity-scoped Dagger graph for the add-run-fault screen, built on AppComponent
 * plus AddRunFaultRecordModule, whose inject fills an AddRunFaultRecordActivity.
 */
package com.peldevio.module.specialdevice.activity.addrunfaultrecord;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
  dependencies = AppComponent.class,
  modules = AddRunFaultRecordModule.class
)
public interface AddRunFaultRecordComponent {

  void inject(AddRunFaultRecordActivity activity);

}
