/*
 * Binds one score record per row: item name, assessment time via CommonUtils.replaceTimeByT, and a
 * signed, colored score.
 */
package com.peldevio.module.personnelinfo.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.databinding.PersonnelScoreListItemBinding;
import com.peldevio.module.personnelinfo.model.entity.ScoreTypeEntity;
import com.peldevio.module.personnelinfo.utils.CommonUtils;

import java.util.List;

public class ScoreListAdapter extends CommonListAdapter<ScoreTypeEntity, PersonnelScoreListItemBinding> {
	private Context mContext;

	public ScoreListAdapter(int layoutId, Context context, List<ScoreTypeEntity> list) {
		super(layoutId, context, list);
		mContext = context;
	}

	@Override
	public void initContentView(PersonnelScoreListItemBinding binding, int i, ScoreTypeEntity scoreTypeEntity) {
		binding.tvName.setText(scoreTypeEntity.getItemname());
		binding.tvTime.setText("考核时间："+ CommonUtils.replaceTimeByT(scoreTypeEntity.getTime()));
		// Deduction items (减分) use the deduction color and always read negative: -3 prints as -3分,
		// and 3 prints as -3分. Every other type uses the add color with a plus prefix, so 5 prints
		// as +5分.
		if("减分".equals(scoreTypeEntity.getItemtype())){
			binding.tvScore.setTextColor(mContext.getResources().getColor(R.color.personnel_safety_score_minute));
			if(scoreTypeEntity.getScore() < 0)
				binding.tvScore.setText(scoreTypeEntity.getScore()+"分");
			else
				binding.tvScore.setText("-"+scoreTypeEntity.getScore()+"分");
		}else{
			binding.tvScore.setTextColor(mContext.getResources().getColor(R.color.personnel_safety_score_add));
			binding.tvScore.setText("+"+scoreTypeEntity.getScore()+"分");
		}
	}
}
