package com.tapsdk.antiaddictionui.model.response;

import a.c.a.x.c;

public class IdCardInfo {

    @c("name")
    public String name;

    /**
     * The field name and its annotation value differ in case; renaming the field leaves the
     * annotation value as it is.
     */
    @c("idcard")
    public String idCard;

    @c("code")
    public String code;
}
