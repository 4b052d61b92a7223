/*
 * A LinearLayout that shows a titled photo grid and opens PreviewPictureActivity when a photo is
 * tapped. Every constructor inflates the picture-choose layout and creates a grid adapter. Only
 * the Activity constructor also calls initData, so a view made from XML or from a bare Context
 * stays unfilled until initData is called.
 */
package com.peldevio.module.personnelinfo.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.peldevio.bossienlib.utils.ActivityStackManager;
import com.peldevio.module.picturepick.R;
import com.peldevio.module.picturepick.activity.previewPicture.PreviewPictureActivity;
import com.peldevio.module.picturepick.adapter.CommonPictureChooseGridAdapter;
import com.peldevio.module.picturepick.databinding.PicturepickFragmentChooseviewBinding;
import com.peldevio.module.picturepick.entity.Photo;

import java.util.ArrayList;
import java.util.List;

public class CommonChooseOnlyShowPictureView extends LinearLayout implements AdapterView.OnItemClickListener {

    private PicturepickFragmentChooseviewBinding binding;

    private CommonPictureChooseGridAdapter adapter;

    public CommonChooseOnlyShowPictureView(Context context) {
        this(context, null);
    }

    public CommonChooseOnlyShowPictureView(Activity context, String commonTip, ArrayList<Photo> pictureUrlList) {
        this(context);
        initData(commonTip, pictureUrlList);
    }

    public CommonChooseOnlyShowPictureView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonChooseOnlyShowPictureView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with attachToRoot true makes the layout a child of this view, so the binding's
        // views exist before initData uses them.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.picturepick_fragment_chooseview, this, true);
        adapter = new CommonPictureChooseGridAdapter(context);
    }

    public void initData(String commonTip, ArrayList<Photo> pictureUrlList) {
        binding.pictureChooseGridview.setOnItemClickListener(this);
        binding.pictureChooseTitleLeft.setText(commonTip);
        // A null or empty list hides the grid and shows the no-picture tip; otherwise the list is
        // handed to the adapter, which the grid shows and the preview opens.
        if (pictureUrlList != null && pictureUrlList.size() > 0) {
            adapter.setmImagePath((List) pictureUrlList);
            // The right-hand tip holds the picture count, so a list of 3 photos puts 3 into the
            // text. An empty list never reaches this line, so the tip keeps its layout text.
            binding.pictureChooseTipRight.setText("当前共" + pictureUrlList.size() + "张");
        } else {
            binding.pictureChooseGridview.setVisibility(GONE);
            binding.noPictureTip.setVisibility(VISIBLE);
        }
        // These two lines run in both branches, so the grid always gets an adapter in show-only
        // mode, even when the grid is hidden.
        adapter.setmOnlyShowImage(true);
        binding.pictureChooseGridview.setAdapter(adapter);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The intent starts from the activity on top of the stack, not from this view's context.
        // It carries four extras: the tapped position, two true flags, and the adapter's current
        // picture list.
        Intent i = new Intent(ActivityStackManager.getManager().getTopActivity(), PreviewPictureActivity.class);
        i.putExtra("current_index", position);
        i.putExtra("from_net", true);
        i.putExtra("picture_list", adapter.getmImagePathList());
        i.putExtra("PICTURE_ONLY_SHOW", true);
        ActivityStackManager.getManager().getTopActivity().startActivity(i);
    }
}
