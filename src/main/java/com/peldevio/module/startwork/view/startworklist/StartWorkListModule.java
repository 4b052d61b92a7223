/*
 * Wires the list screen. It returns the fragment as the contract View and binds the Model
 * interface to StartWorkListModel. It also builds the fragment-scoped SearchParams, work item list
 * and adapter. The adapter is built from the same scoped list and SearchParams instances, so its
 * header reflects filter edits made elsewhere.
 */
package com.peldevio.module.startwork.view.startworklist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.startwork.entity.SearchParams;
import com.peldevio.module.startwork.entity.WorkItem;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class StartWorkListModule {
    /**
     * Set from the constructor and handed out unchanged as the contract View.
     */
    private StartWorkListFragmentContract.View view;

    /**
     * 构建StartWorkListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public StartWorkListModule(StartWorkListFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    StartWorkListFragmentContract.View provideStartWorkListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    StartWorkListFragmentContract.Model provideStartWorkListModel(StartWorkListModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    SearchParams provideSearchParams() {
        // Filters start as empty strings rather than null. actionType and show stay unset here;
        // the model's initSearchParams sets them.
        SearchParams searchParams = new SearchParams();
        searchParams.setProjectId("");
        searchParams.setProjectName("");
        searchParams.setUnitId("");
        searchParams.setUnitName("");
        searchParams.setDeptId("");
        searchParams.setDeptName("");
        return searchParams;
    }

    @FragmentScope
    @Provides
    List<WorkItem> provideList() {
        // Starts empty and is passed to the adapter as its data list.
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    WorkListAdapter provideListAdapter(BaseApplication application, List<WorkItem> list, SearchParams seachParams) {
        return new WorkListAdapter(application, list, seachParams);
    }
}
