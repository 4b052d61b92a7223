/*
 * Supplies the audit list screen's objects: the view handed in at construction, a search parameter
 * object, the work item list, and an adapter built from those two. It also binds the contract
 * Model to AuditListModel. Every binding is fragment scoped, so within one component each is made
 * once and the same object reaches every consumer.
 */
package com.peldevio.module.scaffold.view.fragment.auditlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.scaffold.entity.SearchParams;
import com.peldevio.module.scaffold.entity.WorkItem;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module public class AuditListModule {

    /**
     * Returned as is by provideAuditListView; a null here makes that binding throw when requested.
     */
    private AuditListFragmentContract.View view;

    /**
     * 构建AuditListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public AuditListModule(AuditListFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope @Provides
    AuditListFragmentContract.View provideAuditListView(){
        return this.view;
    }

    @FragmentScope @Provides
    SearchParams provideSearchParams(){
        SearchParams params = new SearchParams();
        params.setUnitId("");
        params.setUnitName("");
        params.setUnitCode("");
        return params;
    }

    /**
     * The adapter and the presenter both receive this one list, so items the presenter adds appear
     * in the adapter.
     */
    @FragmentScope @Provides
    List<WorkItem> provideList(){
        return  new ArrayList<>();
    }

    @FragmentScope @Provides
    AuditListAdapter provideListAdapter(BaseApplication application, List<WorkItem> dataList, SearchParams mSearchParams){
        return new AuditListAdapter(application, dataList, mSearchParams);
    }

    @FragmentScope @Provides
    AuditListFragmentContract.Model provideAuditListModel(AuditListModel model){
        return  model;
    }

}
