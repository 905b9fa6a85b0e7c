/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.soldalor.supervisor;

public class DataBindingTriggerClass {
}
