/*
 * Dagger module for the accept-apply screen: it returns the view instance given at construction,
 * exposes the concrete model under its contract type, and builds a default audit record from the
 * logged-in user's department and name.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesacceptapply;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.safetyfacilities.model.result.AuthBean;

import dagger.Provides;

import java.text.SimpleDateFormat;

@dagger.Module
public class SafetyFacilitiesAcceptApplyModule {
    private SafetyFacilitiesAcceptApplyActivityContract.View view;

    public SafetyFacilitiesAcceptApplyModule(SafetyFacilitiesAcceptApplyActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SafetyFacilitiesAcceptApplyActivityContract.View provideSafetyFacilitiesAcceptApplyView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    SafetyFacilitiesAcceptApplyActivityContract.Model provideSafetyFacilitiesAcceptApplyModel(SafetyFacilitiesAcceptApplyModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    AuthBean provideAuthBean(){
        AuthBean authBean = new AuthBean();
        authBean.setAuditdeptname(BaseInfo.getUserInfo().getDeptName());
        authBean.setAuditusername(BaseInfo.getUserInfo().getUserName());
        // Formats the current time as a zero-padded year-month-day string in the default time
        // zone. Because the binding is activity-scoped, the date is taken when the bean is first
        // built.
        authBean.setAuditdate(new SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis()));
        authBean.setAuditstate("0");
        return authBean;
    }
}
