/*
 * Serializable wrapper that carries a UserData into the register and getAvailableProducts calls.
 */
package com.quadalin.registration.user;

import com.quadalin.identification.UserData;

public class UserRegistrationData implements java.io.Serializable {

    private UserData user;

    public UserData getUser() {
        return user;
    }

    public void setUser(UserData user) {
        this.user = user;
    }

}
