package com.peldevio.module.highrisk.widget;

/**
 * 高风险-作业类型点击事件
 */

public interface OnWorkTypeClickListener {
    /**
     * 删除
     *
     * @param position 位置
     */
    public void onDelete(int position);

    /**
     * 选择作业类型
     *
     * @param position 位置
     */
    public void onWorkType(int position);

    /**
     * 选择作业工序
     *
     * @param position 位置
     */
    public void onWorkProject(int position);

    /**
     * 选择部门类型
     *
     * @param position 位置
     */
    public void onWorkDeptType(int position);

    /**
     * 选择作业部门
     *
     * @param position 位置
     */
    public void onWorkDept(int position);

    /**
     * 选择工程名称
     *
     * @param position 位置
     */
    public void onProjectName(int position);

    /**
     * 作业地点
     *
     * @param position 位置
     */
    public void onWorkAddress(int position);
}
