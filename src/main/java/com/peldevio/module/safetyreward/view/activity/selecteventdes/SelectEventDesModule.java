/*
 * Supplies the screen's objects: the view held from construction, the Model interface bound to the
 * injected SelectEventDesModel, a fresh empty list, and an adapter built over that list. All four
 * are ActivityScope and the component caches each result, so the list given to the adapter and the
 * list injected into the activity are the same one.
 */
package com.peldevio.module.safetyreward.view.activity.selecteventdes;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.safetyreward.view.activity.selecteventdes.entity.EventDes;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class SelectEventDesModule {
  /**
   * Set once in the constructor and returned as is, so a module built with null fails later in the
   * view factory's null check.
   */
  private SelectEventDesActivityContract.View view;

  /** 构建SelectEventDesModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter */
  public SelectEventDesModule(SelectEventDesActivityContract.View view) {
    this.view = view;
  }

  @ActivityScope
  @Provides
  SelectEventDesActivityContract.View provideSelectEventDesView() {
    return this.view;
  }

  @ActivityScope
  @Provides
  SelectEventDesActivityContract.Model provideSelectEventDesModel(SelectEventDesModel model) {
    return model;
  }

    @ActivityScope
    @Provides
    List<EventDes> provideEventDesList() {
        // Starts empty; the activity fills it as pages arrive.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    EventDesListAdapter provideEventDesListAdapter(BaseApplication context, List<EventDes> list) {
        return new EventDesListAdapter(context, list);
    }
}
