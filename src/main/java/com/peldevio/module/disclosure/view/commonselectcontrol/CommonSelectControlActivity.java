/*
 * Hosts one selection fragment, picked by a request code passed in the launching intent.
 * setupActivityComponent builds this screen's Dagger component with a module holding this
 * activity, and that injects the presenter. initData reads the select type, the with-all flag and
 * the request parameters from the intent. It builds a CommonSelectFragmentFragment from them and
 * places it in the fm container.
 */
package com.peldevio.module.disclosure.view.commonselectcontrol;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.disclosure.R;
import com.peldevio.module.disclosure.databinding.StdCommonSelectControlActivityBinding;
import com.peldevio.module.disclosure.entity.RequestParameters;
import com.peldevio.module.disclosure.view.commonselectfragment.CommonSelectFragmentFragment;

public class CommonSelectControlActivity extends CommonActivity<CommonSelectControlPresenter, StdCommonSelectControlActivityBinding>
    implements CommonSelectControlActivityContract.View {

  /**
   * Intent extra keys: SELECT_TYPE carries a CommonSelectRequestCode ordinal, REQUEST_PARAMETERS a
   * serializable RequestParameters and WITH_ALL a boolean.
   */
  public static final String SELECT_TYPE = "select_type";
  public static final String REQUEST_PARAMETERS = "request_parameters";
  public static final String WITH_ALL = "with_all";
  public static final String RETURN_ENTITY = "return_entity";

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    // The module wraps this activity as the contract View, which the presenter then receives
    // through injection.
    DaggerCommonSelectControlComponent //如找不到该类,请编译一下项目
        .builder()
        .appComponent(appComponent)
        .commonSelectControlModule(new CommonSelectControlModule(this))
        .build()
        .inject(this);
  }

  @Override
  public int initView(Bundle savedInstanceState, ViewGroup container) {
    // Layout that holds the fm container filled by initData.
    return R.layout.std_common_select_control_activity;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    // A missing extra defaults to 0, which equals the ordinal of SELECT_PROJECT, so a launch with
    // no select type opens project selection. Codes are compared by ordinal, so reordering the
    // enum changes which value reaches which branch. Only the project, unit and department codes
    // add a fragment; any other code leaves the container empty.
    int requestCode = getIntent().getIntExtra(SELECT_TYPE, 0);
    if (requestCode == CommonSelectRequestCode.SELECT_PROJECT.ordinal()) {
      // replace removes any fragment already in fm, so the container never holds more than one
      // selection fragment.
      getFragmentManager().beginTransaction()

          .replace(R.id.fm, CommonSelectFragmentFragment.getInstance(
              requestCode,
              getIntent().getBooleanExtra(WITH_ALL, false),
              (RequestParameters) getIntent().getSerializableExtra(REQUEST_PARAMETERS)))

          .commit();
    } else if (requestCode == CommonSelectRequestCode.SELECT_UNIT.ordinal()) {
      getFragmentManager().beginTransaction()

          .replace(R.id.fm, CommonSelectFragmentFragment.getInstance(
              requestCode,
              getIntent().getBooleanExtra(WITH_ALL, false),
              (RequestParameters) getIntent().getSerializableExtra
                  (REQUEST_PARAMETERS)))

          .commit();
    } else if (requestCode == CommonSelectRequestCode.SELECT_DEPT.ordinal()) {
      getFragmentManager().beginTransaction()
          .replace(R.id.fm, CommonSelectFragmentFragment.getInstance(
              requestCode,
              getIntent().getBooleanExtra(WITH_ALL, false),
              (RequestParameters) getIntent().getSerializableExtra
                  (REQUEST_PARAMETERS)))
          .commit();
    }
  }

  @Override
  public void onClick(View v) {

  }
}
