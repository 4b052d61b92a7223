/*
 * Supplies the auth list screen's objects in fragment scope. It binds the fragment as the View,
 * creates one empty row list and one query, and builds an adapter over that list and query.
 * AuthListModel is bound as the Model.
 */
package com.peldevio.module.safetyfacilities.view.fragment.authlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.safetyfacilities.adapter.SafetyFacListAdapter;
import com.peldevio.module.safetyfacilities.model.request.SafetyFacListQuery;
import com.peldevio.module.safetyfacilities.model.result.SafetyFacListBean;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class AuthListModule {

    /**
     * Kept from construction so the View binding can return this same fragment each time it is
     * requested.
     */
    private AuthListFragmentContract.View view;

    public AuthListModule(AuthListFragmentContract.View view) {
        this.view = view;
    }


    @FragmentScope
    @Provides
    AuthListFragmentContract.View provideAuthListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    List<SafetyFacListBean> provideList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    SafetyFacListQuery provideQuery() {
        return new SafetyFacListQuery();
    }

    @FragmentScope
    @Provides
    SafetyFacListAdapter provideAdapter(BaseApplication application, List<SafetyFacListBean> list, SafetyFacListQuery query) {
        return new SafetyFacListAdapter(application, list, query);
    }

    @FragmentScope
    @Provides
    AuthListFragmentContract.Model provideAuthListModel(AuthListModel model) {
        return model;
    }
}
