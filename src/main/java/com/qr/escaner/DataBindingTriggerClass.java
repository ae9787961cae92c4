/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.qr.escaner;

public class DataBindingTriggerClass {}
