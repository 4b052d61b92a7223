/*
 * Dagger module for the check content list screen. It holds the activity passed in as the contract
 * view and provides that view, the model, and an adapter built over a fresh item list, all scoped
 * to the activity.
 */
package com.peldevio.module.highrisk.activity.checkcontentlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.adapter.CheckContentAdapter;
import com.peldevio.module.highrisk.entity.result.CheckContentInfo;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class CheckContentListModule {
    /**
     * Set once in the constructor and returned by every call to provideCheckContentListView.
     */
    private CheckContentListActivityContract.View view;

    /**
     * 构建CheckContentListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CheckContentListModule(CheckContentListActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CheckContentListActivityContract.View provideCheckContentListView() {
        return this.view;
    }

    /**
     * Scoped, so the adapter and any other consumer of List<CheckContentInfo> in this component
     * share one list.
     */
    @ActivityScope
    @Provides
    List<CheckContentInfo> provideList(){
        return new ArrayList<CheckContentInfo>();
    }

    @ActivityScope
    @Provides
    CheckContentAdapter provideCheckContentAdapter(BaseApplication mContext,List<CheckContentInfo> list){
        // The adapter is built with the item layout, the application object as its context, and
        // the shared list.
        return new CheckContentAdapter(R.layout.highrisk_adapter_check_content_item,mContext,list);
    }

    @ActivityScope
    @Provides
    CheckContentListActivityContract.Model provideCheckContentListModel(CheckContentListModel model) {
        return model;
    }
}
