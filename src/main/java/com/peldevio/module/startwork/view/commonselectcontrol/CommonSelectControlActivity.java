/*
 * Hosts one selection screen chosen by the intent. initData reads the SELECT_TYPE extra, compares
 * it with CommonSelectRequestCode ordinals and puts the matching fragment into R.id.fm, passing
 * along the WITH_ALL flag and the RequestParameters extra. setupActivityComponent builds the
 * component with a module that holds this activity as the view, so the presenter can be injected.
 */
package com.peldevio.module.startwork.view.commonselectcontrol;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.startwork.R;
import com.peldevio.module.startwork.databinding.SwCommonSelectControlActivityBinding;
import com.peldevio.module.startwork.entity.RequestParameters;
import com.peldevio.module.startwork.view.commonselectfragment.CommonSelectFragmentFragment;
import com.peldevio.module.startwork.view.selectproblemperson.SelectProblemPersonFragment;
import com.peldevio.module.startwork.view.treelist.TreeListFragment;

/**
 *
 * @描述 通用选择界面
 */

public class CommonSelectControlActivity extends CommonActivity<CommonSelectControlPresenter, SwCommonSelectControlActivityBinding>
        implements CommonSelectControlActivityContract.View{
    /**
     * Intent extra keys shared with callers, which must use exactly these names.
     */
    public static final String SELECT_TYPE="select_type";
    public static final String WITH_ALL="with_all";
    public static final String REQUEST_PARAMETERS="request_parameters";
    public static final String RETURN_ENTITY="return_entity";
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the per-activity component from the app component and a module wrapping this
        // activity as the contract view, then injects this activity's fields.
        DaggerCommonSelectControlComponent
                .builder()
                .appComponent(appComponent)
                .commonSelectControlModule(new CommonSelectControlModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.sw_common_select_control_activity;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing SELECT_TYPE defaults to 0, which equals the first enum constant's ordinal; a
        // value that matches no branch leaves the container empty.
        int selectType=getIntent().getIntExtra(SELECT_TYPE,0);
        if (selectType==CommonSelectRequestCode.SELECT_CHECK_TIPS_PERSON.ordinal()){
            // This branch passes only the request parameters; the cast expects the extra to be a
            // RequestParameters or absent.
            getFragmentManager().beginTransaction().replace(R.id.fm, SelectProblemPersonFragment.getInstance((RequestParameters) getIntent().getSerializableExtra(REQUEST_PARAMETERS))).commit();
        }else if (selectType==CommonSelectRequestCode.SELECT_DO_PERSON.ordinal()||selectType==CommonSelectRequestCode.SELECT_SAFETY_PERSON.ordinal()){
            // Both person types share the tree list fragment and pass the select type through
            // unchanged, together with a fixed second argument of 1.
            getFragmentManager().beginTransaction().replace(R.id.fm, TreeListFragment.getInstance(selectType,1,getIntent().getBooleanExtra(WITH_ALL,false), (RequestParameters) getIntent().getSerializableExtra(REQUEST_PARAMETERS))).commit();
        }else if (selectType==CommonSelectRequestCode.SELECT_PROJECT.ordinal()){
            // The project, unit and dept branches build the same fragment and differ only in the
            // select type they pass.
            getFragmentManager().beginTransaction().replace(R.id.fm, CommonSelectFragmentFragment.getInstance(selectType,getIntent().getBooleanExtra(WITH_ALL,false), (RequestParameters) getIntent().getSerializableExtra(REQUEST_PARAMETERS))).commit();
        }else if (selectType==CommonSelectRequestCode.SELECT_UNIT.ordinal()){
            getFragmentManager().beginTransaction().replace(R.id.fm, CommonSelectFragmentFragment.getInstance(selectType,getIntent().getBooleanExtra(WITH_ALL,false), (RequestParameters) getIntent().getSerializableExtra(REQUEST_PARAMETERS))).commit();
        }else if (selectType==CommonSelectRequestCode.SELECT_DEPT.ordinal()){
            getFragmentManager().beginTransaction().replace(R.id.fm, CommonSelectFragmentFragment.getInstance(selectType,getIntent().getBooleanExtra(WITH_ALL,false), (RequestParameters) getIntent().getSerializableExtra(REQUEST_PARAMETERS))).commit();
        }
    }

    @Override
    public void onClick(View view) {

    }
}
