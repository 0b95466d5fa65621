/*
 * Holds a web call result as an int error code plus returned text, where SUCCESS is 0 and FAILURE
 * is 1, set through the constructor or public fields.
 */
package com.obmebex.lib.gdx.core.data.web;

import com.obmebex.gdx.data.DataObject;

public class StringResponse implements DataObject {

    /** 运行成功 */
    public static final int SUCCESS = 0;

    /** 运行失败 */
    public static final int FAILURE = 1;

    /** 错误代码 */
    public int errorCode;

    /** 返回的文字 */
    public String string;

    public StringResponse() {
    }

    public StringResponse(int errorCode, String string) {
        this.errorCode = errorCode;
        this.string = string;
    }
}
