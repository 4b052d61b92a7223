/*
 * Lets a user confirm a daily patrol check. It injects itself through the generated component,
 * then fills a shared confirm item with the patrol id from the intent, the current user and the
 * current time, and shows a signature fragment. Tapping submit copies the signature URL into the
 * item and hands it to the presenter. The presenter later calls addSuccess, which broadcasts
 * refresh events and closes the screen. initData depends on mDetail having been injected first.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckconfirm;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.sign.fragment.sign.SignFragment;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.databinding.SkFcActivityDailyCheckConfirmBinding;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckConfirmItem;

import java.util.Calendar;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class DailyCheckConfirmActivity extends CommonActivity<DailyCheckConfirmPresenter, SkFcActivityDailyCheckConfirmBinding> implements DailyCheckConfirmActivityContract.View {
    /**
     * This is the same instance the component created for this screen; fields set in initData and
     * onClick accumulate on it until it is sent.
     */
    @Inject
    DailyCheckConfirmItem mDetail;

    private String patrolId;
    private SignFragment mSignFragment;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerDailyCheckConfirmComponent
                .builder()
                .appComponent(appComponent)
                .dailyCheckConfirmModule(new DailyCheckConfirmModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.sk_fc_activity_daily_check_confirm;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("巡查确认");
        patrolId = getIntent().getStringExtra(GlobalCons.KEY_ID);
        // Without a patrol id there is nothing to confirm, so the screen reports an error and
        // closes before touching the item or adding the fragment.
        if (StringUtils.isEmpty(patrolId)) {
            showMessage("数据异常");
            finish();
            return;
        }
        mDetail.setPatrolId(patrolId);
        mBinding.icSubmit.btnSubmit.setOnClickListener(this);
        // If no user info is present, the confirm user fields stay unset and the person row is
        // left empty.
        if (BaseInfo.getUserInfo() != null) {
            mDetail.setConfirmUserId(BaseInfo.getUserInfo().getUserId());
            mDetail.setConfirmUser(BaseInfo.getUserInfo().getUserName());
            mBinding.sliPerson.setRightTextClearHint(mDetail.getConfirmUser());
        }
        Calendar c = Calendar.getInstance();
        c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DATE), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));
        // The item stores the time as formatted by DateTimeTools.getYearMonthHourMin, which is the
        // same string shown in the time row.
        mDetail.setConfirmDate(DateTimeTools.getYearMonthHourMin(c.getTime()));
        mBinding.sliTime.setRightTextClearHint(mDetail.getConfirmDate());
        initPeopleSign();
    }


    /**
     * Replaces the fl_sign container with an editable SignFragment; mSignFragment is kept so
     * onClick can read the captured signature URL.
     */
    private void initPeopleSign() {
        FragmentManager fragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_can_edit", true);
        bundle.putBoolean("show_red_flag", true);
        bundle.putString(GlobalCons.KEY_TITLE, "签字");
        mSignFragment = SignFragment.newInstance(bundle);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fl_sign, mSignFragment);
        transaction.commit();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_submit) {
            // An empty URL means no signature has been captured yet, so submission is blocked with
            // a prompt.
            if (TextUtils.isEmpty(mSignFragment.getUrl())) {
                showMessage("请签字");
            } else {
                mDetail.setSignUrl(mSignFragment.getUrl());
                mPresenter.sendConfirm(mDetail);
            }
        }
    }


    @Override
    public void addSuccess() {
        // Both payloads are empty strings; subscribers are selected by tag alone, here one for the
        // fire control list refresh and one for confirm success.
        EventBus.getDefault().post("", "event_tag_refresh_list_fire_control");
        EventBus.getDefault().post("", "event_tag_confirm_success");
        finish();
    }
}
