/*
 * Shows a single-select department tree: the data proxy requests the department list and flattens
 * the nested JSON into tree nodes, each carrying a DeptNodeInfo. The node process later reads
 * those infos to rebuild parent-child links and to pick out the top-level entries. The view proxy
 * lets every node be shown, selected and checked. The overridden hooks hand these three helpers
 * and two fixed settings to the tree-select base.
 */
package com.peldevio.module.xdanger.view.activity.deptselect;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.peldevio.module.support.main.view.activity.treeselect.TreeSelectActivity;
import com.peldevio.module.support.main.view.activity.treeselect.proxy.TreeNodeDataProxy;
import com.peldevio.module.support.main.view.activity.treeselect.proxy.TreeNodeViewProxy;
import com.peldevio.module.support.main.view.activity.treeselect.relationprocess.ChildListNodeProcess;
import com.peldevio.module.support.main.view.activity.treeselect.relationprocess.RawNodeProcess;
import com.peldevio.module.xdanger.Api;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeptSelectActivity extends TreeSelectActivity {

    public static final String TITLE = "title";

    @Override
    protected String getActivityTitle() {
        // The caller must put the title under TITLE in the starting intent; without it
        // getStringExtra yields null.
        return getIntent().getStringExtra(TITLE);
    }

    @Override
    @NonNull
    protected TreeNodeDataProxy getTreeDataProxy() {
        return new DataProxy();
    }

    @Override
    @Nullable
    protected TreeNodeViewProxy getTreeViewProxy() {
        return new ViewProxy();
    }

    @Override
    @NonNull
    protected RawNodeProcess getNodeProcess() {
        return new NodeProcess();
    }

    @Override
    protected boolean getSingleSelect() {
        return true;
    }

    @Override
    protected boolean isLargeResultReturn() {
        return false;
    }

    public class DataProxy implements TreeNodeDataProxy {
        @Override
        public Observable<CommonResult<JSONArray>> getData(RetrofitServiceManager retrofitServiceManager) {
            CommonRequest commonRequest = new CommonRequest();
            Map<String, Object> data = new HashMap<>();

            // The request carries business GetInst and an empty data map; user info is inserted
            // before serialization so it ends up in the JSON string sent to hidden/GetInst.
            commonRequest.setBusiness("GetInst");
            commonRequest.setData(data);
            BaseInfo.insertUserInfo(commonRequest);
            return retrofitServiceManager.create(Api.class)
                    .getDeptInfo("hidden/GetInst", JSON.toJSONString(commonRequest));
        }

        @Override
        public List<TreeNode> convertData(JSONArray result) {
            List<TreeNode> list = new ArrayList<>();
            if (result != null && !result.isEmpty()) {
                for (int i = 0; i < result.size(); i++) {
                    JSONObject jsonObject = result.getJSONObject(i);
                    TreeNode treeNode = new TreeNode();
                    treeNode.setId((String) jsonObject.get("deptid"));
                    treeNode.setName((String) jsonObject.get("name"));
                    treeNode.setExtra((String) jsonObject.get("code"));

                    JSONArray children = (JSONArray) jsonObject.get("children");
                    DeptNodeInfo deptNodeInfo = new DeptNodeInfo();
                    deptNodeInfo.setInInit(true);
                    // Fills deptNodeInfo with the ids of direct children only and appends every
                    // descendant to list ahead of this node.
                    addNode(list, deptNodeInfo, children);

                    treeNode.setNodeInfo(deptNodeInfo);

                    list.add(treeNode);
                }
            }
            return list;
        }

        /**
         * Recursively walks children, recording each direct child id in the parent's info and
         * giving each child its own info flagged not in the initial list. Leaves get an info whose
         * child list stays null. Null or empty children add nothing.
         */
        private void addNode(List<TreeNode> receiver, DeptNodeInfo deptNodeInfo,
                             JSONArray children) {
            if (children != null && !children.isEmpty()) {
                for (int i = 0; i < children.size(); i++) {
                    JSONObject object = children.getJSONObject(i);
                    Map<String, Object> child = object.getInnerMap();

                    TreeNode treeNode = new TreeNode();
                    treeNode.setId((String) child.get("deptid"));
                    treeNode.setName((String) child.get("name"));
                    treeNode.setExtra((String) child.get("code"));

                    JSONArray innerChildren = (JSONArray) child.get("children");
                    deptNodeInfo.addChildId(treeNode.getId());

                    DeptNodeInfo myDeptInfo = new DeptNodeInfo();
                    myDeptInfo.setInInit(false);
                    // Recursion goes depth first, so a child's whole subtree lands in receiver
                    // before the child itself.
                    addNode(receiver, myDeptInfo, innerChildren);

                    treeNode.setNodeInfo(myDeptInfo);

                    receiver.add(treeNode);
                }
            }
        }
    }

    /**
     * Every hook returns true: all nodes are shown, checkable and selectable, and
     * initShowSecondLevel also returns true.
     */
    public class ViewProxy implements TreeNodeViewProxy {
        @Override
        public boolean allCanCheck() {
            return true;
        }

        @Override
        public boolean getNodeCheckable(@NonNull TreeNode treeNode) {
            return true;
        }

        @Override
        public boolean getNodeSelectable(@NonNull TreeNode treeNode) {
            return true;
        }

        @Override
        public boolean getNodeShowable(@NonNull TreeNode treeNode) {
            return true;
        }

        @Override
        public boolean initShowSecondLevel() {
            return true;
        }
    }

    /**
     * Exposes each node's DeptNodeInfo to the child-list process: a node without info reports null
     * children and is not in the initial list.
     */
    public class NodeProcess extends ChildListNodeProcess {

        @Override
        protected List<String> getChildrenIds(TreeNode treeNode) {
            DeptNodeInfo info = (DeptNodeInfo) treeNode.getNodeInfo();
            if (info != null) {
                return info.getChildrenIds();
            }
            return null;
        }

        @Override
        protected boolean isInInitList(TreeNode treeNode) {
            DeptNodeInfo info = (DeptNodeInfo) treeNode.getNodeInfo();
            if (info != null) {
                return info.isInInit();
            }
            return false;
        }
    }
}
