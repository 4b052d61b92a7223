/*
 * Binds meeting entities to list rows showing the project name, meeting name, date, a risk level
 * color bar and, in kg mode, a button for meetings not yet over. setKgMeeting sets the mode flag
 * and rebinds all rows. A click on the button goes through onClickView to the listener set with
 * setOnItemViewClick, which receives the view and the row position.
 */
package com.peldevio.module.ksgmeeting.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.ksgmeeting.ModuleConstants;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingMeetingListItemBinding;
import com.peldevio.module.ksgmeeting.model.MeetingEntity;
import com.peldevio.module.ksgmeeting.utils.CommonUtils;

import java.util.List;

public class MeetingAdapter extends CommonListAdapter<MeetingEntity, KsgmeetingMeetingListItemBinding> {

    /**
     * Defaults to false, so the button stays hidden until setKgMeeting(true) is called.
     */
    private boolean isKgMeeting;

    public MeetingAdapter(int itemLayoutId, Context context, List<MeetingEntity> datas) {
        super(itemLayoutId, context, datas);
    }

    @Override
    public void initContentView(final KsgmeetingMeetingListItemBinding dataBinding, final int position, MeetingEntity listBean) {
        dataBinding.tvMeetingProjectId.setText(listBean.getOutProjectName());
        dataBinding.tvMeetingName.setText(listBean.getMeetingname());
        dataBinding.tvSendDate.setText(CommonUtils.replaceTimeByT(listBean.getMeetingdate()));
        // The button is shown only when kg mode is on and isOver is not COMPLETE_YES; a null or
        // "0" isOver counts as not over. Every branch sets visibility explicitly, so the outcome
        // never depends on what the row showed before.
        if(isKgMeeting) {
            if (ModuleConstants.COMPLETE_YES.equals(listBean.getIsOver())) {
                dataBinding.btnStayOpenSgMeeting.setVisibility(View.GONE);
            } else {
                dataBinding.btnStayOpenSgMeeting.setVisibility(View.VISIBLE);
                // A new listener is attached on each bind and captures this binding's position, so
                // a click reports the row it was bound for.
                dataBinding.btnStayOpenSgMeeting.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onClickView(dataBinding.btnStayOpenSgMeeting, position);
                    }
                });
            }
        }else{
            dataBinding.btnStayOpenSgMeeting.setVisibility(View.GONE);
        }
        // The color is computed even for an empty level (gray), but the bar is then hidden by the
        // check below.
        int color = ModuleConstants.getColorForRiskLevel(listBean.getRiskLevel());
        dataBinding.viewRiskLevel.setBackgroundColor(ContextCompat.getColor(BaseApplication.newInstance(), color));
        if(TextUtils.isEmpty(listBean.getRiskLevel())){
            dataBinding.viewRiskLevel.setVisibility(View.GONE);
        }else{
            dataBinding.viewRiskLevel.setVisibility(View.VISIBLE);
        }
    }



    public void setKgMeeting(boolean kgMeeting) {
        isKgMeeting = kgMeeting;
        // Without this refresh, rows that are already bound would keep the old button visibility.
        notifyDataSetChanged();
    }

    OnItemViewClick onItemViewClick;

    /**
     * If no listener has been set, clicks are dropped silently.
     */
    private void onClickView(View view, int position) {
        if (null != onItemViewClick) {
            onItemViewClick.itemClick(view, position);
        }
    }

    public void setOnItemViewClick(OnItemViewClick onItemViewClick) {
        this.onItemViewClick = onItemViewClick;
    }

    public interface OnItemViewClick {
        void itemClick(View view, int position);
    }

}
