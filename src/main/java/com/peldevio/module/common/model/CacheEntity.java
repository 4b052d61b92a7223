/*
 * Builds a cache key from a cache name plus an MD5 digest of key/value parameters, and exposes a
 * shared base directory for cache files. Callers add parameters with putKey and then read getPath.
 * The user id set at construction is part of every digest unless setMap replaces the map.
 */
package com.peldevio.module.common.model;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.utils.MD5Utils;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.util.Utils;

import java.util.HashMap;
import java.util.Set;

public class CacheEntity {
    /**
     * Resolved once, when the class loads, from the application's cache path.
     */
    private static final String cacheDir = Utils.getCachePath(BaseApplication.newInstance()) + "/cache/20190628";
    private HashMap<String, Object> map;
    private String cacheName;
    private boolean isLocal;

    public CacheEntity(String cacheName) {
        map = new HashMap<>();
        this.cacheName = cacheName;
        // Stores null when no user is logged in. That null still goes into the digest as the text
        // null.
        map.put("userId", BaseInfo.getUserInfo() != null ? BaseInfo.getUserInfo().getUserId() : null);
    }

    public static String getCacheDir() {
        return cacheDir;
    }

    public boolean isLocal() {
        return isLocal;
    }

    public void setLocal(boolean local) {
        isLocal = local;
    }

    public HashMap<String, Object> putKey(String key, Object object) {
        this.map.put(key, object);
        return map;
    }

    public String getCacheName() {
        return cacheName;
    }

    public void setCacheName(String cacheName) {
        this.cacheName = cacheName;
    }

    public HashMap<String, Object> getMap() {
        return map;
    }

    public void setMap(HashMap<String, Object> map) {
        this.map = map;
    }

    /**
     * 根据Map 动态拼接路径
     */
    public String getPath() {
        StringBuilder sb = new StringBuilder();
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            for (String key : keys) {
                // Each entry adds $$key&&value. For example, {userId=7} gives $$userId&&7, so
                // getPath returns cacheName&&MD5 of that text. Entries follow HashMap iteration
                // order, which is not sorted.
                sb.append("$$");
                sb.append(key);
                sb.append("&&");
                sb.append(map.get(key));
            }
            return cacheName + "&&" + MD5Utils.getMD5(sb.toString());
        } else {
            return cacheName;
        }
    }
}
