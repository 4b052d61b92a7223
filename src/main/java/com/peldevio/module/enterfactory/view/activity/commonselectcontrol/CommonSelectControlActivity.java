/*
 * Hosts a selection screen. It reads a select type from the launching Intent and places the
 * matching fragment into its R.id.fm container. Three person-picking types open
 * SelectProblemPersonFragment, and project, unit and department open CommonSelectFragmentFragment.
 * Both fragments receive the RequestParameters extra. The presenter is injected through Dagger in
 * setupActivityComponent.
 */
package com.peldevio.module.enterfactory.view.activity.commonselectcontrol;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.enterfactory.R;
import com.peldevio.module.enterfactory.databinding.EfCommonSelectControlActivityBinding;
import com.peldevio.module.enterfactory.entity.RequestParameters;
import com.peldevio.module.enterfactory.view.fragment.commonselectfragment.CommonSelectFragmentFragment;
import com.peldevio.module.enterfactory.view.fragment.selectproblemperson.SelectProblemPersonFragment;

public class CommonSelectControlActivity extends CommonActivity<CommonSelectControlPresenter, EfCommonSelectControlActivityBinding> implements CommonSelectControlActivityContract.View {
    /**
     * These are Intent extra key names. initData reads SELECT_TYPE, WITH_ALL and
     * REQUEST_PARAMETERS.
     */
    public final static String WITH_ALL = "with_all";
    public final static String RETURN_ENTITY = "return_entity";
    public final static String SELECT_TYPE = "select_type";
    public final static String REQUEST_PARAMETERS = "request_parameters";

    /**
     * Builds the activity's Dagger component from the app-wide component and a module that holds
     * this activity as the View, then injects the presenter into it.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCommonSelectControlComponent
                .builder()
                .appComponent(appComponent)
                .commonSelectControlModule(new CommonSelectControlModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Defaults to 0 when the caller sets no type. The value is compared with
        // CommonSelectRequestCode ordinals, so reordering that enum changes which screen opens.
        int selectType = getIntent().getIntExtra(SELECT_TYPE, 0);

        if (selectType == CommonSelectRequestCode.SELECT_CHECK_TIPS_PERSON.ordinal()
                || selectType == CommonSelectRequestCode.SELECT_DO_PERSON.ordinal()
                || selectType == CommonSelectRequestCode.SELECT_SAFETY_PERSON.ordinal()) {
            // The person pickers receive only the request parameters, and WITH_ALL is not passed
            // on. The cast yields null when the extra is absent.
            getFragmentManager().beginTransaction().replace(R.id.fm, SelectProblemPersonFragment.
                    getInstance((RequestParameters) getIntent().getSerializableExtra(REQUEST_PARAMETERS))).commit();
            return;
        }

        // Project, unit and department open the same fragment. The selectType passed along is the
        // only argument that differs between them, and WITH_ALL defaults to false.
        if (selectType == CommonSelectRequestCode.SELECT_PROJECT.ordinal()) {
            getFragmentManager().beginTransaction().replace(R.id.fm, CommonSelectFragmentFragment.
                    getInstance(selectType,getIntent().getBooleanExtra(WITH_ALL,false), (RequestParameters) getIntent().getSerializableExtra(REQUEST_PARAMETERS))).commit();
            return;
        }

        if (selectType == CommonSelectRequestCode.SELECT_UNIT.ordinal()) {
            getFragmentManager().beginTransaction().replace(R.id.fm, CommonSelectFragmentFragment.
                    getInstance(selectType,getIntent().getBooleanExtra(WITH_ALL,false), (RequestParameters) getIntent().getSerializableExtra(REQUEST_PARAMETERS))).commit();
            return;
        }

        // If selectType matches none of these codes, initData adds no fragment and the container
        // stays empty.
        if (selectType== CommonSelectRequestCode.SELECT_DEPT.ordinal()) {
            getFragmentManager().beginTransaction().replace(R.id.fm, CommonSelectFragmentFragment.
                    getInstance(selectType,getIntent().getBooleanExtra(WITH_ALL,false), (RequestParameters) getIntent().getSerializableExtra(REQUEST_PARAMETERS))).commit();
            return;
        }
    }

    /**
     * Supplies the layout that holds the R.id.fm container, which the fragment transactions above
     * replace.
     */
    @Override
    public int initView(Bundle savedInstanceState, ViewGroup contentView) {

        return R.layout.ef_common_select_control_activity;
    }

    @Override
    public void onClick(View v) {

    }

}
