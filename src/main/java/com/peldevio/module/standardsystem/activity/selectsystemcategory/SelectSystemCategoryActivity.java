/*
 * A single-select tree picker for standard-system file categories, with its title taken from the
 * launching intent. DataProxy requests the category list for the intent's type and builds a nested
 * tree with TreeUtil. It then flattens that tree into one TreeNode list, giving each node an info
 * object that holds its direct child ids and marks only top-level nodes as initial. NodeProcess
 * reads those info objects back for the base picker. The chosen nodes go back to the caller in the
 * "result_list" extra.
 */
package com.peldevio.module.standardsystem.activity.selectsystemcategory;

import android.app.Activity;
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
import com.peldevio.module.standardsystem.activity.selectstation.DeptNodeInfo;
import com.peldevio.module.standardsystem.activity.selectsystemcategory.entity.CategoryEntity;
import com.peldevio.module.standardsystem.utils.TreeUtil;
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
 * Description：选择体系文件分类
 */

public class SelectSystemCategoryActivity extends TreeSelectActivity {

    @Override
    protected String getActivityTitle() {
        return getIntent().getStringExtra(GlobalCons.KEY_TITLE);
    }

    /**
     * Stores the selected nodes under "result_list" with RESULT_OK; this method does not close the
     * screen.
     */
    @Override
    protected void smallResultReturn(ArrayList<TreeNode> selectNodes) {
        Intent intent = new Intent();
        intent.putExtra("result_list", selectNodes);
        setResult(Activity.RESULT_OK, intent);
    }

    @Override
    protected boolean getSingleSelect() {
        return true;
    }

    @Override
    protected boolean isLargeResultReturn() {
        return false;
    }

    @Override
    @NonNull
    protected TreeNodeDataProxy getTreeDataProxy() {
        return new SelectSystemCategoryActivity.DataProxy();
    }

    @Override
    @Nullable
    protected TreeNodeViewProxy getTreeViewProxy() {
        return new SelectSystemCategoryActivity.ViewProxy();
    }

    @Override
    @NonNull
    protected RawNodeProcess getNodeProcess() {
        return new SelectSystemCategoryActivity.NodeProcess();
    }

    /**
     * No node is filtered or locked: each predicate returns true without looking at its node.
     */
    public class ViewProxy implements TreeNodeViewProxy {

        /***
         * 全部可以选择
         */
        @Override
        public boolean allCanCheck() {
            return true;
        }

        /***
         * 显示第2级
         */
        @Override
        public boolean initShowSecondLevel() {
            return true;
        }

        /***
         *  全部可以点击
         */
        @Override
        public boolean getNodeCheckable(@NonNull TreeNode treeNode) {
            return true;
        }

        /***
         *  全部可以被选择
         */
        @Override
        public boolean getNodeSelectable(@NonNull TreeNode treeNode) {
            return true;
        }

        /***
         * 全部可以被显示
         */
        @Override
        public boolean getNodeShowable(@NonNull TreeNode treeNode) {
            return true;
        }
    }

    public class DataProxy implements TreeNodeDataProxy {

        @Override
        public Observable<CommonResult<JSONArray>> getData(RetrofitServiceManager retrofitServiceManager) {
            // The request body is a map with one key, standardtype, taken from the intent's
            // KEY_TYPE extra; a missing extra puts null under that key.
            CommonRequest commonRequest = new CommonRequest();
            Map<String, Object> map = new HashMap<>();
            map.put("standardtype", getIntent().getStringExtra(GlobalCons.KEY_TYPE));
            commonRequest.setData(map);
            // The request goes to BaseInfo.insertUserInfo before it is serialized, so anything
            // that call adds is part of the JSON string sent to GetCatoryList.
            BaseInfo.insertUserInfo(commonRequest);
            return retrofitServiceManager.create(Api.class).GetCatoryList(JSON.toJSONString(commonRequest));
        }

