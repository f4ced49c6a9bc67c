/*
 * Pins the wire and API rules the Common classes follow, and their failure paths. Default values
 * are not written but message-field presence is, negative enum numbers take ten-byte varints, and
 * unknown enum numbers and unknown fields survive a round trip at every nesting level.
 * Repeated-field and nested-builder edits keep their order, and merges overwrite set scalars,
 * append repeated entries and merge nested messages field by field. It also checks that
 * descriptors, reflection and text form agree with the generated accessors, and that truncated
 * input, invalid UTF-8 and nulls are refused. The sample data and the field encoder come from
 * CommonJobsTest.
 */
package com.example.proto.common.common;

import static com.example.proto.common.common.CommonJobsTest.chatMessage;
import static com.example.proto.common.common.CommonJobsTest.header;
import static com.example.proto.common.common.CommonJobsTest.withField;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The rules that the jobs rest on, and their error paths. */
public class CommonRulesTest {
    /**
     * Two bytes that the string setters and parsers reject as UTF-8, as the assertions in
     * badInputIsRefused require.
     */
    private static final ByteString BAD_UTF8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});

    @Test
    public void defaultsAreNotWrittenAndPresenceSurvivesTheTrip() throws Exception {
        // Each message is given only default values, set explicitly, and the encoding omits
        // defaults, so every one must serialize to zero bytes. Setting a field to its default is
        // the same as never setting it.
        Message[] defaults = {
                Common.Msg.getDefaultInstance(),
                Common.Head.newBuilder().setMsgId(0L).setMsgType(Common.MsgType.MSG_TYPE_NUL)
                        .setMsgContentType(Common.MsgContentType.MSG_CONTENT_NUL).setTimestamp(0L).build(),
                Common.Body.newBuilder().setTitle("").setContent("").setUrl("").build(),
                Common.ExtraHeader.newBuilder().setKey("").setValue("").build(),
                Common.ErrorMsg.newBuilder().setErrorCode(Common.ErrCode.ERRORCODE_NULL).setMsg("").build(),
        };
        for (Message message : defaults) {
            assertEquals(message.getClass().getSimpleName(), 0, message.toByteArray().length);
        }

        Common.Msg emptyHead = Common.Msg.newBuilder().setHead(Common.Head.getDefaultInstance()).build();
        // An empty but present head is still written: tag 0x0a, which is field 1 with wire type 2,
        // followed by length 0.
        assertArrayEquals(new byte[] {0x0a, 0x00}, emptyHead.toByteArray());
        Common.Msg back = Common.Msg.parseFrom(emptyHead.toByteArray());
        assertTrue(back.hasHead());
        assertFalse(back.hasBody());
        // The parsed copy differs from the default instance only in that head is present, so
        // presence takes part in equality.
        assertNotEquals(Common.Msg.getDefaultInstance(), back);

        Common.Msg bodyOnly = Common.Msg.parseFrom(
                Common.Msg.newBuilder().setBody(Common.Body.newBuilder().setUrl("u")).build().toByteArray());
        assertFalse(bodyOnly.hasHead());
        assertTrue(bodyOnly.hasBody());
        // Reading an absent head returns the default Head, not null; hasHead is the only way to
        // tell it was never set.
        assertEquals(Common.Head.getDefaultInstance(), bodyOnly.getHead());
        assertFalse(Common.Msg.newBuilder(bodyOnly).clearBody().hasBody());
    }

    @Test
    public void negativeErrorCodeIsTenByteVarintAndDefaultIsNotWritten() throws Exception {
        byte[] fail = Common.ErrorMsg.newBuilder().setErrorCode(Common.ErrCode.FAIL).build().toByteArray();
        // FAIL is -1, and a negative enum value is written as a sign-extended 64-bit varint of 10
        // bytes. With the one-byte tag 0x08 (field 1, varint), the message is 11 bytes.
        assertEquals(11, fail.length);
        assertEquals(0x08, fail[0]);
        assertEquals(Common.ErrCode.FAIL, Common.ErrorMsg.parseFrom(fail).getErrorCode());
        // SUCCESS is number 1, so its encoding is the tag followed by a single byte.
        assertArrayEquals(new byte[] {0x08, 0x01},
                Common.ErrorMsg.newBuilder().setErrorCode(Common.ErrCode.SUCCESS).build().toByteArray());
        // After clearErrorCode only msg is written: tag 0x12 (field 2, wire type 2), length 1,
        // then the character.
        assertArrayEquals(new byte[] {0x12, 0x01, 'x'},
                Common.ErrorMsg.newBuilder().setMsg("x").clearErrorCode().build().toByteArray());
    }

    @Test
    public void unknownEnumNumbersAreKept() throws Exception {
        // The raw Value setters accept numbers that map to no constant, as the UNRECOGNIZED checks
        // below show.
        Common.Head head = Common.Head.newBuilder().setMsgTypeValue(99).setMsgContentTypeValue(5).build();
        Common.Head headBack = Common.Head.parseFrom(head.toByteArray());
        assertEquals(Common.MsgType.UNRECOGNIZED, headBack.getMsgType());
        assertEquals(99, headBack.getMsgTypeValue());
        assertEquals(Common.MsgContentType.UNRECOGNIZED, headBack.getMsgContentType());
        assertEquals(5, headBack.getMsgContentTypeValue());
        // The unknown numbers are kept and written back unchanged, and they stay visible through a
        // builder.
        assertArrayEquals(head.toByteArray(), headBack.toByteArray());
        assertEquals(Common.MsgType.UNRECOGNIZED, headBack.toBuilder().getMsgType());

        Common.ErrorMsg error = Common.ErrorMsg.newBuilder().setErrorCodeValue(-2).build();
        Common.ErrorMsg errorBack = Common.ErrorMsg.parseFrom(error.toByteArray());
        assertEquals(Common.ErrCode.UNRECOGNIZED, errorBack.getErrorCode());
        assertEquals(-2, errorBack.getErrorCodeValue());
        assertArrayEquals(error.toByteArray(), errorBack.toByteArray());

        // UNRECOGNIZED has no number, so getNumber throws and the typed setter refuses it; an
        // unknown number can only be set through the Value setter.
        assertThrows(IllegalArgumentException.class, () -> Common.MsgType.UNRECOGNIZED.getNumber());
        assertThrows(IllegalArgumentException.class, () -> Common.MsgContentType.UNRECOGNIZED.getNumber());
        assertThrows(IllegalArgumentException.class, () -> Common.ErrCode.UNRECOGNIZED.getNumber());
        assertThrows(IllegalArgumentException.class,
                () -> Common.Head.newBuilder().setMsgType(Common.MsgType.UNRECOGNIZED));
        // forNumber returns null for an undeclared number rather than UNRECOGNIZED.
        assertNull(Common.MsgType.forNumber(9));
        assertNull(Common.MsgContentType.forNumber(2));
        assertNull(Common.ErrCode.forNumber(100));
        // valueOf refuses a descriptor that belongs to a different enum type.
        assertThrows(IllegalArgumentException.class,
                () -> Common.ErrCode.valueOf(Common.MsgType.KICK.getValueDescriptor()));
    }

    @Test
    public void extendsEditsThroughNestedBuildersKeepOrder() throws Exception {
        Common.Head.Builder head = Common.Head.newBuilder();
        // Trace: b, then a inserted at 0 gives [a,b]. Appending d, inserting c at 2 and appending
        // x and e gives [a,b,c,d,x,e]. Removing index 4 drops x, and index 0 then becomes a=first.
        head.addExtendsBuilder().setKey("b");
        head.addExtendsBuilder(0).setKey("a");
        head.addExtends(header("d", ""))
                .addExtends(2, header("c", ""))
                .addAllExtends(Arrays.asList(header("x", ""), header("e", "")))
                .removeExtends(4)
                .setExtends(0, header("a", "first"));
        // The builder list holds live nested builders, so this sets b's value to second in place.
        head.getExtendsBuilderList().get(1).setValue("second");
        Common.Head built = head.build();

        // Edits after build must not reach the built message: it keeps a=first and five entries
        // despite this change and the added z.
        head.getExtendsBuilder(0).setValue("changed");
        head.addExtends(header("z", ""));
        assertEquals("first", built.getExtends(0).getValue());
        assertEquals(5, built.getExtendsCount());

        List<Common.ExtraHeader> back = Common.Head.parseFrom(built.toByteArray()).getExtendsList();
        assertEquals(Arrays.asList(header("a", "first"), header("b", "second"), header("c", ""),
                header("d", ""), header("e", "")), back);
        assertEquals(0, head.clearExtends().getExtendsCount());
    }

    @Test
    public void mergeOverwritesSetValuesAppendsRepeatedAndMergesNested() throws Exception {
        Common.Msg base = chatMessage();
        Common.Msg update = Common.Msg.newBuilder()
                .setHead(Common.Head.newBuilder().setMsgId(5L).setMsgType(Common.MsgType.BYE)
                        .addExtends(header("k", "v")))
                .setBody(Common.Body.newBuilder().setContent("new"))
                .build();
        // A scalar the update sets to a non-default value overwrites the base, and a scalar left
        // at default keeps the base value. The repeated extends entries are appended after the
        // base entries. The nested body is merged field by field, so title and url survive while
        // content is replaced.
        Common.Msg merged = base.toBuilder().mergeFrom(update).build();
        Common.Head head = merged.getHead();
        assertEquals(5L, head.getMsgId());
        assertEquals(Common.MsgType.BYE, head.getMsgType());
        assertEquals(Common.MsgContentType.TEXT, head.getMsgContentType());
        assertEquals(42L, head.getFromId());
        assertEquals(-7L, head.getToId());
        assertEquals(1_700_000_000_000L, head.getTimestamp());
        assertEquals(Arrays.asList(header("trace", "abc"), header("k", "v")), head.getExtendsList());
        assertEquals("Grüße 你好", merged.getBody().getTitle());
        assertEquals("new", merged.getBody().getContent());
        assertEquals(base.getBody().getUrl(), merged.getBody().getUrl());

        assertEquals(merged, base.toBuilder().mergeFrom(update.toByteString()).build());
        // Merging from bytes, and parsing two concatenated encodings, both merge the same way as
        // mergeFrom with a message.
        assertEquals(merged, Common.Msg.parseFrom(base.toByteString().concat(update.toByteString())));
        Common.Msg.Builder viaBuilders = base.toBuilder();
        // Opening a nested builder first makes the merge run on a builder that already has nested
        // builders handed out, and it must still give the same result. The Message cast picks the
        // generic mergeFrom overload.
        viaBuilders.getHeadBuilder().getExtendsBuilder(0);
        assertEquals(merged, viaBuilders.mergeFrom((Message) update).build());

        Common.ErrorMsg error = Common.ErrorMsg.newBuilder().setErrorCode(Common.ErrCode.FAIL).setMsg("a").build();
        // Merging an empty ErrorMsg changes nothing, since none of its fields is set, while a set
        // msg replaces the old one.
        assertEquals(error, error.toBuilder().mergeFrom(Common.ErrorMsg.newBuilder().build()).build());
        assertEquals("b", error.toBuilder().mergeFrom(Common.ErrorMsg.newBuilder().setMsg("b").build())
                .build().getMsg());
        // The empty key counts as unset and keeps k, while the value w replaces v.
        assertEquals(header("k", "w"), header("k", "v").toBuilder().mergeFrom(header("", "w")).build());
    }

    @Test
    public void reflectionAndTextFormFollowTheDescriptor() throws Exception {
        Descriptors.FileDescriptor file = Common.getDescriptor();
        String[] messages = {"Msg", "Body", "ExtraHeader", "Head", "ErrorMsg"};
        Descriptors.Descriptor[] types = {Common.Msg.getDescriptor(), Common.Body.getDescriptor(),
                Common.ExtraHeader.getDescriptor(), Common.Head.getDescriptor(), Common.ErrorMsg.getDescriptor()};
        for (int i = 0; i < messages.length; i++) {
            assertEquals(types[i], file.findMessageTypeByName(messages[i]));
            assertEquals("common.common." + messages[i], types[i].getFullName());
        }
        assertEquals(Common.MsgType.getDescriptor(), file.findEnumTypeByName("MsgType"));
        assertEquals(Common.MsgContentType.getDescriptor(), file.findEnumTypeByName("MsgContentType"));
        assertEquals(Common.ErrCode.getDescriptor(), file.findEnumTypeByName("ErrCode"));
        // The file declares exactly these five message types and three enums, so a type added to
        // the schema must also be added here.
        assertEquals(5, file.getMessageTypes().size());
        assertEquals(3, file.getEnumTypes().size());

        Common.Msg msg = chatMessage();
        Descriptors.FieldDescriptor headField = Common.Msg.getDescriptor().findFieldByName("head");
        Descriptors.FieldDescriptor bodyField = Common.Msg.getDescriptor().findFieldByName("body");
        Descriptors.FieldDescriptor extendsField = Common.Head.getDescriptor().findFieldByName("extends");
        assertTrue(msg.hasField(headField));
        assertEquals(msg.getHead(), msg.getField(headField));
        // Reflection returns an enum field as its EnumValueDescriptor, not as the Java constant.
        assertEquals(Common.MsgType.SINGLE_CHAT.getValueDescriptor(),
                msg.getHead().getField(Common.Head.getDescriptor().findFieldByName("msg_type")));
        assertEquals(msg.getHead().getExtendsList(), msg.getHead().getField(extendsField));
        // Every one of the seven values set on the sample head in chatMessage is non-default, with
        // the extends list counted once, so all 7 are listed.
        assertEquals(7, msg.getHead().getAllFields().size());
        Common.ErrorMsg error = Common.ErrorMsg.newBuilder().setField(
                Common.ErrorMsg.getDescriptor().findFieldByName("msg"), "text").build();
        assertEquals("text", error.getMsg());
        assertEquals(1, error.getAllFields().size());

        Common.Msg.Builder builder = msg.toBuilder().clearField(bodyField);
        assertFalse(builder.hasField(bodyField));
        Common.Head.Builder head = msg.getHead().toBuilder();
        // Reflective repeated edits: appending x=y after the single trace entry, then replacing
        // index 0, gives [t=u, x=y].
        head.addRepeatedField(extendsField, header("x", "y"));
        head.setRepeatedField(extendsField, 0, header("t", "u"));
        assertEquals(Arrays.asList(header("t", "u"), header("x", "y")), head.getExtendsList());

        // Printing and re-reading text form must reproduce each message, including the default
        // instance with no fields.
        for (Message message : new Message[] {msg, error, Common.Msg.getDefaultInstance()}) {
            Message.Builder parsed = message.newBuilderForType();
            TextFormat.merge(TextFormat.printer().printToString(message), parsed);
            assertEquals(message, parsed.build());
        }
    }

    @Test
    public void badInputIsRefused() throws Exception {
        byte[] bytes = chatMessage().toByteArray();
        // Prefixes of 1, 2 and 10 bytes of a valid message must each be refused, not read as a
        // shorter message.
        for (int length : new int[] {1, 2, 10}) {
            assertThrows(InvalidProtocolBufferException.class,
                    () -> Common.Msg.parseFrom(Arrays.copyOf(bytes, length)));
        }
        byte[] fail = Common.ErrorMsg.newBuilder().setErrorCode(Common.ErrCode.FAIL).build().toByteArray();
        // The first 5 of FAIL's 11 bytes end inside its 10-byte varint.
        assertThrows(InvalidProtocolBufferException.class,
                () -> Common.ErrorMsg.parseFrom(Arrays.copyOf(fail, 5)));
        ByteArrayOutputStream framed = new ByteArrayOutputStream();
        chatMessage().writeDelimitedTo(framed);
        // Dropping the last 3 bytes leaves fewer bytes than the frame's length prefix promises.
        byte[] cut = Arrays.copyOf(framed.toByteArray(), framed.size() - 3);
        assertThrows(InvalidProtocolBufferException.class,
                () -> Common.Msg.parseDelimitedFrom(new ByteArrayInputStream(cut)));

        Message[] withStrings = {Common.Body.getDefaultInstance(), Common.ExtraHeader.getDefaultInstance(),
                Common.ErrorMsg.getDefaultInstance()};
        for (Message message : withStrings) {
            // Every string field of these types, found through the descriptor, must reject the
            // bytes when parsing. Fields of other types are skipped because the helper always
            // writes a length-delimited value.
            for (Descriptors.FieldDescriptor field : message.getDescriptorForType().getFields()) {
                if (field.getType() != Descriptors.FieldDescriptor.Type.STRING) {
                    continue;
                }
                ByteString wire = withField(field.getNumber(), BAD_UTF8);
                assertThrows(field.getFullName(), InvalidProtocolBufferException.class,
                        () -> message.getParserForType().parseFrom(wire));
            }
        }

        // The Bytes setters check UTF-8 as well and throw IllegalArgumentException, while valid
        // multi-byte input such as é is accepted and decoded.
        assertThrows(IllegalArgumentException.class, () -> Common.Body.newBuilder().setTitleBytes(BAD_UTF8));
        assertThrows(IllegalArgumentException.class, () -> Common.Body.newBuilder().setContentBytes(BAD_UTF8));
        assertThrows(IllegalArgumentException.class, () -> Common.Body.newBuilder().setUrlBytes(BAD_UTF8));
        assertThrows(IllegalArgumentException.class, () -> Common.ExtraHeader.newBuilder().setKeyBytes(BAD_UTF8));
        assertThrows(IllegalArgumentException.class, () -> Common.ExtraHeader.newBuilder().setValueBytes(BAD_UTF8));
        assertThrows(IllegalArgumentException.class, () -> Common.ErrorMsg.newBuilder().setMsgBytes(BAD_UTF8));
        assertEquals("é", Common.Body.newBuilder().setTitleBytes(ByteString.copyFromUtf8("é")).build().getTitle());

        // Typed setters and adders reject null with NullPointerException rather than storing it.
        assertThrows(NullPointerException.class, () -> Common.Msg.newBuilder().setHead((Common.Head) null));
        assertThrows(NullPointerException.class, () -> Common.Msg.newBuilder().setBody((Common.Body) null));
        assertThrows(NullPointerException.class, () -> Common.Head.newBuilder().setMsgType(null));
        assertThrows(NullPointerException.class, () -> Common.Head.newBuilder().setMsgContentType(null));
        assertThrows(NullPointerException.class, () -> Common.Head.newBuilder().addExtends((Common.ExtraHeader) null));
        assertThrows(NullPointerException.class, () -> Common.ErrorMsg.newBuilder().setErrorCode(null));
        assertThrows(NullPointerException.class, () -> Common.ErrorMsg.newBuilder().setMsg(null));
        assertThrows(NullPointerException.class, () -> Common.ExtraHeader.newBuilder().setKey(null));
        assertThrows(NullPointerException.class, () -> Common.Body.newBuilder().setUrlBytes(null));
    }

    @Test
    public void unknownFieldsAreKeptAtEveryLevel() throws Exception {
        // The same undeclared field 15 is appended inside an ExtraHeader, a Head, a Body and the
        // outer Msg. The head and body are framed by hand as fields 1 and 2.
        ByteString extra = withField(15, ByteString.copyFromUtf8("newer"));
        ByteString header = header("k", "v").toByteString().concat(extra);
        ByteString head = Common.Head.newBuilder().setMsgId(3L).build().toByteString()
                .concat(withField(Common.Head.EXTENDS_FIELD_NUMBER, header)).concat(extra);
        ByteString body = Common.Body.newBuilder().setTitle("t").build().toByteString().concat(extra);
        ByteString msg = withField(1, head).concat(withField(2, body)).concat(extra);

        Common.Msg back = Common.Msg.parseFrom(msg);
        // Re-encoding reproduces the input exactly, so unknown fields are kept at every level, not
        // only at the top.
        assertEquals(msg, back.toByteString());
        assertEquals(3L, back.getHead().getMsgId());
        assertEquals("v", back.getHead().getExtends(0).getValue());
        assertTrue(back.getHead().getExtends(0).getUnknownFields().hasField(15));
        assertTrue(back.getBody().getUnknownFields().hasField(15));
        // Merging copies the unknown fields too, so the merged message stays equal.
        assertEquals(back, Common.Msg.newBuilder().mergeFrom(back).build());
        // Unknown fields take part in equality: the parsed body differs from one that has the same
        // title alone.
        assertNotEquals(back.getBody(), Common.Body.newBuilder().setTitle("t").build());

        ByteString error = Common.ErrorMsg.newBuilder().setMsg("m").build().toByteString().concat(extra);
        assertEquals(error, Common.ErrorMsg.parseFrom(error).toByteString());
    }
}
