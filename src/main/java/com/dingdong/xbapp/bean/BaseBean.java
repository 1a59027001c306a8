/*
 * Gson fills these private fields by reflection, since there are no setters. A field missing from
 * the JSON keeps its default of 0 or null, and the adapter test's rows without city, distance or
 * onlineTime rely on that.
 */
package com.dingdong.xbapp.bean;

/**
 * One user as the server sends it; onlineTime is in milliseconds, distance in metres.
 */
public class BaseBean {

    private String userHeads;
    private String nick;
    private String city;
    private int sex;
    private int age;
    private int vipState;
    private int vipLv;
    private int albumNum;
    private int authRealPhoto;
    private int authVideo;
    /**
     * The adapter test builds this from System.currentTimeMillis, so now minus 120000 means two
     * minutes ago.
     */
    private long onlineTime;
    private double distance;

    public String getUserHeads() {
        return userHeads;
    }

    public String getNick() {
        return nick;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public int getAge() {
        return age;
    }

    public int getVipState() {
        return vipState;
    }

    public int getVipLv() {
        return vipLv;
    }

    public int getAlbumNum() {
        return albumNum;
    }

    public int getAuthRealPhoto() {
        return authRealPhoto;
    }

    public int getAuthVideo() {
        return authVideo;
    }

    public long getOnlineTime() {
        return onlineTime;
    }

    public double getDistance() {
        return distance;
    }
}
