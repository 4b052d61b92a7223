/*
 * Shows a fixed list of management-control levels to check. When the title bar's right-hand button
 * is pressed, it returns the names of the checked levels to the caller. setupActivityComponent
 * builds the Dagger component with this activity as the View and injects the adapter, the list and
 * the presenter. The button hands off to the presenter, which answers through saveComplete.
 */
package com.peldevio.module.risk.view.activity.choosemanagecontrollevel;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.risk.R;
import com.peldevio.module.risk.databinding.RiskActivityChooseManageControlLevelBinding;
import com.peldevio.module.risk.model.ManageControlLevel;

import java.util.List;

import javax.inject.Inject;

public class ChooseManageControlLevelActivity extends CommonActivity<ChooseManageControlLevelPresenter, RiskActivityChooseManageControlLevelBinding>
        implements ChooseManageControlLevelActivityContract.View {

    @Inject
    ManageControlLevelListAdapter mAdapter;
    @Inject
    List<ManageControlLevel> list;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Passing this as the View is what lets the presenter call saveComplete on this activity.
        DaggerChooseManageControlLevelComponent.builder()
                .appComponent(appComponent)
                .chooseManageControlLevelModule(new ChooseManageControlLevelModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState, @Nullable ViewGroup contentView) {
        return R.layout.risk_activity_choose_manage_control_level;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The title comes from the "title" extra, and the right-hand text is the save label.
        getCommonTitleTool().setTitle(getIntent().getStringExtra("title"));
        getCommonTitleTool().setRightText("保存");
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        // A vertical list with a line drawable between rows.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line));
        mBinding.rvList.addItemDecoration(dividerItemDecoration);
        mBinding.rvList.setAdapter(mAdapter);
        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
            @Override
            public void onClickRightCallBack() {
                // The presenter collects the checked names and answers through saveComplete.
                mPresenter.onClickRightCallBack();
            }
        });
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void saveComplete(String names) {
        // Returns the comma-separated names under "names" with RESULT_OK; an empty string means
        // nothing was checked.
        Intent intent = new Intent();
        intent.putExtra("names", names);
        this.setResult(RESULT_OK, intent);
        finish();
    }

}
