/*
 * Supplies the screen's bindings: the activity as the contract View, an empty person list, an
 * adapter over that list, and SgDetailsModel as the contract Model. Each binding is
 * activity-scoped, so one component instance holds one of each.
 */
package com.peldevio.module.ksgmeeting.view.activity.sgDetails;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.ksgmeeting.R;
import com.peldevio.module.ksgmeeting.adapter.PersonsItemAdapter;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class SgDetailsModule {
    private SgDetailsActivityContract.View view;

    /**
     * 构建SgDetailsModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SgDetailsModule(SgDetailsActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SgDetailsActivityContract.View provideSgDetailsView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    List<CheckPersonEntity> provideCheckPersonList(){

        // Starts empty, and the activity fills it after the detail loads.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    PersonsItemAdapter providePersonsAdapter(BaseApplication app,List<CheckPersonEntity> list){
        // Receives the scoped list instance, which is the same one injected into the activity.
        return new PersonsItemAdapter(app,list, R.layout.ksgmeeting_person_list_item);
    }

    @ActivityScope
    @Provides
    SgDetailsActivityContract.Model provideSgDetailsModel(SgDetailsModel model) {
        return model;
    }
}
