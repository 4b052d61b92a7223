/*
 * Provides this screen's objects: the view given to the constructor, the contract model backed by
 * ScoredetailModel, a new empty score type list, and an adapter built on that list with the item
 * layout. All four methods carry ActivityScope, and the component caches each result. The adapter
 * and the presenter therefore get the same list.
 */
package com.peldevio.module.personnelinfo.view.activity.scoredetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.adapter.ScoreListAdapter;
import com.peldevio.module.personnelinfo.model.entity.ScoreTypeEntity;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class ScoredetailModule {
    private ScoredetailActivityContract.View view;

    /**
     * 构建ScoredetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public ScoredetailModule(ScoredetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ScoredetailActivityContract.View provideSafetyscoredetailView() {
        // Returns whatever view the constructor got. A null view passes through here and is only
        // caught by the factory's null check.
        return this.view;
    }

    @ActivityScope
    @Provides
    ScoredetailActivityContract.Model provideSafetyscoredetailModel(ScoredetailModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    List<ScoreTypeEntity> provideScoreList(){
        // Each call makes a new empty list. One shared list per component depends on the scope and
        // the component's caching.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    ScoreListAdapter provideScoreListAdapter(BaseApplication application, List<ScoreTypeEntity> list){
        // The adapter wraps the list it is given, the same cached instance the presenter receives.
        return new ScoreListAdapter(R.layout.personnel_score_list_item, application, list);
    }
}
