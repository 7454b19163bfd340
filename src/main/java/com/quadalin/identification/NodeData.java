/*
 * Empty serializable value that most remote service calls take as input.
 */
package com.quadalin.identification;

public class NodeData implements java.io.Serializable {
}
