/*
 * Builds an in-memory catalogue of the games and holds the ad ids that AddNewAppActivity reads,
 * which start as empty strings. prepareAppsList turns each index from 0 to 28 into a SINGLE_ITEM.
 * Each item's packageId is the index as text, and its name and description come from the same
 * index of DataContainer's arrays. Every item is stored both in the ordered APPS_DATA list and in
 * APPS_HASHMAP, keyed by that text.
 */
package com.ralsaro.kids.games;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class AdmobAudienceNetwork {
    /**
     * AUDIENCE_NETWORK starts empty, and AddNewAppActivity loads no interstitial unless it is
     * replaced by an id longer than four characters after trimming.
     */
    static String GOOGLE= "", AUDIENCE_NETWORK= "";
    static final List<SINGLE_ITEM> APPS_DATA = new ArrayList<>();
    static final Map<String, SINGLE_ITEM> APPS_HASHMAP = new HashMap<>();
    /**
     * Must not exceed the 29 entries in each DataContainer array, or createItem throws
     * ArrayIndexOutOfBoundsException.
     */
    private final static int NO_OF_APPS = 29;

   /**
    * There is no guard against repeated calls. A second call appends another 29 items to
    * APPS_DATA, while APPS_HASHMAP stays at 29 keys because each put replaces the entry with the
    * same key.
    */
   static void prepareAppsList() {
        for (int idx = 0; idx < NO_OF_APPS; idx++)
            addData(createItem(idx));
    }
    
    private static void addData(SINGLE_ITEM item) {
        APPS_DATA.add(item);
        // The key is the index text, such as "3", the same form AddNewAppActivity passes to the
        // fragment.
        APPS_HASHMAP.put(item.packageId, item);
    }

    private static SINGLE_ITEM createItem(int position) {
        // For position 1 this yields packageId "1", name "Where's My Water? Free" and the
        // description at index 1.
        return new SINGLE_ITEM(String.valueOf(position), DataContainer.NAME_OF_APPS_ARRAY[position], getAppDetail(position));
    }

    private static String getAppDetail(int position) {
        return DataContainer.LONG_DESCRIPTION_ARRAY[position];
    }

    /**
     * An immutable record of one game. toString returns only the name, so any view that renders it
     * through toString shows the game title.
     */
    public static class SINGLE_ITEM {
        public final String packageId, appName, packageDetail;

        SINGLE_ITEM(String packageId, String appName, String packageDetail) {
            this.packageId = packageId;
            this.appName = appName;
            this.packageDetail = packageDetail;
        }

        public String toString() {
            return appName;
        }
    }

}
