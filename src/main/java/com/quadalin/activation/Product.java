/*
 * Empty serializable value; arrays of it choose products to activate or deactivate.
 */
package com.quadalin.activation;

public class Product implements java.io.Serializable {
}
