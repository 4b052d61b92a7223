/*
 * Supplies the activity's bindings: the view and type string passed to the constructor, the model,
 * an entity list, the list adapter and a prefilled list request. Every provider is
 * activity-scoped, so within one component each binding is created once, which is why the adapter
 * and the activity receive the same entity list.
 */
package com.peldevio.module_danger.view.problemstandingbook;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.model.GetProblemStandingBoolRequest;
import com.peldevio.module_danger.model.ProblemItemEntity;
import com.peldevio.module_danger.view.problemlist.ProblemListAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class ProblemStandingBookModule {

    private ProblemStandingBookActivityContract.View view;

    /**
     * Read only by provideGetProblemStandingBoolRequest.
     */
    private String mType;

    public ProblemStandingBookModule(ProblemStandingBookActivityContract.View view, String type){
        this.view = view;
        this.mType = type;
    }

    @ActivityScope
    @Provides
    ProblemStandingBookActivityContract.View provideProblemStandingBookView() {
        return view;
    }

    @ActivityScope
    @Provides
    ProblemStandingBookActivityContract.Model provideProblemStandingBookModel(ProblemStandingBookModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    List<ProblemItemEntity> provideProblemItemEntities() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    ProblemListAdapter provideProblemListAdapter(BaseApplication application,
            List<ProblemItemEntity> entities) {
        // The entities argument is the same scoped list that is injected into the activity's
        // problemItemEntities field.
        return new ProblemListAdapter(R.layout.danger_problem_list_item, application, entities, null);
    }

    @ActivityScope
    @Provides
    GetProblemStandingBoolRequest provideGetProblemStandingBoolRequest() {
        GetProblemStandingBoolRequest request = new GetProblemStandingBoolRequest();
        request.setHidRankName("全部");
        request.setDutyName("全部");
        request.setProblemAreaName("全部");
        request.setWorkStreamName("全部");
        request.setCheckDept("全部");
        request.setProblemDept("全部");
        request.setRegisterDeptName("全部");
        // Range and type defaults equal the first entries of the model's getRangeList and
        // getTypeList, so the request starts on the options those dialogs list first.
        request.setRangeId("本单位");
        request.setRangeName("本单位");
        request.setTypeName("登记单位");
        // Unless opened from the home page, filter by the user's own organization or department
        if (!"来自首页".equals(mType)) {
            if (BaseInfo.isCompanyDeptUser()) {
                request.setRegisterDeptCode(BaseInfo.getUserInfo().getOrganizeCode());
                request.setRegisterDeptName(BaseInfo.getUserInfo().getOrganizeName());
            } else {
                request.setRegisterDeptCode(BaseInfo.getUserInfo().getDeptCode());
                request.setRegisterDeptName(BaseInfo.getUserInfo().getDeptName());
            }
        }
        return request;
    }

}
