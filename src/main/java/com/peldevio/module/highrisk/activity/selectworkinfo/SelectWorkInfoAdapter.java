/*
 * Binds each WorkInfoParams to a selectable row and routes taps by mode. Look mode forwards the
 * item to the view's jump2WorkInfo and single-choice mode to singleChoose; otherwise a tap toggles
 * it in selectList, which the activity reads when saving. Icon visibility, icon state and title
 * depend on type and the two mode flags, and each setter redraws the list.
 */
package com.peldevio.module.highrisk.activity.selectworkinfo;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;
import com.peldevio.module.support.main.databinding.SupportMainSelectItemBinding;

import java.util.ArrayList;
import java.util.List;

public class SelectWorkInfoAdapter extends CommonRecyclerOneAdapter<WorkInfoParams, SupportMainSelectItemBinding> {

    private Context context;

    private int type;

    private boolean isLookMode;

    private boolean isSingleChoose;

    private SelectWorkInfoActivityContract.View rootView;

    /**
     * Kept in tap order. contains and remove use equals, so an item equal to a selected one shows
     * as selected, and a tap on it deselects.
     */
    private List<WorkInfoParams> selectList = new ArrayList<>();

    public SelectWorkInfoAdapter(Context context, List<WorkInfoParams> datas, SelectWorkInfoActivityContract.View rootView) {
        super(context, datas, R.layout.support_main_select_item);
        this.context = context;
        this.rootView = rootView;
    }

    @Override
    public void initContentView(SupportMainSelectItemBinding dataBinding, int position, WorkInfoParams entity) {
        // A null item binds nothing, leaving the row's previous contents and listener.
        if (entity == null) {
            return;
        }

        // The icon is hidden in look and single-choice modes, but it is still given a state image.
        dataBinding.ivRightIcon.setVisibility(isLookMode || isSingleChoose ? View.GONE : View.VISIBLE);
        dataBinding.ivRightIcon.setImageResource(selectList.contains(entity) ? R.mipmap.support_main_item_selected : R.mipmap.support_main_item_unselected);
        // Type 1 adds the work unit in brackets, e.g. name A and unit B give "A(B)"; 0 and any
        // other value show the name only.
        switch (type) {
            case 0:
                dataBinding.tvTitle.setText(entity.getWorkName());
                break;

            case 1:
                dataBinding.tvTitle.setText(String.format("%s(%s)", entity.getWorkName(), entity.getWorkUnitName()));
                break;

            default:
                dataBinding.tvTitle.setText(entity.getWorkName());
                break;

        }

        // A new listener replaces the old one on each bind and captures this row's item, and the
        // mode flags are read at tap time.
        dataBinding.llRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isLookMode) {
                    rootView.jump2WorkInfo(entity);
                    return;
                }
                if (isSingleChoose) {
                    rootView.singleChoose(entity);
                    return;
                }

                if (selectList.contains(entity)) {
                    selectList.remove(entity);
                } else {
                    selectList.add(entity);
                }
                // Binding sets the icon from the selection, and the tap updates it here.
                dataBinding.ivRightIcon.setImageResource(selectList.contains(entity) ? R.mipmap.support_main_item_selected : R.mipmap.support_main_item_unselected);
            }
        });
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    public void setLookMode(boolean lookMode) {
        isLookMode = lookMode;
        notifyDataSetChanged();
    }

    public void setSingleChoose(boolean singleChoose) {
        isSingleChoose = singleChoose;
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, not a copy, so the activity sees every later tap.
     */
    public List<WorkInfoParams> getSelectList() {
        return selectList;
    }
}
