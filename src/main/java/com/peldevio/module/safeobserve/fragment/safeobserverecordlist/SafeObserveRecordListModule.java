/*
 * Supplies the record-list screen's dependencies within one fragment scope: the View passed to the
 * constructor, a new head entity, an empty row list, an adapter, and the model binding. Because
 * these bindings are scoped, the head entity and list given to the adapter are the same objects
 * injected into the fragment. The fragment can therefore change them in place and then only notify
 * the adapter.
 */
package com.peldevio.module.safeobserve.fragment.safeobserverecordlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.safeobserve.fragment.safeobserverecordlist.entity.SafeObserveRecordHeadEntity;
import com.peldevio.module.safeobserve.fragment.safeobserverecordlist.entity.SafeObserveRecordItem;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class SafeObserveRecordListModule {
    /**
     * The fragment passed in at construction, returned as the View for the presenter.
     */
    private SafeObserveRecordListFragmentContract.View view;

    /**
     * 构建FramentModule时,将View的实现类传进来,这样就可以提供View的依赖
     *
     * @param view
     */
    public SafeObserveRecordListModule(SafeObserveRecordListFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SafeObserveRecordListFragmentContract.View provideSafeObserveRecordListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    SafeObserveRecordHeadEntity provideSafeObserveRecordHeadEntity() {
        return new SafeObserveRecordHeadEntity();
    }

    @FragmentScope
    @Provides
    List<SafeObserveRecordItem> provideSafeObserveRecordItemList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    SafeObserveRecordListAdapter provideSafeObserveRecordListAdapter(BaseApplication application, List<SafeObserveRecordItem> safeObserveRecordItems, SafeObserveRecordHeadEntity headEntity) {
        // The adapter receives the same scoped list and head entity that the fragment's injected
        // fields hold.
        return new SafeObserveRecordListAdapter(application, safeObserveRecordItems, headEntity);
    }


    @FragmentScope
    @Provides
    SafeObserveRecordListFragmentContract.Model provideSafeObserveRecordListModel(SafeObserveRecordListModel model) {
        // Binds the contract's Model interface to the concrete model, which is built through its
        // injectable constructor.
        return model;
    }

}
