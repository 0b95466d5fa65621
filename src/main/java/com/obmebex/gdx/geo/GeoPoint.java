/*
 * Holds a mutable latitude/longitude pair as doubles. The constructor sets both values, and each
 * setter replaces one of them independently, with no range check or wrapping.
 */
package com.obmebex.gdx.geo;

/**
 * 地理坐标点
 *
 */
public class GeoPoint {

    private double latitude = 0; // 纬度坐标
    private double longitude = 0; // 经度坐标

    /**
     * 构造函数
     * 
     * @param latitude 纬度坐标
     * @param longitude 经度坐标
     */
    public GeoPoint (double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * 纬度坐标
     */
    public double getLatitude () {
        return latitude;
    }

    /**
     * 设定纬度坐标
     */
    public void setLatitude (double latitude) {
        this.latitude = latitude;
    }

    /**
     * 经度坐标
     */
    public double getLongitude () {
        return longitude;
    }

    /**
     * 设定经度坐标
     */
    public void setLongitude (double longitude) {
        this.longitude = longitude;
    }
}
