/*
 * Hosts a selection screen. The caller chooses what to select through the SELECT_TYPE extra, and
 * the activity puts a CommonSelectFragmentFragment for that type into the R.id.fm container,
 * passing on the WITH_ALL flag and a RequestParameters object. Its presenter comes from the
 * component built in setupActivityComponent, with this activity as the contract View.
 */
package com.peldevio.module.personnelinfo.view.activity.commonselectcontrol;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.databinding.PersonnelCommonSelectControlActivityBinding;
import com.peldevio.module.personnelinfo.model.entity.RequestParameters;
import com.peldevio.module.personnelinfo.view.fragment.commonselectfragment.CommonSelectFragmentFragment;

public class CommonSelectControlActivity extends CommonActivity<CommonSelectControlPresenter, PersonnelCommonSelectControlActivityBinding>
        implements CommonSelectControlActivityContract.View {
    /**
     * Intent extra keys that callers set and initData reads back; they must match on both sides
     * exactly.
     */
    public static final String SELECT_TYPE = "select_type";
    public static final String WITH_ALL = "with_all";
    public static final String REQUEST_PARAMETERS = "request_parameters";
    public static final String RETURN_ENTITY = "return_entity";


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide AppComponent and a module holding this activity
        // as the view, then injects the presenter field; build() throws IllegalStateException if
        // either part is missing.
        DaggerCommonSelectControlComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .commonSelectControlModule(new CommonSelectControlModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing extra defaults to 0, which equals SELECT_PROJECT.ordinal(), so a caller that
        // omits SELECT_TYPE gets the project list. Values are compared with enum ordinals, so
        // reordering CommonSelectRequestCode changes what callers' ints mean, and a value outside
        // 0..2 adds no fragment at all.
        int selectType = getIntent().getIntExtra(SELECT_TYPE, 0);
        if (selectType == CommonSelectRequestCode.SELECT_PROJECT.ordinal()) {
            boolean withAll = getIntent().getBooleanExtra(WITH_ALL, false);
            // getSerializableExtra returns null when the extra is absent, and casting null
            // succeeds, so the fragment may receive null parameters.
            RequestParameters parameters = (RequestParameters) getIntent().getSerializableExtra(REQUEST_PARAMETERS);
            // replace() removes whatever fragment already sits in R.id.fm, so running this again
            // leaves one fragment instead of stacking them.
            getFragmentManager().beginTransaction().replace(R.id.fm, CommonSelectFragmentFragment.getInstance(selectType, withAll, parameters)).commit();
        } else if (selectType == CommonSelectRequestCode.SELECT_UNIT.ordinal()) {
            boolean withAll = getIntent().getBooleanExtra(WITH_ALL, false);
            RequestParameters parameters = (RequestParameters) getIntent().getSerializableExtra(REQUEST_PARAMETERS);
            getFragmentManager().beginTransaction().replace(R.id.fm, CommonSelectFragmentFragment.getInstance(selectType, withAll, parameters)).commit();
        } else if (selectType == CommonSelectRequestCode.SELECT_DEPT.ordinal()) {
            boolean withAll = getIntent().getBooleanExtra(WITH_ALL, false);
            RequestParameters parameters = (RequestParameters) getIntent().getSerializableExtra(REQUEST_PARAMETERS);
            getFragmentManager().beginTransaction().replace(R.id.fm, CommonSelectFragmentFragment.getInstance(selectType, withAll, parameters)).commit();
        }

    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup rootView) {
        // Layout handed to the base class; it must contain the R.id.fm container that initData
        // fills.
        return R.layout.personnel_common_select_control_activity;
    }

    @Override
    public void onClick(View v) {


    }

}
