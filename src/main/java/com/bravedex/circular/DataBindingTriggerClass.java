/*
 * Empty public class with no fields, constructors of its own or methods.
 */
package com.bravedex.circular;

public class DataBindingTriggerClass {
}
