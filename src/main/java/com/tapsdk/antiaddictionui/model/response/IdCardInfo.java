/*
 * Gson maps the JSON keys name, idcard and code onto these public string fields.
 */
package com.tapsdk.antiaddictionui.model.response;

import com.google.gson.annotations.SerializedName;

public class IdCardInfo {

    @SerializedName("name")
    public String name;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("code")
    public String code;
}
