package com.ralsaro.kids.games;

/**
 * Holds one grid tile: its label text and drawable resource id, both fixed after construction.
 */
class PackagesList {

    private String appDescription;

    private int appLogiImg;

    PackagesList(String appDescription,int appLogiImg){
        this.appDescription = appDescription;
        this.appLogiImg = appLogiImg;
    }

    String getAppDescription() {
        return appDescription;
    }

    int getAppLogiImg() {
        return appLogiImg;
    }
}
