/*
 * Binds one person per search result row: face photo, name, and masked ID number.
 */
package com.peldevio.module.personnelinfo.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.databinding.PersonnelPeopleListItemBinding;
import com.peldevio.module.personnelinfo.model.entity.People;
import com.peldevio.module.personnelinfo.utils.CommonUtils;

import java.util.List;

/**
 * 人员档案搜索列表适配器
 */

public class PeopleListAdapter extends CommonListAdapter<People,PersonnelPeopleListItemBinding> {

    private Context context;
    public PeopleListAdapter(int layoutResId, Context context, List<People> data) {
        super(layoutResId, context, data);
        this.context = context;
    }

    @Override
    public void initContentView(PersonnelPeopleListItemBinding binding, int i, People people) {
        // Both branches load through setImageByUrl with the same placeholder; a null URL is
        // replaced by an empty string.
        if(people.getFaceUrl() != null){
            CommonUtils.setImageByUrl(context, binding.imgProplem, people.getFaceUrl(), R.mipmap.personnel_no_picture);
        }else{
            CommonUtils.setImageByUrl(context, binding.imgProplem, "", R.mipmap.personnel_no_picture);
        }
        binding.tvDes.setText("姓名:"+people.getRealname());
        // An empty ID shows just the label. Otherwise the number goes through
        // Utils.showNumFrontAndBack with 4 and 4 as the front and back counts.
        if(TextUtils.isEmpty(people.getIdentifyid())){
            binding.tvDate.setText("身份证:");
        }else{
            binding.tvDate.setText("身份证:"+ Utils.showNumFrontAndBack(people.getIdentifyid(),4,4));
        }

    }
}
