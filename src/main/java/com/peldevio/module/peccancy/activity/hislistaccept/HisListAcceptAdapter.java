/*
 * Renders each PeccancyInfo as a read-only acceptance history card. initContentView locks the
 * input widgets and fills the numbered title, acceptor, department, time, result switch and
 * comment. initAcceptPicFragment then puts a display-only picture fragment into the row. The row's
 * picture holder keeps its current fragment in its tag, so a reused row can remove that fragment
 * before showing a new one.
 */
package com.peldevio.module.peccancy.activity.hislistaccept;

import android.app.Activity;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.databinding.PeccancyListHisAcceptItemBinding;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.utils.DataTransUtils;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class HisListAcceptAdapter extends CommonListAdapter<PeccancyInfo,PeccancyListHisAcceptItemBinding> {

    private Activity mContext;
    private RequestOptions mRequestOptions;

    public HisListAcceptAdapter(int layoutID, Activity context, List<PeccancyInfo> data) {
        super(layoutID, context, data);
        mContext = context;
    }

    @Override
    public void initContentView(PeccancyListHisAcceptItemBinding binding, int i, PeccancyInfo item) {

        // Widgets are locked on every bind because rows are reused.
        binding.sgAcceptPeople.editable(false);
        binding.sgAcceptStation.editable(false);
        binding.sgAcceptTime.editable(false);
        binding.cvAcceptMessage.editable(false);
        binding.sbAcceptStatus.setEnabled(false);

        // Positions are zero-based, so row 0 shows number 1.
        binding.tvTitle.setText(mContext.getString(R.string.peccancy_accept_his_num,(i+1)+""));
        binding.sgAcceptPeople.setRightTextClearHint(DataTransUtils.getFormatString(item.getAcceptpeople()));
        binding.sgAcceptStation.setRightTextClearHint(DataTransUtils.getFormatString(item.getAcceptdeptname()));
        binding.sgAcceptTime.setRightTextClearHint(DataTransUtils.getFormatString(item.getAccepttime()));
        // Only the exact string "1" turns the switch on. Null or any other value leaves it off,
        // which selects the second title below.
        binding.sbAcceptStatus.setChecked("1".equals(item.getAcceptresult()));
        if(binding.sbAcceptStatus.isChecked()){
            binding.cvAcceptMessage.setTitle("验收意见");
        }else{
            binding.cvAcceptMessage.setTitle("不通过原因");
        }
        binding.cvAcceptMessage.setContent(DataTransUtils.getFormatString(item.getAcceptmind()));

        initAcceptPicFragment(binding,item);
    }

    private void initAcceptPicFragment(PeccancyListHisAcceptItemBinding binding,PeccancyInfo item) {

        FrameLayout container = new FrameLayout(mContext);
        // Math.random() is in [0, 1), so the id lies between 0 and 99999999; for 0.5 it is
        // 50000000. The new container carries this id so replace() targets it.
        int fragmentContainerId = (int) (Math.random() * 100000000);
        container.setId(fragmentContainerId);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        container.setLayoutParams(layoutParams);

        ChooseViewFragment fragment = new ChooseViewFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("PICTURE_ONLY_SHOW",true);
        bundle.putString("PICTURE_LEFT_TEXT","验收照片");
        bundle.putInt("PICTURE_MAX_SIZE",5);
        // A null or empty picture list is swapped for a new empty list, so the fragment always
        // receives a list argument.
        if(item.getAcceptpic()!=null && item.getAcceptpic().size()>0){
            bundle.putSerializable("PICTURE_PHOTO_LIST",item.getAcceptpic());
        }else{
            bundle.putSerializable("PICTURE_PHOTO_LIST",new ArrayList<>());
        }
        fragment.setArguments(bundle);

        android.app.FragmentTransaction transaction = mContext.getFragmentManager().beginTransaction();
        // The tag holds the fragment this row showed last. Removing it keeps a reused row from
        // leaving its previous fragment attached.
        Object oldFragment = binding.fmPeccancyPictureChooseAccept.getTag();
        if(oldFragment instanceof ChooseViewFragment){
            transaction.remove((ChooseViewFragment) oldFragment);
        }
        // commit() schedules the transaction instead of running it at once, so the container is
        // added to the row at the end of this method before the transaction executes.
        transaction.replace(fragmentContainerId, fragment);
        transaction.commit();
        binding.fmPeccancyPictureChooseAccept.setTag(fragment);

        // Clearing the holder drops the previous container, so each row keeps a single picture
        // container.
        binding.fmPeccancyPictureChooseAccept.removeAllViews();
        binding.fmPeccancyPictureChooseAccept.addView(container);
    }

}
