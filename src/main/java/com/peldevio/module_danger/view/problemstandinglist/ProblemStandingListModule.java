/*
 * Tells Dagger how to build the list screen's pieces, keeping the view and a type string passed in
 * by the caller. It provides the view itself, a fresh empty item list, an adapter bound to that
 * list, a filter request preset with defaults, and the concrete model exposed under the contract's
 * Model type, all marked FragmentScope.
 */
package com.peldevio.module_danger.view.problemstandinglist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.model.GetProblemStandingBoolRequest;
import com.peldevio.module_danger.model.ProblemItemEntity;
import com.peldevio.module_danger.view.problemlist.ProblemListAdapter;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class ProblemStandingListModule {
    private ProblemStandingListFragmentContract.View view;

    /**
     * Read only when the request is built, to tell whether the screen was opened from the home
     * page.
     */
    private String mType;

    public ProblemStandingListModule(ProblemStandingListFragmentContract.View view, String type) {
        this.view = view;
        this.mType = type;
    }

    @FragmentScope
    @Provides
    ProblemStandingListFragmentContract.View provideProblemStandingListView() {
        return view;
    }

    @FragmentScope
    @Provides
    List<ProblemItemEntity> provideProblemItemEntities() {
        return new ArrayList<ProblemItemEntity>();
    }

    @FragmentScope
    @Provides
    ProblemListAdapter provideProblemListAdapter(BaseApplication application , List<ProblemItemEntity> problemItemEntities) {
        // The adapter receives the item list resolved for this scope as its data; the last
        // constructor argument is passed as null.
        return new ProblemListAdapter(R.layout.danger_problem_list_item, application , problemItemEntities , null );
    }

    @FragmentScope
    @Provides
    GetProblemStandingBoolRequest provideGetProblemStandingBoolRequest() {
        GetProblemStandingBoolRequest request = new GetProblemStandingBoolRequest() ;
        request.setHidRankName("全部");
        request.setDutyName("全部");
        request.setProblemAreaName("全部");
        request.setWorkStreamName("全部");
        request.setCheckDept("全部");
        request.setProblemDept("全部");
        request.setRegisterDeptName("全部");
        request.setRangeId("本单位");
        request.setRangeName("本单位");
        request.setTypeName("登记单位");
        // Because equals is called on the literal, a null type is safe and counts as not coming
        // from the home page, like any other non-matching string.
        boolean isFromHomePage = "来自首页".equals(mType);
        if( !isFromHomePage ) {
            // Away from the home page the register department is narrowed to the user: a
            // company-department user gets the organisation's code and name, anyone else the
            // department's, and this overwrites the default register department name set above.
            // From the home page the default name stays and no code is set.
            if( BaseInfo.isCompanyDeptUser()) {
                request.setRegisterDeptCode( BaseInfo.getUserInfo().getOrganizeCode() );
                request.setRegisterDeptName( BaseInfo.getUserInfo().getOrganizeName() );
            }else {
                request.setRegisterDeptCode( BaseInfo.getUserInfo().getDeptCode() );
                request.setRegisterDeptName( BaseInfo.getUserInfo().getDeptName() );
            }
        }


        return request;
    }

    @FragmentScope
    @Provides
    ProblemStandingListFragmentContract.Model provideProblemStandingListModel(ProblemStandingListModel model) {
        return model;
    }
}
