/*
 * Hosts one selection fragment in the R.id.fm container, chosen by the integer SELECT_TYPE extra
 * compared with ordinals of CommonSelectRequestCode. Department types get a TreeListFragment and
 * list-style types get CommonSelectFragmentFragment. Person types get SelectProblemPersonFragment
 * with single or multiple choice. The other extras (WITH_ALL, REQUEST_PARAMETERS,
 * SELECT_DIFF_DEPT, CAN_NOT_SELECT_IDS) are read from the launching Intent and forwarded to the
 * chosen fragment. Dagger injection is set up through setupActivityComponent.
 */
package com.peldevio.module.peccancy.activity.commonselectcontrol;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.activity.commonselectfragment.CommonSelectFragmentFragment;
import com.peldevio.module.peccancy.activity.selectproblemperson.SelectProblemPersonFragment;
import com.peldevio.module.peccancy.activity.treelist.TreeListFragment;
import com.peldevio.module.peccancy.databinding.PeccancyCommonSelectControlActivityBinding;
import com.peldevio.module.peccancy.entity.RequestParameters;

public class CommonSelectControlActivity extends CommonActivity<CommonSelectControlPresenter, PeccancyCommonSelectControlActivityBinding> implements CommonSelectControlActivityContract.View {

    /**
     * Intent extra keys; a launcher must use these exact strings for initData to find its values.
     */
    public static final String WITH_ALL = "with_all";
    public static final String SELECT_DIFF_DEPT = "select_diff_dept";
    /**
     * SELECT_TYPE carries an int ordinal of CommonSelectRequestCode, not the enum constant itself.
     */
    public static final String SELECT_TYPE = "select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype";
    public static final String REQUEST_PARAMETERS = "request_parameters";
    public static final String MULTIPLE = "multiple";
    public static final String RETURN_ENTITY = "return_entity";
    public static final String CAN_NOT_SELECT_IDS = "can_not_select_ids";
    public static final String USE_ACCOUNT = "use_account";
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds a fresh component for this activity, passing the activity itself through the
        // module as the contract View, then injects the presenter into it.
        DaggerCommonSelectControlComponent.builder()
                .appComponent(appComponent)
                .commonSelectControlModule(new CommonSelectControlModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing extra defaults to 0, which matches whichever CommonSelectRequestCode constant
        // has ordinal 0. A value that matches no branch below adds no fragment at all.
        int type = getIntent().getIntExtra(SELECT_TYPE, 0);
        // Department-type requests. TreeListFragment gets the type, a literal 0 second argument,
        // the WITH_ALL flag (false when absent) and the RequestParameters, which is null when the
        // extra is absent.
        if (type == CommonSelectRequestCode.SELECT_PECCANCY_DEPT.ordinal()
                || type == CommonSelectRequestCode.SELECT_PECCANCY_ADD_UNIT.ordinal()
                || type == CommonSelectRequestCode.SELECT_PECCANCY_BELONG_UNIT.ordinal()
                || type == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_UNIT.ordinal()
                || type == CommonSelectRequestCode.SELECT_PECCANCY_DUTY_REFORM_DEPT.ordinal()
                || type == CommonSelectRequestCode.SELECT_PECCANCY_DUTY_DEPT.ordinal()) {
            //部门
            getFragmentManager().beginTransaction()
                    .replace(R.id.fm, TreeListFragment.getInstance(type
                            , 0, getIntent().getBooleanExtra(WITH_ALL, false)
                            , (RequestParameters) getIntent().getSerializableExtra(REQUEST_PARAMETERS)))
                    .commit();
        } else if (type == CommonSelectRequestCode.SELECT_PECCANCY_PROJECT.ordinal()
                || type == CommonSelectRequestCode.SELECT_PECCANCY_TYPE.ordinal()
                || type == CommonSelectRequestCode.SELECT_PECCANCY_LEVEL.ordinal()
                || type == CommonSelectRequestCode.SELECT_PECCANCY_MAJOR.ordinal()
                || type == CommonSelectRequestCode.SELECT_PECCANCY_FLOW_STATE.ordinal()
                || type == CommonSelectRequestCode.SELECT_CHECK_NAME.ordinal()
                || type == CommonSelectRequestCode.SELECT_CHECK_TYPE.ordinal()
                ) {
            // List-style requests use CommonSelectFragmentFragment with the same type, WITH_ALL
            // flag and RequestParameters, but without the literal 0 that TreeListFragment takes.
            getFragmentManager().beginTransaction()
                    .replace(R.id.fm, CommonSelectFragmentFragment.getInstance(type
                            , getIntent().getBooleanExtra(WITH_ALL, false)
                            , (RequestParameters) getIntent().getSerializableExtra(REQUEST_PARAMETERS)))
                    .commit();
        } else if (type == CommonSelectRequestCode.SELECT_PECCANCY_PERSON.ordinal()
                || type == CommonSelectRequestCode.SELECT_PECCANCY_CHECK_PERSON.ordinal()
                || type == CommonSelectRequestCode.SELECT_PECCANCY_DUTY_PERSON.ordinal()
                || type == CommonSelectRequestCode.SELECT_PECCANCY_DUTY_PERSON_ONE.ordinal()
                || type == CommonSelectRequestCode.SELECT_PECCANCY_DUTY_PERSON_TWO.ordinal()
                || type == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_PERSON.ordinal()
                || type == CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_CONFIRM_PERSON.ordinal()) {
            // These seven person types share one single-choice setup. The type itself is not
            // passed, so the fragment cannot tell them apart from its arguments.
            getFragmentManager().beginTransaction()
                    .replace(R.id.fm, SelectProblemPersonFragment.getInstance(getIntent().getBooleanExtra(WITH_ALL, false)//有"全部"选项
                            , (RequestParameters) getIntent().getSerializableExtra(REQUEST_PARAMETERS)//搜索参数
                            , false//多选
                    ))
                    .commit();
        } else if (type == CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_PERSON.ordinal()) {
            //问题验收人员可以选个多个人员
            getFragmentManager().beginTransaction()
                    .replace(R.id.fm, SelectProblemPersonFragment.getInstance(getIntent().getBooleanExtra(WITH_ALL, false)//有"全部"选项
                            , getIntent().getBooleanExtra(SELECT_DIFF_DEPT, false)//不同部门的
                            , (RequestParameters) getIntent().getSerializableExtra(REQUEST_PARAMETERS)//搜索参数
                            , true//多选
                    ))
                    .commit();
        } else if (type == CommonSelectRequestCode.SELECT_PECCANCY_DUTY_REFORM_PERSON.ordinal()) {
            // Multiple choice plus a fourth true argument, which the inline comment marks as user
            // account. Unlike the accept-person branch, SELECT_DIFF_DEPT is not forwarded here.
            getFragmentManager().beginTransaction()
                    .replace(R.id.fm, SelectProblemPersonFragment.getInstance(getIntent().getBooleanExtra(WITH_ALL, false)//有"全部"选项
                            , (RequestParameters) getIntent().getSerializableExtra(REQUEST_PARAMETERS)//搜索参数
                            , true//多选
                            , true//用户账号
                    ))
                    .commit();
        } else if (type == CommonSelectRequestCode.SELECT_DEPT_WITH_CAN_NOT_SELECT_IDS.ordinal()) {
            // Same as the department branch, but it also forwards the CAN_NOT_SELECT_IDS string,
            // which is null if the extra is absent, as an extra argument.
            getFragmentManager().beginTransaction()
                    .replace(R.id.fm, TreeListFragment.getInstance(type
                            , 0, getIntent().getBooleanExtra(WITH_ALL, false), getIntent().getStringExtra(CAN_NOT_SELECT_IDS)
                            , (RequestParameters) getIntent().getSerializableExtra(REQUEST_PARAMETERS)))
                    .commit();
        }

    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        // This layout must contain the R.id.fm container that initData replaces.
        return R.layout.peccancy_common_select_control_activity;
    }
}
