/*
 * Empty serializable value that the remote service returns from activate.
 */
package com.quadalin.activation;

public class ActivationKey implements java.io.Serializable {
}
