/*
 * Empty serializable value returned by getAvailableProducts on the remote service.
 */
package com.quadalin.activation;

public class AvailableProducts implements java.io.Serializable {
}
