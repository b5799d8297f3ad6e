/*
 * Checked exception reporting a failed value change; each of its four constructors passes its
 * message and cause unchanged to Exception.
 */
package com.melvavex.config.view;

public class ValueChangeException extends Exception{

    public ValueChangeException() {
    }

    public ValueChangeException(Throwable cause) {
        super(cause);
    }

    public ValueChangeException(String message, Throwable cause) {
        super(message, cause);
    }

    public ValueChangeException(String message) {
        super(message);
    }
}
