/*
 * Unchecked exception that holds either an HTTP status or an error code with a message, depending
 * on which constructor built it. toString reports whichever one was set, and the getters expose
 * only the code and the message.
 */
package com.mellerex.matrix.matrixserver.wx.exception;

/**
 * <p>
 * ClassName:	ServerException
 */
public class ServerException extends RuntimeException {
    private int httpStatus = 200; // http状态
    private int errorCode = 0; // 错误码
    private String errorMessage = ""; // 错误信息


    /**
     * Http状态构造函数.
     * 
     * @param statusCode
     *            HTTP状态码
     */
    public ServerException(int statusCode) {
        // Only the status is set, so getErrorCode returns 0 and getErrorMessage returns an empty
        // string.
        this.httpStatus = statusCode;
    }

    /**
     * 异常构造函数.
     * 
     * @param code
     *            错误码
     * @param message
     *            错误信息
     * @param requestId
     *            请求Id
     */
    public ServerException(int code, String message, String requestId) {
        // httpStatus keeps its default of 200, which makes toString print the code and message
        // form.
        this.errorCode = code;
        this.errorMessage = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        // A status of 200 means no status was given, so new ServerException(404) prints "http
        // status:404", while new ServerException(200) prints "code:0, message:".
        if (this.httpStatus != 200) {
            return new StringBuilder()
                .append("http status:")
                .append(httpStatus)
                .toString();
        } else {
            return new StringBuilder()
                .append("code:")
                .append(errorCode)
                .append(", message:")
                .append(errorMessage)
                .toString();
        }
    }
}
