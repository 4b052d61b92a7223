/*
 * Supplies the fragment-scoped objects of the rules list screen from values the fragment passes
 * in: the view, a fresh request object, an empty result list, an adapter built on that same list
 * and request, and the Model binding. With fragment scope the list and request are single
 * instances, so the adapter and the presenter share them, and the presenter can fill the list and
 * then ask the adapter to redraw.
 */
package com.peldevio.module.lawlib.fragment.rulesregulations;

import android.content.Context;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.lawlib.entity.LegalRulesListRequest;
import com.peldevio.module.lawlib.entity.LegalRulesListResult;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class RulesRegulationsModule {

    private RulesRegulationsFragmentContract.View view;

    private Context context;
    /**
     * type值：法律法规（1），管理制度（2），操作规程（3）
     */
    private String type;

    /**
     * type is only forwarded to the adapter; the request object provided below is created without
     * it.
     */
    public RulesRegulationsModule(RulesRegulationsFragmentContract.View view, Context context,
                                  String type) {
        this.view = view;
        this.context = context;
        this.type = type;
    }


    @FragmentScope
    @Provides
    RulesRegulationsFragmentContract.View provideRulesRegulationsView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    LegalRulesListRequest provideLegalListRequest() {
        return new LegalRulesListRequest();
    }

    @FragmentScope
    @Provides
    List<LegalRulesListResult> provideLegalListResult() {
        return new ArrayList<>();
    }


    @FragmentScope
    @Provides
    LegalSearchListAdapter provideLegalListAdapter(List<LegalRulesListResult> list, LegalRulesListRequest request) {
        return new LegalSearchListAdapter(context, list, request, type);
    }

    @FragmentScope
    @Provides
    RulesRegulationsFragmentContract.Model provideRulesRegulationsModel(
            RulesRegulationsModel model) {
        return model;
    }
}
