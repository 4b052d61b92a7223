/*
 * Declares the per-fragment bindings. The view and bundle passed to the constructor feed the view,
 * type and high-risk providers, while new SearchCountParams and CountItem list objects are created
 * for the graph. provideListAdapter combines these into a SearchListAdapter, and
 * provideSearchListModel exposes SearchListModel as the contract Model. Every binding is
 * @FragmentScope, so a component of that scope reuses one instance of each. As a result the
 * adapter and the model share the same SearchCountParams, and the adapter holds the single data
 * list.
 */
package com.peldevio.module.scaffold.view.fragment.searchlist;

import android.os.Bundle;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.scaffold.entity.CountItem;
import com.peldevio.module.scaffold.entity.SearchCountParams;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@dagger.Module
public class SearchListModule {

    private SearchListFragmentContract.View view;
    private Bundle bundle;

    public SearchListModule(SearchListFragmentContract.View view,Bundle bundle) {
        this.view = view;
        this.bundle = bundle;
    }

    @FragmentScope
    @Provides
    SearchListFragmentContract.View provideSearchListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    SearchCountParams provideSearchParams() {
        return new SearchCountParams();
    }

    @FragmentScope
    @Provides
    @Named("type")
    Integer provideType() {
        // A missing key yields 0; the bundle itself must be non-null when this runs.
        return bundle.getInt("intent_key_type",0);
    }

    @FragmentScope
    @Provides
    @Named("isHighRiskList")
    Boolean provideIsHighRiskList() {
        // A missing key yields false.
        return bundle.getBoolean("intent_key_ishighrisklist",false);
    }

    @FragmentScope
    @Provides
    List<CountItem> provideList(){
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    SearchListAdapter provideListAdapter(BaseApplication application,List<CountItem> dataList,
                                         SearchCountParams searchParams,@Named("type")Integer type,
                                         @Named("isHighRiskList")Boolean isHighRiskList){
        return new SearchListAdapter(application,dataList,searchParams,type,isHighRiskList);
    }


    @FragmentScope
    @Provides
    SearchListFragmentContract.Model provideSearchListModel(SearchListModel model) {
        return model;
    }
}
