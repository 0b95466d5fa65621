/*
 * Holds one account as a type and an id. No setters exist, so the constructor is the only way to
 * set it.
 */
package com.obmebex.ws.payment.data.v2_0;

import com.obmebex.gdx.data.DataObject;

/**
 * 用户的一个登录账号 (类型, 如 "tel", 和账号id)
 */
public class AccountInfo implements DataObject {

    private String accountType;

    private String accountId;

    /**
     * The empty constructor is for deserialization, which fills the private fields directly.
     */
    public AccountInfo() {
    }

    public AccountInfo(String accountType, String accountId) {
        this.accountType = accountType;
        this.accountId = accountId;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getAccountId() {
        return accountId;
    }

}
