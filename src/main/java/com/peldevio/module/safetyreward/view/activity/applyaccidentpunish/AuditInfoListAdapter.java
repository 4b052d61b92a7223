/*
 * Shows a list of AuditInfo approval records as rows, each with a yes/no radio pair, an opinion
 * box, the approver, the time and a signature area. Each row's SignFragment is created once inside
 * its own FrameLayout and cached under the row position in two maps. Later binds move that cached
 * container into whichever row view is showing the position. Only the last row is editable, and
 * only after setCanEdit(true). Clicks write the chosen result into the entity and report it to the
 * child-click listener.
 */
package com.peldevio.module.safetyreward.view.activity.applyaccidentpunish;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.inter.OnChildClickListener;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.safetyreward.R;
import com.peldevio.module.safetyreward.databinding.RewardItemAuditInfoListBinding;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.AuditInfo;
import com.peldevio.module.sign.fragment.sign.SignFragment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AuditInfoListAdapter extends CommonRecyclerOneAdapter<AuditInfo,RewardItemAuditInfoListBinding>{

    /**
     * Both maps are keyed by the row position as a string, for example "0" or "2". map holds the
     * fragments and mapFrame their host containers, and the two are added to and removed from
     * together.
     */
    private Map<String,SignFragment> map=new HashMap<>();
    private Map<String,FrameLayout> mapFrame=new HashMap<>();
    private Context mContext;
    private OnChildClickListener<AuditInfo> mChildClickListener;
    private boolean isCanEdit;

    public AuditInfoListAdapter(Context context, List<AuditInfo> dataList) {
        super(context, dataList, R.layout.reward_item_audit_info_list);
        this.mContext=context;
    }

    @Override
    public void initContentView(RewardItemAuditInfoListBinding dataBinding, final int position, final AuditInfo entity) {
        // Only "1" checks No; any other value, null included, checks Yes, so a record with no
        // result shows Yes.
        if("1".equals(entity.getAuditresult()))
            dataBinding.rbNo.setChecked(true);
        else
            dataBinding.rbYes.setChecked(true);

        initSignFragment(dataBinding.flSign,entity,position);

        dataBinding.ctcOpinion.setContent(entity.getAuditopinion());
        dataBinding.siApprovalPeople.setRightText(entity.getAuditpeople());
        dataBinding.siApprovalTime.setRightText(entity.getAudittime());

        if (isCanEdit) {
            // With three records only position 2 (size - 1) gets true, so earlier approvals stay
            // read-only even in edit mode.
            boolean enable = position == getDataList().size() - 1;
            Utils.setRadioGroupEnable(dataBinding.rgApproval,enable);
            dataBinding.ctcOpinion.editable(enable);
        }else{
            Utils.setRadioGroupEnable(dataBinding.rgApproval,false);
            dataBinding.ctcOpinion.editable(false);
        }

        // Click handlers are attached only if a listener was set before this bind; a listener set
        // later takes effect on the next rebind.
        if (mChildClickListener != null) {
            dataBinding.rbYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Yes stores "0", the counterpart of the "1" test above, so the entity matches
                    // the button before the listener sees it.
                    entity.setAuditresult("0");
                    mChildClickListener.onChildClick(v,position,entity);
                }
            });
            dataBinding.rbNo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    entity.setAuditresult("1");
                    mChildClickListener.onChildClick(v,position,entity);
                }
            });
            dataBinding.ctcOpinion.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mChildClickListener.onChildClick(v,position,entity);
                }
            });
        }
    }

    /**
     * 初始化签名布局
     */
    private void initSignFragment(final FrameLayout frameLayout, final AuditInfo temp,int i) {

        LinearLayout.LayoutParams lp = null;
        int id=0;
        // A cache hit skips all fragment work and just reattaches the existing container below.
        FrameLayout parent = mapFrame.get(""+i);
        if(parent==null){
            // The cast requires the adapter's context to be a CommonActivity, because the fragment
            // is placed through that activity's FragmentManager.
            CommonActivity activity=(CommonActivity)mContext;
            parent=new FrameLayout(mContext);
            lp=new LinearLayout
                    .LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // A fresh view id lets replace() target this container; the committed transaction
            // places the fragment once the container is in the hierarchy.
            id=Utils.generateViewId();
            parent.setId(id);
            parent.setLayoutParams(lp);
            FragmentManager manager = activity.getFragmentManager();
            Bundle b = new Bundle();
            // The edit flag is fixed when the fragment is created; a setCanEdit call that changes
            // it drops the last row's cached fragment so that it is created again here.
            b.putBoolean("is_can_edit",isCanEdit&&(i==getDataList().size()-1));
            b.putString(GlobalCons.KEY_TITLE,"签名");
            b.putString("url",temp.getAuditSignImg());
            SignFragment fragment = SignFragment.newInstance(b);
            FragmentTransaction ft = manager.beginTransaction();
            ft.replace(id, fragment);
            ft.commit();
            //缓存
            map.put(""+i, fragment);
            mapFrame.put(""+i,parent);
        }
        // The cached container may still sit in another row view that was recycled. It is pulled
        // out of its old parent first because addView refuses a view that already has a parent.
        frameLayout.removeAllViews();
        FrameLayout p = (FrameLayout) parent.getParent();
        if (null != p)
            p.removeAllViews();
        frameLayout.addView(parent);
    }

    public void setCanEdit(boolean canEdit) {
        if (isCanEdit != canEdit) {
            // Only the last row's signature edit flag depends on isCanEdit, so only that key is
            // dropped. With an empty list the key is "-1", nothing is found, and nothing is
            // removed.
            String key = "" + (getDataList().size() - 1);
            SignFragment old = map.remove(key);
            if (old != null) {
                ((CommonActivity) mContext).getFragmentManager().beginTransaction().remove(old).commit();
            }
            mapFrame.remove(key);
        }
        isCanEdit = canEdit;
        // Rebinding every row makes the radio groups and opinion boxes follow the new flag and
        // re-creates the dropped signature fragment.
        notifyDataSetChanged();
    }

    /**
     * Returns the live cache, not a copy, so changes a caller makes to it also change which
     * fragments this adapter reuses.
     */
    public Map<String, SignFragment> getMapFragment(){
        return map;
    }

    public void setOnChildClickListener(OnChildClickListener<AuditInfo> childClickListener) {
        mChildClickListener = childClickListener;
    }

}
