/*
 * Hosts the selection screen reached at route "/scaffold/commonselectcontrol".
 * setupActivityComponent builds its component with this activity as the View and injects the
 * presenter. initData reads the SELECT_TYPE extra and places one of three fragments into the
 * R.id.fm container. Duty-person types get SelectProblemPersonFragment. Unit, department and area
 * types get TreeListFragment. Project, job, state and quality types get
 * CommonSelectFragmentFragment. The WITH_ALL and REQUEST_PARAMETERS extras pass through to
 * whichever fragment is chosen.
 */
package com.peldevio.module.scaffold.view.activity.commonselectcontrol;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.ScafCommonSelectControlActivityBinding;
import com.peldevio.module.scaffold.entity.RequestParameters;
import com.peldevio.module.scaffold.view.fragment.commonselectfragment.CommonSelectFragmentFragment;
import com.peldevio.module.scaffold.view.fragment.selectproblemperson.SelectProblemPersonFragment;
import com.peldevio.module.scaffold.view.fragment.treelist.TreeListFragment;

/**
 * 通用选择控件
 */
@Route(path = "/scaffold/commonselectcontrol")
public class CommonSelectControlActivity extends CommonActivity<CommonSelectControlPresenter, ScafCommonSelectControlActivityBinding>
        implements CommonSelectControlActivityContract.View {

    /**
     * Intent extra keys. Of these, only SELECT_TYPE, WITH_ALL and REQUEST_PARAMETERS are read in
     * this class.
     */
    public static final String SELECT_TYPE = "select_type";
    public static final String USE_EVENTBUS = "use_eventbus";
    public static final String POSITION = "position";
    public static final String RETURN_JSON = "return_json";
    public static final String RETURN_ENTITY = "return_entity";
    public static final String REQUEST_PARAMETERS = "request_parameters";
    public static final String WITH_ALL = "with_all";

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as the contract View, so the presenter built by the
        // component talks back to it.
        DaggerCommonSelectControlComponent.builder()
                .appComponent(appComponent)
                .commonSelectControlModule(new CommonSelectControlModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The type is matched against CommonSelectRequestCode ordinals, so callers must send the
        // enum's ordinal. With no extra, it defaults to the SELECT_BUILD_DUTY_PERSON ordinal and
        // the person fragment is shown.
        int type = getIntent().getIntExtra(SELECT_TYPE, CommonSelectRequestCode.SELECT_BUILD_DUTY_PERSON.ordinal());
        // A type outside all three groups adds no fragment, leaving the container empty.
        if (type == CommonSelectRequestCode.SELECT_CHAI_DUTY_PERSON.ordinal() ||
                type == CommonSelectRequestCode.SELECT_BUILD_DUTY_PERSON.ordinal()) {
            // replace swaps out whatever fragment already sits in R.id.fm. commit schedules the
            // transaction rather than running it at once.
            getFragmentManager().beginTransaction().replace(R.id.fm, SelectProblemPersonFragment.getInstance(getIntent().getBooleanExtra(WITH_ALL, false),
                    (RequestParameters) getIntent().getSerializableExtra(REQUEST_PARAMETERS))).commit();
        } else if (type == CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal() ||
                type == CommonSelectRequestCode.SELECT_UNIT.ordinal() ||
                type == CommonSelectRequestCode.SELECT_BUILD_UNIT.ordinal() ||
                type == CommonSelectRequestCode.SELECT_CHAI_UNIT.ordinal() ||
                type == CommonSelectRequestCode.SELECT_TODAY_DEPT.ordinal() ||
                type == CommonSelectRequestCode.SELECT_AREA.ordinal()) {   //选择部门
            // The USE_EVENTBUS extra is not read. A fixed 0 is handed to TreeListFragment instead.
            int useEventBus = 0;
            getFragmentManager().beginTransaction().replace(R.id.fm, TreeListFragment.getInstance(type, useEventBus, getIntent().getBooleanExtra(WITH_ALL, false),
                    (RequestParameters) getIntent().getSerializableExtra(REQUEST_PARAMETERS))).commit();
        } else if (type == CommonSelectRequestCode.SELECT_SELECT_PROJECT.ordinal() ||
                type == CommonSelectRequestCode.SELECT_JOB_TYPE.ordinal() ||
                type == CommonSelectRequestCode.SELECT_JOB_STATE.ordinal() ||
                type == CommonSelectRequestCode.SELECT_CHANGE_STATE.ordinal() ||
                type == CommonSelectRequestCode.SELECT_USE_STATE.ordinal() ||
                type == CommonSelectRequestCode.SELECT_QUALITY.ordinal() ||
                type == CommonSelectRequestCode.SELECT_FIRE_WATER_STATE.ordinal()) {
            getFragmentManager().beginTransaction().replace(R.id.fm, CommonSelectFragmentFragment.getInstance(type,
                    getIntent().getBooleanExtra(WITH_ALL, false), (RequestParameters) getIntent().getSerializableExtra(REQUEST_PARAMETERS))).commit();
        }
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.scaf_common_select_control_activity;
    }

    @Override
    public void onClick(View v) {

    }
}
