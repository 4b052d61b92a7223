/*
 * Sets up the shared tree-selection screen to pick a single area. DataProxy.getData posts a
 * GetAllArea request. convertData then flattens the nested JSON reply into one list of TreeNode
 * objects and attaches an AreaNodeInfo to each node, recording its direct child ids. NodeProcess
 * hands those infos to ChildListNodeProcess through getChildrenIds and isInInitList, so the parent
 * and child links travel with the flat list. Top-level areas are marked as in the initial list,
 * and every descendant is not.
 */
package com.peldevio.module.firewater.act.areaselect;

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
 * 选择区域
 */

public class AreaSelectActivity extends TreeSelectActivity {

    @Override
    protected String getActivityTitle() {
        // The title comes from the launching intent's "title" extra, so the caller must supply it
        // or the result is null.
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
     * Each node's info is cast to AreaNodeInfo, so this only works with nodes built by
     * DataProxy.convertData. A node without info is reported as having no children and as not in
     * the initial list.
     */
    public class NodeProcess extends ChildListNodeProcess {

        @Override
        protected List<String> getChildrenIds(TreeNode node) {
            AreaNodeInfo nodeInfo = (AreaNodeInfo) node.getNodeInfo();
            if (nodeInfo != null) {
                return nodeInfo.getChildrenIds();
            }
            return null;
        }

        @Override
        protected boolean isInInitList(TreeNode node) {
            AreaNodeInfo nodeInfo = (AreaNodeInfo) node.getNodeInfo();
            if (nodeInfo != null) {
                return nodeInfo.isInInit();
            }
            return false;
        }
    }

    /**
     * This is a non-static inner class, so it can reach the activity's members if it ever needs
     * them.
     */
    public class DataProxy implements TreeNodeDataProxy {

        @Override
        public Observable<CommonResult<JSONArray>> getData(RetrofitServiceManager retrofitManager) {
            // The data map stays empty. Only the business name and the user info from BaseInfo are
            // set before the request is serialised to JSON as the body.
            CommonRequest request = new CommonRequest();
            Map<String, Object> map = new HashMap<>();
            request.setBusiness("GetAllArea");
            request.setData(map);
            BaseInfo.insertUserInfo(request);
            // The call goes through the Api method named getDeptInfo with the GetAllArea path. The
            // reply is read as a CommonResult holding a JSONArray of top-level areas.
            return retrofitManager
                    .create(Api.class)
                    .getDeptInfo("hidden/GetAllArea", JSON.toJSONString(request));
        }

        @Override
        public List<TreeNode> convertData(JSONArray data) {
            List<TreeNode> mList = new ArrayList<>();
            if (data != null && !data.isEmpty()) {
                for (int i = 0; i < data.size(); i++) {
                    JSONObject dataJson = data.getJSONObject(i);
                    TreeNode node = new TreeNode<>();
                    // The values are cast, not converted, so areaid and areaname must arrive as
                    // JSON strings or be absent.
                    node.setId((String) dataJson.get("areaid"));
                    node.setName((String) dataJson.get("areaname"));
                    JSONArray mChildren = (JSONArray) dataJson.get("children");
                    AreaNodeInfo nodeInfo = new AreaNodeInfo();
                    // Only top-level entries get true here. addNode sets false on every descendant
                    // at any depth.
                    nodeInfo.setInInit(true);
                    addNode(mList, nodeInfo, mChildren);
                    node.setNodeInfo(nodeInfo);
                    mList.add(node);
                }
            }

            return mList;
        }

        /**
         * Recurses depth-first through the JSON. Each child id is added to the parent's info
         * before the child's own subtree is visited, so the parent's id list keeps the JSON order.
         * A missing or empty children array ends the recursion.
         */
        private void addNode(List<TreeNode> mList, AreaNodeInfo nodeInfo, JSONArray children) {
            if (children != null && !children.isEmpty()) {
                for (int i = 0; i < children.size(); i++) {
                    Map<String, Object> dataJson = children.getJSONObject(i).getInnerMap();
                    TreeNode node = new TreeNode<>();
                    node.setId((String) dataJson.get("areaid"));
                    node.setName((String) dataJson.get("areaname"));
                    JSONArray mChildren = (JSONArray) dataJson.get("children");
                    nodeInfo.addChildId(node.getId());
                    AreaNodeInfo childInfo = new AreaNodeInfo();
                    childInfo.setInInit(false);
                    addNode(mList, childInfo, mChildren);
                    node.setNodeInfo(childInfo);
                    mList.add(node);
                }
            }
        }
    }

    /**
     * Every answer is a constant true, so no node is hidden or barred from checking or selection.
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
