/*
 * Supplies the problem-delay screen's objects to the injector: the view passed in at construction,
 * the concrete model bound to the contract Model, a pre-filled delay request entity, an empty
 * entity list and an adapter built over that list. The Intent given at construction is read only
 * when the entity is built. Under @ActivityScope one list instance is kept per component, so the
 * adapter draws from the same list the presenter later fills.
 */
package com.peldevio.module_danger.view.problemdelay;

import android.content.Intent;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module_danger.model.ProblemDelayEntity;
import com.peldevio.module_danger.utils.ProblemUtils;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class ProblemDelayModule {

    private ProblemDelayActivityContract.View view;
    /**
     * The launching Intent; its "problem_id" and "problem_num" extras become the entity's
     * identifiers.
     */
    private Intent bundle;

    public ProblemDelayModule(ProblemDelayActivityContract.View view,Intent bundle) {
        this.view = view;
        this.bundle = bundle;
    }

    @ActivityScope
    @Provides
    ProblemDelayActivityContract.View provideProblemDelayView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ProblemDelayActivityContract.Model provideProblemDelayModel
      (ProblemDelayModel demoModel) {
        return demoModel;
    }

    @ActivityScope
    @Provides
    ProblemDelayEntity provideProblemDelayEntity
      (ProblemDelayModel model){
        ProblemDelayEntity entity = new ProblemDelayEntity();
        // The "problem_id" extra fills hiddenId and "problem_num" fills problemId. getStringExtra
        // yields null when an extra is absent, and the entity then holds null.
        entity.setHiddenId(bundle.getStringExtra("problem_id"));
        entity.setProblemId(bundle.getStringExtra("problem_num"));
        entity.setApplyDate(ProblemUtils.dateFormatNoHours(System.currentTimeMillis()));
        // The applicant and department fields come from BaseInfo.getUserInfo(), which is called
        // once for each field.
        entity.setApplyPersonId(BaseInfo.getUserInfo().getUserId());
        entity.setApplyPerson(BaseInfo.getUserInfo().getUserName());
        entity.setPostPoneResult("1");
        entity.setApplyDept(BaseInfo.getUserInfo().getDeptCode());
        entity.setApplyDeptName(BaseInfo.getUserInfo().getDeptName());
        return entity;
    }

    @ActivityScope
    @Provides
    ArrayList<ProblemDelayEntity> provideProblemDelayEntities(){
        // Starts empty. The presenter clears and refills this list after a successful query.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    ProblemDelayAdapter provideProblemDelayAdapter(ArrayList<ProblemDelayEntity> data, BaseApplication application){
        // The module's signature takes the list first, but the adapter constructor takes the
        // application first.
        return new ProblemDelayAdapter(application,data);
    }
}
