/*
 * Holds only the nested BannerBean type, and neither class declares any fields.
 */
package com.dingdong.xbapp.bean;

public class BaseArrayBean {

    public static class BannerBean {
    }
}
