package rxhttp.wrapper.exception;

import java.io.IOException;

import okhttp3.Response;

/**
 * Stand-in for RxHttp's ParseException (RxHttp is not served by any registry here):
 * a reply that could not be turned into a result, with the server's code and message.
 */
public class ParseException extends IOException {

    private final String errorCode;

    /**
     * Ignores response, unlike RxHttp, which keeps request details.
     */
    public ParseException(String code, String message, Response response) {
        super(message);
        this.errorCode = code;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
