/*
 * Binds the list of temporary projects to a RecyclerView with one header row. The header shows the
 * department and the day's counts held in a TempProjectRequest, and each content row shows one
 * TempProjectItem. The header is bound from the request object the presenter updates, so its text
 * changes after notifyHeadDataChanged. Clicks on the header's department line and on a row's task
 * text both go to one OnChildClickListener set by the owner.
 */
package com.peldevio.module.ksgmeeting.view.activity.todaytempproject;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.ksgmeeting.ModuleConstants;
import com.peldevio.module.ksgmeeting.R;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingTempProjectListHeadBinding;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingTempProjectListItemBinding;
import com.peldevio.module.ksgmeeting.model.TempProjectEntity;
import com.peldevio.module.ksgmeeting.model.TempProjectRequest;

import java.util.List;

public class TodayTempProjectAdapter extends CommonRecyclerOneWithHeadFooterAdapter<TempProjectEntity.TempProjectItem, KsgmeetingTempProjectListItemBinding, TempProjectRequest, KsgmeetingTempProjectListHeadBinding, Object, ViewDataBinding>
        implements View.OnClickListener {

    private OnChildClickListener onHeadClickListener;

    public TodayTempProjectAdapter(Context context, @NonNull List<TempProjectEntity.TempProjectItem> list, TempProjectRequest request) {
        // Registers the item layout, the request as the header's data and the header layout; no
        // footer layout is given, which matches the empty initFooterView.
        super(context, list, R.layout.ksgmeeting_temp_project_list_item, request, R.layout.ksgmeeting_temp_project_list_head);
    }

    @Override
    public void initHeadView(KsgmeetingTempProjectListHeadBinding headBinding, TempProjectRequest request) {
        headBinding.sliDept.setRightText(request.getDeptName());
        headBinding.tvProjectCount.setText("今日临时外包工程：" + request.getProjectnum() + "个  今日开工会：" + request.getMeetingnum());
        headBinding.tvTaskCount.setText("工作任务：共" + request.getWorktasknum() + "项   作业人数：" + request.getWorkpeoplenum());
        headBinding.sliDept.setOnClickListener(this);
    }

    @Override
    public void initContentView(KsgmeetingTempProjectListItemBinding contentBinding, int contentPosition, TempProjectEntity.TempProjectItem mContentItem) {
        contentBinding.tvDept.setText(mContentItem.getUntiname() + "(" + mContentItem.getRealpernum() + "人)");
        contentBinding.tvDutyDept.setText("责任部门：" + mContentItem.getEngineerletdept());
        contentBinding.tvProject.setText("工程名称：" + mContentItem.getEngineername());
        contentBinding.tvTask.setText("工作任务：" + mContentItem.getWorknum() + "项");
        // Paints the row's left strip with the color that ModuleConstants maps from the item's
        // risk level.
        contentBinding.leftIcon.setBackgroundColor(ContextCompat.getColor(BaseApplication.newInstance(),
                ModuleConstants.getColorForRiskLevel(mContentItem.getRisklevel())));
        // Stores the item's content index as the task view's tag, so the click listener can tell
        // which row was tapped from the view alone.
        contentBinding.tvTask.setTag(getContentIndex(contentPosition));
        contentBinding.tvTask.setOnClickListener(this);

    }

    @Override
    public void initFooterView(ViewDataBinding binding, Object data) {
    }

    public void setOnChildClickListener(OnChildClickListener onHeadClickListener) {
        this.onHeadClickListener = onHeadClickListener;
    }

    @Override
    public void onClick(View v) {
        // With no listener set, clicks on the department line and the task text are ignored.
        if (onHeadClickListener != null) {
            onHeadClickListener.onCildClick(v);
        }
    }

    /**
     * Receives the clicked view itself: the header's sliDept, or a row's tvTask carrying the row
     * index as its tag.
     */
    public interface OnChildClickListener {
        void onCildClick(View view);
    }
}
