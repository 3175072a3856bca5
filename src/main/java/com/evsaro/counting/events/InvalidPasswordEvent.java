package com.evsaro.counting.events;

/**
 * Events to send when password provided to login is invalid.
 */
public class InvalidPasswordEvent {

}
