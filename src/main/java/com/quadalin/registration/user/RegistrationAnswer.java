/*
 * Serializable reply from checkRegistration and register that holds a status string, the user's
 * data and a message for the user. Each field is stored and returned exactly as set, and the whole
 * object is copied by value when it crosses RMI.
 */
package com.quadalin.registration.user;

import com.quadalin.identification.UserData;

public class RegistrationAnswer implements java.io.Serializable {

    private String status;
    private UserData user;
    private String userMessage;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public UserData getUser() {
        return user;
    }

    public void setUser(UserData user) {
        this.user = user;
    }

    public String getUserMessage() {
        return userMessage;
    }

    public void setUserMessage(String userMessage) {
        this.userMessage = userMessage;
    }

}
