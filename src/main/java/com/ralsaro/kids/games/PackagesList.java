/*
 * Holds one grid tile's display name and drawable resource id, both set once in the constructor
 * and only read back afterwards.
 */
package com.ralsaro.kids.games;

class PackagesList {

    private String appName;

    private int appLogoImg;

    PackagesList(String appName,int appLogoImg){
        this.appName = appName;
        this.appLogoImg = appLogoImg;
    }

    String getAppName() {
        return appName;
    }

    int getAppLogoImg() {
        return appLogoImg;
    }
}
