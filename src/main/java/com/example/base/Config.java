package com.example.base;

public class Config {
 public static final String API ="http://203.0.113.1:8200";
}
