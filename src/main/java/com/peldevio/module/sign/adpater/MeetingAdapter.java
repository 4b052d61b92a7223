/*
 * Binds each Meeting to a list row with two action buttons and routes taps to the register or
 * leave screens. The first button's enabled state comes from the review state and canRegister. The
 * second button's label, colors and enabled state come from the review state and canLeave. Both
 * helpers parse the meeting's start time with the shared mDateFormat and compare it with the
 * current clock. The click handlers capture the bound meeting, and the leave handler reads the
 * button label back at click time to pick the screen title.
 */
package com.peldevio.module.sign.adpater;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.sign.R;
import com.peldevio.module.sign.activity.leave.LeaveActivity;
import com.peldevio.module.sign.activity.register.RegisterActivity;
import com.peldevio.module.sign.databinding.SignMeetingItemViewBinding;
import com.peldevio.module.sign.entity.Meeting;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MeetingAdapter extends CommonListAdapter<Meeting, SignMeetingItemViewBinding> {
    /**
     * Meeting times must match this pattern exactly. Text that fails to parse makes either helper
     * return false, which disables the button in the branches that consult it.
     */
    private SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

    public MeetingAdapter(int res_id, Context context, List<Meeting> datas,Context activityContext) {
        super(res_id, context, datas);
        // The separately passed activity context, not the one given to super, supplies colors and
        // drawables and starts RegisterActivity and LeaveActivity from clicks.
        this.context = activityContext;
    }

    private Context context;

    @SuppressLint("NewApi")
    @Override
    public void initContentView(final SignMeetingItemViewBinding binding, int position, final Meeting entity) {
        binding.tvTitle.setVisibility(View.VISIBLE);
        binding.tvTitle.setMaxLines(1);
        binding.tvTitle.setEllipsize(TextUtils.TruncateAt.END);
        binding.ivRightArrow.setVisibility(View.VISIBLE);
        binding.llBtn1.setVisibility(View.VISIBLE);


        //   已审批 审批中   不能签到了
        if (entity.getReviewstate().equals(String.valueOf(2))||entity.getReviewstate().equals(String.valueOf(1))) {
            binding.llBtn1.setEnabled(false);
            binding.btn1.setTextColor(context.getResources().getColor(android.R.color.white));
        } else {
            if (canRegister(entity.getConferencetime(), "")){
                binding.llBtn1.setEnabled(true);
                binding.btn1.setTextColor(context.getResources().getColor(R.color.sign_blue_btn_bg));

            }
            else{
                binding.llBtn1.setEnabled(false);
                binding.btn1.setTextColor(context.getResources().getColor(android.R.color.white));
            }
        }

        binding.llBtn2.setVisibility(View.VISIBLE);
        if (entity.getReviewstate().equals(String.valueOf(-1))) {
            binding.btn2.setText("请　假");
            binding.llBtn2.setEnabled(false);
            binding.btn2.setTextColor(context.getResources().getColor(android.R.color.white));
        } else {
            binding.llBtn2.setEnabled(true);
            if (entity.getReviewstate().equals(String.valueOf(0))) {
                binding.btn2.setText("请　假");
                if (canLeave(entity.getConferencetime())) {
                    binding.llBtn2.setEnabled(true);
                    binding.btn2.setBackground(context.getResources().getDrawable(R.drawable.sign_blue_thin_side));
                    binding.btn2.setTextColor(context.getResources().getColor(R.color.sign_blue_btn_bg));
                }else{
                    binding.llBtn2.setEnabled(false);
                    binding.btn2.setBackground(context.getResources().getDrawable(R.drawable.sign_gray_bg));
                    binding.btn2.setTextColor(context.getResources().getColor(android.R.color.white));
                }
            } else if (entity.getReviewstate().equals(String.valueOf(1))) {
                binding.btn2.setText("审批中");
                binding.btn2.setBackground(context.getResources().getDrawable(R.drawable.sign_blue_thin_side));
                binding.btn2.setTextColor(context.getResources().getColor(R.color.sign_blue_btn_bg));
            } else if (entity.getReviewstate().equals(String.valueOf(2))) {
                binding.btn2.setText("已批准");
                binding.btn2.setBackground(context.getResources().getDrawable(R.drawable.sign_blue_thin_side));
                binding.btn2.setTextColor(context.getResources().getColor(R.color.sign_blue_btn_bg));
            } else if (entity.getReviewstate().equals(String.valueOf(3))) {
                binding.btn2.setText("未批准");
                binding.btn2.setBackground(context.getResources().getDrawable(R.drawable.sign_blue_thin_side));
                binding.btn2.setTextColor(context.getResources().getColor(R.color.sign_blue_btn_bg));
            }
        }
        binding.tvTitle.setText(entity.getConferencename());
        // Listeners are replaced on every bind, so each one captures the meeting currently bound
        // to this row.
        binding.llBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, RegisterActivity.class);
                i.putExtra("id", entity.getId());
                context.startActivity(i);
            }
        });
        binding.llBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Intent i = new Intent(context, LeaveActivity.class);
                i.putExtra("confid",entity.getId());
                // leaveid carries the signed-in user's id from BaseInfo, while confid carries the
                // meeting id.
                i.putExtra("leaveid", BaseInfo.getUserInfo().getUserId());
                if (binding.btn2.getText().toString().equals("请　假")) {
                    i.putExtra("title", "会议请假");
                } else if (binding.btn2.getText().toString().equals("审批中")) {
                    i.putExtra("title", "会议审批中");
                }else if (binding.btn2.getText().toString().equals("已批准")) {
                    i.putExtra("title", "会议已批准");
                }else if (binding.btn2.getText().toString().equals("未批准")) {
                    i.putExtra("title", "会议未批准");
                }
                context.startActivity(i);
            }
        });
    }

    /**
     * Returns true while now is before the last millisecond (23:59:59.999) of the meeting's start
     * day, in the device's default time zone. For example, a meeting starting at 09:30 accepts
     * leave until midnight of that day, even after it has begun.
     */
    private boolean canLeave(String star_time){
        Date date2;
        try {
            date2 = mDateFormat.parse(star_time);
        } catch (ParseException e) {
            return false;
        }
        Calendar cal = Calendar.getInstance();
        cal.setTime(date2);
        cal.set(Calendar.HOUR_OF_DAY,23);
        cal.set(Calendar.MINUTE,59);
        cal.set(Calendar.SECOND,59);
        cal.set(Calendar.MILLISECOND,999);
        date2 = cal.getTime();
        if (date2.after(new Date(System.currentTimeMillis()))){
            return true;
        }
        return false;
    }

    //会议签到  开会前一小时可以签到
    private boolean canRegister(String star_time, String end_time) {
        // The window opens one hour before the start and closes at 23:59:59.999 of the start day,
        // with both bounds exclusive. For a 09:30 start, now must be after 08:30 and before the
        // day ends.
        Date date2;
        try {
            date2 = mDateFormat.parse(star_time);
        } catch (ParseException e) {
            return false;
        }

        Date date1;
        Calendar cal = Calendar.getInstance();
        cal.setTime(date2);
        cal.set(Calendar.HOUR_OF_DAY,23);
        cal.set(Calendar.MINUTE,59);
        cal.set(Calendar.SECOND,59);
        cal.set(Calendar.MILLISECOND,999);
        Date dayEnd = cal.getTime();

        date1 = new Date(System.currentTimeMillis());

        // The calendar is reused after dayEnd was captured, so it is reset to the start time
        // before the hour is subtracted.
        cal.setTime(date2);
        cal.add(Calendar.HOUR,-1);
        if (cal.getTime().before(date1)&&dayEnd.after(date1)){
            return true;
        }
        return false;
    }
}
