/*
 * Holds the activity, both as the contract view and as a Context, and supplies the screen's view,
 * label list, adapter and model binding. Every one of these is activity-scoped.
 */
package com.peldevio.module.everydaycheck.activity.selecttypelist;

import android.content.Context;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.everydaycheck.adapter.TypeListAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class SelectTypeListModule {
    private SelectTypeListActivityContract.View view;
    private Context context;

    public SelectTypeListModule(SelectTypeListActivityContract.View view, Context context) {
        this.view = view;
        this.context = context;
    }


    @ActivityScope
    @Provides
    SelectTypeListActivityContract.View provideSelectTypeListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<String> provideList(){
        // Builds a fresh list of six fixed labels on each call. Scoping limits this to one call
        // per component.
        List<String> list = new ArrayList<>();
        list.add("安全管理");
        list.add("文明生产");
        list.add("生产管理");
        list.add("技术监督");
        list.add("缺陷管理");
        list.add("其他");

        return list;
    }

    @ActivityScope
    @Provides
    TypeListAdapter provideTypeListAdapter(List<String> dataList){
        // Receives the scoped list, so the adapter is built from the same instance injected into
        // the activity and presenter.
        return new TypeListAdapter(context,dataList);
    }

    @ActivityScope
    @Provides
    SelectTypeListActivityContract.Model provideSelectTypeListModel(SelectTypeListModel model) {
        return model;
    }
}
