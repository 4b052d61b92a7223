/*
 * Configures the shared tree-selection screen to pick a single post grouped under departments.
 * DataProxy fetches the station rows and turns them into a flat list of TreeNodes. Each node
 * carries a DeptNodeInfo holding its child ids and an initial-list flag, and NodeProcess reads
 * that info back so the base class can relate parents to children. ViewProxy lets every node be
 * shown, checked and selected, and the chosen nodes go back to the caller as an Intent extra.
 */
package com.peldevio.module.standardsystem.activity.selectstation;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.standardsystem.Api;
import com.peldevio.module.standardsystem.activity.selectstation.entity.StationEntity;
import com.peldevio.module.standardsystem.activity.selectstation.entity.StationTree;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.peldevio.module.support.main.view.activity.treeselect.TreeSelectActivity;
import com.peldevio.module.support.main.view.activity.treeselect.proxy.TreeNodeDataProxy;
import com.peldevio.module.support.main.view.activity.treeselect.proxy.TreeNodeViewProxy;
import com.peldevio.module.support.main.view.activity.treeselect.relationprocess.ChildListNodeProcess;
import com.peldevio.module.support.main.view.activity.treeselect.relationprocess.RawNodeProcess;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SelectStationActivity extends TreeSelectActivity {


    @Override
    protected boolean getSingleSelect() {
        return true;
    }

    @Override
    protected boolean isLargeResultReturn() {
        return false;
    }

    @Override
    protected String getActivityTitle() {
        // Reads the title from the caller's intent; it is null if that extra was not supplied.
        return getIntent().getStringExtra(GlobalCons.KEY_TITLE);
    }

    @Override
    protected void smallResultReturn(ArrayList<TreeNode> result_list) {
        // The list travels under the key result_list with RESULT_OK; setResult on its own does not
        // close the activity.
        Intent intent = new Intent();
        intent.putExtra("result_list", result_list);
        setResult(RESULT_OK, intent);
    }

    @NonNull
    @Override
    protected TreeNodeDataProxy getTreeDataProxy() {
        return new DataProxy();
    }


    @NonNull
    @Override
    protected RawNodeProcess getNodeProcess() {
        return new NodeProcess();
    }

    @Nullable
    @Override
    protected TreeNodeViewProxy getTreeViewProxy() {
        return new ViewProxy();
    }

    public class ViewProxy implements TreeNodeViewProxy {

        @Override
        public boolean initShowSecondLevel() {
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

        @Override
        public boolean getNodeSelectable(@NonNull TreeNode node) {
            return true;
        }

        @Override
        public boolean allCanCheck() {
            return true;
        }
    }

    public class NodeProcess extends ChildListNodeProcess {

        @Override
        protected List<String> getChildrenIds(TreeNode node) {
            // The cast relies on convertData attaching a DeptNodeInfo to every node it builds; a
            // node with no info reports null children.
            DeptNodeInfo info = (DeptNodeInfo) node.getNodeInfo();
            if (info != null) {
                return info.getChildrenIds();
            }
            return null;
        }

        @Override
        protected boolean isInInitList(TreeNode node) {
            DeptNodeInfo info = (DeptNodeInfo) node.getNodeInfo();
            if (info != null) {
                // True only for department nodes, which convertData marks as initial. Posts are
                // reached through their parent's child ids.
                return info.isInInit();
            }
            return false;
        }
    }

    public class DataProxy implements TreeNodeDataProxy {
        @Override
        public Observable<CommonResult<JSONArray>> getData(RetrofitServiceManager serviceManager) {
            CommonRequest commonRequest = new CommonRequest();
            // The data map is empty; the only other content is whatever BaseInfo.insertUserInfo
            // adds before serialization.
            commonRequest.setData(new HashMap<String, Object>());
            BaseInfo.insertUserInfo(commonRequest);
            Api api = serviceManager.create(Api.class);
            return api.getStationList(JSON.toJSONString(commonRequest));
        }

        @Override
        public List<TreeNode> convertData(JSONArray responseObj) {
            List<StationEntity> list = JSONObject.parseArray(responseObj.toJSONString(), StationEntity.class);
            List<StationTree> newList = new ArrayList<>();
            // LinkedHashMap keeps departments in first-seen order. A repeated deptid replaces the
            // department object but keeps its original position, and this causes no loss because
            // children are attached only in the next loop.
            Map<String, StationTree> mapDept = new LinkedHashMap<>();
            for (StationEntity stationEntity : list) {
                StationTree dept = new StationTree();
                dept.setId(stationEntity.getDeptid());
                dept.setName(stationEntity.getDeptname());
                // Departments get parent id "0", while each post below takes its department's id
                // as parent.
                dept.setParentId("0");
                mapDept.put(stationEntity.getDeptid(), dept);
            }
            for (StationEntity stationEntity : list) {
                // Every row's deptid was inserted above, so this lookup finds its department. For
                // example, rows (D1,P1), (D1,P2) and (D2,P3) give D1 with P1 and P2, and D2 with
                // P3.
                StationTree dept = mapDept.get(stationEntity.getDeptid());
                if (dept != null) {
                    StationTree station = new StationTree();
                    station.setId(stationEntity.getPostid());
                    station.setName(stationEntity.getPostname());
                    station.setParentId(stationEntity.getDeptid());
                    dept.getChildren().add(station);
                }
            }
            for (StationTree tree : mapDept.values()) {
                newList.add(tree);
            }
            // The tree is serialized and reparsed so the walk below can read it through the id,
            // name and children keys.
            JSONArray tree = JSONArray.parseArray(JSON.toJSONString(newList));
            List<TreeNode> mJsTree = new ArrayList<>();

            // An empty station list yields an empty node list rather than null.
            if (tree == null || tree.isEmpty()) {
                return mJsTree;
            }

            for (int i = 0; i < tree.size(); i++) {
                JSONObject jsonObject = tree.getJSONObject(i);
                TreeNode baseNode = new TreeNode();
                baseNode.setId((String) jsonObject.get("id"));
                baseNode.setName((String) jsonObject.get("name"));
                JSONArray childList = (JSONArray) jsonObject.get("children");
                DeptNodeInfo info = new DeptNodeInfo();
                info.setInInit(true);
                // Children are appended before their department, so the example above becomes P1,
                // P2, D1, P3, D2. List order does not carry the hierarchy; the child ids in
                // DeptNodeInfo do.
                addNode(mJsTree, info, childList);
                baseNode.setNodeInfo(info);
                mJsTree.add(baseNode);
            }

            return mJsTree;
        }

        // Adds the children recursively to baseList and records their ids on the parent's info
        private void addNode(List<TreeNode> baseList, DeptNodeInfo parentInfo, JSONArray children) {
            // A post's children are null or empty here, so the recursion stops one level down; any
            // deeper levels would be flattened the same way.
            if (children == null || children.isEmpty()) {
                return;
            }
            for (int i = 0; i < children.size(); i++) {
                JSONObject jsonObject = children.getJSONObject(i);
                Map<String, Object> objectMap = jsonObject.getInnerMap();
                TreeNode baseNode = new TreeNode();
                baseNode.setId((String) objectMap.get("id"));
                baseNode.setName((String) objectMap.get("name"));
                JSONArray childList = (JSONArray) objectMap.get("children");
                // Recording the id on the parent is what links this node to its department for
                // NodeProcess.
                parentInfo.addChildId(baseNode.getId());
                DeptNodeInfo info = new DeptNodeInfo();
                // Nested nodes are kept out of the initial list.
                info.setInInit(false);
                addNode(baseList, info, childList);
                baseNode.setNodeInfo(info);
                baseList.add(baseNode);
            }
        }
    }
}
