/*
 * Renders HidBaseEntity items in the self-check row layout. Code, description and workflow text go
 * to the three text views, and the corner badge is chosen from the rank text. The problem picture
 * is loaded by URL through CommonUtils, with a no-picture placeholder. The constructor keeps its
 * context for those image loads.
 */
package com.peldevio.module.specialdevice.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceAdapterSelfCheckItemBinding;
import com.peldevio.module.specialdevice.entity.HidBaseEntity;
import com.peldevio.module.specialdevice.utils.CommonUtils;

import java.util.List;

public class SpecialDeviceHidAdapter extends CommonListAdapter<HidBaseEntity, SpecialdeviceAdapterSelfCheckItemBinding> {
    /**
     * Context given to CommonUtils.setImageByUrl for every row's picture.
     */
    private Context mContext;

    public SpecialDeviceHidAdapter(int layoutId, Context context, List<HidBaseEntity> dataList) {
        super(layoutId, context, dataList);
        this.mContext = context;
    }

    @Override
    public void initContentView(SpecialdeviceAdapterSelfCheckItemBinding binding, int position, HidBaseEntity hidBaseEntity) {
        binding.tvNum.setText(hidBaseEntity.getHidCode());
        binding.tvDesc.setText(hidBaseEntity.getHidDescribe());
        binding.tvState.setText(hidBaseEntity.getWorkStream());
        // The rank is checked for emptiness first, so contains is never called on null. A rank
        // whose text includes the marker string gets the serious badge. All other ranks, including
        // an empty or null one, get the general badge.
        if (!TextUtils.isEmpty(hidBaseEntity.getHidRank()) && hidBaseEntity.getHidRank().contains("重大")) {
            binding.imageCornor.setImageResource(R.mipmap.specialdevice_cornor_serious_problem);
        } else {
            binding.imageCornor.setImageResource(R.mipmap.specialdevice_cornor_general_problem);
        }
        // Both branches pass the same placeholder resource. The empty branch passes an empty
        // string instead of the entity's URL, so a null URL never reaches setImageByUrl.
        if (!TextUtils.isEmpty(hidBaseEntity.getFileUrl())) {
            CommonUtils.setImageByUrl(mContext, binding.imageProblem, hidBaseEntity.getFileUrl(), R.mipmap.picturepick_no_pictures);

        } else {
            CommonUtils.setImageByUrl(mContext, binding.imageProblem, "", R.mipmap.picturepick_no_pictures);
        }
    }
}
