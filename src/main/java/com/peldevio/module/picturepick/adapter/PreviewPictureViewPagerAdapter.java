/*
 * Supplies full-screen preview pages for a ViewPager. The constructor builds one PhotoView per
 * photo up front and starts its Glide load immediately, preferring a non-empty local URL over the
 * http URL. instantiateItem and destroyItem only attach and detach those prebuilt views by
 * position. getItemPosition always returns POSITION_NONE, so every notifyDataSetChanged makes the
 * pager rebuild all pages. remove drops only the view, while getCount reads picturePathList, so a
 * caller must remove the same index from that shared list to keep the two aligned.
 */
package com.peldevio.module.picturepick.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.peldevio.bossienlib.dagger.module.GlideApp;
import com.peldevio.module.picturepick.R;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.picturepick.utils.BitmapUtils;
import com.peldevio.module.picturepick.widget.photoview.PhotoView;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PreviewPictureViewPagerAdapter extends PagerAdapter{

    /**
     * Indexed in step with picturePathList; instantiateItem looks a page up here by position.
     */
    private List<PhotoView> imageViewList = new ArrayList<>(8);
    private Context mContext;
    private ArrayList<ChoosePhotoInter> picturePathList;
    private int screenWidth;
    private int screenHeight;

    public PreviewPictureViewPagerAdapter(Context context,ArrayList<ChoosePhotoInter> picturePathList){
        mContext = context;
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        this.picturePathList = picturePathList;
        for(int i = 0;i < picturePathList.size(); i++){
            String realPath;
            if(TextUtils.isEmpty(picturePathList.get(i).getPhotoLocalUrl())){
                realPath = picturePathList.get(i).getPhotoHttpUrl();
            }else {
                realPath = picturePathList.get(i).getPhotoLocalUrl();
            }
            PhotoView imageView = new PhotoView(mContext);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.enable();
            // Records the path each page shows under the same tag key that the grid adapters use.
            imageView.setTag(R.id.picturepick_my_tag,realPath);
            imageViewList.add(imageView);
            showImage(imageView,realPath);
        }
    }

    private void showImage(ImageView imageView,String realPath) {
        GlideApp.with(mContext)
                .setDefaultRequestOptions(
                        new RequestOptions()
                                .placeholder(R.mipmap.picturepick_on_loading_picture)
                                .error(R.mipmap.picturepick_load_filed)
                                .priority(Priority.HIGH)
                )
                .load(realPath)
                .into(imageView);
    }

    /**
     * Decodes the file scaled to the screen size and falls back to the load-failed image when
     * decoding throws or returns null.
     */
    private Bitmap getBitmapByPath(String path){
        Bitmap bitmap = null;
        try {
            bitmap = BitmapUtils.revisionImageSize(path, mContext.getResources().getDisplayMetrics().widthPixels,mContext.getResources().getDisplayMetrics().heightPixels);
        } catch (IOException e) {

        }
        return bitmap == null ? BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.picturepick_load_filed):bitmap;
    }

    @Override
    public int getCount() {
        if(picturePathList != null){
            return picturePathList.size();
        }
        return 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Pages are the views themselves, so identity comparison is enough.
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The view is only detached and stays in imageViewList, so instantiateItem can attach it
        // again later.
        View view = (View) object;
        container.removeView(view);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View imageView = imageViewList.get(position);
        container.addView(imageView);
        return imageView;
    }

    public void remove(int pos){
        // Shifts the indices of later pages down by one. Without a matching removal from
        // picturePathList, getCount would exceed this list's size.
        imageViewList.remove(pos);
    }

    @Override
    public int getItemPosition(Object object) {
        // Forces the ViewPager to drop and re-create every page on notifyDataSetChanged, so pages
        // are re-read from imageViewList after a removal.
        return POSITION_NONE;
    }

}
