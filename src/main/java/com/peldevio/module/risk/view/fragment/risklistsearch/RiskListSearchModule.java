/*
 * Supplies the risk search graph: the View given to the constructor, a new RLSearchParams, an
 * empty summary list, an adapter built from the application, list and params, and
 * RiskListSearchModel as the Model. Every binding is @FragmentScope, so within one component the
 * adapter, model and fragment share one params object and one list.
 */
package com.peldevio.module.risk.view.fragment.risklistsearch;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class RiskListSearchModule {
    /**
     * The fragment passed in setupFragmentComponent; it is returned as the View binding.
     */
    private RiskListSearchFragmentContract.View view;

    public RiskListSearchModule(RiskListSearchFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RiskListSearchFragmentContract.View provideJobManagerListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    RLSearchParams provideSearchParams() {
        return new RLSearchParams();
    }

    @FragmentScope
    @Provides
    List<RLSummary> provideSummaryList() {
        // Starts empty; the adapter is built over this list.
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    RiskListSearchAdapter provideSummaryAdapter(BaseApplication mApplication, List<RLSummary> dataList, RLSearchParams params) {
        // The adapter gets the scoped params, so its header can show the filters the fragment
        // edits.
        return new RiskListSearchAdapter(mApplication, dataList, params);
    }

    @FragmentScope
    @Provides
    RiskListSearchFragmentContract.Model provideJobManagerListModel(RiskListSearchModel model) {
        return model;
    }

}
