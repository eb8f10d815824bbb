/*
 * Carries login fields for serialization, so renaming a field, including device_id, renames its
 * JSON member.
 */
package com.join.mgps.dto;

/**
 * Login request bean: the account, password and device id sent with a login request.
 */
public class AccountLoginRequestbean {
    /**
     * No getters are needed because Gson reads fields by reflection.
     */
    private String account;
    private String password;
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
