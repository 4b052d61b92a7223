/*
 * Dagger module that supplies the pieces the main-fragment screen is built from: the view handed
 * in at construction, the model implementation, a blank SearchParams, an item list and a
 * WorkListAdapter built over that list and params. Every binding is @ActivityScope, so within one
 * scoped component the presenter and the adapter get the same list and params instances, and rows
 * the presenter adds are the rows the adapter shows.
 */
package com.peldevio.module.enterfactory.view.fragment.myMainFragment;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.enterfactory.adapter.WorkListAdapter;
import com.peldevio.module.enterfactory.entity.FactoryItem;
import com.peldevio.module.enterfactory.entity.SearchParams;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * des:具体的提供方法
 *
 */
@Module
public class MyMainFragmentModule {
    /**
     * Stored only so provideMyMainFragmentView can hand it out; it must be non-null because the
     * view factory rejects a null return.
     */
    private MyMainFragmentFragmentContract.View view;

    /**
     * 构造方法
     *
     * @param view
     */
    public MyMainFragmentModule(MyMainFragmentFragmentContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MyMainFragmentFragmentContract.View provideMyMainFragmentView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    MyMainFragmentFragmentContract.Model provideMyMainFragmentModel(MyMainFragmentModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    SearchParams provideSearchParams() {
        // Every id and name is set to an empty string, so none of these six fields starts out
        // null.
        SearchParams params = new SearchParams();
        params.setProjectId("");
        params.setProjectName("");
        params.setUnitId("");
        params.setUnitName("");
        params.setDeptId("");
        params.setDeptName("");
        return params;
    }

    @ActivityScope
    @Provides
    List<FactoryItem> provideList(){
        // Starts empty; the presenter fills it page by page and the adapter reads the same
        // instance.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    WorkListAdapter provideListAdapter(BaseApplication application,
                                            List<FactoryItem> dataList, SearchParams searchParams){
        // The adapter keeps the list and params it is given here, so later changes to them through
        // other holders are visible to it.
        return new WorkListAdapter(application, dataList, searchParams);
    }
}
