/*
 * Configures the generic TreeSelectActivity for choosing one area. DataProxy fetches all areas
 * from hidden/GetAllArea and flattens the nested JSON into a single list of TreeNodes. Each node
 * carries an AreaNodeInfo that lists its direct child ids. NodeProcess reads those ids and the
 * inInit flag back, so ChildListNodeProcess can rebuild parent–child links and find the top-level
 * nodes. ViewProxy lets every node be shown, selected and checked.
 */
package com.peldevio.module.highrisk.activity.areaselect;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.http.Api;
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

@Route(path = "/highrisk/AreaSelectActivity")
public class AreaSelectActivity extends TreeSelectActivity {

    @Override
    protected String getActivityTitle() {
        // The title comes from the intent extra stored under the literal key "选择区域", so it is null
        // if the caller did not put that extra.
        return getIntent().getStringExtra("选择区域");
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

    @Override
    @NonNull
    protected RawNodeProcess getNodeProcess() {
        return new NodeProcess();
    }

    @Override
    protected boolean getSingleSelect() {
        // Only one area can be picked at a time.
        return true;
    }

    @Override
    protected boolean isLargeResultReturn() {
        return false;
    }

    public class NodeProcess extends ChildListNodeProcess{

        @Override
        protected List<String> getChildrenIds(TreeNode node) {
            // The cast assumes every node's info was set by DataProxy; info of another type would
            // throw ClassCastException.
            AreaNodeInfo nodeInfo = (AreaNodeInfo) node.getNodeInfo();
            if(nodeInfo != null){
                return nodeInfo.getChildrenIds();
            }
            // A node without info reports no children, which has the same effect as a leaf whose
            // list is still null.
            return null;
        }

        @Override
        protected boolean isInInitList(TreeNode node) {
            AreaNodeInfo nodeInfo = (AreaNodeInfo) node.getNodeInfo();
            if(nodeInfo != null){
                return nodeInfo.isInInit();
            }
            return false;
        }
    }

    public class ViewProxy implements TreeNodeViewProxy{

        @Override
        public boolean getNodeShowable(@NonNull TreeNode node) {
            return true;
        }

        @Override
        public boolean getNodeSelectable(@NonNull TreeNode node) {
            return true;
        }

        @Override
        public boolean getNodeCheckable(@NonNull TreeNode node) {
            return true;
        }

        @Override
        public boolean allCanCheck() {
            return true;
        }

        @Override
        public boolean initShowSecondLevel() {
            return false;
        }
    }

    public class DataProxy implements TreeNodeDataProxy {

        @Override
        public Observable<CommonResult<JSONArray>> getData(RetrofitServiceManager manager) {
            CommonRequest request = new CommonRequest();
            // The data map is sent empty, so the request carries only the business name plus
            // whatever BaseInfo.insertUserInfo adds.
            HashMap map = new HashMap<>();
            request.setBusiness("GetAllArea");
            request.setData(map);
            BaseInfo.insertUserInfo(request);
            // The whole request is serialized to a JSON string and sent along with the endpoint
            // path.
            return manager.create(Api.class).getAreaInfo("hidden/GetAllArea", JSON.toJSONString(request));
        }

        @Override
        public List<TreeNode> convertData(JSONArray jsonArray) {
            List<TreeNode> list = new ArrayList<>();
            // A null or empty response yields an empty list, not null.
            if(jsonArray != null && !jsonArray.isEmpty()) {
                for (int i = 0; i < jsonArray.size(); i++) {
                    JSONObject data = jsonArray.getJSONObject(i);
                    TreeNode treeNode = new TreeNode<>();
                    treeNode.setId((String) data.get("areaid"));
                    treeNode.setName((String) data.get("areaname"));
                    JSONArray children = (JSONArray) data.get("children");
                    AreaNodeInfo nodeInfo = new AreaNodeInfo();
                    // Only entries at the top level of the response are marked inInit; every
                    // nested area gets false in addNode.
                    nodeInfo.setInInit(true);
                    // Descendants are appended before their parent, giving post-order within each
                    // root. For example, root A with child B, whose child is C, produces the list
                    // [C, B, A], with A's info holding [B] and B's info holding [C].
                    addNode(list,nodeInfo,children);
                    treeNode.setNodeInfo(nodeInfo);
                    list.add(treeNode);
                }
            }
            return list;
        }

        // Flattens the child areas into the list; the parent info records their ids
        private void addNode(List<TreeNode> list,AreaNodeInfo nodeInfo,JSONArray jsonArray){
            // Recurses once per nesting level, and each call fills the AreaNodeInfo of the level
            // above it.
            if(jsonArray != null && !jsonArray.isEmpty()) {
                for (int i = 0; i < jsonArray.size(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    Map<String, Object> data = jsonObject.getInnerMap();
                    TreeNode treeNode = new TreeNode<>();
                    treeNode.setId((String) data.get("areaid"));
                    treeNode.setName((String) data.get("areaname"));
                    JSONArray children = (JSONArray) data.get("children");
                    // The id is recorded in the parent before recursing, so a parent lists its
                    // children in response order even though they enter the list after their own
                    // descendants.
                    nodeInfo.addChildId(treeNode.getId());
                    AreaNodeInfo eachInfo = new AreaNodeInfo();
                    // Nested areas are excluded from the init list, so ChildListNodeProcess
                    // reaches them only through their parent's child ids.
                    eachInfo.setInInit(false);
                    addNode(list,eachInfo,children);
                    treeNode.setNodeInfo(eachInfo);
                    list.add(treeNode);
                }
            }
        }
    }

}
