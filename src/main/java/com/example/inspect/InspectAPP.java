/*
 * An empty public class with no fields, methods or behavior.
 */
package com.example.inspect;

public class InspectAPP {
}
