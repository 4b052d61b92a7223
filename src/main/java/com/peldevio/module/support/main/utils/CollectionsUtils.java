package com.peldevio.module.support.main.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CollectionsUtils {

    public interface CollectionFilter<T> {
        boolean accept(T param);
    }

    /**
     * The elements the filter accepts, in their order; a null array gives an empty list.
     */
    public static <T> List<T> filter(T[] array, CollectionFilter<T> filter) {
        List<T> result = new ArrayList<>();
        if (array != null) {
            for (T t : array) {
                if (filter.accept(t)) {
                    result.add(t);
                }
            }
        }
        return result;
    }
}
