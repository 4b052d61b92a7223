/*
 * Single-choice department picker built on TreeSelectActivity by supplying three proxies.
 * DataProxy fetches the department list from SafetyLawRule/getDeptList and flattens the nested
 * JSON into one TreeNode list, recording each parent's direct child ids in a JobStationNodeInfo.
 * NodeProcess reads those infos back, so the base class can relate children to parents and tell
 * which nodes form the initial list. ViewProxy lets every node be shown, selected and checked.
 */
package com.peldevio.module.lawlib.activity;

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
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.lawlib.Api;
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

public class JobStationActivity extends TreeSelectActivity {
    public static final String FROM = "from";
    private String mFrom;
    private boolean mWithAll = false;

    @Override
    protected String getActivityTitle() {
        String deptName = getIntent().getStringExtra(GlobalCons.KEY_TITLE);
        mFrom=getIntent().getStringExtra(FROM);
        // A missing or empty title extra falls back to the default label 所属单位.
        return !StringUtils.isEmpty(deptName) ? deptName : "所属单位";
    }

    @Override
    protected boolean getSingleSelect() {
        return true;
    }


    @Override
    public void setResultReturn(ArrayList<TreeNode> node) {
        super.setResultReturn(node);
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

    public class DataProxy implements TreeNodeDataProxy {

        @Override
        public Observable<CommonResult<JSONArray>> getData(RetrofitServiceManager manager) {
            // The request envelope carries the business name getDeptList, an empty data map and
            // the current user's information added by BaseInfo.insertUserInfo, and is serialized
            // to JSON only after all three are set.
            CommonRequest commReq = new CommonRequest();
            HashMap<String, Object> data = new HashMap<>();
            commReq.setBusiness("getDeptList");
            commReq.setData(data);
            BaseInfo.insertUserInfo(commReq);
            // The path string fills the {method} slot of getDeptInfo, so this call and its
            // response parsing stay entirely inside this proxy.
            return manager.create(Api.class).getDeptInfo("SafetyLawRule/getDeptList", JSON.toJSONString(commReq));
        }

        @Override
        public List<TreeNode> convertData(JSONArray data) {
            List<TreeNode> nodeList = new ArrayList<>();
            // A null or empty response yields an empty list rather than null, so the caller can
            // always iterate the result.
            if (data==null || data.isEmpty()) {
                return nodeList;
            }
            // Each node's descendants are added before the node itself, so children come ahead of
            // their parent. For a root A with child B and grandchild C, the list order is C, B, A.
            for (int i=0; i<data.size(); i++) {
                JSONObject record = data.getJSONObject(i);
                TreeNode treeNode = new TreeNode();
                // These casts expect deptid, name and code to be strings, and a value of any other
                // JSON type makes the cast throw ClassCastException.
                treeNode.setId((String) record.get("deptid"));
                treeNode.setName((String) record.get("name"));
                treeNode.setExtra((String) record.get("code"));
                // A missing children entry gives null, which addNode handles the same way as an
                // empty array.
                JSONArray children=   (JSONArray)record.get("children");
                JobStationNodeInfo jobNodeInfo=new JobStationNodeInfo();
                //真实的模型数据的一层节点是需要全部显示出来的,
                jobNodeInfo.setInInit(true);
                addNode(nodeList, jobNodeInfo, children);
                treeNode.setNodeInfo(jobNodeInfo);
                nodeList.add(treeNode);
            }
            return nodeList;
        }

        /**
         * 递归添加所有节点
         */
        private void addNode(List<TreeNode> nodeList, JobStationNodeInfo parentPosition, JSONArray children) {
            // A leaf department has no children array, and returning here ends the recursion
            // without touching nodeList.
            if (children==null || children.isEmpty()) {
                return;
            }
            for (int i=0; i<children.size(); i++) {
                // getInnerMap exposes the object's backing map, which is read with the same keys
                // as the top-level record.
                Map<String, Object> child = children.getJSONObject(i).getInnerMap();
                TreeNode treeNode = new TreeNode();
                treeNode.setId((String) child.get("deptid"));
                treeNode.setName((String) child.get("name"));
                treeNode.setExtra((String) child.get("code"));
                JSONArray childList=   (JSONArray)child.get("children");
                // Only direct children are recorded in the parent's info, while grandchildren go
                // into the info of their own parent one level down. The id is read only after
                // setId has run.
                parentPosition.addChildId(treeNode.getId());
                JobStationNodeInfo jobNodeInfo=new JobStationNodeInfo();
                // Descendants are marked outside the initial list, unlike the top-level records in
                // convertData.
                jobNodeInfo.setInInit(false);
                addNode(nodeList, jobNodeInfo, childList);
                treeNode.setNodeInfo(jobNodeInfo);
                nodeList.add(treeNode);
            }
        }
    }

    /**
     * Every callback returns true, so no department is hidden or barred from selection or
     * checking, and the second level is asked to be shown from the start.
     */
    public class ViewProxy implements TreeNodeViewProxy {

        @Override
        public boolean allCanCheck() {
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
        public boolean getNodeShowable(@NonNull TreeNode node) {
            return true;
        }

        @Override
        public boolean initShowSecondLevel() {
            return true;
        }

    }

    /**
     * Reads back the JobStationNodeInfo that DataProxy attached to each node, and a node without
     * an info counts as outside the initial list.
     */
    public class NodeProcess extends ChildListNodeProcess{

        @Override
        protected boolean isInInitList(TreeNode node) {
            // The cast expects each node info to be a JobStationNodeInfo, which convertData and
            // addNode always set.
            JobStationNodeInfo jobNodeInfo= (JobStationNodeInfo) node.getNodeInfo();
            if (jobNodeInfo!=null) {
                return jobNodeInfo.isInInit();
            }
            return false;
        }

        @Override
        protected List<String> getChildrenIds(TreeNode transformedNode) {
            JobStationNodeInfo jobNodeInfo= (JobStationNodeInfo) transformedNode.getNodeInfo();
            if (jobNodeInfo!=null) {
                return jobNodeInfo.getChildrenIds();
            }
            // Returns null, not an empty list, when the info is missing. A leaf also reports null,
            // because addChildId never ran on its info.
            return null;
        }


    }
}
