/*
 * Dagger module for the equipment fill list screen. It keeps the View passed to its constructor
 * and supplies that View, a new CommonSearchParams, an empty ArrayList of EquipFillItem, and an
 * adapter built from those two. It also binds the contract Model to EquipFillListModel. Every
 * binding is @ActivityScope, so inside a component of that scope the adapter and any other
 * consumer receive the same list and search params.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilllist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.EquipFillItem;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class EquipFillListModule {
  /**
   * Set only by the constructor; provideEquipFillListView returns it unchanged, so a null passed
   * in here fails later in the view factory's null check.
   */
  private EquipFillListActivityContract.View view;

  /**
   * 构建EquipFillListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
   *
   * @param view
   */
  public EquipFillListModule(EquipFillListActivityContract.View view) {
    this.view = view;
  }

  @ActivityScope
  @Provides
  EquipFillListActivityContract.View provideEquipFillListView() {
    return this.view;
  }
  @ActivityScope
  @Provides
  CommonSearchParams provideSearchParams() {
    return new CommonSearchParams();
  }

  @ActivityScope
  @Provides
  List<EquipFillItem> provideList() {
    return new ArrayList<>();
  }

  @ActivityScope
  @Provides
  EquipFillListAdapter provideListAdapter(BaseApplication application, List<EquipFillItem> list, CommonSearchParams searchParams) {
    return new EquipFillListAdapter(application, list, searchParams);
  }

  @ActivityScope
  @Provides
  EquipFillListActivityContract.Model provideEquipFillListModel(EquipFillListModel model) {
    return model;
  }
}
