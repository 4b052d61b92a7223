/*
 * Reads three intent extras (an int select type, a with-all flag and optional request parameters)
 * and, by which group the type falls in, replaces R.id.fm with a tree list, a flat list or a
 * person picker fragment. Dagger builds this screen's component with a CommonSelectControlModule
 * wrapping the activity as the View, so injection can hand the presenter its root view. The
 * activity handles no clicks itself. Any type outside the listed groups adds no fragment at all.
 */
package com.peldevio.module_danger.view.commonselectcontrol;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.databinding.DangerCommonSelectControlActivityBinding;
import com.peldevio.module_danger.model.RequestParameters;
import com.peldevio.module_danger.view.commonselectfragment.CommonSelectFragmentFragment;
import com.peldevio.module_danger.view.selectproblemperson.SelectProblemPersonFragment;
import com.peldevio.module_danger.view.treelist.TreeListFragment;

/**
 * Host activity that picks a selection fragment from the select_type extra (a
 * CommonSelectRequestCode ordinal) and shows it in R.id.fm; the fragment returns the choice.
 */
public class CommonSelectControlActivity extends CommonActivity<CommonSelectControlPresenter, DangerCommonSelectControlActivityBinding> implements CommonSelectControlActivityContract.View {

    /**
     * Intent extra keys. The caller must put the select type as a CommonSelectRequestCode ordinal,
     * not as the enum, because initData compares plain ints.
     */
    public static final String SELECT_TYPE = "select_type";
    public static final String WITH_ALL = "with_all";
    public static final String REQUEST_PARAMETERS = "request_parameters";

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity so the component can supply it as the presenter's
        // View; inject(this) then sets the presenter field.
        DaggerCommonSelectControlComponent.builder()
                .appComponent(appComponent)
                .commonSelectControlModule(new CommonSelectControlModule(this))
                .build()
                .inject(this);
    }

    /**
     * Intentionally empty: picking and returning a value happen inside the hosted fragment.
     */
    @Override
    public void onClick(View v) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing extra yields -1, which matches no ordinal, so no branch runs and R.id.fm stays
        // empty.
        int type = getIntent().getIntExtra(SELECT_TYPE, -1);
        // Only the tree and flat list fragments receive this flag; the person pickers below ignore
        // it.
        boolean withAll = getIntent().getBooleanExtra(WITH_ALL, false);
        // May be null when the caller sent no parameters; it is handed unchanged to whichever
        // fragment is built.
        RequestParameters parameters = (RequestParameters) getIntent().getSerializableExtra(REQUEST_PARAMETERS);
        // Tree-shaped choices (areas, categories, departments) use TreeListFragment in
        // single-select mode. Example: SELECT_CHECK_DEPT takes this branch, while
        // SELECT_PROBLEM_DEPT falls to the flat list branch below.
        if (type == CommonSelectRequestCode.SELECT_PROBLEM_AREA.ordinal()
                || type == CommonSelectRequestCode.SELECT_PROBLEM_CATEGORY.ordinal()
                || type == CommonSelectRequestCode.SELECT_DUTY_DEPT.ordinal()
                || type == CommonSelectRequestCode.SELECT_DUTY_DEPT_REFORM_PERSON_DEPT.ordinal()
                || type == CommonSelectRequestCode.SELECT_REGISTER_DEPT.ordinal()
                || type == CommonSelectRequestCode.SELECT_CHECK_DEPT.ordinal()
                || type == CommonSelectRequestCode.SELECT_PROBLEM_DELAY_DEPT.ordinal()) {
            //区域、类别、部门
            getFragmentManager().beginTransaction()
                    .replace(R.id.fm, TreeListFragment.getInstance(type, TreeListFragment.SINGLE_SELECT, withAll, parameters))
                    .commit();
        } else if (type == CommonSelectRequestCode.SELECT_PROBLEM_DEPT.ordinal()
                || type == CommonSelectRequestCode.SELECT_PROBLEM_MAJOR.ordinal()
                || type == CommonSelectRequestCode.SELECT_PROBLEM_RANK.ordinal()
                || type == CommonSelectRequestCode.SELECT_PROBLEM_PROJECT.ordinal()
                || type == CommonSelectRequestCode.SELECT_MONITOR_PERSON.ordinal()
                || type == CommonSelectRequestCode.SELECT_CHECK_TYPE.ordinal()
                || type == CommonSelectRequestCode.SELECT_CHECK_NAME.ordinal()
                || type == CommonSelectRequestCode.SELECT_RELATION.ordinal()) {
            //列表选择
            getFragmentManager().beginTransaction()
                    .replace(R.id.fm, CommonSelectFragmentFragment.getInstance(type, withAll, parameters))
                    .commit();
        } else if (type == CommonSelectRequestCode.SELECT_ACCEPT_PERSON.ordinal()) {
            //验收人可以选多个人员
            getFragmentManager().beginTransaction()
                    .replace(R.id.fm, SelectProblemPersonFragment.getInstance(parameters, true))
                    .commit();
        } else if (type == CommonSelectRequestCode.SELECT_DUTY_DEPT_REFORM_PERSON.ordinal()) {
            //指定整改负责人，带账号
            getFragmentManager().beginTransaction()
                    .replace(R.id.fm, SelectProblemPersonFragment.getInstance(parameters, false, true))
                    .commit();
        } else if (type == CommonSelectRequestCode.SELECT_CHECK_MAN.ordinal()
                || type == CommonSelectRequestCode.SELECT_DUTY_PERSON.ordinal()
                || type == CommonSelectRequestCode.SELECT_EVALUATE_PERSON.ordinal()
                || type == CommonSelectRequestCode.SELECT_APPROVAL_PERSON.ordinal()
                || type == CommonSelectRequestCode.SELECT_REVIEW_PERSON.ordinal()) {
            //人员
            getFragmentManager().beginTransaction()
                    .replace(R.id.fm, SelectProblemPersonFragment.getInstance(parameters, false))
                    .commit();
        }
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        // The layout must hold the container with id fm, because initData replaces its content.
        return R.layout.danger_common_select_control_activity;
    }
}
