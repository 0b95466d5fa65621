/*
 * Generic result holder pairing a status code with data and an error message; the no-arg
 * constructor leaves status at 0, which equals STATUS_OK.
 */
package com.obmebex.lib.gdx.core.result;

public class Result<T> {

    public static final int STATUS_OK = 0;

    public static final int STATUS_ERROR = 1;

    public int status;

    public T data;

    public String errorMessage;

    public Result() {

    }

    public Result(int status, T response, String errorMessage) {
        this.status = status;
        this.data = response;
        this.errorMessage = errorMessage;
    }

}
