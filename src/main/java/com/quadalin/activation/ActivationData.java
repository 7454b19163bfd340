/*
 * Empty serializable value that the remote service returns from checkActivation.
 */
package com.quadalin.activation;

public class ActivationData implements java.io.Serializable {
}
