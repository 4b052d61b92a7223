/*
 * Supplies the meeting-edit screen's module-level objects: the view passed in at construction, an
 * empty mutable person list, a person adapter over that list with a fixed row layout, four fixed
 * risk-level choices, and the binding of KgAddModel to the contract Model. Every method is
 * @ActivityScope, so the component caches each result.
 */
package com.peldevio.module.ksgmeeting.view.activity.kgAdd;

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
public class KgAddModule {
    private KgAddActivityContract.View view;

    public KgAddModule(KgAddActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    KgAddActivityContract.View provideKgAddView() {
        return view;
    }

    @ActivityScope
    @Provides
    List<CheckPersonEntity> provideCheckPersonList(){
        // This returns a fresh empty list. Because the method is scoped, one list is shared by the
        // adapter and the activity.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    PersonsItemAdapter providePersonsAdapter(BaseApplication application,List<CheckPersonEntity> checkPersonEntityList){
        // The adapter uses the application context and the shared list, and draws its rows from
        // ksgmeeting_person_list_item.
        return new PersonsItemAdapter(application,checkPersonEntityList, R.layout.ksgmeeting_person_list_item);
    }

    @ActivityScope
    @Provides
    List<SelectData> provideSelectData(){
        List<SelectData> selectDataList = new ArrayList<>();
        // The ids run 0 to 3 in the same order as the labels for level-one to level-four risk, so
        // list position equals id.
        SelectData selectData = new SelectData(0,"一级风险");
        SelectData selectData2 = new SelectData(1,"二级风险");
        SelectData selectData3 = new SelectData(2,"三级风险");
        SelectData selectData4 = new SelectData(3,"四级风险");
        selectDataList.add(selectData);
        selectDataList.add(selectData2);
        selectDataList.add(selectData3);
        selectDataList.add(selectData4);
        return selectDataList;
    }

    @ActivityScope
    @Provides
    KgAddActivityContract.Model provideKgAddModel(KgAddModel demoModel) {
        return demoModel;
    }
}
