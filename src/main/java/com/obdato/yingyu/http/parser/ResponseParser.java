/*
 * Turns an HTTP response body into its data payload, and fails unless the server's code is zero
 * and a payload exists.
 */
package com.obdato.yingyu.http.parser;

import java.io.IOException;
import java.lang.reflect.Type;

import rxhttp.wrapper.annotation.Parser;
import rxhttp.wrapper.exception.ParseException;
import rxhttp.wrapper.parse.TypeParser;
import rxhttp.wrapper.utils.Converter;

@Parser(name = "Response")
public class ResponseParser<T> extends TypeParser<T> {

    protected ResponseParser() {
    }

    public ResponseParser(Type type) {
        super(type);
    }

    @Override
    public T onParse(okhttp3.Response response) throws IOException {
        Response<T> data = Converter.convertTo(response, Response.class, types);
        T t = data.getData();
        // When the payload is absent and the caller asked for a String, the message text stands
        // in, so a reply that holds only a message still succeeds.
        if (t==null && types[0] == String.class) {
            t = (T) data.getMessage();
        }
        if (data.getCode() == 0 && t != null) {
            return t;
        } else {
            // The numeric code becomes the exception's code text; for example, code 401 gives
            // "401" along with the server message.
            throw new ParseException(String.valueOf(data.getCode()), data.getMessage(), response);
        }
    }
}
