/*
 * Sets up the shared tree-selection screen to pick a single department. DataProxy.getData posts a
 * request filtered by the intent's "type" extra. convertData flattens the nested JSON reply into
 * one list of TreeNode objects, each carrying its code as extra and a DeptNodeInfo with its direct
 * child ids. NodeProcess passes those infos to ChildListNodeProcess through getChildrenIds and
 * isInInitList, so the parent and child links survive the flat list. Top-level departments are
 * marked as in the initial list, and their descendants are not.
 */
package com.peldevio.module.firewater.act.deptselect;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.firewater.Api;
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
 * 选择部门
 */

public class DeptSelectActivity extends TreeSelectActivity {

    @Override
    protected String getActivityTitle() {
        // Read from the launching intent's "title" extra; if the caller sets none, the title is
        // null.
        return getIntent().getStringExtra("title");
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

    @Override
    protected boolean getSingleSelect() {
        return true;
    }


    @Override
    protected boolean isLargeResultReturn() {
        return false;
    }

    /**
     * Casts each node's info to DeptNodeInfo, so it relies on nodes produced by
     * DataProxy.convertData. A node without info counts as childless and outside the initial list.
     */
    public class NodeProcess extends ChildListNodeProcess {

        @Override
        protected List<String> getChildrenIds(TreeNode node) {
            DeptNodeInfo nodeInfo = (DeptNodeInfo) node.getNodeInfo();
            if (nodeInfo != null) {
                return nodeInfo.getChildrenIds();
            }
            return null;
        }

        @Override
        protected boolean isInInitList(TreeNode node) {
            DeptNodeInfo nodeInfo = (DeptNodeInfo) node.getNodeInfo();
            if (nodeInfo != null) {
                return nodeInfo.isInInit();
            }
            return false;
        }
    }

    /**
     * Being a non-static inner class is what lets getData call the enclosing activity's getIntent.
     */
    public class DataProxy implements TreeNodeDataProxy {

        @Override
        public Observable<CommonResult<JSONArray>> getData(RetrofitServiceManager retrofitManager) {
            CommonRequest request = new CommonRequest();
            Map<String, Object> map = new HashMap<>();
            // The "type" extra is passed through as is. If it is missing, the map holds a null
            // value under "type".
            map.put("type", getIntent().getStringExtra("type"));
            // Unlike the area request, no business name is set; the path alone names the call.
            request.setData(map);
            BaseInfo.insertUserInfo(request);
            // The reply is read as a CommonResult holding a JSONArray of top-level departments.
            return retrofitManager
                    .create(Api.class)
                    .getDeptInfo("HighRiskWork/GetWorkDept", JSON.toJSONString(request));
        }

        @Override
        public List<TreeNode> convertData(JSONArray data) {
            List<TreeNode> mList = new ArrayList<>();
            if (data != null && !data.isEmpty()) {
                for (int i = 0; i < data.size(); i++) {
                    JSONObject dataJson = data.getJSONObject(i);
                    TreeNode node = new TreeNode<>();
                    // The values are cast, not converted, so deptid, name and code must arrive as
                    // JSON strings or be absent.
                    node.setId((String) dataJson.get("deptid"));
                    node.setName((String) dataJson.get("name"));
                    node.setExtra((String) dataJson.get("code"));
                    JSONArray mChildren = (JSONArray) dataJson.get("children");
                    DeptNodeInfo nodeInfo = new DeptNodeInfo();
                    // Only top-level departments are marked true; addNode marks every descendant
                    // false.
                    nodeInfo.setInInit(true);
                    addNode(mList, nodeInfo, mChildren);
                    node.setNodeInfo(nodeInfo);
                    mList.add(node);
                }
            }

            return mList;
        }

        /**
         * Depth-first recursion. A child's id goes into its parent's info before the child's
         * subtree is processed, so the id list follows the JSON order. Null or empty children
         * stops the descent.
         */
        private void addNode(List<TreeNode> mList, DeptNodeInfo nodeInfo, JSONArray children) {
            if (children != null && !children.isEmpty()) {
                for (int i = 0; i < children.size(); i++) {
                    Map<String, Object> dataJson = children.getJSONObject(i).getInnerMap();
                    TreeNode node = new TreeNode<>();
                    node.setId((String) dataJson.get("deptid"));
                    node.setName((String) dataJson.get("name"));
                    node.setExtra((String) dataJson.get("code"));
                    JSONArray mChildren = (JSONArray) dataJson.get("children");
                    nodeInfo.addChildId(node.getId());
                    DeptNodeInfo childInfo = new DeptNodeInfo();
                    childInfo.setInInit(false);
                    addNode(mList, childInfo, mChildren);
                    node.setNodeInfo(childInfo);
                    mList.add(node);
                }
            }
        }
    }

    /**
     * All answers are constant true, so every department is shown, checkable and selectable.
     */
    public class ViewProxy implements TreeNodeViewProxy {

        @Override
        public boolean getNodeCheckable(@NonNull TreeNode rawNode) {
            return true;
        }

        @Override
        public boolean getNodeSelectable(@NonNull TreeNode rawNode) {
            return true;
        }

        @Override
        public boolean getNodeShowable(@NonNull TreeNode rawNode) {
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
}
