/*
 * Supplies the screen's bindings: the View passed in by the activity, an empty status list, an
 * adapter built on that list, and the concrete model exposed as the contract Model.
 */
package com.peldevio.module.highrisk.activity.tasklicencestatus;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.adapter.TaskLicenceStatusAdapter;
import com.peldevio.module.highrisk.entity.result.TaskLicenceStatusInfo;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class TaskLicenceStatusModule {
  private TaskLicenceStatusActivityContract.View view;

  public TaskLicenceStatusModule(TaskLicenceStatusActivityContract.View view) {
    this.view = view;
  }

  @ActivityScope @Provides TaskLicenceStatusActivityContract.View provideTaskLicenceStatusView() {
    return view;
  }

  @ActivityScope @Provides List<TaskLicenceStatusInfo> provideList() {
    // Returns a new list on every call; the presenter and the adapter share one list only because
    // the component caches this binding.
    return new ArrayList<>();
  }

  @ActivityScope @Provides TaskLicenceStatusAdapter provideTaskLicenceStatusAdapter(
      BaseApplication mApplication, List<TaskLicenceStatusInfo> list) {
    // The adapter is built from the item layout, the application and the shared list, so it
    // displays whatever that list holds.
    return new TaskLicenceStatusAdapter(R.layout.highrisk_adapter_one_item, mApplication, list);
  }

  @ActivityScope @Provides TaskLicenceStatusActivityContract.Model provideTaskLicenceStatusModel(
      TaskLicenceStatusModel model) {
    return model;
  }
}
