/*
 * A LinearLayout that inflates the work-type form into itself and exposes its seven child views as
 * public fields. Callers such as WorkTypeAdapter fill these fields and attach click listeners to
 * them directly. Every constructor chains to the three-argument one, so init runs exactly once.
 */
package com.peldevio.module.highrisk.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.highrisk.R;

/**
 * 作业类型布局
 */

public class WorkTypeLayout extends LinearLayout {

    /**
     * Because the layout is inflated with attachToRoot true, LayoutInflater returns the root that
     * was passed in, which is this layout itself.
     */
    public View mView;

    //删除
    public TextView mTvDelete;

    //作业类型
    public SinglelineItem mHighriskType;

    //作业工序
    public CommonTitleContentView mHighriskProjectContent;

    //部门类型
    public SinglelineItem mHighriskDeptType;

    //作业部门
    public SinglelineItem mHighriskDept;

    //工程名称
    public CommonTitleContentView mHighriskProjectName;

    //作业位置
    public CommonTitleContentView mHighriskAddress;

    /**
     * Chains to the two-argument constructor with no attributes, which in turn passes style 0 to
     * the three-argument one.
     */
    public WorkTypeLayout(Context context) {
        this(context, null);
    }

    public WorkTypeLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WorkTypeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // The inflated children are added under this layout, so the lookups below search this
        // layout's own children.
        mView = LayoutInflater.from(context).inflate(R.layout.highrisk_widget_work_type, this, true);
        // A field is left null if its id is absent from the inflated layout.
        mTvDelete = mView.findViewById(R.id.tv_delete);
        mHighriskType = mView.findViewById(R.id.highrisk_type);
        mHighriskProjectContent = mView.findViewById(R.id.highrisk_project_content);
        mHighriskDeptType = mView.findViewById(R.id.highrisk_dept_type);
        mHighriskDept = mView.findViewById(R.id.highrisk_dept);
        mHighriskProjectName = mView.findViewById(R.id.highrisk_project_name);
        mHighriskAddress = mView.findViewById(R.id.highrisk_address);
    }
}
