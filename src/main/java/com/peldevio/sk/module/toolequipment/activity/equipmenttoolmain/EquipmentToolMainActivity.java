/*
 * Screen that shows one tool's details and its list of check records, with pull-to-refresh.
 * setupActivityComponent injects the presenter, and initData configures the title bar and the
 * record list. pullFromStart and pullFromBottom ask the presenter for data for the id taken from
 * the launching intent. The presenter answers through fillData, which stores the detail bean,
 * relabels the fields by tool type and merges the records into the list. Returning with RESULT_OK
 * from the check screen opened by the title-bar button triggers a fresh reload from the start.
 */
package com.peldevio.sk.module.toolequipment.activity.equipmenttoolmain;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.sk.module.toolequipment.R;
import com.peldevio.sk.module.toolequipment.activity.toolcheck.ToolCheckActivity;
import com.peldevio.sk.module.toolequipment.activity.toolequipmentdetail.ToolEquipmentDetailActivity;
import com.peldevio.sk.module.toolequipment.databinding.SkToolActivityEquipmentToolMainBinding;
import com.peldevio.sk.module.toolequipment.databinding.SkToolRecordItemBinding;
import com.peldevio.sk.module.toolequipment.entity.ToolDetailBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/equipmenttool/main")
public class EquipmentToolMainActivity
        extends CommonPullToRefreshActivity<EquipmentToolMainPresenter, SkToolActivityEquipmentToolMainBinding>
        implements EquipmentToolMainActivityContract.View {

    /**
     * Backed directly by recordList, so the list must be changed in place and followed by
     * notifyDataSetChanged for rows to update.
     */
    private CommonRecyclerOneAdapter<ToolDetailBean.ToolRecordInfo,
            SkToolRecordItemBinding> adapter;
    private List<ToolDetailBean.ToolRecordInfo> recordList = new ArrayList<>();
    /**
     * Stays null until the first fillData; the add button does nothing until then.
     */
    private ToolDetailBean toolDetailBean;
    /**
     * Read once in initData and reused for every refresh; a missing extra leaves it null and that
     * null is passed to the presenter.
     */
    private String id;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as its view, so the presenter's view is this screen.
        DaggerEquipmentToolMainComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .equipmentToolMainModule(new EquipmentToolMainModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.sk_tool_activity_equipment_tool_main;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("工器具");
        getCommonTitleTool().setRightImg(R.mipmap.common_add_icon);
        // Request code 4096 pairs with the check in onActivityResult; only a RESULT_OK return
        // under that code reloads the data.
        getCommonTitleTool().setRightClickListener(() -> {
            if (toolDetailBean != null) {
                Intent intent = new Intent(this, ToolCheckActivity.class);
                intent.putExtra("detail", toolDetailBean.getToolDetail());
                startActivityForResult(intent, 4096);
            }
        });

        id = getIntent().getStringExtra("id");

        adapter = new CommonRecyclerOneAdapter<ToolDetailBean.ToolRecordInfo, SkToolRecordItemBinding>(
                this, recordList, R.layout.sk_tool_record_item) {
            @Override
            public void initContentView(SkToolRecordItemBinding binding, int position, ToolDetailBean.ToolRecordInfo toolRecordInfo) {
                // Only the check date is bound per row, formatted by StringUtils.formatGTMDate.
                binding.sliItem.setLeftText(StringUtils.formatGTMDate(toolRecordInfo.getCheckdate()));
            }
        };

        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mBinding.rv.setAdapter(adapter);

        // Rows exist only after fillData has filled recordList, so toolDetailBean is already set
        // when this runs.
        adapter.setOnItemClickListener((v, position, data) -> {
            Intent intent = new Intent(this, ToolCheckActivity.class);
            intent.putExtra("data", recordList.get(position));
            intent.putExtra("detail", toolDetailBean.getToolDetail());
            // Every row passes the same record file from the current detail bean, not a per-record
            // value.
            intent.putExtra("file", toolDetailBean.getToolRecord().getRecordfile());
            startActivity(intent);
        });
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void fillData(ToolDetailBean toolDetailBean, boolean isPullFromStart) {
        // Kept for the add button and the row clicks, which read it later.
        this.toolDetailBean = toolDetailBean;
        ToolDetailBean.ToolDetail toolDetail = toolDetailBean.getToolDetail();

        // Replaces the listener on each call; the lambda captures this call's bean, so the detail
        // screen gets the latest data.
        mBinding.sliMore.setOnClickListener(view -> {
            Intent intent = new Intent(this, ToolEquipmentDetailActivity.class);
            intent.putExtra("data", toolDetailBean);
            startActivity(intent);
        });


        String tooltype = toolDetail.getTooltype();
        // Type "2" switches the labels to the safety-tool wording and type "3" to the hand-tool
        // wording, which also hides the type row; any other type keeps whatever labels are already
        // shown.
        if ("2".equals(tooltype)) {
            mBinding.sliMore.setLeftText("安全工器具基本信息");
            mBinding.sliType.setLeftText("安全工器具类型");
            mBinding.sliName.setLeftText("安全工器具名称");
            mBinding.tvRecord.setText("检验记录");
            mBinding.sliNextCheckData.setLeftText("下次检验日期");
            getCommonTitleTool().setTitle("安全工器具");
        } else if ("3".equals(tooltype)) {
            mBinding.sliMore.setLeftText("手工器具基本信息");
            mBinding.sliType.setLeftText("手工器具类型");
            mBinding.sliName.setLeftText("手工器具名称");
            mBinding.tvRecord.setText("检测记录");
            mBinding.sliNextCheckData.setLeftText("下次检测日期");
            mBinding.sliType.setVisibility(View.GONE);
            getCommonTitleTool().setTitle("手工器具");
        }

        mBinding.sliName.setRightText(toolDetail.getEquipmentvalue());
        mBinding.sliNum.setRightText(toolDetail.getEquipmentno());
        mBinding.sliModel.setRightText(toolDetail.getSpecifications());

        String equipmenttype = toolDetail.getEquipmenttype();
        // Type codes other than "1" and "2" leave the type row's right text unchanged.
        if ("1".equals(equipmenttype)) {
            mBinding.sliType.setRightText("电器安全工器具");
        } else if ("2".equals(equipmenttype)) {
            mBinding.sliType.setRightText("机械、化学工器具");
        }
        mBinding.sliNextCheckData.setRightText(
                StringUtils.formatGTMDate(toolDetail.getNextcheckdate()));

        // A pull from the start replaces the rows, while a pull from the bottom appends; for
        // example, 3 rows plus a bottom pull returning 2 records gives 5 rows.
        if (isPullFromStart) {
            recordList.clear();
        }
        recordList.addAll(toolDetailBean.getToolRecord().getRecordlist());
        adapter.notifyDataSetChanged();

        // The record heading is hidden while the list is empty and shown again once any record
        // arrives.
        if (recordList.size() == 0) {
            mBinding.tvRecord.setVisibility(View.GONE);
        } else {
            mBinding.tvRecord.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 4096) {
            // Shows the refresh indicator before reloading, so the reload looks like a user pull.
            mBinding.nsvRoot.setRefreshing();
            pullFromStart();
        }
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode curMode) {
        mBinding.nsvRoot.onRefreshComplete();
        mBinding.nsvRoot.setMode(curMode);
    }

    @Override
    public void pullFromStart() {
        //从头开始刷新
        mPresenter.getData(id, true);
    }

    @Override
    public void pullFromBottom() {
        //滑动到最底部执行的代码,可以从网络请求更多数据
        mPresenter.getData(id, false);
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.nsvRoot, true);
    }
}
