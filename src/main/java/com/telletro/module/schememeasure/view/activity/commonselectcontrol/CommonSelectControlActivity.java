/*
 * Host screen for a common picker. It reads a select type from its intent. For project, unit or
 * department selection, it puts a CommonSelectFragmentFragment into the fm container and passes
 * along the with-all flag and the request parameters. setupActivityComponent injects the presenter
 * through the Dagger component, and initView supplies the layout that holds the container.
 */
package com.telletro.module.schememeasure.view.activity.commonselectcontrol;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.telletro.module.schememeasure.R;
import com.telletro.module.schememeasure.databinding.SchemeMeasureSelectControlActivityBinding;
import com.telletro.module.schememeasure.model.RequestParameters;
import com.telletro.module.schememeasure.view.fragment.commonselectfragment.CommonSelectFragmentFragment;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;

public class CommonSelectControlActivity extends CommonActivity<CommonSelectControlPresenter,
        SchemeMeasureSelectControlActivityBinding> implements CommonSelectControlActivityContract.View{

    /**
     * Intent extra keys read in initData; SELECT_TYPE carries a CommonSelectRequestCode ordinal,
     * not the enum itself.
     */
    public static final String SELECT_TYPE = "select_type";
    public static final String RETURN_ENTITY = "return_entity";
    public static final String REQUEST_PARAMETERS = "request_parameters";
    public static final String WITH_ALL = "with_all";

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passes this activity into the module, so it can be supplied as the contract View when
        // the presenter is built.
        DaggerCommonSelectControlComponent
                .builder()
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
        // With no select_type extra the type is 0, which is SELECT_PROJECT's ordinal.
        int type = getIntent().getIntExtra(SELECT_TYPE,0);
        // Types are matched by ordinal, so the order of the enum constants is part of the
        // contract: SELECT_PROJECT is 0, SELECT_UNIT 1, SELECT_DEPT 2. Any other value leaves the
        // container empty.
        if(type == CommonSelectRequestCode.SELECT_PROJECT.ordinal()){
            // replace swaps out whatever fragment already sits in fm instead of stacking another.
            // WITH_ALL defaults to false, and a missing REQUEST_PARAMETERS extra is passed on as
            // null.
            getFragmentManager().beginTransaction().replace(R.id.fm, CommonSelectFragmentFragment.getInstance(type,
                    getIntent().getBooleanExtra(WITH_ALL,false),
                    (RequestParameters)getIntent().getSerializableExtra(REQUEST_PARAMETERS))).commit();
        }else if(type == CommonSelectRequestCode.SELECT_UNIT.ordinal()){
            getFragmentManager().beginTransaction().replace(R.id.fm, CommonSelectFragmentFragment.getInstance(type,
                    getIntent().getBooleanExtra(WITH_ALL,false),
                    (RequestParameters)getIntent().getSerializableExtra(REQUEST_PARAMETERS))).commit();
        }else if(type ==CommonSelectRequestCode.SELECT_DEPT.ordinal()){
            getFragmentManager().beginTransaction().replace(R.id.fm, CommonSelectFragmentFragment.getInstance(type,
                    getIntent().getBooleanExtra(WITH_ALL,false),
                    (RequestParameters)getIntent().getSerializableExtra(REQUEST_PARAMETERS))).commit();
        }

    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.scheme_measure_select_control_activity;
    }


}
