/*
 * Binds one occupational hazard exposure record per row, using a fixed item layout. It shows only
 * the factors text in a custom content view.
 */
package com.peldevio.module.personnelinfo.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.databinding.PersonnelOccupationalHazardsExposureRecordsListItemBinding;
import com.peldevio.module.personnelinfo.model.entity.OccupationalHazardsExposureRecords;

import java.util.List;

public class OccupationalHazardsExposureRecordsListAdapter extends CommonRecyclerOneAdapter<OccupationalHazardsExposureRecords,PersonnelOccupationalHazardsExposureRecordsListItemBinding> {

	public OccupationalHazardsExposureRecordsListAdapter(Context context, List<OccupationalHazardsExposureRecords> data) {
		super(context,data, R.layout.personnel_occupational_hazards_exposure_records_list_item);
	}

	@Override
	public void initContentView(PersonnelOccupationalHazardsExposureRecordsListItemBinding binding, int i, OccupationalHazardsExposureRecords occupationalHazardsExposureRecords) {
		// The edit image is hidden on every bind, so these rows are display-only whatever the view
		// last showed.
		binding.ctvFactors.setEditImgVisible(false);
		binding.ctvFactors.setContent(occupationalHazardsExposureRecords.getFactors());
	}
}
