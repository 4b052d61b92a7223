/*
 * Backs a grid of chosen photos that shows at most MAX_SIZE cells and, unless mOnlyShowImage is
 * set, ends with an extra "add" cell while there is room. Photos live in the photos list.
 * setmImagePath, addImagePath and removeImagePath change that list without refreshing, so callers
 * must call notifyDataSetChanged afterwards. Each cell prefers a non-empty local URL over the http
 * URL, loads it through Glide, and records the chosen path as a view tag. threadLoadImage offers
 * another path: it decodes on a worker thread through a soft-reference cache, posts the result
 * through handler, and imageLoad applies it only while the view's tag still names that path.
 */
package com.peldevio.module.picturepick.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.support.v4.util.ArrayMap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.peldevio.bossienlib.dagger.module.GlideApp;
import com.peldevio.bossienlib.utils.RelayoutUtil;
import com.peldevio.module.picturepick.R;
import com.peldevio.module.picturepick.activity.selectPicture.SelectPictureActivity;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.picturepick.utils.BitmapUtils;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;

import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

public class CommonPictureChooseGridAdapter extends BaseAdapter {

    private Context mContext;

    /**
     * 存储imageview已经缓存的位图，防止图片重复从硬盘读取
     */
    private ArrayMap<String, SoftReference<Bitmap>> imageCache = new ArrayMap<>(5);

    /**
     * Upper bound on visible cells. It is not final: setMaxPictureNum replaces it, and getCount
     * and getView read the new value on their next call.
     */
    private int MAX_SIZE = 5;

    /**
     * Target size handed to BitmapUtils.revisionImageSize when threadLoadImage decodes from disk.
     */
    private final int PICTURE_WIDTH = 200;
    private final int PICTURE_HEIGHT = 200;
    private ArrayList<String> mImagePath = new ArrayList<>();
    private ArrayList<ChoosePhotoInter> photos = new ArrayList<>();
    /**
     * When true, the grid only displays photos. When false, it also offers an add cell (edit
     * mode).
     */
    private boolean mOnlyShowImage = true;

    /**
     * 用于设置加载后的图片
     */
    public Handler handler = new Handler();
    /**
     * Fallback image that threadLoadImage uses when decoding fails or yields null.
     */
    public Bitmap defaultBitmap;

    public CommonPictureChooseGridAdapter(Context context) {
        this.mContext = context;
        init();
    }

