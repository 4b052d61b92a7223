/*
 * Configures the shared tree-select screen for a single-choice pick. The screen title comes from
 * the launching intent, and the relation step does nothing. Every node is shown, selectable and
 * checkable, with the second level shown when the tree opens. Each setting is answered through an
 * override or a small anonymous proxy that the base screen asks for.
 */
package com.peldevio.module.safetyfacilities.view.activity.workareaselect;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.alibaba.fastjson.JSONArray;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.support.main.view.activity.treeselect.NodeRelationHelper;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.peldevio.module.support.main.view.activity.treeselect.TreeSelectActivity;
import com.peldevio.module.support.main.view.activity.treeselect.proxy.TreeNodeDataProxy;
import com.peldevio.module.support.main.view.activity.treeselect.proxy.TreeNodeViewProxy;
import com.peldevio.module.support.main.view.activity.treeselect.relationprocess.RawNodeProcess;

import io.reactivex.Observable;

import java.util.List;

public class WorkAreaSelectActivity extends TreeSelectActivity{

    /**
     * Reads the "title" extra of the launching intent; if the caller did not put one,
     * getStringExtra returns null and that null becomes the title.
     */
    @Override
    protected String getActivityTitle(){
        return getIntent().getStringExtra("title");
    }

    /**
     * Returning true asks the base screen to allow only one selected node.
     */
    @Override
    protected boolean getSingleSelect() {
        return true;
    }


    @Override
    @NonNull
    protected RawNodeProcess getNodeProcess(){
        // processRelations has an empty body, so the node list is left exactly as it arrives and
        // the helper is never used.
        return new RawNodeProcess() {
            @Override
            public void processRelations(List<TreeNode> nodes, NodeRelationHelper helper) {

            }
        };
    }

    @Override
    @Nullable
    protected TreeNodeViewProxy getTreeViewProxy(){
        // Every hook returns true whatever node it is given, so no node is hidden, blocked from
        // selection or blocked from checking.
        return new TreeNodeViewProxy() {
            @Override
            public boolean initShowSecondLevel() {
                return true;
            }

            @Override
            public boolean allCanCheck() {
                return true;
            }

            @Override
            public boolean getNodeSelectable(@NonNull TreeNode node) {
                return true;
            }

            @Override
            public boolean getNodeShowable(@NonNull TreeNode node) {
                return true;
            }

            @Override
            public boolean getNodeCheckable(@NonNull TreeNode node) {
                return true;
            }
        };
    }

    /**
     * Returning false tells the base screen that this result is not treated as a large one.
     */
    @Override
    protected boolean isLargeResultReturn() {
        return false;
    }

    @Override
    @NonNull
    protected TreeNodeDataProxy getTreeDataProxy(){
        return new TreeNodeDataProxy() {
            @Override
            public Observable<CommonResult<JSONArray>> getData(RetrofitServiceManager retrofitServiceManager) {
                return null;
            }

            @Override
            public List<TreeNode> convertData(JSONArray array) {
                return null;
            }
        };
    }

}
