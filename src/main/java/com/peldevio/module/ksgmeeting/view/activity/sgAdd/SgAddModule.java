/*
 * Supplies the activity's bindings: the View given at construction, the Model bound to SgAddModel,
 * an empty person list, an adapter over that list, and a fixed four-entry select list. Every
 * provider method is @ActivityScope, so within one component each value is built at most once.
 */
package com.peldevio.module.ksgmeeting.view.activity.sgAdd;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.ksgmeeting.R;
import com.peldevio.module.ksgmeeting.adapter.PersonsItemAdapter;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class SgAddModule {
    private SgAddActivityContract.View view;

    /**
     * The view is stored as given; a null is only caught when the view factory's checkNotNull
     * runs.
     */
    public SgAddModule(SgAddActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SgAddActivityContract.View provideSgAddView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    SgAddActivityContract.Model provideSgAddModel(SgAddModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    List<CheckPersonEntity> provideCheckPersonList() {
        // Starts empty; whoever holds the shared list fills it.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    PersonsItemAdapter providePersonsAdapter(BaseApplication application, List<CheckPersonEntity> list) {
        return new PersonsItemAdapter(application, list, R.layout.ksgmeeting_person_list_item);
    }

    @Provides
    @ActivityScope
    List<SelectData> provideSelectData(){
        // Builds a new list on each call with ids 0 through 3 in insertion order; the scope keeps
        // one list per component.
        List<SelectData> mData=new ArrayList<>();
        SelectData selectData1=new SelectData(0,"一级风险");
        SelectData selectData2=new SelectData(1,"二级风险");
        SelectData selectData3=new SelectData(2,"三级风险");
        SelectData selectData4=new SelectData(3,"四级风险");
        mData.add(selectData1);
        mData.add(selectData2);
        mData.add(selectData3);
        mData.add(selectData4);
        return mData;
    }

}
