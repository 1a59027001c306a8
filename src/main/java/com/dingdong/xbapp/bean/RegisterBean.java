/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.dingdong.xbapp.bean;

public class RegisterBean {
}