        @SuppressWarnings("unchecked")
        @Override
        public List<TreeNode> convertData(JSONArray dataJson) {
            // Round trip: the raw array is re-parsed as flat CategoryEntity rows, and TreeUtil
            // nests them. The nested result is serialized back to JSON so that each level can be
            // read generically by its id, name, code and children keys.
            String resultString = dataJson.toJSONString();
            List list = JSONObject.parseArray(resultString, CategoryEntity.class);
            TreeUtil treeUtils = new TreeUtil(list);
            List rltList = treeUtils.tree();

            JSONArray jsonArray = JSONArray.parseArray(JSON.toJSONString(rltList));
            List<TreeNode> treeNodeList = new ArrayList<>();
            // A null or empty tree yields an empty list rather than null.
            if (jsonArray != null && !jsonArray.isEmpty()) {
                for (int i = 0; i < jsonArray.size(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    TreeNode treeNode = new TreeNode();
                    treeNode.setId((String) jsonObject.get("id"));
                    treeNode.setName((String) jsonObject.get("name"));
                    treeNode.setExtra((String) jsonObject.get("code"));
                    JSONArray childArray = (JSONArray) jsonObject.get("children");
                    // Only top-level nodes get an info flagged as initial; every descendant gets
                    // an info flagged false in addNode.
                    DeptNodeInfo nodeInfo = new DeptNodeInfo();
                    nodeInfo.setInInit(true);
                    // Descendants are appended before their parent. For root R with child C and
                    // grandchild G, the list order is G, C, R.
                    addNode(treeNodeList, nodeInfo, childArray);
                    treeNode.setNodeInfo(nodeInfo);
                    treeNodeList.add(treeNode);
                }
            }
            return treeNodeList;
        }

        /**
         * Walks one level of children recursively, adding every descendant to the same flat list,
         * so the recursion depth equals the tree depth. A null or empty children array ends that
         * branch.
         */
        private void addNode(List<TreeNode> treeNodeList, DeptNodeInfo nodeInfo, JSONArray childArray) {
            if (childArray != null && !childArray.isEmpty()) {
                for (int i = 0; i < childArray.size(); i++) {
                    JSONObject jsonObject = childArray.getJSONObject(i);
                    Map<String, Object> map = jsonObject.getInnerMap();
                    TreeNode treeNode = new TreeNode();
                    treeNode.setId((String) map.get("id"));
                    treeNode.setName((String) map.get("name"));
                    treeNode.setExtra((String) map.get("code"));
                    JSONArray childArray2 = (JSONArray) map.get("children");
                    // The parent records only its direct children; grandchildren are recorded on
                    // the child's own info through the recursive call.
                    nodeInfo.addChildId(treeNode.getId());
                    DeptNodeInfo newNodeInfo = new DeptNodeInfo();
                    newNodeInfo.setInInit(false);
                    addNode(treeNodeList, newNodeInfo, childArray2);
                    treeNode.setNodeInfo(newNodeInfo);
                    treeNodeList.add(treeNode);
                }
            }
        }
    }

    /**
     * Feeds the child ids and initial flags set in convertData back to the base class. A node
     * without info has no children and is not initial.
     */
    public class NodeProcess extends ChildListNodeProcess {
        @Override
        protected List<String> getChildrenIds(TreeNode treeNode) {
            // This cast throws ClassCastException if a node carries any other info type.
            DeptNodeInfo nodeInfo = (DeptNodeInfo) treeNode.getNodeInfo();
            if (nodeInfo != null) {
                return nodeInfo.getChildrenIds();
            }
            return null;
        }

        @Override
        protected boolean isInInitList(TreeNode treeNode) {
            DeptNodeInfo nodeInfo = (DeptNodeInfo) treeNode.getNodeInfo();
            if (nodeInfo != null) {
                return nodeInfo.isInInit();
            }
            return false;
        }
    }
}
