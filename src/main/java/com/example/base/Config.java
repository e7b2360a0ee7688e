/*
 * Supplies the backend address, fixed from a system property when the class loads.
 */
package com.example.base;

public class Config {
 // The server address; the setting gck.api points it elsewhere (e.g. at a server on this machine).
 public static final String API = System.getProperty("gck.api", "http://203.0.113.1:8200");
}
