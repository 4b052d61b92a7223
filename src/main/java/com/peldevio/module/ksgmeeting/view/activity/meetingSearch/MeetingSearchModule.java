/*
 * Holds the activity given as the View and exposes it and the concrete MeetingSearchModel as the
 * contract's View and Model bindings, both scoped to the activity.
 */
package com.peldevio.module.ksgmeeting.view.activity.meetingSearch;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
//构建MeetingSearchActivity的提供者
public class MeetingSearchModule {
  private MeetingSearchActivityContract.View view;

  /**
	 * 构建MeetingSearchActivity的提供者
	 */
	public MeetingSearchModule(MeetingSearchActivityContract.View view) {
    this.view = view;
  }

  @ActivityScope
  @Provides
  MeetingSearchActivityContract.View provideMeetingSearchView() {
    return this.view;
  }

  @ActivityScope
  @Provides
  MeetingSearchActivityContract.Model provideMeetingSearchModel(MeetingSearchModel model) {
  return model;
 }
}
