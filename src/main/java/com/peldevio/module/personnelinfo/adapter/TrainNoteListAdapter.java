/*
 * Binds one training record per row: the training name, a pass or fail label, and the training
 * time.
 */
package com.peldevio.module.personnelinfo.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.databinding.PersonnelTrainnoteListItemBinding;
import com.peldevio.module.personnelinfo.model.entity.TrainNote;

import java.util.List;

/**
 * 培训记录列表适配器
 */

public class TrainNoteListAdapter extends CommonListAdapter<TrainNote,PersonnelTrainnoteListItemBinding> {

    private Context context;
    public TrainNoteListAdapter(int layoutResId, Context context, List<TrainNote> data) {
        super(layoutResId, context, data);
        this.context = context;
    }

    @Override
    public void initContentView(PersonnelTrainnoteListItemBinding binding, int i, TrainNote trainNote) {
        String tarinName = "";
        // The name is cut at its first underscore, so SafetyBasics_B shows SafetyBasics and _B
        // shows an empty name. A null or empty name passes through unchanged.
        if(!TextUtils.isEmpty(trainNote.getTrainName()) && trainNote.getTrainName().contains("_")){
            tarinName = trainNote.getTrainName().split("_")[0];
        }else{
            tarinName =  trainNote.getTrainName();
        }
        // Only an exact 合格 (qualified) result shows as passed. Any other value, null included, is
        // labelled 不合格 (unqualified) in the failure color.
        if("合格".equals(trainNote.getResult())){
            binding.trainFlag.setTextColor(context.getResources().getColor(R.color.personnel_train_qualified));
            binding.trainFlag.setText("合格");
        }else{
            binding.trainFlag.setTextColor(context.getResources().getColor(R.color.personnel_train_disqualification));
            binding.trainFlag.setText("不合格");
        }
        binding.trainName.setText(tarinName);
        binding.trainDate.setText(trainNote.getTrainTime());
    }
}
