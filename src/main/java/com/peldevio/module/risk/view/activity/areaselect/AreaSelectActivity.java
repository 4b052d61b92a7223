/*
 * Sets up the generic tree picker for areas. DataProxy fetches all areas of one department and
 * flattens the nested JSON into a flat list of TreeNodes. NodeProcess reads each node's children
 * and top-level flag from its AreaNodeInfo, and ViewProxy lets every node be shown, checked and
 * selected. Because the converted list is flat, the parent-child links survive only in each node's
 * AreaNodeInfo. The launching intent must carry the "deptcode" and "title" extras.
 */
package com.peldevio.module.risk.view.activity.areaselect;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.risk.Api;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.peldevio.module.support.main.view.activity.treeselect.TreeSelectActivity;
import com.peldevio.module.support.main.view.activity.treeselect.proxy.TreeNodeDataProxy;
import com.peldevio.module.support.main.view.activity.treeselect.proxy.TreeNodeViewProxy;
import com.peldevio.module.support.main.view.activity.treeselect.relationprocess.ChildListNodeProcess;
import com.peldevio.module.support.main.view.activity.treeselect.relationprocess.RawNodeProcess;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择区域
 */

public class AreaSelectActivity extends TreeSelectActivity {
    @Override
    protected String getActivityTitle() {
        // Returns null when the caller put no "title" extra.
        return this.getIntent().getStringExtra("title");
    }

    @Override
    protected boolean isLargeResultReturn() {
        return false;
    }

    @NonNull
    @Override
    protected TreeNodeDataProxy getTreeDataProxy() {
        return new DataProxy();
    }

    @Nullable
    @Override
    protected TreeNodeViewProxy getTreeViewProxy() {
        return new ViewProxy();
    }

    @NonNull
    @Override
    protected RawNodeProcess getNodeProcess() {
        return new NodeProcess();
    }

    /**
     * Only one area can be picked at a time.
     */
    @Override
    protected boolean getSingleSelect() {
        return true;
    }

    public class NodeProcess extends ChildListNodeProcess {

        /**
         * Returns null both for a node without AreaNodeInfo and for a leaf, whose info never
         * received a child id.
         */
        @Override
        protected List<String> getChildrenIds(TreeNode node) {
            AreaNodeInfo nodeInfo = (AreaNodeInfo) node.getNodeInfo();
            if (null != nodeInfo) {
                return nodeInfo.getChildrenIds();
            }
            return null;
        }

        /**
         * A node without AreaNodeInfo counts as not initial.
         */
        @Override
        protected boolean isInInitList(TreeNode node) {
            AreaNodeInfo nodeInfo = (AreaNodeInfo) node.getNodeInfo();
            if (null != nodeInfo) {
                return nodeInfo.isInInit();
            }
            return false;
        }
    }

    /**
     * Every check passes, so no area is hidden or locked, and the first two levels show at start.
     */
    public class ViewProxy implements TreeNodeViewProxy {
        @Override
        public boolean getNodeCheckable(@NonNull TreeNode node) {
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
        public boolean allCanCheck() {
            return true;
        }

        @Override
        public boolean initShowSecondLevel() {
            return true;
        }
    }

    public class DataProxy implements TreeNodeDataProxy {

        /**
         * Puts the "deptcode" intent extra under business "GetAllArea" and lets BaseInfo add the
         * user fields. It then sends the whole request as one JSON string to the
         * "hidden/GetAllArea" path.
         */
        @Override
        public Observable<CommonResult<JSONArray>> getData(RetrofitServiceManager manager) {
            CommonRequest request = new CommonRequest();
            Map<String, Object> map = new HashMap<>();
            map.put("deptcode", AreaSelectActivity.this.getIntent().getStringExtra("deptcode"));
            request.setBusiness("GetAllArea");
            request.setData(map);
            BaseInfo.insertUserInfo(request);
            return manager.create(Api.class).getDeptInfo("hidden/GetAllArea", JSON.toJSONString(request));
        }

        /**
         * Flattens the tree so that each subtree's nodes come before its root. Example: A has
         * child B and B has child C, which yields [C, B, A]. A's info then has children [B] and
         * inInit true, B has [C] and false, and C has null and false. "areaid" and "areaname" must
         * be JSON strings and "children" a JSON array, or the casts throw ClassCastException.
         */
        @Override
        public List<TreeNode> convertData(JSONArray data) {
            List<TreeNode> source = new ArrayList<>();
            // Null or empty input gives an empty list, never null.
            if (data == null || data.isEmpty()) {
                return source;
            }
            for (int i = 0, j = data.size(); i < j; i++) {
                JSONObject jsonObject = data.getJSONObject(i);
                TreeNode node = new TreeNode();
                node.setId((String) jsonObject.get("areaid"));
                node.setName((String) jsonObject.get("areaname"));
                JSONArray children = (JSONArray) jsonObject.get("children");
                AreaNodeInfo nodeDesc = new AreaNodeInfo();
                nodeDesc.setInInit(true);
                // The recursion records this node's direct child ids and adds all its descendants
                // to source before the node itself.
                addNode(source, nodeDesc, children);
                node.setNodeInfo(nodeDesc);
                source.add(node);
            }
            return source;
        }

        /**
         * Appends every descendant of one node to source but records only direct child ids in that
         * node's nodeDesc. The recursion is as deep as the tree.
         */
        private void addNode(List<TreeNode> source, AreaNodeInfo nodeDesc, JSONArray children) {
            if (children == null || children.isEmpty()) {
                return;
            }
            for (int m = 0, n = children.size(); m < n; m++) {
                JSONObject childJSON = children.getJSONObject(m);
                // Reads the inner map rather than the JSONObject, but the same keys and casts
                // apply as in convertData.
                Map<String, Object> jsonMap = childJSON.getInnerMap();
                TreeNode childNode = new TreeNode();
                childNode.setId((String) jsonMap.get("areaid"));
                childNode.setName((String) jsonMap.get("areaname"));
                JSONArray child = (JSONArray) jsonMap.get("children");
                nodeDesc.addChildId(childNode.getId());
                AreaNodeInfo childNodeDesc = new AreaNodeInfo();
                // Only nodes at convertData's top level are initial; every nested node is not.
                childNodeDesc.setInInit(false);
                addNode(source, childNodeDesc, child);
                childNode.setNodeInfo(childNodeDesc);
                source.add(childNode);
            }
        }
    }
}
