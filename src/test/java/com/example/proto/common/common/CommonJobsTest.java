/*
 * Exercises the generated Common message classes the way application code would. It covers
 * encoding and decoding through every parse entry point, length-prefixed framing of mixed types on
 * one stream, and editing the repeated extra-header list. It also covers error replies, enum
 * number lookups, builder copies and merges, descriptor-driven reflection and text form, and
 * refusing truncated input while keeping unknown fields. The package-private helpers header,
 * chatMessage and withField are shared with CommonRulesTest, so changing the sample message or the
 * field encoder changes what both test classes expect. Each test builds its own data, so the tests
 * can run in any order.
 */
package com.example.proto.common.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.function.Function;
import java.util.function.IntFunction;

import org.junit.Test;

/** One test for each thing a caller does with the classes of Common, used as a caller uses them. */
public class CommonJobsTest {
    /**
     * Builds a finished ExtraHeader. It is used both to fill heads and as the expected value in
     * list comparisons, since equal content gives equal messages.
     */
    static Common.ExtraHeader header(String key, String value) {
        return Common.ExtraHeader.newBuilder().setKey(key).setValue(value).build();
    }

    /**
     * Sample message shared by both test classes, chosen so that a lossy round trip would show. It
     * has a message id above the 32-bit int range, a negative recipient id, non-ASCII text and an
     * emoji written as a surrogate pair. Changing any value here changes what the assertions in
     * both classes expect.
     */
    static Common.Msg chatMessage() {
        return Common.Msg.newBuilder()
                .setHead(Common.Head.newBuilder()
                        .setMsgId(9_000_000_001L)
                        .setMsgType(Common.MsgType.SINGLE_CHAT)
                        .setMsgContentType(Common.MsgContentType.TEXT)
                        .setFromId(42L)
                        .setToId(-7L)
                        .setTimestamp(1_700_000_000_000L)
                        .addExtends(header("trace", "abc")))
                .setBody(Common.Body.newBuilder()
                        .setTitle("Grüße 你好")
                        .setContent("emoji \uD83D\uDE00 and text")
                        .setUrl("https://example.com/a?b=c"))
                .build();
    }

    @Test
    public void encodeAndDecodeAChatMessage() throws Exception {
        Common.Msg msg = chatMessage();
        byte[] bytes = msg.toByteArray();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        msg.writeTo(out);
        // Writing to a stream and converting to an array must give identical bytes, and the size
        // reported in advance must match the real length.
        assertTrue(Arrays.equals(bytes, out.toByteArray()));
        assertEquals(ByteString.copyFrom(bytes), msg.toByteString());
        assertEquals(bytes.length, msg.getSerializedSize());

        // Each parse entry point (array, ByteString, ByteBuffer, InputStream, CodedInputStream)
        // must decode the same bytes to the same message.
        Common.Msg[] decoded = {
                Common.Msg.parseFrom(bytes),
                Common.Msg.parseFrom(msg.toByteString()),
                Common.Msg.parseFrom(ByteBuffer.wrap(bytes)),
                Common.Msg.parseFrom(new ByteArrayInputStream(bytes)),
                Common.Msg.parseFrom(CodedInputStream.newInstance(bytes)),
        };
        for (Common.Msg back : decoded) {
            assertEquals(msg, back);
            // Equal messages must also hash equally, or they would misbehave as map keys.
            assertEquals(msg.hashCode(), back.hashCode());
        }
        Common.Msg back = decoded[0];
        // Changing one field deep inside the body or the head breaks equality, which shows that
        // equals compares nested messages by value.
        assertNotEquals(msg, msg.toBuilder().setBody(msg.getBody().toBuilder().setUrl("other")).build());
        assertNotEquals(msg, msg.toBuilder().setHead(msg.getHead().toBuilder().setToId(7L)).build());
        assertEquals("Grüße 你好", back.getBody().getTitle());
        assertEquals("emoji \uD83D\uDE00 and text", back.getBody().getContent());
        assertEquals(9_000_000_001L, back.getHead().getMsgId());
        assertEquals(-7L, back.getHead().getToId());
        assertEquals(Common.MsgType.SINGLE_CHAT, back.getHead().getMsgType());
    }

