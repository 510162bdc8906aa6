// Stands in for the application framework's BusiException.
package com.asiainfo.common.exception.core.spi;

public class BusiException extends Exception {

    private final String code;

    public BusiException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
