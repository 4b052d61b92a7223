/*
 * Single-select department picker built on TreeSelectActivity. DataProxy fetches the organisation
 * tree from the server and flattens the nested JSON into one list of TreeNode, storing each node's
 * direct child ids and top-level flag in a DeptNodeInfo. NodeProcess reads that info back for
 * ChildListNodeProcess, and ViewProxy decides which nodes can be checked. The chosen nodes go back
 * both as the activity result and as an EventBus post tagged with the class name, carrying the
 * request code the caller put in the intent.
 */
package com.peldevio.module.personnelinfo.view.activity.deptselect;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.personnelinfo.Api;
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

@Route(path = "/personnelinfo/DeptSelectActivity")
public class DeptSelectActivity extends TreeSelectActivity {

    /**
     * Intent extra key whose string value becomes the screen title; when the caller sets none, the
     * title is null.
     */
    public static final String TITLE = "title";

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
        return getIntent().getStringExtra(TITLE);
    }

    /**
     * Delivers the result twice: as the Intent extra "result_list" with RESULT_OK, and as a map
     * posted on EventBus under the tag "DeptSelectActivity" holding the same list plus the
     * caller's "request_code" (0 when none was set), so a subscriber can tell requests apart by
     * code.
     */
    @Override
    protected void smallResultReturn(ArrayList<TreeNode> result) {
        Intent intent = new Intent();
        intent.putExtra("result_list", result);
        setResult(Activity.RESULT_OK, intent);
        Map map = new HashMap();
        map.put("result_list", result);
        map.put("request_code", getIntent().getIntExtra("request_code", 0));
        EventBus.getDefault().post(map, "DeptSelectActivity");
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

        /**
         * 获取最初的数据
         *
         * @param retrofitServiceManager RetrofitServiceManager
         * @return 初始数据
         */
        @Override
        public Observable<CommonResult<JSONArray>> getData(RetrofitServiceManager retrofitServiceManager) {
            // Sends business GetInst with an empty data map, after BaseInfo adds the current
            // user's info, as a JSON string to hidden/GetInst.
            CommonRequest request = new CommonRequest();
            HashMap innerMap = new HashMap<>();
            request.setBusiness("GetInst");
            request.setData(innerMap);
            BaseInfo.insertUserInfo(request);
            return retrofitServiceManager.create(Api.class).
                    getDeptInfo("hidden/GetInst", JSON.toJSONString(request));
        }

        /**
         * 数据转换
         *
         * @param data 原始数据
         * @return 转换后的数据
         */
        @Override
        public List<TreeNode> convertData(JSONArray data) {
            // Flattens the tree in post-order: addNode runs before the parent is added, so
            // descendants come before their ancestor. Example: A with child B, B with child C
            // gives [C, B, A]; A's info has child ids [B] and inInit true, B's has [C] and false,
            // C's keeps a null list. Null or empty data gives an empty list.
            List<TreeNode> result = new ArrayList<>();
            if (data != null && !data.isEmpty()) {
                for (int i = 0; i < data.size(); i++) {
                    JSONObject jsonObject = data.getJSONObject(i);
                    TreeNode treeNode = new TreeNode();
                    // Values are cast straight to String, so each must arrive as a JSON string or
                    // be absent; a number here throws ClassCastException. Likewise "children" must
                    // be a JSON array or absent.
                    treeNode.setId((String) jsonObject.get("deptid"));
                    treeNode.setName((String) jsonObject.get("name"));
                    treeNode.setExtra((String) jsonObject.get("code"));
                    treeNode.setType((String) jsonObject.get("isoptional"));
                    JSONArray children = (JSONArray) jsonObject.get("children");

                    DeptNodeInfo deptNodeInfo = new DeptNodeInfo();
                    // Only top-level entries are marked as initially shown; addNode marks every
                    // descendant false.
                    deptNodeInfo.setInInit(true);
                    addNode(result, deptNodeInfo, children);
                    treeNode.setNodeInfo(deptNodeInfo);
                    result.add(treeNode);
                }
            }
            return result;
        }

        /**
         * 遍历提取子子孙孙节点的递归方法
         *
         * @param dataList 存储结果的list
         * @param current  当前节点的信息
         * @param children 当前节点的孩子列表
         */
        private void addNode(List<TreeNode> dataList, DeptNodeInfo current, JSONArray children) {
            // Depth-first: for each child, records its id in the parent's info, recurses into the
            // child's own children with a fresh info, then appends the child, so a node is added
            // only after all its descendants. A null or empty array ends the recursion.
            if (children != null && !children.isEmpty()) {
                for (int i = 0; i < children.size(); i++) {
                    Map<String, Object> map = children.getJSONObject(i).getInnerMap();
                    TreeNode treeNode = new TreeNode();
                    treeNode.setId((String) map.get("deptid"));
                    treeNode.setName((String) map.get("name"));
                    treeNode.setExtra((String) map.get("code"));
                    treeNode.setType((String) map.get("isoptional"));
                    JSONArray nodeChildren = (JSONArray) map.get("children");

                    // Only direct children land in a parent's list, because each recursion level
                    // writes into its own new DeptNodeInfo.
                    current.addChildId(treeNode.getId());
                    DeptNodeInfo deptNodeInfo = new DeptNodeInfo();
                    deptNodeInfo.setInInit(false);
                    addNode(dataList, deptNodeInfo, nodeChildren);
                    treeNode.setNodeInfo(deptNodeInfo);
                    dataList.add(treeNode);
                }
            }
        }
    }

    public class ViewProxy implements TreeNodeViewProxy {

        @Override
        public boolean allCanCheck() {
            return false;
        }

        /**
         * A node whose type (the isoptional field) is exactly "1" cannot be checked; null, empty
         * or any other value, e.g. "0", is checkable.
         */
        @Override
        public boolean getNodeCheckable(@NonNull TreeNode node) {
            String type = node.getType();
            return TextUtils.isEmpty(type) || !"1".equals(type);
        }

        @Override
        public boolean initShowSecondLevel() {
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
    }

    public class NodeProcess extends ChildListNodeProcess {

        @Override
        protected List<String> getChildrenIds(TreeNode node) {
            // The cast expects the DeptNodeInfo that convertData sets; a node without info gives
            // null, the same as a leaf whose list was never created.
            DeptNodeInfo deptNodeInfo = (DeptNodeInfo) node.getNodeInfo();
            if (deptNodeInfo != null) {
                return deptNodeInfo.getChildrenIds();
            }

            return null;
        }

        @Override
        protected boolean isInInitList(TreeNode node) {
            // Nodes without info count as not in the initial list.
            DeptNodeInfo deptNodeInfo = (DeptNodeInfo) node.getNodeInfo();
            if (deptNodeInfo != null) {
                return deptNodeInfo.isInInit();
            }

            return false;
        }

    }
}
