/*
 * Supplies the project-list screen's view, model, backing list and adapter to its component. Every
 * method is activity-scoped, so each value is created once per component. The list given to the
 * adapter is the same one handed to other consumers of List<ScoreTypeEntity>.
 */
package com.peldevio.module.personnelinfo.view.activity.scoreprojectlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.adapter.ScoreTypeAdapter;
import com.peldevio.module.personnelinfo.model.entity.ScoreTypeEntity;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class ScoreprojectlistModule {

    /**
     * Holds whatever view the activity passed in; provideScoreprojectlistView returns it
     * unchanged.
     */
    private ScoreprojectlistActivityContract.View view;

    public ScoreprojectlistModule(ScoreprojectlistActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ScoreprojectlistActivityContract.View provideScoreprojectlistView(){
        return this.view;
    }

    @ActivityScope
    @Provides
    ScoreprojectlistActivityContract.Model provideScoreprojectlistModel(ScoreprojectlistModel model){
        return model;
    }

    @ActivityScope
    @Provides
    List<ScoreTypeEntity> provideScoreList(){
        // Starts empty; rows appear only after something adds to this shared list.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    ScoreTypeAdapter provideScoreTypeAdapter(BaseApplication mBaseApplication,List<ScoreTypeEntity> list){
        // The adapter wraps the same list instance, so rows added to the list show up after the
        // adapter is notified.
        return new ScoreTypeAdapter(R.layout.personnel_select_common_name_list_item,mBaseApplication,list);
    }

}
