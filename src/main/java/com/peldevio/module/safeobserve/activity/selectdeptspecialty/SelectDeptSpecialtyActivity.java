/*
 * Supplies a single-select department tree on top of TreeSelectActivity through a data proxy, a
 * view proxy and a node process. DataProxy fetches departments from the Observerecord/GetInst
 * endpoint and flattens the nested JSON into one list of TreeNode. Each node's child ids and
 * top-level flag are stored in a DeptNodeInfo. NodeProcess reads those values back so the base
 * ChildListNodeProcess can relate parents and children. The chosen nodes go back both as the
 * activity result and as an EventBus post tagged DeptSelectActivity.
 */
package com.peldevio.module.safeobserve.activity.selectdeptspecialty;

import android.content.Intent;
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
import com.peldevio.module.safeobserve.Api;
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

import org.simple.eventbus.EventBus;

@Route(path = "/safeobserve/SelectDeptSpecialtyActivity")
public class SelectDeptSpecialtyActivity extends TreeSelectActivity {


    /**
     * Intent extra key for the screen title; getActivityTitle returns null when the caller omits
     * it.
     */
    public static final String TITLE = "title";

    @Override
    protected String getActivityTitle() {
        return getIntent().getStringExtra(TITLE);
    }

    @Override
    protected void smallResultReturn(ArrayList<TreeNode> mResultTree) {
        Intent intent = new Intent();
        intent.putExtra("result_list", mResultTree);
        setResult(RESULT_OK, intent);
        Map map = new HashMap();
        map.put("result_list", mResultTree);
        map.put("request_code", getIntent().getIntExtra("request_code", 0));
        EventBus.getDefault().post(map, "DeptSelectActivity");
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

    @Override
    protected boolean getSingleSelect() {
        return true;
    }

    /**
     * 节点处理者
     */
    public class NodeProcess extends ChildListNodeProcess{

        @Override
        protected List<String> getChildrenIds(TreeNode child) {
            DeptNodeInfo nodeInfo = (DeptNodeInfo) child.getNodeInfo();
            if (nodeInfo != null) {
                return nodeInfo.getChildrenIds();
            }
            return null;
        }

        @Override
        protected boolean isInInitList(TreeNode leaf) {
            DeptNodeInfo nodeInfo = (DeptNodeInfo) leaf.getNodeInfo();
            if (nodeInfo != null) {
                return nodeInfo.isInInit();
            }
            return false;
        }
    }

    /**
     * 视图提供者
     */
    public class ViewProxy implements TreeNodeViewProxy{

        /**
         * Every callback in this proxy returns true, so the second level opens at start and no
         * node is hidden or barred from checking or selection.
         */
        @Override
        public boolean initShowSecondLevel() {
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
        public boolean getNodeCheckable(@NonNull TreeNode node) {
            return true;
        }

        @Override
        public boolean getNodeSelectable(@NonNull TreeNode node) {
            return true;
        }
    }


    public class DataProxy implements TreeNodeDataProxy {

        @Override
        public Observable<CommonResult<JSONArray>> getData(RetrofitServiceManager networkService) {
            // The request carries an empty data map and the business name GetInst. It then passes
            // through BaseInfo.insertUserInfo before fastjson serialises the whole request into
            // the string sent to the endpoint.
            CommonRequest commonRequest = new CommonRequest();
            Map<String, Object> map = new HashMap<>();
            commonRequest.setBusiness("GetInst");
            commonRequest.setData(map);
            BaseInfo.insertUserInfo(commonRequest);

            return networkService.create(Api.class).getDeptInfo("Observerecord/GetInst",JSON.toJSONString(commonRequest));
        }

        @Override
        public List<TreeNode> convertData(JSONArray jsonArray) {

            // Builds one flat list holding nodes of every depth. addNode runs before the parent is
            // added, so descendants come before their ancestor. For example, root A with child B
            // with child C yields [C, B, A], while A's info holds [B] and B's info holds [C].
            ArrayList<TreeNode> dataTree = new ArrayList<>();
            if(jsonArray==null || jsonArray.isEmpty())return dataTree;
            for(int i=0;i<jsonArray.size();i++){
                JSONObject jo = jsonArray.getJSONObject(i);
                TreeNode node = new TreeNode();

                // deptid, name and code are cast to String, so each must be a JSON string or
                // absent; a number there makes the cast fail.
                node.setId((String) jo.get("deptid"));
                node.setName((String) jo.get("name"));
                node.setExtra((String) jo.get("code"));
                JSONArray children = (JSONArray) jo.get("children");
                DeptNodeInfo nodeInfo = new DeptNodeInfo();
                nodeInfo.setInInit(true);
                addNode(dataTree,nodeInfo,children);
                node.setNodeInfo(nodeInfo);
                dataTree.add(node);
            }

            return dataTree;
        }

        /**
         * Appends every child in jsonArray to dataTree, recursing into each child's own children.
         * Each child's id is recorded in the parent's info before the recursion, and every nested
         * node is marked not initial. A null or empty array ends the recursion.
         */
        private void addNode(List<TreeNode> dataTree,DeptNodeInfo info,JSONArray jsonArray){
            if(jsonArray==null || jsonArray.isEmpty())return;
            for(int i=0;i<jsonArray.size();i++){
                JSONObject jo = jsonArray.getJSONObject(i);
                Map<String,Object> map = jo.getInnerMap();
                TreeNode node = new TreeNode();

                node.setId((String) map.get("deptid"));
                node.setName((String) map.get("name"));
                node.setExtra((String) map.get("code"));
                JSONArray children = (JSONArray) map.get("children");
                info.addChildId(node.getId());
                DeptNodeInfo nodeInfo = new DeptNodeInfo();
                nodeInfo.setInInit(false);
                addNode(dataTree,nodeInfo,children);
                node.setNodeInfo(nodeInfo);
                dataTree.add(node);
            }
        }
    }


}
