/*
 * Describes how to build the meeting-detail screen's pieces. It returns the view handed in by the
 * activity and creates one empty person list. It builds the adapter around that list with the
 * application and the person-row layout, and exposes KgDetailsModel as the contract's Model. Every
 * binding is @ActivityScope, so within one component the activity and the adapter share one list.
 */
package com.peldevio.module.ksgmeeting.view.activity.kgDetails;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.ksgmeeting.R;
import com.peldevio.module.ksgmeeting.adapter.PersonsItemAdapter;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class KgDetailsModule {
  private KgDetailsActivityContract.View view;

  /**
   * The module must be built with the view before the component, because provideKgDetailsView
   * returns this field unchanged.
   */
  public KgDetailsModule(KgDetailsActivityContract.View view) {
    this.view = view;
  }

  @ActivityScope
  @Provides
  KgDetailsActivityContract.View provideKgDetailsView() {
    return this.view;
  }

  @ActivityScope
  @Provides
  List<CheckPersonEntity> provideCheckPersonList() {
    return new ArrayList<CheckPersonEntity>();
  }

  @ActivityScope
  @Provides
  PersonsItemAdapter providePersonsAdapter(BaseApplication application, List<CheckPersonEntity> checkpersons) {
    return new PersonsItemAdapter(application, checkpersons, R.layout.ksgmeeting_person_list_item);
  }


  @ActivityScope
  @Provides
  KgDetailsActivityContract.Model provideKgDetailsModel(KgDetailsModel model) {
    return model;
  }
}
