/*
 * Supplies the screen's dependencies from the view, context and type that the activity passes in.
 * Each method returns a new object on every call. The @ActivityScope marks let the component cache
 * one result per method, which makes the request and result list given to the adapter the same
 * objects the activity and presenter hold.
 */
package com.peldevio.module.lawlib.activity.legalsearchlist;

import android.content.Context;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.lawlib.adapter.LegalSearchListAdapter;
import com.peldevio.module.lawlib.entity.LegalListRequest;
import com.peldevio.module.lawlib.entity.LegalListResult;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class LegalSearchListModule {

    private LegalSearchListActivityContract.View view;
    private Context context;
    private String type;

    public LegalSearchListModule(LegalSearchListActivityContract.View view, Context context, String type) {
        this.view = view;
        this.context = context;
        this.type = type;
    }

    @ActivityScope
    @Provides
    LegalSearchListActivityContract.View provideLegalSearchListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    LegalListRequest provideLegalListRequest() {
        return new LegalListRequest();
    }

    @ActivityScope
    @Provides
    List<LegalListResult> provideLegalListResult() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    LegalSearchListAdapter provideLegalListAdapter(List<LegalListResult> data, LegalListRequest request) {
        // The adapter is built from the module's context and type along with the shared list and
        // request.
        return new LegalSearchListAdapter(context, data, request, type);
    }


    /**
     * Binds the concrete model to the contract interface the presenter asks for.
     */
    @ActivityScope
    @Provides
    LegalSearchListActivityContract.Model provideLegalSearchListModel(LegalSearchListModel model) {
        return model;
    }
}
