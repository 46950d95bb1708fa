/*
 * Feeds ResponseParser canned HTTP 200 JSON replies and checks how it reads the code, message and
 * data fields. A reply with code 0 and data gives the data, typed by a Class or by a captured
 * generic type. A String result with no data gives the message instead. A nonzero code, or an
 * empty reply for a non-String type, throws ParseException with the code as text and the message.
 */
package com.obdato.yingyu.http.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import rxhttp.wrapper.exception.ParseException;

public class ResponseParserTest {

    private static Response reply(String json) {
        // OkHttp's builder needs a request, protocol, code and message before build(). Only the
        // JSON body matters to the parser.
        return new Response.Builder()
                .request(new Request.Builder().url("http://localhost/feedback").build())
                .protocol(Protocol.HTTP_1_1)
                .code(200)
                .message("OK")
                .body(ResponseBody.create(json, MediaType.get("application/json")))
                .build();
    }

    @Test
    public void aGoodReplyGivesItsData() throws IOException {
        // The empty anonymous subclass keeps List<String> in its generic superclass, so the
        // element type is known at runtime without a Class argument.
        List<String> data = new ResponseParser<List<String>>() {
        }.onParse(reply("{\"code\":0,\"message\":\"ok\",\"data\":[\"a\",\"b\"]}"));
        assertEquals(Arrays.asList("a", "b"), data);
        assertEquals(Integer.valueOf(7), new ResponseParser<Integer>(Integer.class)
                .onParse(reply("{\"code\":0,\"message\":\"ok\",\"data\":7}")));
    }

    @Test
    public void aStringResultWithoutDataIsTheMessage() throws IOException {
        assertEquals("提交成功", new ResponseParser<String>(String.class)
                .onParse(reply("{\"code\":0,\"message\":\"提交成功\"}")));
    }

    @Test
    public void otherRepliesThrowTheirCodeAndMessage() {
        ParseException refused = assertThrows(ParseException.class, () -> new ResponseParser<String>(String.class)
                .onParse(reply("{\"code\":401,\"message\":\"请先登录\",\"data\":\"x\"}")));
        assertEquals("401", refused.getErrorCode());
        assertEquals("请先登录", refused.getMessage());

        // Code 0 alone is not enough: with no data and an Integer result, the parse fails with
        // error code "0".
        ParseException empty = assertThrows(ParseException.class, () -> new ResponseParser<Integer>(Integer.class)
                .onParse(reply("{\"code\":0,\"message\":\"无数据\"}")));
        assertEquals("0", empty.getErrorCode());
        assertEquals("无数据", empty.getMessage());
    }
}
