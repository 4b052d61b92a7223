/*
 * Supplies the object graph for one list fragment: the view and argument bundle passed to the
 * constructor, a new item list, the search criteria read from that bundle, an adapter built over
 * that list and search bean, and the model. Every binding is fragment scoped. Within one
 * component, the presenter and the adapter can therefore receive the same list and search bean
 * instances. That sharing is what lets the presenter fill the list and the adapter display it.
 */
package com.peldevio.module.lawlib.fragment.legalitemlist;

import android.os.Bundle;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.lawlib.adapter.LegalItemListAdapter;
import com.peldevio.module.lawlib.entity.LegalItemBean;
import com.peldevio.module.lawlib.entity.LegalSearchBean;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class LegalItemListModule {

    private LegalItemListFragmentContract.View view;
    private Bundle bundle;


    public LegalItemListModule(LegalItemListFragmentContract.View view,Bundle bundle) {
        this.view = view;
        this.bundle=bundle;
    }

    @FragmentScope
    @Provides
    LegalItemListFragmentContract.View provideLegalItemListView() {

        return this.view;
    }

    @FragmentScope
    @Provides
    LegalItemListAdapter provideLegalTypeListAdapter(BaseApplication application,
                                                     List<LegalItemBean> list,
                                                     LegalSearchBean headerBean) {
        return new LegalItemListAdapter(application, list, headerBean);
    }

    @FragmentScope
    @Provides
    List<LegalItemBean> provideList() {
        return new ArrayList<LegalItemBean>();
    }

    @FragmentScope
    @Provides
    LegalSearchBean provideLegalSearchBean(){
        // If the bundle has no KEY_DATA entry, getSerializable returns null and an empty
        // LegalSearchBean is used instead, so this provider does not return null. A null bundle
        // would throw here, and a value of another type fails the cast.
        LegalSearchBean typeBean= (LegalSearchBean) bundle.getSerializable(GlobalCons.KEY_DATA);
        if(typeBean==null){
            typeBean=new LegalSearchBean();
        }
        return typeBean;
    }

    @FragmentScope
    @Provides
    LegalItemListFragmentContract.Model provideLegalItemListModel(LegalItemListModel model) {
        return model;
    }
}
