package com.peldevio.module.sign;

/**
 * Notice box, registration and edit states. Code that stores ordinal() or name() depends on the
 * order and names staying fixed.
 */
public enum CommonNoticeType {
    /**
     * 收件箱.
     */
    Received,

    /**
     * 我发件箱.
     */
    Sent,

    /**
     * 草稿箱.
     */
    Saved,

    /**
     * 未报名（红色）.
     */
    Unregister,

    /**
     * 报名（黄色）.
     */
    Register,

    /**
     * 未审核.
     */
    UnApproved,

    /**
     * 新的状态.
     */
    New,

    /**
     * 编辑状态.
     */
    Edit,

    /**
     * 删除状态.
     */
    Delete,

    /**
     * UnChange.
     */
    UnChange,

    /**
     * 全部.
     */
    All,

    /**
     * 草稿收藏.
     */
    Collected,

    /**
     * Read.
     */
    Read,

    /**
     * Unread.
     */
    Unread
}
