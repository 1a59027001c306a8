/*
 * Sent as a request body with no fields, so Gson writes it as {}.
 */
package com.dingdong.xbapp.bean;

public class BaseModel {
}
