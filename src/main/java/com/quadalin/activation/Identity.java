/*
 * Empty serializable value returned by both identifyProduct and identifyUser.
 */
package com.quadalin.activation;

public class Identity implements java.io.Serializable {
}