    @Test
    public void frameSeveralMessagesOnOneStream() throws Exception {
        Common.Msg first = chatMessage();
        Common.ErrorMsg error = Common.ErrorMsg.newBuilder()
                .setErrorCode(Common.ErrCode.SEND_MSG_GROUP_MSG_NUL).setMsg("no message").build();
        // The default instance encodes to no bytes, so its frame is just a zero length prefix.
        Common.Msg second = Common.Msg.getDefaultInstance();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        first.writeDelimitedTo(out);
        error.writeDelimitedTo(out);
        second.writeDelimitedTo(out);

        InputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, Common.Msg.parseDelimitedFrom(in));
        assertEquals(error, Common.ErrorMsg.parseDelimitedFrom(in));
        // A zero-length frame still yields a message, the empty one, not null.
        assertEquals(second, Common.Msg.parseDelimitedFrom(in));
        // Once the stream is used up at a frame boundary, parseDelimitedFrom returns null for any
        // type; this is how a reader detects the end.
        assertNull(Common.Msg.parseDelimitedFrom(in));
        assertNull(Common.ErrorMsg.parseDelimitedFrom(in));
    }

    @Test
    public void carryExtraHeaders() throws Exception {
        // Trace of the list: adding a and c gives [a,c]; inserting b at 1 gives [a,b,c]; addAll
        // gives [a,b,c,d,e]; replacing index 4 gives e=five; removing index 3 drops d, leaving
        // [a,b,c,e=five].
        Common.Head.Builder head = Common.Head.newBuilder()
                .addExtends(header("a", "1"))
                .addExtends(header("c", "3"))
                .addExtends(1, header("b", "2"))
                .addAllExtends(Arrays.asList(header("d", "4"), header("e", "5")))
                .setExtends(4, header("e", "five"))
                .removeExtends(3);
        // A builder handed out by addExtendsBuilder or getExtendsBuilder edits the list in place.
        // Here it appends f=6, and the next line turns a=1 into a=one before build.
        head.addExtendsBuilder().setKey("f").setValue("6");
        head.getExtendsBuilder(0).setValue("one");

        Common.Head built = head.build();
        // The head is put into a Msg and taken out again before encoding, to check that nesting
        // does not alter it.
        Common.Head back = Common.Head.parseFrom(
                Common.Msg.newBuilder().setHead(built).build().getHead().toByteArray());
        assertEquals(built, back);
        assertEquals(5, back.getExtendsCount());
        String[] expected = {"a=one", "b=2", "c=3", "e=five", "f=6"};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], back.getExtends(i).getKey() + "=" + back.getExtends(i).getValue());
        }
    }

    @Test
    public void reportAnError() throws Exception {
        Common.ErrorMsg error = Common.ErrorMsg.newBuilder()
                .setErrorCode(Common.ErrCode.FAIL).setMsg("connection refused").build();
        Common.ErrorMsg back = Common.ErrorMsg.parseFrom(error.toByteArray());
        assertEquals(error, back);
        assertEquals(Common.ErrCode.FAIL, back.getErrorCode());
        // FAIL carries a negative enum number, so the raw value must come back as -1, not as a
        // truncated or unsigned number.
        assertEquals(-1, back.getErrorCodeValue());
        assertEquals("connection refused", back.getMsg());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void mapEnumNumbers() {
        // The counts 9, 2 and 15 are the number of values each enum's descriptor declares, so a
        // value added to the schema means changing the count here. The int form of valueOf is
        // deprecated in generated enums, hence the suppressed warning.
        assertEnumAgreesWithDescriptor(Common.MsgType.values(), Common.MsgType.getDescriptor(), 9,
                Common.MsgType::forNumber, Common.MsgType::valueOf, Common.MsgType::valueOf,
                Common.MsgType.internalGetValueMap()::findValueByNumber);
        assertEnumAgreesWithDescriptor(Common.MsgContentType.values(), Common.MsgContentType.getDescriptor(), 2,
                Common.MsgContentType::forNumber, Common.MsgContentType::valueOf, Common.MsgContentType::valueOf,
                Common.MsgContentType.internalGetValueMap()::findValueByNumber);
        assertEnumAgreesWithDescriptor(Common.ErrCode.values(), Common.ErrCode.getDescriptor(), 15,
                Common.ErrCode::forNumber, Common.ErrCode::valueOf, Common.ErrCode::valueOf,
                Common.ErrCode.internalGetValueMap()::findValueByNumber);

        // The generated _VALUE constants must equal the numbers of their constants, so code that
        // switches on raw values stays in step with the enum.
        assertEquals(Common.MsgType.SINGLE_CHAT_VALUE, Common.MsgType.SINGLE_CHAT.getNumber());
        assertEquals(Common.MsgType.RECOVER_SERVER_VALUE, Common.MsgType.RECOVER_SERVER.getNumber());
        assertEquals(Common.MsgContentType.TEXT_VALUE, Common.MsgContentType.TEXT.getNumber());
        assertEquals(Common.ErrCode.FAIL_VALUE, Common.ErrCode.FAIL.getNumber());
        assertEquals(Common.ErrCode.GET_UNREAD_MSG_USER_ID_NUL_VALUE,
                Common.ErrCode.GET_UNREAD_MSG_USER_ID_NUL.getNumber());
        assertEquals(Common.ErrCode.RECOVER_SERVER_FAULTY_PARAMETER_VALUE,
                Common.ErrCode.RECOVER_SERVER_FAULTY_PARAMETER.getNumber());
    }

    /**
     * For each declared constant, checks that the descriptor holds a value with the same name and
     * number. It also checks that every lookup route returns the very same constant object:
     * forNumber, the int valueOf, valueOf by descriptor and the internal value map.
     */
    private static <E extends Enum<E> & ProtocolMessageEnum> void assertEnumAgreesWithDescriptor(
            E[] values, Descriptors.EnumDescriptor type, int known, IntFunction<E> forNumber,
            IntFunction<E> valueOfNumber, Function<Descriptors.EnumValueDescriptor, E> valueOfDescriptor,
            IntFunction<E> valueMap) {
        assertEquals(known, type.getValues().size());
        for (E value : values) {
            // UNRECOGNIZED has no descriptor entry and its getNumber throws, so it is skipped.
            if (value.name().equals("UNRECOGNIZED")) {
                continue;
            }
            Descriptors.EnumValueDescriptor d = type.findValueByName(value.name());
            assertNotNull(value.name(), d);
            // The constant name is passed as the failure message, so a failing assertion names the
            // mismatched value.
            assertEquals(value.name(), d.getNumber(), value.getNumber());
            assertSame(d, value.getValueDescriptor());
            assertSame(type, value.getDescriptorForType());
            assertSame(value, forNumber.apply(d.getNumber()));
            assertSame(value, valueOfNumber.apply(d.getNumber()));
            assertSame(value, valueOfDescriptor.apply(d));
            assertSame(value, valueMap.apply(d.getNumber()));
        }
    }

    @Test
    public void buildAndEditMessages() throws Exception {
        Common.Msg original = chatMessage();
        Common.Msg.Builder builder = original.toBuilder();
        // Edits made through the nested builders of a toBuilder copy change only the builder; the
        // assertion below confirms the original message is untouched.
        builder.getHeadBuilder().setMsgId(2L).clearTimestamp();
        builder.getBodyBuilder().clearUrl();
        // clone takes an independent copy: setting toId to 99 on the copy leaves builder at -7, as
        // the later assertions check.
        Common.Msg.Builder copy = builder.clone();
        copy.getHeadBuilder().setToId(99L);
        Common.Msg edited = builder.build();

        assertEquals(chatMessage(), original);
        assertEquals(2L, edited.getHead().getMsgId());
        // Cleared scalars read back as their defaults, 0 and the empty string.
        assertEquals(0L, edited.getHead().getTimestamp());
        assertEquals(-7L, edited.getHead().getToId());
        assertEquals("", edited.getBody().getUrl());
        assertEquals(99L, copy.build().getHead().getToId());

        // Merging parsed bytes that set only the body url replaces that url and keeps every other
        // field of edited, such as the title.
        Common.Msg merged = Common.Msg.newBuilder(edited).mergeFrom(
                Common.Msg.newBuilder().setBody(Common.Body.newBuilder().setUrl("u")).build().toByteArray())
                .build();
        assertEquals("u", merged.getBody().getUrl());
        assertEquals(edited.getBody().getTitle(), merged.getBody().getTitle());
        // clear resets the builder to the default message.
        assertEquals(Common.Msg.getDefaultInstance(), builder.clear().build());
    }

    @Test
    public void describeAndReflect() throws Exception {
        Descriptors.FileDescriptor file = Common.getDescriptor();
        assertEquals("common/common.proto", file.getName());
        assertEquals("common.common", file.getPackage());
        Common.Msg msg = chatMessage();

        Descriptors.Descriptor headType = Common.Head.getDescriptor();
        Common.Head.Builder head = Common.Head.newBuilder();
        // Reflective setField takes the enum as an EnumValueDescriptor, not as the Java enum
        // constant.
        head.setField(headType.findFieldByName("from_id"), 5L);
        head.setField(headType.findFieldByName("msg_type"),
                Common.MsgType.getDescriptor().findValueByName("KICK"));
        assertEquals(5L, head.getFromId());
        assertEquals(Common.MsgType.KICK, head.getMsgType());
        // getAllFields lists only fields that hold a non-default value, so from_id and msg_type
        // give 2.
        assertEquals(2, head.build().getAllFields().size());

        // toString prints text format, which TextFormat.parse reads back into an equal message.
        Common.Msg parsed = TextFormat.parse(msg.toString(), Common.Msg.class);
        assertEquals(msg, parsed);

        DynamicMessage dynamic = DynamicMessage.parseFrom(Common.Msg.getDescriptor(), msg.toByteArray());
        // A DynamicMessage built from the descriptor alone re-encodes to identical bytes.
        assertTrue(Arrays.equals(msg.toByteArray(), dynamic.toByteArray()));
        assertEquals(msg, Common.Msg.parseFrom(dynamic.toByteString()));

        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        Common.registerAllExtensions(registry);
        // Parsing with a registry filled by registerAllExtensions must give the same message as
        // parsing without one.
        assertEquals(msg, Common.Msg.parseFrom(msg.toByteArray(), registry));
    }

    @Test
    public void refuseBadInputAndKeepUnknownInput() throws Exception {
        byte[] bytes = chatMessage().toByteArray();
        // Dropping the last byte leaves a field incomplete, and parsing must report that instead
        // of returning a partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> Common.Msg.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
        assertThrows(NullPointerException.class, () -> Common.Body.newBuilder().setTitle(null));

        // Appends field 20, which Msg does not declare, as if written by a newer schema. The
        // parser keeps it among the unknown fields and writes it back after the known ones, so the
        // bytes match exactly.
        ByteString newer = chatMessage().toByteString()
                .concat(withField(20, ByteString.copyFromUtf8("from a newer version")));
        Common.Msg back = Common.Msg.parseFrom(newer);
        assertTrue(back.getUnknownFields().hasField(20));
        assertEquals(newer, back.toByteString());
    }

    /**
     * Encodes one length-delimited field: the tag for the number with wire type 2, then a varint
     * length, then the value. Tests use it to build unknown fields and malformed strings by hand.
     */
    static ByteString withField(int number, ByteString value) throws Exception {
        ByteString.Output out = ByteString.newOutput();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        coded.writeBytes(number, value);
        // CodedOutputStream buffers its writes, so without flush the returned ByteString would be
        // empty or short.
        coded.flush();
        return out.toByteString();
    }
}
