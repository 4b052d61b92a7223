/*
 * Binds each ObsGist row to a title looked up from its id, a check icon, and a remark that shows
 * only while the row is checked. Tapping the row flips the entity's checked flag in place and
 * updates the icon and remark directly, without notifying the adapter. Tapping the remark hands
 * the position and entity to the registered OnChildClickListener.
 */
package com.peldevio.module.safeobserve.activity.selectobsgist;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.common.inter.OnChildClickListener;
import com.peldevio.module.safeobserve.R;
import com.peldevio.module.safeobserve.activity.selectobsgist.entity.ObsGist;
import com.peldevio.module.safeobserve.databinding.SafeobserveItemObsGistBinding;

import java.util.List;

public class ObsGistAdapter extends CommonRecyclerOneAdapter<ObsGist,SafeobserveItemObsGistBinding> {
    /**
     * Fixed at construction and applied to every row.
     */
    private boolean isCanEdit;
    private OnChildClickListener<ObsGist> mListener;

    public ObsGistAdapter(Context context, List<ObsGist> list, boolean isCanEdit) {
        super(context ,list,R.layout.safeobserve_item_obs_gist);
        this.isCanEdit = isCanEdit;
    }

    @Override
    public void initContentView(final SafeobserveItemObsGistBinding dataBinding, final int position, final ObsGist entity) {
        dataBinding.tvTitle.setText(ObsGist.getTitle(entity.getId()));
        dataBinding.ivCheck.setImageResource(entity.isChecked()?R.mipmap.support_main_tree_node_checked:R.mipmap.support_main_tree_node_uncheck);

        dataBinding.tvRemark.setText(entity.getContent());
        dataBinding.tvRemark.setVisibility(entity.isChecked()?View.VISIBLE:View.GONE);

        // When isCanEdit is false the row, icon and remark are disabled, so the click listeners
        // below do not fire and the list is read-only.
        dataBinding.ivCheck.setEnabled(isCanEdit);
        dataBinding.tvRemark.setEnabled(isCanEdit);
        dataBinding.rlContainer.setEnabled(isCanEdit);

        dataBinding.rlContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                entity.setChecked(!entity.isChecked());
                dataBinding.ivCheck.setImageResource(entity.isChecked()?R.mipmap.support_main_tree_node_checked:R.mipmap.support_main_tree_node_uncheck);
                dataBinding.tvRemark.setVisibility(entity.isChecked()?View.VISIBLE:View.GONE);
            }
        });

        dataBinding.tvRemark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener set, remark taps are ignored.
                if(mListener!=null){
                    mListener.onChildClick(view,position,entity);
                }
            }
        });
    }

    public void setOnChildClickListener(OnChildClickListener<ObsGist> itemClickListener){
        this.mListener = itemClickListener;
    }

}
