/*
 * Module for the legal-detail screen. It holds the view and Context passed in by the activity and
 * supplies the view, an empty request, an empty attachment list, an adapter over that list, and
 * the model bound to the contract type. Every provider is activity-scoped, so within one component
 * each object is made once and shared.
 */
package com.peldevio.module.lawlib.activity.legaldetail;

import android.content.Context;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.lawlib.adapter.LegalListAdapter;
import com.peldevio.module.lawlib.entity.LegalDetailListItem;
import com.peldevio.module.lawlib.entity.LegalDetailRequest;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class LegalDetailModule {
    private LegalDetailActivityContract.View view;
    private Context context;

    public LegalDetailModule( LegalDetailActivityContract.View view,Context context) {
        this.view = view;
        this.context = context;
    }

    @ActivityScope
    @Provides
    LegalDetailActivityContract.View provideLegalDetailView(){
        return this.view;
    }


    @Provides
    @ActivityScope
    LegalDetailRequest provideLegalDetailRequest(){
        return new LegalDetailRequest();
    }

    @Provides
    @ActivityScope
    List<LegalDetailListItem> provideLegalDetailList(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    LegalListAdapter provideLegalListAdapter(List<LegalDetailListItem> datas){
        return new LegalListAdapter(R.layout.legalknowledge_detial_lv_item,context,datas);
    }
    @ActivityScope
    @Provides
    LegalDetailActivityContract.Model provideLegalDetailModel(LegalDetailModel model){
        return model;
    }

}
