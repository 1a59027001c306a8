/*
 * Has no fields, and a login reply with null data leaves getData null.
 */
package com.dingdong.xbapp.bean;

public class LoginBean {
}
