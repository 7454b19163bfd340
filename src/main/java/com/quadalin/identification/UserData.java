/*
 * Serializable holder of a user's email, which stays null until setEmail is called.
 */
package com.quadalin.identification;

public class UserData implements java.io.Serializable {

    private String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

}
