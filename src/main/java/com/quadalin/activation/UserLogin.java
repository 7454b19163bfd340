/*
 * Empty serializable login value passed with node data to identifyUser.
 */
package com.quadalin.activation;

public class UserLogin implements java.io.Serializable {
}
