/*
 * Dagger module that binds the list fragment's dependencies at fragment scope. It works from a
 * view and a Bundle passed to its constructor. It supplies two separate empty lists, qualified
 * "net" and "local", and an adapter built over the "net" list. It also supplies a search-help
 * object parsed from the bundle, an inflated header binding, and PeccancyListModel bound as the
 * contract's Model.
 */
package com.peldevio.module.peccancy.fragment.peccancylist;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.databinding.PeccancyAddListHeaderBinding;
import com.peldevio.module.peccancy.entity.PeccancyItemInfo;
import com.peldevio.module.peccancy.entity.PeccancySearchHelp;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module
public class PeccancyListModule {
    /**
     * The view is returned unchanged by providePeccancyListView; the bundle is read only by
     * providePeccancySearchHelp.
     */
    private PeccancyListFragmentContract.View view;
    private Bundle bundle;

    public PeccancyListModule(PeccancyListFragmentContract.View view, Bundle bundle) {
        this.view = view;
        this.bundle = bundle;
    }

    @FragmentScope
    @Provides
    PeccancyListFragmentContract.View providePeccancyListView() {
        return this.view;
    }

    /**
     * The "net" and "local" qualifiers keep two lists of the same type apart in the graph, and
     * each provider builds its own ArrayList.
     */
    @FragmentScope
    @Provides
    @Named("net")
    List<PeccancyItemInfo> providePeccancyItemEntities() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    @Named("local")
    List<PeccancyItemInfo> provideLocalList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    PeccancyListAdapter providePeccancyListAdapter(BaseApplication context, @Named("net") List<PeccancyItemInfo> infos) {
        // The adapter receives the "net"-qualified list, not the "local" one.
        return new PeccancyListAdapter(R.layout.peccancy_list_item_view, context, infos);
    }

    @FragmentScope
    @Provides
    PeccancySearchHelp providePeccancySearchHelp() {
        // Reads the "search_help_string" entry and parses it with fastjson. The bundle must be
        // non-null. A parse result of null makes the matching factory's null check throw.
        return JSON.parseObject(this.bundle.getString("search_help_string"), PeccancySearchHelp.class);
    }

    @FragmentScope
    @Provides
    PeccancyAddListHeaderBinding providePeccancyAddListHeaderBinding(BaseApplication context) {
        // Inflated against the application context with no parent; DataBindingUtil.bind then
        // returns the binding for that root view.
        View view = View.inflate(context, R.layout.peccancy_add_list_header, null);
        return DataBindingUtil.bind(view);
    }

    @FragmentScope
    @Provides
    PeccancyListFragmentContract.Model providePeccancyListModel(PeccancyListModel model) {
        return model;
    }

}
