/*
 * Dagger module that supplies the punish-list screen's fragment-scoped objects: the view it was
 * built with, the concrete model bound as the contract's Model, an empty item list, and an adapter
 * built from the application and that list.
 */
package com.peldevio.module.safetyreward.view.fragment.safetypunishlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.safetyreward.view.fragment.safetypunishlist.entity.PunishItem;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class SafetyPunishListModule {

    /**
     * Set once by the constructor and returned unchanged; if it is null, the generated view
     * factory throws when asked for the view.
     */
    private SafetyPunishListFragmentContract.View view;

    public SafetyPunishListModule(SafetyPunishListFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SafetyPunishListFragmentContract.View provideSafetyPunishListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    SafetyPunishListFragmentContract.Model provideSafetyPunishListModel(SafetyPunishListModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    List<PunishItem> providePunishItemList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    PunishItemListAdapter providePunishItemListAdapter(BaseApplication context, List<PunishItem> list) {
        return new PunishItemListAdapter(context, list);
    }
}
