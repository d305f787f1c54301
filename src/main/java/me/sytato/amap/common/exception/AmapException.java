/*
 * A checked exception that only wraps a cause, used here for I/O failures.
 */
package me.sytato.amap.common.exception;

public class AmapException extends Exception {
    public AmapException(Throwable cause) {
        super(cause);
    }
}
