/*
 * Lists Project entries as one-line rows showing the project name. Unlike the other single-line
 * adapters, this one fixes the layout to highrisk_adapter_one_item, so callers pass only a context
 * and the data list.
 */
package com.peldevio.module.highrisk.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.databinding.HighriskAdapterOneItemBinding;
import com.peldevio.module.highrisk.entity.result.Project;

import java.util.List;

public class ProjectListAdapter extends CommonListAdapter<Project, HighriskAdapterOneItemBinding> {

    public ProjectListAdapter( Context context, List<Project> data) {
        super(R.layout.highrisk_adapter_one_item, context, data);
    }


    @Override
    public void initContentView(HighriskAdapterOneItemBinding binding, int position, Project info) {
        binding.tvOne.setLeftText(info.getProjectName());
    }
}
