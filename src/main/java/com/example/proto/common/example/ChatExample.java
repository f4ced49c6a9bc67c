/*
 * Builds a populated chat message and an error reply, and writes each one to a single in-memory
 * buffer with a length prefix in front. It then parses both back from a stream over the same bytes
 * and prints whether each copy equals its source. The reads must name the message types in the
 * same order as the writes, because a frame holds only a length and the encoded fields, not which
 * type it carries.
 */
package com.example.proto.common.example;

import com.example.proto.common.common.Common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Builds a chat message and an error reply, frames both on one stream and reads them back.
 */
public final class ChatExample {
    private ChatExample() {
    }

    public static void main(String[] args) throws IOException {
        Common.Msg msg = Common.Msg.newBuilder()
                .setHead(Common.Head.newBuilder()
                        .setMsgId(1001L)
                        .setMsgType(Common.MsgType.SINGLE_CHAT)
                        .setMsgContentType(Common.MsgContentType.TEXT)
                        .setFromId(42L)
                        .setToId(7L)
                        .setTimestamp(System.currentTimeMillis())
                        .addExtends(Common.ExtraHeader.newBuilder().setKey("client").setValue("example")))
                .setBody(Common.Body.newBuilder()
                        .setTitle("Hello")
                        .setContent("Hi there, how are you?")
                        .setUrl("https://example.com/chat/1001"))
                .build();
        Common.ErrorMsg error = Common.ErrorMsg.newBuilder()
                .setErrorCode(Common.ErrCode.FAIL)
                .setMsg("recipient is offline")
                .build();

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        msg.writeDelimitedTo(stream);
        error.writeDelimitedTo(stream);
        // The count includes each frame's varint length prefix as well as the encoded message
        // bytes.
        System.out.println("Wrote " + stream.size() + " bytes for two messages.");

        InputStream in = new ByteArrayInputStream(stream.toByteArray());
        Common.Msg readMsg = Common.Msg.parseDelimitedFrom(in);
        Common.ErrorMsg readError = Common.ErrorMsg.parseDelimitedFrom(in);
        // Generated equals compares every field, nested messages included, so true means the round
        // trip lost nothing.
        System.out.println("Msg read back (equal: " + msg.equals(readMsg) + "):");
        System.out.print(readMsg);
        System.out.println("ErrorMsg read back (equal: " + error.equals(readError) + "):");
        System.out.print(readError);
    }
}
