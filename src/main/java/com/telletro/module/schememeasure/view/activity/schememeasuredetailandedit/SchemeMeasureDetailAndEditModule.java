/*
 * Supplies the screen's bindings: the view given at construction, the model interface bound to the
 * concrete injected model, and new SchemeApply, SchemeInfo, AuditInfoBean and Calendar objects.
 * Every method is @ActivityScope, so a scoped component reuses one instance per binding for its
 * lifetime.
 */
package com.telletro.module.schememeasure.view.activity.schememeasuredetailandedit;

import com.telletro.module.schememeasure.model.AuditInfoBean;
import com.telletro.module.schememeasure.model.SchemeApply;
import com.telletro.module.schememeasure.model.SchemeInfo;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

import java.util.Calendar;

@dagger.Module
public class SchemeMeasureDetailAndEditModule {

    private SchemeMeasureDetailAndEditActivityContract.View view;

    /**
     * The graph cannot build the view, so it is passed in here and handed back unchanged by
     * provideSchemeMeasureDetailAndEditView.
     */
    public SchemeMeasureDetailAndEditModule(SchemeMeasureDetailAndEditActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SchemeMeasureDetailAndEditActivityContract.View provideSchemeMeasureDetailAndEditView() {
        return view;
    }

    @ActivityScope
    @Provides
    SchemeMeasureDetailAndEditActivityContract.Model provideSchemeMeasureDetailAndEditModel(SchemeMeasureDetailAndEditModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    SchemeApply providePost() {
        return new SchemeApply();
    }

    @ActivityScope
    @Provides
    SchemeInfo provideDetail() {
        return new SchemeInfo();
    }

    @ActivityScope
    @Provides
    Calendar provideCalendar() {
        // Calendar.getInstance gives the current time in the default zone and locale. Scoping
        // fixes that moment at first use.
        return Calendar.getInstance();
    }

    @ActivityScope
    @Provides
    AuditInfoBean provideAudit() {
        return new AuditInfoBean();
    }

}