    private void init() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.outHeight = PICTURE_HEIGHT;
        options.outWidth = PICTURE_WIDTH;
        defaultBitmap = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.picturepick_load_filed);
    }

    @Override
    public int getCount() {
        if (mOnlyShowImage) {
            if (photos.size() >= MAX_SIZE) {
                return MAX_SIZE;
            }
            return photos.size();
        } else {
            if (photos.size() >= MAX_SIZE) {
                return MAX_SIZE;
            }
            // In edit mode one extra cell is added for the add button. With MAX_SIZE 5 and 3
            // photos this returns 4; with 5 or more photos it returns 5 and no add cell is shown.
            return photos.size() + 1;
        }
    }

    @Override
    public Object getItem(int position) {
        return photos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

         // convertView is ignored and a new item is inflated on every call, so the ViewHolder here
         // exists only for this call.
         convertView = LayoutInflater.from(mContext).inflate(R.layout.picturepick_common_picture_choose_gridview_item, null);

        convertView = RelayoutUtil.relayoutViewHierarchy(convertView);

        ViewHolder holder = new ViewHolder();
        holder.realImage = (ImageView) convertView.findViewById(R.id.picture_imageview);

        if(mOnlyShowImage)
        {
            String imageUrl;
            // A null or empty local URL falls back to the http URL; otherwise the local file wins.
            if (TextUtils.isEmpty(photos.get(position).getPhotoLocalUrl())) {
                imageUrl = photos.get(position).getPhotoHttpUrl();
                showImage(holder.realImage, imageUrl);
            } else {
                imageUrl = photos.get(position).getPhotoLocalUrl();
                showImage(holder.realImage, imageUrl);
            }
            // imageLoad compares against this tag before setting a bitmap, so a late result for
            // another path is dropped.
            holder.realImage.setTag(R.id.picturepick_my_tag, imageUrl);
        }
        else
        {
            // Matches getCount: the add cell is the single position equal to photos.size(), and it
            // exists only while photos.size() is below MAX_SIZE.
            if (photos.size() < MAX_SIZE && position >= photos.size()) {
                holder.realImage.setImageResource(R.drawable.picturepick_common_picture_choose_selector);
            } else {
                String imageUrl;
                if (TextUtils.isEmpty(photos.get(position).getPhotoLocalUrl())) {
                    imageUrl = photos.get(position).getPhotoHttpUrl();
                    showImage(holder.realImage, imageUrl);
                } else {
                    imageUrl = photos.get(position).getPhotoLocalUrl();
                    showImage(holder.realImage, imageUrl);
                }
                holder.realImage.setTag(R.id.picturepick_my_tag, imageUrl);
            }
        }
        return convertView;
    }

    private void threadLoadImage(final String sourcePath, final ImageView imageView) {
        new Thread() {

            Bitmap bitmap;

            @Override
            public void run() {
                try {
                    //从缓存判断是否有需要的位图，有的话直接取，没有就从硬盘读取
                    if (imageCache.containsKey(sourcePath)) {
                        // The soft reference may already be cleared, so bitmap can still be null
                        // here; the next check then reloads from disk.
                        bitmap = imageCache.get(sourcePath).get();
                    }
                    if (bitmap == null)
                        bitmap = BitmapUtils.revisionImageSize(sourcePath, PICTURE_WIDTH, PICTURE_HEIGHT);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A failed decode stores defaultBitmap in the cache under this path, so later
                // calls for the same path reuse the fallback without reading the disk again.
                if (bitmap == null) {
                    bitmap = defaultBitmap;
                }
                //将读取的图片放到缓存
                imageCache.put(sourcePath, new SoftReference<>(bitmap));

                // The ImageView is touched only inside the posted Runnable, which runs on the
                // Looper of the thread that created handler (the thread that built the adapter).
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        imageLoad(imageView, bitmap, sourcePath);
                    }
                });
            }
        }.start();
    }

    /**
     * params[0] must be the source path String; any other type there fails the cast.
     */
    public void imageLoad(ImageView imageView, Bitmap bitmap, Object... params) {
        if (imageView != null && bitmap != null) {
            String bitmapPath = (String) params[0];
            Object imagetag = imageView.getTag(R.id.picturepick_my_tag);
            if (bitmapPath != null && bitmapPath.equals(imagetag)) {
                imageView.setImageBitmap(bitmap);
            }
        }

    }

    /**
     * 用于更新图片位置数据
     */
    public void setmImagePath(List<ChoosePhotoInter> imagePath) {
        // The adapter copies the given list into its own, so later changes to the caller's list
        // are not seen. The view is not refreshed here.
        photos.clear();
        if (imagePath != null) {
            photos.addAll(imagePath);
        }
    }

    public void addImagePath(ChoosePhotoInter path) {
        photos.add(path);
    }

    public void removeImagePath(int pos)
    {
        // Only indices at or past the end are skipped; a negative index still reaches
        // ArrayList.remove.
        if(pos>=photos.size())
        {
            return;
        }
        photos.remove(pos);
    }

    /**
     * 清空所有选中记录
     */
    public void clearPaths() {
        // Replaces the list instance rather than clearing it, so a list obtained earlier from
        // getmImagePathList no longer reflects the adapter. Unlike the other mutators, this one
        // refreshes the view itself.
        photos = new ArrayList<>(5);
        notifyDataSetChanged();
    }

    /**
     * 设置是否只是显示图片
     */
    public void setmOnlyShowImage(boolean show) {
        this.mOnlyShowImage = show;
        if (photos != null)
            this.notifyDataSetChanged();
    }

    public boolean getOnlyShowImage() {
        return mOnlyShowImage;
    }

    public ArrayList<ChoosePhotoInter> getmImagePathList() {
        // Returns the live internal list, so edits by the caller change what the grid shows after
        // the next refresh.
        return photos;
    }

    public void setMaxPictureNum(int num) {
        this.MAX_SIZE = num;
        // Also pushes the same limit to SelectPictureActivity so the picker and this grid agree.
        // The grid itself is not refreshed here.
        SelectPictureActivity.setMax(num);
    }

    /**
     * The placeholder shows while loading and the error image shows if Glide cannot load realPath.
     */
    private void showImage(ImageView imageView, String realPath) {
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


    class ViewHolder {
        public ImageView realImage;
    }

}
