/*
 * Unchecked exception that carries only a message, no cause.
 */
package com.obmebex.gdx.log;

/**
 * 应用运行时异常
 */
public class AppRuntimeException extends RuntimeException {

    public AppRuntimeException(String message) {
        super(message);
    }

}
