/*
 * Supplies the screen's own bindings: the view passed in, a fresh PeccancyInfo, an empty appraise
 * list, an adapter over that list, and the concrete model exposed as the contract Model.
 */
package com.peldevio.module.peccancy.activity.peccancyaddreformed;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class PeccancyAddReformedModule {

  /**
   * Set once by the constructor and returned unchanged. A null view fails only when the view
   * binding is first requested, in its factory's null check.
   */
  private PeccancyAddReformedActivityContract.View view;

  public PeccancyAddReformedModule(PeccancyAddReformedActivityContract.View view) {
    this.view = view;
  }

  @ActivityScope
  @Provides
  PeccancyAddReformedActivityContract.View providePeccancyAddReformedView() {
    return this.view;
  }

  @ActivityScope
  @Provides
  PeccancyInfo providePeccancyInfo() {
    return new PeccancyInfo();
  }

  @ActivityScope
  @Provides
  AppraiseListAdapter provideListAdapter(BaseApplication context, List<RelevatePersonAppraise> itemEntities) {
    return new AppraiseListAdapter(context, itemEntities);
  }

  @ActivityScope
  @Provides
  List<RelevatePersonAppraise> provideList() {
    return new ArrayList<>();
  }

  @ActivityScope
  @Provides
  PeccancyAddReformedActivityContract.Model providePeccancyAddReformedModel(
      PeccancyAddReformedModel model) {
    return model;
  }
}
