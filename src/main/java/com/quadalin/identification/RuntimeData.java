/*
 * Empty serializable value sent with node data or a session id to most remote calls.
 */
package com.quadalin.identification;

public class RuntimeData implements java.io.Serializable {
}
