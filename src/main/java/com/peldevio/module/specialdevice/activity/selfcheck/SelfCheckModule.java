/*
 * Supplies the per-activity objects for the self-check screen. The View is handed in through the
 * constructor. The problem list starts empty and is passed into the adapter, so the adapter reads
 * the same list the presenter receives. Every method is activity-scoped, so the component creates
 * each object once.
 */
package com.peldevio.module.specialdevice.activity.selfcheck;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.specialdevice.adapter.SelfCheckAdapter;
import com.peldevio.module.specialdevice.entity.request.ProblemListHelp;
import com.peldevio.module.specialdevice.entity.result.ProblemItemEntity;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * 专用设备-检查记录
 */

@Module
public class SelfCheckModule {
    /**
     * The activity given at construction, returned unchanged as the View.
     */
    private SelfCheckActivityContract.View view;

    public SelfCheckModule(SelfCheckActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelfCheckActivityContract.View provideSelfCheckView() {
        return view;
    }

    @ActivityScope
    @Provides
    SelfCheckActivityContract.Model provideSelfCheckModel(SelfCheckModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    List<ProblemItemEntity> provideProblemItemEntities() {
        // Starts empty; items added to this list later are what the adapter displays.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SelfCheckAdapter provideSelfCheckAdapter(BaseApplication context, List<ProblemItemEntity> list) {
        // Receives the application rather than the activity as its context.
        return new SelfCheckAdapter(R.layout.specialdevice_adapter_self_check_item, context, list);
    }

    @ActivityScope
    @Provides
    ProblemListHelp provideProblemListHelp() {
        return new ProblemListHelp();
    }

}
