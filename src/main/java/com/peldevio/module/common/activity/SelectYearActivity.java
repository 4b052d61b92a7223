/*
 * Shows a year-only time picker without the common header and returns the chosen year as a
 * four-digit string under KEY_YEAR. initData seeds currentYear from the picker's starting time,
 * the selection callback replaces it, and the submit button returns it with RESULT_OK, while
 * cancel only closes.
 */
package com.peldevio.module.common.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.mvp.IPresenter;
import com.peldevio.module.common.R;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.databinding.CommonSelectYearLayoutBinding;
import com.peldevio.module.common.weight.PickTimeView;

import java.text.SimpleDateFormat;

public class SelectYearActivity extends CommonActivity<IPresenter, CommonSelectYearLayoutBinding>
        implements PickTimeView.onSelectedChangeListener {


    @Override
    public void onSelected(PickTimeView pickTimeView, long timeMillis) {
        // Only selections from the select_year picker update the year; events from any other
        // picker are ignored.
        if (pickTimeView.getId() == R.id.select_year) {
            currentYear = sdfDate.format(timeMillis);
        }
    }

    public static final String KEY_YEAR = "cur_year";

    /**
     * Formats milliseconds to the year alone in the device's default time zone, so a time just
     * past midnight on New Year's Day in UTC can still give the previous year.
     */
    private SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy");
    private String currentYear;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.common_select_year_layout;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // 仅选择年份
        mBinding.selectYear.setViewType(1);
        mBinding.selectYear.setOnSelectedChangeListener(this);
        mBinding.selectYear.getButton_cancel().setOnClickListener(v -> finish());
        mBinding.selectYear.getButton_submit().setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.putExtra(KEY_YEAR, currentYear);
            setResult(RESULT_OK, intent);
            finish();
        });
        // Seeded here so that submitting without scrolling returns the picker's starting year
        // rather than null.
        currentYear = sdfDate.format(mBinding.selectYear.getTimeMillis());
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public boolean showHead() {
        return false;
    }
}
