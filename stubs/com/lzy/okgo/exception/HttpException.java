/* Stand-in for OkGo 3.x (not served): the server answered with a status other than 2xx. */
package com.lzy.okgo.exception;

public class HttpException extends RuntimeException {

    public HttpException(String message) {
        super(message);
    }
}
