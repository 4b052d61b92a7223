/*
 * Configures the shared tree-selection screen to pick a single department. DataProxy requests the
 * department tree from the server and flattens the nested JSON into one TreeNode list. It records
 * each node's direct child ids and its init flag in a DeptNodeInfo, which NodeProcess reads back
 * to rebuild the parent-child links. ViewProxy answers true to every display and selection hook,
 * and the title comes from the launching intent.
 */
package com.peldevio.module.risk.view.activity.deptselect;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.risk.Api;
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

public class DeptSelectActivity extends TreeSelectActivity {

    @Override
    protected String getActivityTitle() {
        // This returns null when the intent carries no "title" extra.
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
    protected boolean isLargeResultReturn() {
        return false;
    }

    @Override
    protected boolean getSingleSelect() {
        return true;
    }

    public class DataProxy implements TreeNodeDataProxy {
        @Override
        public Observable<CommonResult<JSONArray>> getData(RetrofitServiceManager manager) {
            // The body is the CommonRequest with business "GetInst", an empty data map and
            // whatever insertUserInfo adds. It is serialized to a JSON string and sent to the
            // "hidden/GetInst" path.
            CommonRequest commonRequest = new CommonRequest();
            Map map = new HashMap();
            commonRequest.setBusiness("GetInst");
            commonRequest.setData(map);
            BaseInfo.insertUserInfo(commonRequest);

            return manager.create(Api.class).getDeptInfo("hidden/GetInst", JSON.toJSONString(commonRequest));
        }

        @Override
        public List<TreeNode> convertData(JSONArray jsonArray) {
            List<TreeNode> treeNodes = new ArrayList<>();

            if (jsonArray != null && !jsonArray.isEmpty()) {
                for (int i = 0; i < jsonArray.size(); i++) {
                    JSONObject childObject = jsonArray.getJSONObject(i);
                    TreeNode dept = new TreeNode();

                    // The values are cast to String, so a non-string deptid, name or code throws
                    // ClassCastException, while an absent key yields null.
                    dept.setId((String) childObject.get("deptid"));
                    dept.setName((String) childObject.get("name"));
                    dept.setExtra((String) childObject.get("code"));

                    JSONArray childArray = (JSONArray) childObject.get("children");
                    DeptNodeInfo info = new DeptNodeInfo();
                    info.setInInit(true);
                    addNode(treeNodes, info, childArray);

                    dept.setNodeInfo(info);

                    treeNodes.add(dept);
                }
            }

            return treeNodes;
        }

        /**
         * This is a depth-first recursion: each child's id is added to its parent's info before
         * the child's own subtree is walked, and every nested node is marked inInit false.
         * Recursion depth equals the depth of the JSON tree.
         */
        private void addNode(List<TreeNode> treeNodes, DeptNodeInfo parentInfo, JSONArray childArray) {
            if (childArray != null && !childArray.isEmpty()) {
                for (int j = 0; j < childArray.size(); j++) {
                    Map childInfo = childArray.getJSONObject(j).getInnerMap();
                    TreeNode user = new TreeNode();
                    user.setId((String) childInfo.get("deptid"));
                    user.setName((String) childInfo.get("name"));
                    user.setExtra((String) childInfo.get("code"));

                    JSONArray grandChildArray = (JSONArray) childInfo.get("children");
                    parentInfo.addChildId(user.getId());

                    DeptNodeInfo info = new DeptNodeInfo();
                    info.setInInit(false);
                    addNode(treeNodes, info, grandChildArray);

                    user.setNodeInfo(info);

                    treeNodes.add(user);
                }
            }
        }
    }

    /**
     * Every hook returns true, so no node is filtered out, made uncheckable or unselectable, or
     * hidden.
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
     * Reads back the DeptNodeInfo set in convertData, and the cast assumes each node's info is a
     * DeptNodeInfo or null. A node without info reports null children and is not in the init list.
     * A leaf has info but a null id list, so it also reports null children.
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
