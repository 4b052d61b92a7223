/*
 * Configures the shared tree-select screen to pick one area. DataProxy fetches every area in a
 * single request, flattens the nested JSON into one TreeNode list, and attaches an AreaNodeInfo to
 * each node. NodeProcess later reads each node's child ids and top-level flag from that
 * AreaNodeInfo to work out expansion. ViewProxy lets every node be shown, selected and checked.
 * The screen title comes from the launching intent's "title" extra.
 */
package com.peldevio.module.safetyfacilities.view.activity.areaselect;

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

public class AreaSelectActivity extends TreeSelectActivity {

    @Override
    protected String getActivityTitle() {
        // Returns null if the intent has no "title" extra.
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

    /**
     * 获取节点数据实现
     */
    public class DataProxy implements TreeNodeDataProxy{
        @Override
        public Observable<CommonResult<JSONArray>> getData(RetrofitServiceManager mRetrofitServiceManager) {
            // The data map stays empty, so the request is identified only by its business name
            // plus whatever BaseInfo.insertUserInfo adds.
            CommonRequest request = new CommonRequest();
            Map<String,Object> map = new HashMap<>();
            request.setBusiness("GetAllArea");
            request.setData(map);
            BaseInfo.insertUserInfo(request);
            // The whole request object is serialised to a single JSON string and passed with the
            // "hidden/GetAllArea" path to the Api service's getDeptInfo call.
            return mRetrofitServiceManager.create(Api.class).getDeptInfo("hidden/GetAllArea",
                    JSON.toJSONString(request));
        }

        @Override
        public List<TreeNode> convertData(JSONArray origData) {
            List<TreeNode> data = new ArrayList<>();
            if (origData != null && !origData.isEmpty()) {
                for (int i = 0; i < origData.size(); i++) {
                    JSONObject node = origData.getJSONObject(i);
                    TreeNode<AreaNodeInfo> treeNode = new TreeNode<>();
                    treeNode.setId((String) node.get("areaid"));
                    treeNode.setName((String) node.get("areaname"));
                    JSONArray children = (JSONArray) node.get("children");
                    AreaNodeInfo nodeInfo = new AreaNodeInfo();
                    nodeInfo.setInInit(true);
                    // The subtree is added before its root, so for root A with child B the list
                    // reads [B, A].
                    addNode(data,nodeInfo,children);
                    treeNode.setNodeInfo(nodeInfo);
                    data.add(treeNode);
                }
            }
            return data;
        }

        /**
         * Walks one level of children and records each child's id on the parent's nodeInfo. It
         * then recurses into that child's own "children" array with a fresh AreaNodeInfo marked
         * inInit=false, stopping when an array is null or empty. Each child is appended after its
         * own descendants: for A > B > C, C is added, then B, then A (by convertData).
         */
        private void addNode(List<TreeNode> data,AreaNodeInfo nodeInfo,JSONArray origData){
            if (origData != null && !origData.isEmpty()) {
                for (int i = 0; i < origData.size(); i++) {
                    JSONObject node = origData.getJSONObject(i);
                    Map<String, Object> map = node.getInnerMap();
                    TreeNode<AreaNodeInfo> treeNode = new TreeNode<>();
                    treeNode.setId((String) map.get("areaid"));
                    treeNode.setName((String) map.get("areaname"));
                    JSONArray children = (JSONArray) map.get("children");
                    // Ids accumulate in array order, and this list is what
                    // NodeProcess.getChildrenIds returns to the tree.
                    nodeInfo.addChildId(treeNode.getId());
                    AreaNodeInfo cNodeInfo = new AreaNodeInfo();
                    cNodeInfo.setInInit(false);
                    addNode(data,cNodeInfo,children);
                    treeNode.setNodeInfo(cNodeInfo);
                    data.add(treeNode);
                }
            }
        }
    }

    /**
     * 节点展开关系处理实现
     */
    public class NodeProcess extends ChildListNodeProcess{
        @Override
        protected List<String> getChildrenIds(TreeNode node) {
            // A node with no info, or whose info never received a child, yields null here.
            AreaNodeInfo info = (AreaNodeInfo) node.getNodeInfo();
            if(info != null){
                return info.getChildrenIds();
            }
            return null;
        }

        @Override
        protected boolean isInInitList(TreeNode node) {
            // Only roots built in convertData answer true; nested nodes and nodes without info
            // answer false.
            AreaNodeInfo info = (AreaNodeInfo) node.getNodeInfo();
            if(info != null){
                return info.isInInit();
            }
            return false;
        }
    }

    @Override
    protected boolean isLargeResultReturn() {
        return false;
    }

    /**
     * 节点操作视图代理实现
     */
    public class ViewProxy implements TreeNodeViewProxy{

        /**
         * All five overrides in ViewProxy return true, so no node is filtered out of display,
         * selection or checking.
         */
        @Override
        public boolean initShowSecondLevel() {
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
        public boolean allCanCheck() {
            return true;
        }
    }
}
