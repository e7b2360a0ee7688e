/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package app.evvorix.gck;

public class DataBindingTriggerClass {}
