/*
 * Binds each WorkSpecsInfo in a list to one row holding a WorkTypeLayout. For each row,
 * initContentView writes every field from the item, or a placeholder when the value is empty. It
 * hides the project-name view when the item's flag is off and tags every clickable child with the
 * row position. The adapter serves as the single click listener: onClick reads the clicked view's
 * id and tag and calls the matching OnWorkTypeClickListener method with that position. The
 * listener can be set at any time, because it is read only when a click happens.
 */
package com.peldevio.module.highrisk.widget;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.databinding.HighriskAdapterWorkTypeItemBinding;
import com.peldevio.module.highrisk.entity.request.WorkSpecsInfo;
import com.peldevio.module.highrisk.utils.StringUtils;

import java.util.List;

/**
 * 高风险-作业类型adapter
 */

public class WorkTypeAdapter extends CommonListAdapter<WorkSpecsInfo, HighriskAdapterWorkTypeItemBinding>
        implements View.OnClickListener {

    /**
     * Used only to load the "please choose" placeholder string.
     */
    private Context mContext;
    /**
     * May be null; clicks are ignored until one is set.
     */
    private OnWorkTypeClickListener mListener;

    public WorkTypeAdapter(Context context, List<WorkSpecsInfo> data) {
        super(R.layout.highrisk_adapter_work_type_item, context, data);
        mContext = context;
    }

    @Override
    public void initContentView(HighriskAdapterWorkTypeItemBinding binding, int position, WorkSpecsInfo info) {
        //作业类型
        if (!StringUtils.isEmpty(info.getWorkInfoType())) {
            binding.workTypeLayout.mHighriskType.setRightText(info.getWorkInfoType());
        } else {
            // Selector-style rows (SinglelineItem) fall back to the "please choose" text, while
            // content-style rows (CommonTitleContentView) fall back to an empty string. Both
            // branches always write the field, so a row never shows text left over from earlier
            // binding.
            binding.workTypeLayout.mHighriskType.setRightText(mContext.getString(R.string.common_please_choose));
        }

        //作业工序
        if (!StringUtils.isEmpty(info.getWorkContent())) {
            binding.workTypeLayout.mHighriskProjectContent.setContent(info.getWorkContent());
        } else {
            binding.workTypeLayout.mHighriskProjectContent.setContent("");
        }

        //部门类型
        if (!StringUtils.isEmpty(info.getWorkDeptTypeName())) {
            binding.workTypeLayout.mHighriskDeptType.setRightText(info.getWorkDeptTypeName());
        } else {
            binding.workTypeLayout.mHighriskDeptType.setRightText(mContext.getString(R.string.common_please_choose));
        }

        //作业部门
        if (!StringUtils.isEmpty(info.getWorkDeptName())) {
            binding.workTypeLayout.mHighriskDept.setRightText(info.getWorkDeptName());
        } else {
            binding.workTypeLayout.mHighriskDept.setRightText(mContext.getString(R.string.common_please_choose));
        }

        //工程名称
        if (!StringUtils.isEmpty(info.getEngineeringName())) {
            binding.workTypeLayout.mHighriskProjectName.setContent(info.getEngineeringName());
        } else {
            binding.workTypeLayout.mHighriskProjectName.setContent("");
        }

        //作业位置
        if (!StringUtils.isEmpty(info.getWorkPlace())) {
            binding.workTypeLayout.mHighriskAddress.setContent(info.getWorkPlace());
        } else {
            binding.workTypeLayout.mHighriskAddress.setContent("");
        }

        //是否显示工程名称
        if (info.isShowEngieering()){
            binding.workTypeLayout.mHighriskProjectName.setVisibility(View.VISIBLE);
        }else {
            binding.workTypeLayout.mHighriskProjectName.setVisibility(View.GONE);
        }

        // The position is stored as a boxed Integer tag on each child. onClick unboxes it with an
        // int cast, so every view sent to onClick must have been tagged here first.
        binding.workTypeLayout.mTvDelete.setTag(position);
        // One listener instance serves all seven child views of every row; the view id tells them
        // apart.
        binding.workTypeLayout.mTvDelete.setOnClickListener(this);
        binding.workTypeLayout.mHighriskType.setTag(position);
        binding.workTypeLayout.mHighriskType.setOnClickListener(this);
        binding.workTypeLayout.mHighriskProjectContent.setTag(position);
        binding.workTypeLayout.mHighriskProjectContent.setOnClickListener(this);
        binding.workTypeLayout.mHighriskDeptType.setTag(position);
        binding.workTypeLayout.mHighriskDeptType.setOnClickListener(this);
        binding.workTypeLayout.mHighriskDept.setTag(position);
        binding.workTypeLayout.mHighriskDept.setOnClickListener(this);
        binding.workTypeLayout.mHighriskProjectName.setTag(position);
        binding.workTypeLayout.mHighriskProjectName.setOnClickListener(this);
        binding.workTypeLayout.mHighriskAddress.setTag(position);
        binding.workTypeLayout.mHighriskAddress.setOnClickListener(this);
    }

    public void setOnWorkTypeClickListener(OnWorkTypeClickListener listener) {
        mListener = listener;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // When no listener is set, every click is dropped. An id outside these seven also produces
        // no callback.
        if (mListener != null) {
            if (id == R.id.tv_delete) {
                // These ids are the same ones WorkTypeLayout looks up, so each child maps to
                // exactly one branch. For example, tapping delete on the third row calls
                // onDelete(2).
                mListener.onDelete((int) v.getTag());
            } else if (id == R.id.highrisk_type) {
                mListener.onWorkType((int) v.getTag());
            } else if (id == R.id.highrisk_project_content) {
                mListener.onWorkProject((int) v.getTag());
            } else if (id == R.id.highrisk_dept_type) {
                mListener.onWorkDeptType((int) v.getTag());
            } else if (id == R.id.highrisk_dept) {
                mListener.onWorkDept((int) v.getTag());
            } else if (id == R.id.highrisk_project_name) {
                mListener.onProjectName((int) v.getTag());
            } else if (id == R.id.highrisk_address) {
                mListener.onWorkAddress((int) v.getTag());
            }
        }
    }
}
