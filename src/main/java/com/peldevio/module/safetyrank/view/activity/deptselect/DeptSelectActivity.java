/*
 * Sets up the shared tree-selection screen to pick one department, with its title taken from the
 * "title" intent extra. DataProxy sends a GetInst request through Api and flattens the nested JSON
 * into one list of TreeNode objects. Each node carries a DeptNodeInfo that holds its direct child
 * ids and whether it came from the top level. NodeProcess reads those ids and that flag back for
 * the base ChildListNodeProcess. ViewProxy answers true to every visibility, check and select
 * query.
 */
package com.peldevio.module.safetyrank.view.activity.deptselect;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyrank.Api;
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

public class DeptSelectActivity extends TreeSelectActivity{

    @Override
    protected String getActivityTitle() {
        return getIntent().getStringExtra("title");
    }

    @Override
    @NonNull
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
     * Every answer is true, so no node is hidden or kept from being checked or selected, and the
     * second level is requested at open.
     */
    public class ViewProxy implements TreeNodeViewProxy{

        @Override
        public boolean allCanCheck() {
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
        public boolean getNodeShowable(@NonNull TreeNode node) {
            return true;
        }

        @Override
        public boolean initShowSecondLevel() {
            return true;
        }
    }

    public class NodeProcess extends ChildListNodeProcess{

        @Override
        protected List<String> getChildrenIds(TreeNode node) {
            // The cast expects every node's info to be a DeptNodeInfo, as DataProxy builds it; a
            // node with no info gives null children.
            DeptNodeInfo nodeInfo = (DeptNodeInfo) node.getNodeInfo();
            if(nodeInfo != null){
                return nodeInfo.getChildrenIds();
            }
            return null;
        }

        @Override
        protected boolean isInInitList(TreeNode node) {
            // Only top-level entries from convertData get the flag, so this tells roots apart from
            // nested nodes; a node with no info counts as not a root.
            DeptNodeInfo nodeInfo = (DeptNodeInfo) node.getNodeInfo();
            if(nodeInfo != null){
                return nodeInfo.isInInit();
            }
            return false;
        }
    }

    public class DataProxy implements TreeNodeDataProxy{

        @Override
        public Observable<CommonResult<JSONArray>> getData(RetrofitServiceManager manager) {
            CommonRequest request = new CommonRequest();
            // The request's data map stays empty, and BaseInfo.insertUserInfo is applied before
            // the request is serialized to JSON and passed with the endpoint path.
            HashMap<String,Object> map = new HashMap<>();
            request.setBusiness("GetInst");
            request.setData(map);
            BaseInfo.insertUserInfo(request);
            return manager.create(Api.class)
                    .getDeptInfo("hidden/GetInst",
                    JSON.toJSONString(request));
        }

        @Override
        public List<TreeNode> convertData(JSONArray data) {
            List<TreeNode> dataList = new ArrayList<>();
            // Null or empty input gives an empty list, never null.
            if(data == null || data.isEmpty())
                return dataList;
            //解析数据,第一级都添加到列表中
            for (int i = 0; i < data.size(); i++) {
                JSONObject object = data.getJSONObject(i);
                TreeNode treeNode = new TreeNode();
                // A deptid or name that is not a JSON string makes these casts throw
                // ClassCastException.
                treeNode.setId((String) object.get("deptid"));
                treeNode.setName((String)object.get("name"));
                JSONArray child = (JSONArray) object.get("children");
                DeptNodeInfo nodeInfo = new DeptNodeInfo();
                nodeInfo.setInInit(true);
                // addNode appends every descendant before this root is added, so children come
                // before parents in the list; for example, root A with child B, which has child C,
                // gives [C, B, A].
                addNode(dataList,nodeInfo,child);//只处理除第一级的其他级;
                treeNode.setNodeInfo(nodeInfo);
                dataList.add(treeNode);
            }
            return dataList;
        }

        /**
         * Handles one level of children. Each child's id is recorded in the parent's DeptNodeInfo,
         * then the child's subtree is walked depth-first, and the child is added after its
         * descendants with the top-level flag false.
         */
        private void addNode(List<TreeNode> dataList,DeptNodeInfo deptNodeInfo,JSONArray data){
            if(data == null || data.isEmpty())
                return;
            for (int i = 0; i < data.size(); i++) {
                JSONObject object = data.getJSONObject(i);
                // Values are read through the backing map, and "children" is cast to JSONArray, so
                // any other type there throws.
                Map<String,Object> map = object.getInnerMap();
                TreeNode treeNode = new TreeNode();
                treeNode.setId((String) map.get("deptid"));
                treeNode.setName((String)map.get("name"));
                JSONArray child = (JSONArray) map.get("children");
                // A missing deptid still adds a null entry to the parent's child list.
                deptNodeInfo.addChildId(treeNode.getId());
                DeptNodeInfo nodeInfo = new DeptNodeInfo();
                nodeInfo.setInInit(false);
                addNode(dataList,nodeInfo,child);
                treeNode.setNodeInfo(nodeInfo);
                dataList.add(treeNode);
            }
        }
    }
}
