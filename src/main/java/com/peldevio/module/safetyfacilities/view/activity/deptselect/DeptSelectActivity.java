/*
 * Sets up the shared tree-selection screen to pick a single department. DataProxy posts a request
 * holding the type extra and user info. It then flattens the nested department JSON into one list
 * of TreeNode and attaches a DeptNodeInfo to each node. NodeProcess later reads that DeptNodeInfo
 * back to give the base class each node's child IDs and top-level flag. ViewProxy answers true to
 * every view check.
 */
package com.peldevio.module.safetyfacilities.view.activity.deptselect;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyfacilities.Api;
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
 * 部门选择
 */
public class DeptSelectActivity extends TreeSelectActivity {

    @Override
    protected boolean getSingleSelect() {
        return true; //是否单选
    }

    @Override
    protected boolean isLargeResultReturn() {
        return false;
    }

    @Override
    protected String getActivityTitle() {
        return getIntent().getStringExtra("title");
    }

    public DeptSelectActivity() {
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

    public class DataProxy implements TreeNodeDataProxy {

        @Override
        public Observable<CommonResult<JSONArray>> getData(RetrofitServiceManager serviceManager) {
            CommonRequest request = new CommonRequest();
            Map<String, String> map = new HashMap<>();
            // The type sent to the server is whatever the caller put under intent_data_key_1, and
            // a missing extra puts null in the map.
            map.put("type", getIntent().getStringExtra("intent_data_key_1"));
            request.setData(map);
            // User info is inserted into the request before it is serialised to JSON and posted on
            // the next line.
            BaseInfo.insertUserInfo(request);
            return serviceManager.create(Api.class).getDeptInfo("HighRiskWork/GetWorkDept", JSON.toJSONString(request));
        }

        /**
         * Returns an empty list for a null or empty result. Each top-level item becomes a node
         * flagged inInit, and addNode appends all its descendants to the same flat list. The casts
         * need deptid, name and code to be strings or absent, and children to be an array or
         * absent.
         */
        @Override
        public List<TreeNode> convertData(JSONArray result) {
            List<TreeNode> list = new ArrayList<>();
            if (result == null || result.isEmpty())
                return list;
            for (int index = 0; index < result.size(); index++) {
                JSONObject j = result.getJSONObject(index);
                TreeNode node = new TreeNode();
                node.setId((String) j.get("deptid"));
                node.setName((String) j.get("name"));
                node.setExtra((String) j.get("code"));
                JSONArray childS = (JSONArray) j.get("children");
                DeptNodeInfo nodeInfo = new DeptNodeInfo();
                nodeInfo.setInInit(true);
                addNode(list, nodeInfo, childS);
                node.setNodeInfo(nodeInfo);
                // The parent is appended only after addNode returns, so its descendants come
                // before it: a root R with child C and grandchild G yields [G, C, R].
                list.add(node);
            }
            return list;
        }

        /**
         * Adds each child to the flat list, records its ID in the parent's nodeInfo, gives it its
         * own DeptNodeInfo with inInit false, and then recurses into its own children.
         */
        private void addNode(List<TreeNode> list, DeptNodeInfo nodeInfo, JSONArray childS) {
            if (childS == null || childS.isEmpty())
                return;
            for (int index = 0; index < childS.size(); index++) {
                JSONObject j = childS.getJSONObject(index);
                Map<String, Object> objectMap = j.getInnerMap();

                TreeNode node = new TreeNode();
                node.setId((String) objectMap.get("deptid"));
                node.setName((String) objectMap.get("name"));
                node.setExtra((String) objectMap.get("code"));
                JSONArray childS2 = (JSONArray) objectMap.get("children");
                // The parent collects its child IDs in JSON order, and NodeProcess later hands
                // these to the base class as this node's children.
                nodeInfo.addChildId(node.getId());
                DeptNodeInfo nodeInfo2 = new DeptNodeInfo();
                nodeInfo2.setInInit(false);
                addNode(list, nodeInfo2, childS2);
                node.setNodeInfo(nodeInfo2);
                list.add(node);
            }
        }
    }

    /**
     * Every check returns true whatever the node, so this proxy never hides or disables a node.
     */
    public class ViewProxy implements TreeNodeViewProxy {

        @Override
        public boolean getNodeShowable(@NonNull TreeNode node) {
            return true;
        }

        @Override
        public boolean getNodeCheckable(@NonNull TreeNode node) {
            return true;
        }

        @Override
        public boolean getNodeSelectable(@NonNull TreeNode node) {
            return true;
        }

        @Override
        public boolean initShowSecondLevel() {
            return true;
        }

        @Override
        public boolean allCanCheck() {
            return true;
        }
    }

    public class NodeProcess extends ChildListNodeProcess {

        /**
         * A node without a DeptNodeInfo counts as not in the initial list, and a node info of
         * another type would fail the cast.
         */
        @Override
        protected boolean isInInitList(TreeNode node) {
            DeptNodeInfo nodeInfo = (DeptNodeInfo) node.getNodeInfo();
            return nodeInfo != null ? nodeInfo.isInInit() : false;
        }

        /**
         * Returns null both for a missing node info and for a node that never received a child ID.
         */
        @Override
        protected List<String> getChildrenIds(TreeNode node) {
            DeptNodeInfo nodeInfo = (DeptNodeInfo) node.getNodeInfo();
            return nodeInfo != null ? nodeInfo.getChildrenIds() : null;
        }
    }
}
