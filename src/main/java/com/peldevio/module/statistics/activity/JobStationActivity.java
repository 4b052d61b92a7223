/*
 * Shows a single-select tree of units to pick from, built on TreeSelectActivity and fed by three
 * proxies. getActivityTitle reads the intent extras for type, title and the with-all flag, which
 * sets the state later calls rely on. DataProxy calls one of two endpoints, chosen by mType. It
 * flattens the nested JSON it gets back into one list of TreeNode, and attaches a
 * JobStationNodeInfo to each node that holds its direct child ids and whether it came from the top
 * level. NodeProcess reads that info back for ChildListNodeProcess, and ViewProxy lets every node
 * be shown, checked and selected.
 */
package com.peldevio.module.statistics.activity;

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
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.statistics.Api;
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
 * 所属岗位（单选）
 */

public class JobStationActivity extends TreeSelectActivity {

    /**
     * The KEY_TYPE extra picks the endpoint: TYPE_PROVINCE_YES gives Hidden/GetHidDepart, and any
     * other value, including a missing extra, gives hidden/GetInst.
     */
    public static final String KEY_TYPE = "key_type";
    public static final int TYPE_PROVINCE_YES = 0x1001;
    public static final int TYPE_PROVINCE_NO = 0x1002;

    /**
     * Only getActivityTitle reassigns this, so getData sees the intent's type only if it runs
     * after getActivityTitle; otherwise it uses TYPE_PROVINCE_NO.
     */
    private int mType = TYPE_PROVINCE_NO;

    @Override
    protected String getActivityTitle() {
        // Reading the extras here means mType and mWithAll are set as side effects of the title
        // lookup.
        mType = getIntent().getIntExtra(KEY_TYPE, TYPE_PROVINCE_NO);
        String title = getIntent().getStringExtra(GlobalCons.KEY_TITLE);
        mWithAll = getIntent().getBooleanExtra(KEY_WITHALL, false);
        // With the flag set, the right title button returns a single node whose id, name and extra
        // are all empty strings, standing for the "全部" (all) choice instead of a real unit.
        if (mWithAll) {
            getCommonTitleTool().setRightText("全部");
            getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
                @Override public void onClickRightCallBack() {
                    ArrayList<TreeNode> data = new ArrayList<>();
                    TreeNode node = new TreeNode<>();
                    node.setId("");
                    node.setName("");
                    node.setExtra("");
                    data.add(node);
                    setResultReturn(data);
                }
            });
        }
        // Falls back to "所属单位" when the title extra is absent or empty as judged by
        // StringUtils.isEmpty.
        return StringUtils.isEmpty(title) ? "所属单位" : title;
    }

    @Override
    protected boolean isLargeResultReturn() {
        return false;
    }

    @Override
    protected boolean getSingleSelect() {
        return true;
    }

    /**
     * Declared after its first use, but the initializer runs at construction, so getActivityTitle
     * always overwrites it from the intent.
     */
    private boolean mWithAll = false;

    public static final String KEY_WITHALL = "key_withall";

    @Override
    public void setResultReturn(ArrayList<TreeNode> nodes) {
        super.setResultReturn(nodes);
    }

    @Override
    protected @NonNull TreeNodeDataProxy getTreeDataProxy() {
        return new DataProxy();
    }

    @Override
    protected @Nullable
    TreeNodeViewProxy getTreeViewProxy() {
        return new ViewProxy();
    }

    public class ViewProxy implements TreeNodeViewProxy {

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

    public class DataProxy implements TreeNodeDataProxy {

        @Override
        public Observable<CommonResult<JSONArray>> getData(RetrofitServiceManager rsm) {
            String method;
            String business;
            if (mType == TYPE_PROVINCE_YES) {
                method = "Hidden/GetHidDepart";
                business = "GetHidDepart";
            } else {
                method = "hidden/GetInst";
                business = "GetInst";
            }

            // 封装请求数据
            CommonRequest params = new CommonRequest();
            // The data map is sent empty; params passes through BaseInfo.insertUserInfo before
            // fastjson serializes it, so whatever that call sets is part of the JSON body.
            HashMap<String, Object> paramMap = new HashMap<>();

            params.setBusiness(business);
            params.setData(paramMap);
            BaseInfo.insertUserInfo(params);
            return rsm.create(Api.class).getDeptInfo(method, JSON.toJSONString(params));
        }

        @Override
        public List<TreeNode> convertData(JSONArray array) {
            List<TreeNode> listNode = new ArrayList<>();

            // A null or empty response array yields an empty list rather than an error.
            if (array != null && !array.isEmpty()) {
                for (int i = 0; i < array.size(); i++) {
                    JSONObject object = array.getJSONObject(i);

                    TreeNode node = new TreeNode<>();
                    // The casts need deptid, name and code to be JSON strings; a missing key gives
                    // null.
                    node.setId((String) object.get("deptid"));      // id
                    node.setName((String) object.get("name")); // name
                    node.setExtra((String) object.get("code")); // code

                    JSONArray jArray = (JSONArray) object.get("children");  // child array
                    JobStationNodeInfo info = new JobStationNodeInfo();
                    // Only nodes at this top level are flagged inInit true; addNode flags every
                    // descendant false.
                    info.setInInit(true);

                    // Descendants are appended before their parent, so the flat list is in
                    // post-order. For A with child B, which has child C, the list is C, B, A; A
                    // records [B], B records [C], and C's child list stays null.
                    addNode(listNode, info, jArray);

                    node.setNodeInfo(info);
                    listNode.add(node);
                }
            }
            return listNode;
        }

        /**
         * Recurses once per nesting level, adding every node at any depth to the same list and
         * recording each id in its parent's info.
         */
        private void addNode(List<TreeNode> list, JobStationNodeInfo pInfo, JSONArray array) {
            if (array != null && !array.isEmpty()) {
                for (int i = 0; i < array.size(); i++) {
                    Map<String, Object> map = array.getJSONObject(i).getInnerMap();

                    TreeNode node = new TreeNode<>();
                    node.setId((String) map.get("deptid"));
                    node.setName((String) map.get("name"));
                    node.setExtra((String) map.get("code"));

                    JSONArray jArray = (JSONArray) map.get("children");

                    pInfo.addChildId(node.getId());
                    JobStationNodeInfo info = new JobStationNodeInfo();
                    info.setInInit(false);

                    addNode(list, info, jArray);

                    node.setNodeInfo(info);
                    list.add(node);
                }
            }
        }
    }

    @Override
    protected @NonNull
    RawNodeProcess getNodeProcess() {
        return new NodeProcess();
    }

    public class NodeProcess extends ChildListNodeProcess {

        @Override
        protected List<String> getChildrenIds(TreeNode node) {
            // Returns null both for a node without info and for a leaf, since JobStationNodeInfo
            // creates its list only on the first addChildId.
            Object nodeInfo = node.getNodeInfo();
            if (nodeInfo != null) {
                JobStationNodeInfo info = (JobStationNodeInfo) node.getNodeInfo();
                return info.getChildrenIds();
            } else {
                return null;
            }
        }

        @Override
        protected boolean isInInitList(TreeNode node) {
            // A node without a JobStationNodeInfo counts as not in the initial list.
            Object nodeInfo = node.getNodeInfo();
            if (nodeInfo != null) {
                JobStationNodeInfo info = (JobStationNodeInfo) node.getNodeInfo();
                return info.isInInit();
            } else {
                return false;
            }
        }
    }
}
