/*
 * Supplies the problem list screen's bindings from the view and Bundle given at construction. The
 * help object is parsed from a JSON string stored in the bundle. The adapter is built over the
 * "net" item list, with a title read from the same bundle. The model interface is bound to
 * ProblemListModel, and every binding here is marked @ActivityScope.
 */
package com.peldevio.module_danger.view.problemlist;

import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.model.ProblemItemEntity;
import com.peldevio.module_danger.model.ProblemListHelp;
import com.peldevio.module_danger.view.problemlistcontrol.ProblemListControlActivity;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@dagger.Module
public class ProblemListModule {

    /**
     * Read by provideProblemListHelp and provideProblemListAdapter, so it must hold the help JSON
     * and title entries before those bindings are requested.
     */
    private Bundle bundle;

    private ProblemListFragmentContract.View view;

    public ProblemListModule(ProblemListFragmentContract.View view, Bundle bundle) {
        this.view = view;
        this.bundle = bundle;
    }

    @ActivityScope
    @Provides
    ProblemListFragmentContract.View provideProblemListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ProblemListHelp provideProblemListHelp() {
        // fastjson turns the stored string into a ProblemListHelp. The factory wrapping this
        // method throws if the result is null.
        return JSON.parseObject(bundle.getString(ProblemListControlActivity.ACTION_HELP), ProblemListHelp.class);
    }

    @ActivityScope
    @Provides
    @Named("net")
    List<ProblemItemEntity> provideProblemItemEntities() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("local")
    List<ProblemItemEntity> provideLocalProblemItemEntities() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    ProblemListAdapter provideProblemListAdapter(BaseApplication application, @Named("net") List<ProblemItemEntity> problemItemEntities) {
        return new ProblemListAdapter(R.layout.danger_problem_list_item, application, problemItemEntities, bundle.getString(ProblemListControlActivity.STATE_TITLE));
    }

    @ActivityScope
    @Provides
    ProblemListFragmentContract.Model provideProblemListModel(ProblemListModel model) {
        return model;
    }
}
