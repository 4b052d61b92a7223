/*
 * Binds each SuperviseTeamClassInfo to a single-line row whose left text is the value of
 * getSteamName. The layout id comes from the caller and must inflate to
 * HighriskAdapterOneItemBinding, because the generic parameter fixes the binding type.
 */
package com.peldevio.module.highrisk.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.highrisk.databinding.HighriskAdapterOneItemBinding;
import com.peldevio.module.highrisk.entity.result.SuperviseTeamClassInfo;

import java.util.List;

public class SuperviseTeamClassAdapter extends CommonListAdapter<SuperviseTeamClassInfo, HighriskAdapterOneItemBinding> {

    public SuperviseTeamClassAdapter(int layout, Context context, List<SuperviseTeamClassInfo> data) {
        super(layout, context, data);
    }


    @Override
    public void initContentView(HighriskAdapterOneItemBinding binding, int position, SuperviseTeamClassInfo info) {
        binding.tvOne.setLeftText(info.getSteamName());
    }

}
