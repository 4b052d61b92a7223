/*
 * Supplies the fragment-scoped bindings for the statistics screen: the View it was constructed
 * with, a search bean, an empty problem list, a list adapter backed by that list, and the contract
 * Model mapped to the concrete model.
 */
package com.peldevio.module.statistics.fragment.problemskstatics;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.statistics.R;
import com.peldevio.module.statistics.adapter.ProblemAdapter;
import com.peldevio.module.statistics.entity.CommonSearchBean;
import com.peldevio.module.statistics.entity.ProblemEntity;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class ProblemSKStaticsModule {
    private ProblemSKStaticsFragmentContract.View view;

    public ProblemSKStaticsModule(ProblemSKStaticsFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ProblemSKStaticsFragmentContract.View provideProblemSKStaticsView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    CommonSearchBean provideSearchBean() {
        // Province users start with no department and pick one through the selector; all other
        // users are fixed to their own department from the stored user info.
        CommonSearchBean bean = new CommonSearchBean();
        if (!BaseInfo.isProvinceUser()) {
            bean.setDeptId(BaseInfo.getUserInfo().getDeptId());
            bean.setDeptCode(BaseInfo.getUserInfo().getDeptCode());
            bean.setDeptName(BaseInfo.getUserInfo().getDeptName());
        }
        return bean;
    }

    @FragmentScope
    @Provides
    List<ProblemEntity> provideProblemEntity() {
        // Starts empty, and the scoped binding hands this same list instance to the adapter below.
        return new ArrayList<ProblemEntity>();
    }

    @FragmentScope
    @Provides
    ProblemAdapter provideCheckAdapter(BaseApplication application, List<ProblemEntity> problemEntities) {
        // The adapter is given the application context rather than the fragment.
        return new ProblemAdapter(R.layout.statistics_problem_select_item, application, problemEntities);
    }

    @FragmentScope
    @Provides
    ProblemSKStaticsFragmentContract.Model provideProblemSKStaticsModel(ProblemSKStaticsModel model) {
        return model;
    }


}
