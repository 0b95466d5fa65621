/*
 * Holds a user with id, display name, coins and accounts. Display name and coins are settable. The
 * accounts live in a map keyed by type that callers edit directly.
 */
package com.obmebex.ws.payment.data.v2_0;

import com.obmebex.gdx.data.DataObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 用户信息: 用户id, 显示名, 金币和按类型存放的登录账号
 */
public class UserInfo implements DataObject {

    private int userId;

    private String displayName;

    private int coin;

    /**
     * LinkedHashMap keeps insertion order, so getFirstAccount returns the earliest account added.
     */
    private LinkedHashMap<String, AccountInfo> accountMap = new LinkedHashMap<String, AccountInfo>();

    public UserInfo() {
    }

    public UserInfo(int userId, AccountInfo account) {
        this.userId = userId;
        // The key is the account's type, so a later account of the same type replaces this one.
        this.accountMap.put(account.getAccountType(), account);
    }

    public int getUserId() {
        return userId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    /**
     * 按账号类型存放的账号, 可修改
     */
    public Map<String, AccountInfo> getAccountMap() {
        // The live map is returned, so changes to it change this user.
        return accountMap;
    }

    /**
     * 第一个账号, 没有账号时为 null
     */
    public AccountInfo getFirstAccount() {
        // The first value in insertion order, as the map is never empty here.
        return accountMap.isEmpty() ? null : accountMap.values().iterator().next();
    }

}
