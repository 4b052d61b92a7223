package com.peldevio.module.scaffold.inter;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A tree node exposes its id, label, parent id and children, plus open, checked and tier state.
 */
public interface TreeInter extends Serializable{

    /**
     * 树节点id
     * @return String
     */
    String get_tree_id();

    /**
     * 树节点标签
     * @return String
     */
    String get_tree_label();

    /**
     * 树节点是否展开
     * @return boolean
     */
    boolean get_open();

    /**
     * 树节点是否展开
     * @param open
     */
    void set_open(boolean open);

    /**
     * 树节点对应的等级
     * @return int
     */
    int get_tier();

    /**
     * 设置树对应等级
     * @param tier
     */
    void set_tier(int tier);

    /**
     * 树节点是否选中
     * @return boolean
     */
    boolean get_checked();

    /**
     * 树节点选择设置
     * @param checked
     */
    void set_checked(boolean checked);

    /**
     * 树节点父节点Id
     * @return String
     */
    String get_parentid();

    /**
     * 树节点的子节点
     * @return ArrayList<TreeInter>
     */
    ArrayList<TreeInter> get_children();

}
