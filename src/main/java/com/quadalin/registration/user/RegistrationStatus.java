/*
 * Registration status values as String constants, each equal to its own name;
 * RegistrationServiceImpl puts NOT_CONFIRMED from here in every answer it builds.
 */
package com.quadalin.registration.user;

public interface RegistrationStatus {
    
    public static final String NOT_REGISTERED = "NOT_REGISTERED";
    public static final String REGISTERED = "REGISTERED";
    public static final String NOT_CONFIRMED = "NOT_CONFIRMED";
    public static final String OUTDATED_REGISTRATION = "OUTDATED_REGISTRATION";
    public static final String ILLEGAL_KEY = "ILLEGAL_KEY";
    public static final String ILLEGAL_REGISTRATION = "ILLEGAL_REGISTRATION";

}
