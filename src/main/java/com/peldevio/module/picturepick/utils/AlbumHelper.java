/*
 * Keeps one app-wide instance that groups media-store rows into ImageBucket objects and caches the
 * result. getImagesBucketList chooses between the cache and a fresh query, and buildBucketList
 * does the query and the grouping.
 */
package com.peldevio.module.picturepick.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.peldevio.module.picturepick.entity.ImageBucket;
import com.peldevio.module.picturepick.entity.ImageItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the device's images from the media store, grouped by folder (bucket), newest first.
 */
public class AlbumHelper {
    private static AlbumHelper instance;

    private Context mContext;
    private List<ImageBucket> mBucketList;

    private AlbumHelper(Context context) {
        // Keeps the application context so the singleton does not hold on to an Activity.
        mContext = context.getApplicationContext();
    }

    /**
     * Only the first call's context is used; the arguments of later calls are ignored.
     */
    public static synchronized AlbumHelper getInstance(Context context) {
        if (instance == null) {
            instance = new AlbumHelper(context);
        }
        return instance;
    }

    /**
     * Returns a new list each call; refresh reads the media store again, otherwise the folders of
     * the last read are copied.
     */
    public List<ImageBucket> getImagesBucketList(boolean refresh) {
        if (refresh || mBucketList == null) {
            mBucketList = buildBucketList();
        }
        // The list is new, but the ImageBucket objects are shared with the cache, so changing
        // selected on one is seen by later calls.
        return new ArrayList<>(mBucketList);
    }

    private List<ImageBucket> buildBucketList() {
        // Insertion order keeps the folders in order of their newest image, since rows arrive
        // newest first.
        Map<String, ImageBucket> buckets = new LinkedHashMap<>();
        Cursor cursor = null;
        try {
            cursor = mContext.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME},
                    null, null, MediaStore.Images.Media.DATE_MODIFIED + " DESC");
            // A null cursor leaves the map empty, so an empty list is returned.
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    // Column indexes follow the projection order: 0 is DATA and 1 is
                    // BUCKET_DISPLAY_NAME.
                    String path = cursor.getString(0);
                    String name = cursor.getString(1);
                    // Grouping is by display name alone, so two folders with the same name share
                    // one bucket. A null name is also a valid key.
                    ImageBucket bucket = buckets.get(name);
                    if (bucket == null) {
                        bucket = new ImageBucket();
                        bucket.setBucketName(name);
                        buckets.put(name, bucket);
                    }
                    ImageItem item = new ImageItem();
                    item.setImagePath(path);
                    bucket.getImageItems().add(item);
                    bucket.setCount(bucket.getImageItems().size());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return new ArrayList<>(buckets.values());
    }
}
