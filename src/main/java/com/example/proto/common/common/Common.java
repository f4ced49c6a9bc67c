package com.example.proto.common.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Common {
    private static final Descriptors.Descriptor internal_static_common_common_Msg_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_common_common_Msg_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_common_common_Body_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_common_common_Body_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_common_common_ExtraHeader_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_common_common_ExtraHeader_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_common_common_Head_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_common_common_Head_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_common_common_ErrorMsg_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_common_common_ErrorMsg_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0013common/common.proto\u0012\rcommon.common\"K\n\u0003Msg\u0012!\n\u0004head\u0018\u0001 \u0001(\u000b2\u0013.common.common.Head\u0012!\n\u0004body\u0018\u0002 \u0001(\u000b2\u0013.common.common.Body\"3\n\u0004Body\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0003 \u0001(\t\")\n\u000bExtraHeader\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t\"\u00d9\u0001\n\u0004Head\u0012\u000e\n\u0006msg_id\u0018\u0001 \u0001(\u0003\u0012(\n\bmsg_type\u0018\u0002 \u0001(\u000e2\u0016.common.common.MsgType\u00127\n\u0010msg_content_type\u0018\u0003 \u0001(\u000e2\u001d.common.common.MsgContentType\u0012\u000f\n\u0007from_id\u0018\u0004 \u0001(\u0003\u0012\r\n\u0005to_id\u0018\u0005 \u0001(\u0003\u0012\u0011\n\ttimestamp\u0018\u0006 \u0001(\u0003\u0012+\n\u0007extends\u0018\u0007 \u0003(\u000b2\u001a.common.common.ExtraHeader\"C\n\bErrorMsg\u0012*\n\nerror_code\u0018\u0001 \u0001(\u000e2\u0016.common.common.ErrCode\u0012\u000b\n\u0003msg\u0018\u0002 \u0001(\t*\u0096\u0001\n\u0007MsgType\u0012\u0010\n\fMSG_TYPE_NUL\u0010\0\u0012\u000e\n\nHAND_SHAKE\u0010\u0001\u0012\u000e\n\nHEART_BEAT\u0010\u0002\u0012\b\n\u0004KICK\u0010\u0003\u0012\u000f\n\u000bSINGLE_CHAT\u0010\u0004\u0012\u000e\n\nMULTI_CHAT\u0010\u0005\u0012\u0007\n\u0003BYE\u0010\u0006\u0012\u0011\n\rCHANGE_SERVER\u0010\u0007\u0012\u0012\n\u000eRECOVER_SERVER\u0010\b*/\n\u000eMsgContentType\u0012\u0013\n\u000fMSG_CONTENT_NUL\u0010\0\u0012\b\n\u0004TEXT\u0010\u0001*\u00cd\u0003\n\u0007ErrCode\u0012\u0012\n\u000eERRORCODE_NULL\u0010\0\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0011\n\u0004FAIL\u0010\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012$\n SEND_MSG_INDIVIDUALLY_TO_UID_NUL\u0010e\u0012!\n\u001dSEND_MSG_INDIVIDUALLY_MSG_NUL\u0010f\u0012%\n!SEND_MSG_INDIVIDUALLY_FROM_ID_NUL\u0010g\u0012\u001d\n\u0019SEND_MSG_GROUP_TO_UID_NUL\u0010h\u0012\u001a\n\u0016SEND_MSG_GROUP_MSG_NUL\u0010i\u0012\u001e\n\u001aSEND_MSG_GROUP_FROM_ID_NUL\u0010j\u0012\u001e\n\u001aGET_UNREAD_MSG_USER_ID_NUL\u0010o\u0012\u0018\n\u0014ACK_MSG_RESP_UID_NUL\u0010y\u0012\u0019\n\u0015ACK_MSG_RESP_GUID_NUL\u0010z\u0012\u001f\n\u001bACK_MSG_RESP_UPDATE_DB_FAIL\u0010{\u0012(\n$RELEASE_CONNECTIONS_FAULTY_PARAMETER\u0010|\u0012#\n\u001fRECOVER_SERVER_FAULTY_PARAMETER\u0010}B+\n\u001fcom.example.proto.common.commonB\u0006CommonP\0b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[0]);
        internal_static_common_common_Msg_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_common_common_Msg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_common_common_Msg_descriptor,
                new String[]{"Head", "Body"});
        internal_static_common_common_Body_descriptor = getDescriptor().getMessageTypes()
                .get(1);
        internal_static_common_common_Body_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_common_common_Body_descriptor,
                new String[]{"Title", "Content", "Url"});
        internal_static_common_common_ExtraHeader_descriptor = getDescriptor()
                .getMessageTypes().get(2);
        internal_static_common_common_ExtraHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_common_common_ExtraHeader_descriptor,
                new String[]{"Key", "Value"});
        internal_static_common_common_Head_descriptor = getDescriptor().getMessageTypes()
                .get(3);
        internal_static_common_common_Head_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_common_common_Head_descriptor,
                new String[]{"MsgId", "MsgType", "MsgContentType", "FromId", "ToId", "Timestamp", "Extends"});
        internal_static_common_common_ErrorMsg_descriptor = getDescriptor().getMessageTypes()
                .get(4);
        internal_static_common_common_ErrorMsg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_common_common_ErrorMsg_descriptor,
                new String[]{"ErrorCode", "Msg"});
    }

    private Common() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface ErrorMsgOrBuilder extends MessageOrBuilder {
        int getErrorCodeValue();

        ErrCode getErrorCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class ErrorMsg extends GeneratedMessageV3 implements ErrorMsgOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ERROR_CODE_FIELD_NUMBER = 1;
        private int errorCode_;
        public static final int MSG_FIELD_NUMBER = 2;
        private volatile Object msg_;
        private byte memoizedIsInitialized;
        private static final ErrorMsg DEFAULT_INSTANCE;
        private static final Parser<ErrorMsg> PARSER;

        private ErrorMsg(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private ErrorMsg() {
            this.memoizedIsInitialized = -1;
            this.errorCode_ = 0;
            this.msg_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ErrorMsg();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ErrorMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.errorCode_ = input.readEnum();
                                break;
                            case 18:
                                this.msg_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Common.internal_static_common_common_ErrorMsg_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Common.internal_static_common_common_ErrorMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(ErrorMsg.class, ErrorMsg.Builder.class);
        }

        public int getErrorCodeValue() {
            return this.errorCode_;
        }

        public ErrCode getErrorCode() {
            ErrCode result = ErrCode.valueOf(this.errorCode_);
            return result == null ? ErrCode.UNRECOGNIZED : result;
        }

        public String getMsg() {
            Object ref = this.msg_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.msg_ = s;
                return s;
            }
        }

        public ByteString getMsgBytes() {
            Object ref = this.msg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.msg_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.errorCode_ != ErrCode.ERRORCODE_NULL.getNumber()) {
                output.writeEnum(ERROR_CODE_FIELD_NUMBER, this.errorCode_);
            }

            if (!this.getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, MSG_FIELD_NUMBER, this.msg_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.errorCode_ != ErrCode.ERRORCODE_NULL.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(ERROR_CODE_FIELD_NUMBER, this.errorCode_);
                }

                if (!this.getMsgBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(MSG_FIELD_NUMBER, this.msg_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ErrorMsg)) {
                return super.equals(obj);
            } else {
                ErrorMsg other = (ErrorMsg)obj;
                if (this.errorCode_ != other.errorCode_) {
                    return false;
                } else if (!this.getMsg().equals(other.getMsg())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + ERROR_CODE_FIELD_NUMBER;
                hash = 53 * hash + this.errorCode_;
                hash = 37 * hash + MSG_FIELD_NUMBER;
                hash = 53 * hash + this.getMsg().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ErrorMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ErrorMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ErrorMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ErrorMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ErrorMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ErrorMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ErrorMsg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ErrorMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ErrorMsg parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ErrorMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ErrorMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ErrorMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public ErrorMsg.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ErrorMsg.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ErrorMsg.Builder newBuilder(ErrorMsg prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ErrorMsg.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ErrorMsg.Builder() : (new ErrorMsg.Builder()).mergeFrom(this);
        }

        protected ErrorMsg.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new ErrorMsg.Builder(parent);
        }

        public static ErrorMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ErrorMsg> parser() {
            return PARSER;
        }

        public Parser<ErrorMsg> getParserForType() {
            return PARSER;
        }

        public ErrorMsg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new ErrorMsg();
            PARSER = new AbstractParser<ErrorMsg>() {
                public ErrorMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new ErrorMsg(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<ErrorMsg.Builder> implements ErrorMsgOrBuilder {
            private int errorCode_;
            private Object msg_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Common.internal_static_common_common_ErrorMsg_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Common.internal_static_common_common_ErrorMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(ErrorMsg.class, ErrorMsg.Builder.class);
            }

            private Builder() {
                this.errorCode_ = 0;
                this.msg_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.errorCode_ = 0;
                this.msg_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            public ErrorMsg.Builder clear() {
                super.clear();
                this.errorCode_ = 0;
                this.msg_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Common.internal_static_common_common_ErrorMsg_descriptor;
            }

            public ErrorMsg getDefaultInstanceForType() {
                return ErrorMsg.getDefaultInstance();
            }

            public ErrorMsg build() {
                ErrorMsg result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ErrorMsg buildPartial() {
                ErrorMsg result = new ErrorMsg(this);
                result.errorCode_ = this.errorCode_;
                result.msg_ = this.msg_;
                this.onBuilt();
                return result;
            }

            public ErrorMsg.Builder clone() {
                return super.clone();
            }

            public ErrorMsg.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public ErrorMsg.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public ErrorMsg.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public ErrorMsg.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public ErrorMsg.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public ErrorMsg.Builder mergeFrom(Message other) {
                if (other instanceof ErrorMsg) {
                    return this.mergeFrom((ErrorMsg)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ErrorMsg.Builder mergeFrom(ErrorMsg other) {
                if (other == ErrorMsg.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.errorCode_ != 0) {
                        this.setErrorCodeValue(other.getErrorCodeValue());
                    }

                    if (!other.getMsg().isEmpty()) {
                        this.msg_ = other.msg_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ErrorMsg.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ErrorMsg parsedMessage = null;

                try {
                    parsedMessage = ErrorMsg.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ErrorMsg)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getErrorCodeValue() {
                return this.errorCode_;
            }

            public ErrorMsg.Builder setErrorCodeValue(int value) {
                this.errorCode_ = value;
                this.onChanged();
                return this;
            }

            public ErrCode getErrorCode() {
                ErrCode result = ErrCode.valueOf(this.errorCode_);
                return result == null ? ErrCode.UNRECOGNIZED : result;
            }

            public ErrorMsg.Builder setErrorCode(ErrCode value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.errorCode_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public ErrorMsg.Builder clearErrorCode() {
                this.errorCode_ = 0;
                this.onChanged();
                return this;
            }

            public String getMsg() {
                Object ref = this.msg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.msg_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getMsgBytes() {
                Object ref = this.msg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.msg_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ErrorMsg.Builder setMsg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.msg_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ErrorMsg.Builder clearMsg() {
                this.msg_ = ErrorMsg.getDefaultInstance().getMsg();
                this.onChanged();
                return this;
            }

            public ErrorMsg.Builder setMsgBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    ErrorMsg.checkByteStringIsUtf8(value);
                    this.msg_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final ErrorMsg.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final ErrorMsg.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface ExtraHeaderOrBuilder extends MessageOrBuilder {
        String getKey();

        ByteString getKeyBytes();

        String getValue();

        ByteString getValueBytes();
    }

    public interface BodyOrBuilder extends MessageOrBuilder {
        String getTitle();

        ByteString getTitleBytes();

        String getContent();

        ByteString getContentBytes();

        String getUrl();

        ByteString getUrlBytes();
    }

    public interface MsgOrBuilder extends MessageOrBuilder {
        boolean hasHead();

        Common.Head getHead();

        Common.HeadOrBuilder getHeadOrBuilder();

        boolean hasBody();

        Common.Body getBody();

        Common.BodyOrBuilder getBodyOrBuilder();
    }

    public static final class Msg extends GeneratedMessageV3 implements Common.MsgOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int HEAD_FIELD_NUMBER = 1;
        private Common.Head head_;
        public static final int BODY_FIELD_NUMBER = 2;
        private Common.Body body_;
        private byte memoizedIsInitialized;
        private static final Common.Msg DEFAULT_INSTANCE;
        private static final Parser<Common.Msg> PARSER;

        private Msg(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Msg() {
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Common.Msg();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Msg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                Common.Head.Builder subBuilder = null;
                                if (this.head_ != null) {
                                    subBuilder = this.head_.toBuilder();
                                }

                                this.head_ = input.readMessage(Common.Head.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.head_);
                                    this.head_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 18: {
                                Common.Body.Builder subBuilder = null;
                                if (this.body_ != null) {
                                    subBuilder = this.body_.toBuilder();
                                }

                                this.body_ = input.readMessage(Common.Body.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.body_);
                                    this.body_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Common.internal_static_common_common_Msg_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Common.internal_static_common_common_Msg_fieldAccessorTable.ensureFieldAccessorsInitialized(Common.Msg.class, Common.Msg.Builder.class);
        }

        public boolean hasHead() {
            return this.head_ != null;
        }

        public Common.Head getHead() {
            return this.head_ == null ? Common.Head.getDefaultInstance() : this.head_;
        }

        public Common.HeadOrBuilder getHeadOrBuilder() {
            return this.getHead();
        }

        public boolean hasBody() {
            return this.body_ != null;
        }

        public Common.Body getBody() {
            return this.body_ == null ? Common.Body.getDefaultInstance() : this.body_;
        }

        public Common.BodyOrBuilder getBodyOrBuilder() {
            return this.getBody();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.head_ != null) {
                output.writeMessage(HEAD_FIELD_NUMBER, this.getHead());
            }

            if (this.body_ != null) {
                output.writeMessage(BODY_FIELD_NUMBER, this.getBody());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.head_ != null) {
                    size += CodedOutputStream.computeMessageSize(HEAD_FIELD_NUMBER, this.getHead());
                }

                if (this.body_ != null) {
                    size += CodedOutputStream.computeMessageSize(BODY_FIELD_NUMBER, this.getBody());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Common.Msg)) {
                return super.equals(obj);
            } else {
                Common.Msg other = (Common.Msg)obj;
                if (this.hasHead() != other.hasHead()) {
                    return false;
                } else if (this.hasHead() && !this.getHead().equals(other.getHead())) {
                    return false;
                } else if (this.hasBody() != other.hasBody()) {
                    return false;
                } else if (this.hasBody() && !this.getBody().equals(other.getBody())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasHead()) {
                    hash = 37 * hash + HEAD_FIELD_NUMBER;
                    hash = 53 * hash + this.getHead().hashCode();
                }

                if (this.hasBody()) {
                    hash = 37 * hash + BODY_FIELD_NUMBER;
                    hash = 53 * hash + this.getBody().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Common.Msg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Common.Msg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Common.Msg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Common.Msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Common.Msg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Common.Msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Common.Msg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Common.Msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Common.Msg parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Common.Msg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Common.Msg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Common.Msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Common.Msg.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Common.Msg.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Common.Msg.Builder newBuilder(Common.Msg prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Common.Msg.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Common.Msg.Builder() : (new Common.Msg.Builder()).mergeFrom(this);
        }

        protected Common.Msg.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Common.Msg.Builder(parent);
        }

        public static Common.Msg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Common.Msg> parser() {
            return PARSER;
        }

        public Parser<Common.Msg> getParserForType() {
            return PARSER;
        }

        public Common.Msg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new Common.Msg();
            PARSER = new AbstractParser<Common.Msg>() {
                public Common.Msg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Common.Msg(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Common.Msg.Builder> implements Common.MsgOrBuilder {
            private Common.Head head_;
            private SingleFieldBuilderV3<Common.Head, Common.Head.Builder, Common.HeadOrBuilder> headBuilder_;
            private Common.Body body_;
            private SingleFieldBuilderV3<Common.Body, Common.Body.Builder, Common.BodyOrBuilder> bodyBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Common.internal_static_common_common_Msg_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Common.internal_static_common_common_Msg_fieldAccessorTable.ensureFieldAccessorsInitialized(Common.Msg.class, Common.Msg.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            public Common.Msg.Builder clear() {
                super.clear();
                if (this.headBuilder_ == null) {
                    this.head_ = null;
                } else {
                    this.head_ = null;
                    this.headBuilder_ = null;
                }

                if (this.bodyBuilder_ == null) {
                    this.body_ = null;
                } else {
                    this.body_ = null;
                    this.bodyBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Common.internal_static_common_common_Msg_descriptor;
            }

            public Common.Msg getDefaultInstanceForType() {
                return Common.Msg.getDefaultInstance();
            }

            public Common.Msg build() {
                Common.Msg result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Common.Msg buildPartial() {
                Common.Msg result = new Common.Msg(this);
                if (this.headBuilder_ == null) {
                    result.head_ = this.head_;
                } else {
                    result.head_ = this.headBuilder_.build();
                }

                if (this.bodyBuilder_ == null) {
                    result.body_ = this.body_;
                } else {
                    result.body_ = this.bodyBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Common.Msg.Builder clone() {
                return super.clone();
            }

            public Common.Msg.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Common.Msg.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Common.Msg.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Common.Msg.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Common.Msg.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Common.Msg.Builder mergeFrom(Message other) {
                if (other instanceof Common.Msg) {
                    return this.mergeFrom((Common.Msg)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Common.Msg.Builder mergeFrom(Common.Msg other) {
                if (other == Common.Msg.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasHead()) {
                        this.mergeHead(other.getHead());
                    }

                    if (other.hasBody()) {
                        this.mergeBody(other.getBody());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Common.Msg.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Common.Msg parsedMessage = null;

                try {
                    parsedMessage = Common.Msg.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Common.Msg)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasHead() {
                return this.headBuilder_ != null || this.head_ != null;
            }

            public Common.Head getHead() {
                if (this.headBuilder_ == null) {
                    return this.head_ == null ? Common.Head.getDefaultInstance() : this.head_;
                } else {
                    return this.headBuilder_.getMessage();
                }
            }

            public Common.Msg.Builder setHead(Common.Head value) {
                if (this.headBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.head_ = value;
                    this.onChanged();
                } else {
                    this.headBuilder_.setMessage(value);
                }

                return this;
            }

            public Common.Msg.Builder setHead(Common.Head.Builder builderForValue) {
                if (this.headBuilder_ == null) {
                    this.head_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.headBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Common.Msg.Builder mergeHead(Common.Head value) {
                if (this.headBuilder_ == null) {
                    if (this.head_ != null) {
                        this.head_ = Common.Head.newBuilder(this.head_).mergeFrom(value).buildPartial();
                    } else {
                        this.head_ = value;
                    }

                    this.onChanged();
                } else {
                    this.headBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Common.Msg.Builder clearHead() {
                if (this.headBuilder_ == null) {
                    this.head_ = null;
                    this.onChanged();
                } else {
                    this.head_ = null;
                    this.headBuilder_ = null;
                }

                return this;
            }

            public Common.Head.Builder getHeadBuilder() {
                this.onChanged();
                return this.getHeadFieldBuilder().getBuilder();
            }

            public Common.HeadOrBuilder getHeadOrBuilder() {
                if (this.headBuilder_ != null) {
                    return this.headBuilder_.getMessageOrBuilder();
                } else {
                    return this.head_ == null ? Common.Head.getDefaultInstance() : this.head_;
                }
            }

            private SingleFieldBuilderV3<Common.Head, Common.Head.Builder, Common.HeadOrBuilder> getHeadFieldBuilder() {
                if (this.headBuilder_ == null) {
                    this.headBuilder_ = new SingleFieldBuilderV3<>(this.getHead(), this.getParentForChildren(), this.isClean());
                    this.head_ = null;
                }

                return this.headBuilder_;
            }

            public boolean hasBody() {
                return this.bodyBuilder_ != null || this.body_ != null;
            }

            public Common.Body getBody() {
                if (this.bodyBuilder_ == null) {
                    return this.body_ == null ? Common.Body.getDefaultInstance() : this.body_;
                } else {
                    return this.bodyBuilder_.getMessage();
                }
            }

            public Common.Msg.Builder setBody(Common.Body value) {
                if (this.bodyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.body_ = value;
                    this.onChanged();
                } else {
                    this.bodyBuilder_.setMessage(value);
                }

                return this;
            }

            public Common.Msg.Builder setBody(Common.Body.Builder builderForValue) {
                if (this.bodyBuilder_ == null) {
                    this.body_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.bodyBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Common.Msg.Builder mergeBody(Common.Body value) {
                if (this.bodyBuilder_ == null) {
                    if (this.body_ != null) {
                        this.body_ = Common.Body.newBuilder(this.body_).mergeFrom(value).buildPartial();
                    } else {
                        this.body_ = value;
                    }

                    this.onChanged();
                } else {
                    this.bodyBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Common.Msg.Builder clearBody() {
                if (this.bodyBuilder_ == null) {
                    this.body_ = null;
                    this.onChanged();
                } else {
                    this.body_ = null;
                    this.bodyBuilder_ = null;
                }

                return this;
            }

            public Common.Body.Builder getBodyBuilder() {
                this.onChanged();
                return this.getBodyFieldBuilder().getBuilder();
            }

            public Common.BodyOrBuilder getBodyOrBuilder() {
                if (this.bodyBuilder_ != null) {
                    return this.bodyBuilder_.getMessageOrBuilder();
                } else {
                    return this.body_ == null ? Common.Body.getDefaultInstance() : this.body_;
                }
            }

            private SingleFieldBuilderV3<Common.Body, Common.Body.Builder, Common.BodyOrBuilder> getBodyFieldBuilder() {
                if (this.bodyBuilder_ == null) {
                    this.bodyBuilder_ = new SingleFieldBuilderV3<>(this.getBody(), this.getParentForChildren(), this.isClean());
                    this.body_ = null;
                }

                return this.bodyBuilder_;
            }

            public final Common.Msg.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Common.Msg.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class Body extends GeneratedMessageV3 implements Common.BodyOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int TITLE_FIELD_NUMBER = 1;
        private volatile Object title_;
        public static final int CONTENT_FIELD_NUMBER = 2;
        private volatile Object content_;
        public static final int URL_FIELD_NUMBER = 3;
        private volatile Object url_;
        private byte memoizedIsInitialized;
        private static final Common.Body DEFAULT_INSTANCE;
        private static final Parser<Common.Body> PARSER;

        private Body(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Body() {
            this.memoizedIsInitialized = -1;
            this.title_ = "";
            this.content_ = "";
            this.url_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Common.Body();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Body(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.title_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.content_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.url_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Common.internal_static_common_common_Body_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Common.internal_static_common_common_Body_fieldAccessorTable.ensureFieldAccessorsInitialized(Common.Body.class, Common.Body.Builder.class);
        }

        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.title_ = s;
                return s;
            }
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.title_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getContent() {
            Object ref = this.content_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.content_ = s;
                return s;
            }
        }

        public ByteString getContentBytes() {
            Object ref = this.content_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.content_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.url_ = s;
                return s;
            }
        }

        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.url_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, TITLE_FIELD_NUMBER, this.title_);
            }

            if (!this.getContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, CONTENT_FIELD_NUMBER, this.content_);
            }

            if (!this.getUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, URL_FIELD_NUMBER, this.url_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getTitleBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(TITLE_FIELD_NUMBER, this.title_);
                }

                if (!this.getContentBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(CONTENT_FIELD_NUMBER, this.content_);
                }

                if (!this.getUrlBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(URL_FIELD_NUMBER, this.url_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Common.Body)) {
                return super.equals(obj);
            } else {
                Common.Body other = (Common.Body)obj;
                if (!this.getTitle().equals(other.getTitle())) {
                    return false;
                } else if (!this.getContent().equals(other.getContent())) {
                    return false;
                } else if (!this.getUrl().equals(other.getUrl())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + TITLE_FIELD_NUMBER;
                hash = 53 * hash + this.getTitle().hashCode();
                hash = 37 * hash + CONTENT_FIELD_NUMBER;
                hash = 53 * hash + this.getContent().hashCode();
                hash = 37 * hash + URL_FIELD_NUMBER;
                hash = 53 * hash + this.getUrl().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Common.Body parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Common.Body parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Common.Body parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Common.Body parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Common.Body parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Common.Body parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Common.Body parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Common.Body parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Common.Body parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Common.Body parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Common.Body parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Common.Body parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Common.Body.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Common.Body.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Common.Body.Builder newBuilder(Common.Body prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Common.Body.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Common.Body.Builder() : (new Common.Body.Builder()).mergeFrom(this);
        }

        protected Common.Body.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Common.Body.Builder(parent);
        }

        public static Common.Body getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Common.Body> parser() {
            return PARSER;
        }

        public Parser<Common.Body> getParserForType() {
            return PARSER;
        }

        public Common.Body getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new Common.Body();
            PARSER = new AbstractParser<Common.Body>() {
                public Common.Body parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Common.Body(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Common.Body.Builder> implements Common.BodyOrBuilder {
            private Object title_;
            private Object content_;
            private Object url_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Common.internal_static_common_common_Body_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Common.internal_static_common_common_Body_fieldAccessorTable.ensureFieldAccessorsInitialized(Common.Body.class, Common.Body.Builder.class);
            }

            private Builder() {
                this.title_ = "";
                this.content_ = "";
                this.url_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.content_ = "";
                this.url_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            public Common.Body.Builder clear() {
                super.clear();
                this.title_ = "";
                this.content_ = "";
                this.url_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Common.internal_static_common_common_Body_descriptor;
            }

            public Common.Body getDefaultInstanceForType() {
                return Common.Body.getDefaultInstance();
            }

            public Common.Body build() {
                Common.Body result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Common.Body buildPartial() {
                Common.Body result = new Common.Body(this);
                result.title_ = this.title_;
                result.content_ = this.content_;
                result.url_ = this.url_;
                this.onBuilt();
                return result;
            }

            public Common.Body.Builder clone() {
                return super.clone();
            }

            public Common.Body.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Common.Body.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Common.Body.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Common.Body.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Common.Body.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Common.Body.Builder mergeFrom(Message other) {
                if (other instanceof Common.Body) {
                    return this.mergeFrom((Common.Body)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Common.Body.Builder mergeFrom(Common.Body other) {
                if (other == Common.Body.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getTitle().isEmpty()) {
                        this.title_ = other.title_;
                        this.onChanged();
                    }

                    if (!other.getContent().isEmpty()) {
                        this.content_ = other.content_;
                        this.onChanged();
                    }

                    if (!other.getUrl().isEmpty()) {
                        this.url_ = other.url_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Common.Body.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Common.Body parsedMessage = null;

                try {
                    parsedMessage = Common.Body.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Common.Body)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.title_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.title_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Common.Body.Builder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.title_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Common.Body.Builder clearTitle() {
                this.title_ = Common.Body.getDefaultInstance().getTitle();
                this.onChanged();
                return this;
            }

            public Common.Body.Builder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Common.Body.checkByteStringIsUtf8(value);
                    this.title_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getContent() {
                Object ref = this.content_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.content_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getContentBytes() {
                Object ref = this.content_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.content_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Common.Body.Builder setContent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.content_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Common.Body.Builder clearContent() {
                this.content_ = Common.Body.getDefaultInstance().getContent();
                this.onChanged();
                return this;
            }

            public Common.Body.Builder setContentBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Common.Body.checkByteStringIsUtf8(value);
                    this.content_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getUrl() {
                Object ref = this.url_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.url_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUrlBytes() {
                Object ref = this.url_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.url_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Common.Body.Builder setUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.url_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Common.Body.Builder clearUrl() {
                this.url_ = Common.Body.getDefaultInstance().getUrl();
                this.onChanged();
                return this;
            }

            public Common.Body.Builder setUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Common.Body.checkByteStringIsUtf8(value);
                    this.url_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Common.Body.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Common.Body.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface HeadOrBuilder extends MessageOrBuilder {
        long getMsgId();

        int getMsgTypeValue();

        Common.MsgType getMsgType();

        int getMsgContentTypeValue();

        Common.MsgContentType getMsgContentType();

        long getFromId();

        long getToId();

        long getTimestamp();

        List<Common.ExtraHeader> getExtendsList();

        Common.ExtraHeader getExtends(int index);

        int getExtendsCount();

        List<? extends Common.ExtraHeaderOrBuilder> getExtendsOrBuilderList();

        Common.ExtraHeaderOrBuilder getExtendsOrBuilder(int index);
    }

    public static final class Head extends GeneratedMessageV3 implements Common.HeadOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int MSG_ID_FIELD_NUMBER = 1;
        private long msgId_;
        public static final int MSG_TYPE_FIELD_NUMBER = 2;
        private int msgType_;
        public static final int MSG_CONTENT_TYPE_FIELD_NUMBER = 3;
        private int msgContentType_;
        public static final int FROM_ID_FIELD_NUMBER = 4;
        private long fromId_;
        public static final int TO_ID_FIELD_NUMBER = 5;
        private long toId_;
        public static final int TIMESTAMP_FIELD_NUMBER = 6;
        private long timestamp_;
        public static final int EXTENDS_FIELD_NUMBER = 7;
        private List<Common.ExtraHeader> extends_;
        private byte memoizedIsInitialized;
        private static final Common.Head DEFAULT_INSTANCE;
        private static final Parser<Common.Head> PARSER;

        private Head(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Head() {
            this.memoizedIsInitialized = -1;
            this.msgType_ = 0;
            this.msgContentType_ = 0;
            this.extends_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Common.Head();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Head(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.msgId_ = input.readInt64();
                                break;
                            case 16:
                                this.msgType_ = input.readEnum();
                                break;
                            case 24:
                                this.msgContentType_ = input.readEnum();
                                break;
                            case 32:
                                this.fromId_ = input.readInt64();
                                break;
                            case 40:
                                this.toId_ = input.readInt64();
                                break;
                            case 48:
                                this.timestamp_ = input.readInt64();
                                break;
                            case 58:
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.extends_ = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }

                                this.extends_.add(input.readMessage(Common.ExtraHeader.parser(), extensionRegistry));
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.extends_ = Collections.unmodifiableList(this.extends_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Common.internal_static_common_common_Head_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Common.internal_static_common_common_Head_fieldAccessorTable.ensureFieldAccessorsInitialized(Common.Head.class, Common.Head.Builder.class);
        }

        public long getMsgId() {
            return this.msgId_;
        }

        public int getMsgTypeValue() {
            return this.msgType_;
        }

        public Common.MsgType getMsgType() {
            Common.MsgType result = Common.MsgType.valueOf(this.msgType_);
            return result == null ? Common.MsgType.UNRECOGNIZED : result;
        }

        public int getMsgContentTypeValue() {
            return this.msgContentType_;
        }

        public Common.MsgContentType getMsgContentType() {
            Common.MsgContentType result = Common.MsgContentType.valueOf(this.msgContentType_);
            return result == null ? Common.MsgContentType.UNRECOGNIZED : result;
        }

        public long getFromId() {
            return this.fromId_;
        }

        public long getToId() {
            return this.toId_;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public List<Common.ExtraHeader> getExtendsList() {
            return this.extends_;
        }

        public List<? extends Common.ExtraHeaderOrBuilder> getExtendsOrBuilderList() {
            return this.extends_;
        }

        public int getExtendsCount() {
            return this.extends_.size();
        }

        public Common.ExtraHeader getExtends(int index) {
            return this.extends_.get(index);
        }

        public Common.ExtraHeaderOrBuilder getExtendsOrBuilder(int index) {
            return this.extends_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.msgId_ != 0L) {
                output.writeInt64(MSG_ID_FIELD_NUMBER, this.msgId_);
            }

            if (this.msgType_ != Common.MsgType.MSG_TYPE_NUL.getNumber()) {
                output.writeEnum(MSG_TYPE_FIELD_NUMBER, this.msgType_);
            }

            if (this.msgContentType_ != Common.MsgContentType.MSG_CONTENT_NUL.getNumber()) {
                output.writeEnum(MSG_CONTENT_TYPE_FIELD_NUMBER, this.msgContentType_);
            }

            if (this.fromId_ != 0L) {
                output.writeInt64(FROM_ID_FIELD_NUMBER, this.fromId_);
            }

            if (this.toId_ != 0L) {
                output.writeInt64(TO_ID_FIELD_NUMBER, this.toId_);
            }

            if (this.timestamp_ != 0L) {
                output.writeInt64(TIMESTAMP_FIELD_NUMBER, this.timestamp_);
            }

            for(int i = 0; i < this.extends_.size(); ++i) {
                output.writeMessage(EXTENDS_FIELD_NUMBER, this.extends_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.msgId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(MSG_ID_FIELD_NUMBER, this.msgId_);
                }

                if (this.msgType_ != Common.MsgType.MSG_TYPE_NUL.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(MSG_TYPE_FIELD_NUMBER, this.msgType_);
                }

                if (this.msgContentType_ != Common.MsgContentType.MSG_CONTENT_NUL.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(MSG_CONTENT_TYPE_FIELD_NUMBER, this.msgContentType_);
                }

                if (this.fromId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(FROM_ID_FIELD_NUMBER, this.fromId_);
                }

                if (this.toId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(TO_ID_FIELD_NUMBER, this.toId_);
                }

                if (this.timestamp_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(TIMESTAMP_FIELD_NUMBER, this.timestamp_);
                }

                for(int i = 0; i < this.extends_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(EXTENDS_FIELD_NUMBER, this.extends_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Common.Head)) {
                return super.equals(obj);
            } else {
                Common.Head other = (Common.Head)obj;
                if (this.getMsgId() != other.getMsgId()) {
                    return false;
                } else if (this.msgType_ != other.msgType_) {
                    return false;
                } else if (this.msgContentType_ != other.msgContentType_) {
                    return false;
                } else if (this.getFromId() != other.getFromId()) {
                    return false;
                } else if (this.getToId() != other.getToId()) {
                    return false;
                } else if (this.getTimestamp() != other.getTimestamp()) {
                    return false;
                } else if (!this.getExtendsList().equals(other.getExtendsList())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + MSG_ID_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(this.getMsgId());
                hash = 37 * hash + MSG_TYPE_FIELD_NUMBER;
                hash = 53 * hash + this.msgType_;
                hash = 37 * hash + MSG_CONTENT_TYPE_FIELD_NUMBER;
                hash = 53 * hash + this.msgContentType_;
                hash = 37 * hash + FROM_ID_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(this.getFromId());
                hash = 37 * hash + TO_ID_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(this.getToId());
                hash = 37 * hash + TIMESTAMP_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(this.getTimestamp());
                if (this.getExtendsCount() > 0) {
                    hash = 37 * hash + EXTENDS_FIELD_NUMBER;
                    hash = 53 * hash + this.getExtendsList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Common.Head parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Common.Head parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Common.Head parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Common.Head parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Common.Head parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Common.Head parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Common.Head parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Common.Head parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Common.Head parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Common.Head parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Common.Head parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Common.Head parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Common.Head.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Common.Head.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Common.Head.Builder newBuilder(Common.Head prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Common.Head.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Common.Head.Builder() : (new Common.Head.Builder()).mergeFrom(this);
        }

        protected Common.Head.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Common.Head.Builder(parent);
        }

        public static Common.Head getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Common.Head> parser() {
            return PARSER;
        }

        public Parser<Common.Head> getParserForType() {
            return PARSER;
        }

        public Common.Head getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new Common.Head();
            PARSER = new AbstractParser<Common.Head>() {
                public Common.Head parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Common.Head(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Common.Head.Builder> implements Common.HeadOrBuilder {
            private int bitField0_;
            private long msgId_;
            private int msgType_;
            private int msgContentType_;
            private long fromId_;
            private long toId_;
            private long timestamp_;
            private List<Common.ExtraHeader> extends_;
            private RepeatedFieldBuilderV3<Common.ExtraHeader, Common.ExtraHeader.Builder, Common.ExtraHeaderOrBuilder> extendsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Common.internal_static_common_common_Head_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Common.internal_static_common_common_Head_fieldAccessorTable.ensureFieldAccessorsInitialized(Common.Head.class, Common.Head.Builder.class);
            }

            private Builder() {
                this.msgType_ = 0;
                this.msgContentType_ = 0;
                this.extends_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.msgType_ = 0;
                this.msgContentType_ = 0;
                this.extends_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Common.Head.alwaysUseFieldBuilders) {
                    this.getExtendsFieldBuilder();
                }

            }

            public Common.Head.Builder clear() {
                super.clear();
                this.msgId_ = 0L;
                this.msgType_ = 0;
                this.msgContentType_ = 0;
                this.fromId_ = 0L;
                this.toId_ = 0L;
                this.timestamp_ = 0L;
                if (this.extendsBuilder_ == null) {
                    this.extends_ = Collections.emptyList();
                    this.bitField0_ &= ~1;
                } else {
                    this.extendsBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Common.internal_static_common_common_Head_descriptor;
            }

            public Common.Head getDefaultInstanceForType() {
                return Common.Head.getDefaultInstance();
            }

            public Common.Head build() {
                Common.Head result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Common.Head buildPartial() {
                Common.Head result = new Common.Head(this);
                result.msgId_ = this.msgId_;
                result.msgType_ = this.msgType_;
                result.msgContentType_ = this.msgContentType_;
                result.fromId_ = this.fromId_;
                result.toId_ = this.toId_;
                result.timestamp_ = this.timestamp_;
                if (this.extendsBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.extends_ = Collections.unmodifiableList(this.extends_);
                        this.bitField0_ &= ~1;
                    }

                    result.extends_ = this.extends_;
                } else {
                    result.extends_ = this.extendsBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Common.Head.Builder clone() {
                return super.clone();
            }

            public Common.Head.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Common.Head.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Common.Head.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Common.Head.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Common.Head.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Common.Head.Builder mergeFrom(Message other) {
                if (other instanceof Common.Head) {
                    return this.mergeFrom((Common.Head)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Common.Head.Builder mergeFrom(Common.Head other) {
                if (other == Common.Head.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getMsgId() != 0L) {
                        this.setMsgId(other.getMsgId());
                    }

                    if (other.msgType_ != 0) {
                        this.setMsgTypeValue(other.getMsgTypeValue());
                    }

                    if (other.msgContentType_ != 0) {
                        this.setMsgContentTypeValue(other.getMsgContentTypeValue());
                    }

                    if (other.getFromId() != 0L) {
                        this.setFromId(other.getFromId());
                    }

                    if (other.getToId() != 0L) {
                        this.setToId(other.getToId());
                    }

                    if (other.getTimestamp() != 0L) {
                        this.setTimestamp(other.getTimestamp());
                    }

                    if (this.extendsBuilder_ == null) {
                        if (!other.extends_.isEmpty()) {
                            if (this.extends_.isEmpty()) {
                                this.extends_ = other.extends_;
                                this.bitField0_ &= ~1;
                            } else {
                                this.ensureExtendsIsMutable();
                                this.extends_.addAll(other.extends_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.extends_.isEmpty()) {
                        if (this.extendsBuilder_.isEmpty()) {
                            this.extendsBuilder_.dispose();
                            this.extendsBuilder_ = null;
                            this.extends_ = other.extends_;
                            this.bitField0_ &= ~1;
                            this.extendsBuilder_ = Common.Head.alwaysUseFieldBuilders ? this.getExtendsFieldBuilder() : null;
                        } else {
                            this.extendsBuilder_.addAllMessages(other.extends_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Common.Head.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Common.Head parsedMessage = null;

                try {
                    parsedMessage = Common.Head.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Common.Head)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getMsgId() {
                return this.msgId_;
            }

            public Common.Head.Builder setMsgId(long value) {
                this.msgId_ = value;
                this.onChanged();
                return this;
            }

            public Common.Head.Builder clearMsgId() {
                this.msgId_ = 0L;
                this.onChanged();
                return this;
            }

            public int getMsgTypeValue() {
                return this.msgType_;
            }

            public Common.Head.Builder setMsgTypeValue(int value) {
                this.msgType_ = value;
                this.onChanged();
                return this;
            }

            public Common.MsgType getMsgType() {
                Common.MsgType result = Common.MsgType.valueOf(this.msgType_);
                return result == null ? Common.MsgType.UNRECOGNIZED : result;
            }

            public Common.Head.Builder setMsgType(Common.MsgType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.msgType_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Common.Head.Builder clearMsgType() {
                this.msgType_ = 0;
                this.onChanged();
                return this;
            }

            public int getMsgContentTypeValue() {
                return this.msgContentType_;
            }

            public Common.Head.Builder setMsgContentTypeValue(int value) {
                this.msgContentType_ = value;
                this.onChanged();
                return this;
            }

            public Common.MsgContentType getMsgContentType() {
                Common.MsgContentType result = Common.MsgContentType.valueOf(this.msgContentType_);
                return result == null ? Common.MsgContentType.UNRECOGNIZED : result;
            }

            public Common.Head.Builder setMsgContentType(Common.MsgContentType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.msgContentType_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Common.Head.Builder clearMsgContentType() {
                this.msgContentType_ = 0;
                this.onChanged();
                return this;
            }

            public long getFromId() {
                return this.fromId_;
            }

            public Common.Head.Builder setFromId(long value) {
                this.fromId_ = value;
                this.onChanged();
                return this;
            }

            public Common.Head.Builder clearFromId() {
                this.fromId_ = 0L;
                this.onChanged();
                return this;
            }

            public long getToId() {
                return this.toId_;
            }

            public Common.Head.Builder setToId(long value) {
                this.toId_ = value;
                this.onChanged();
                return this;
            }

            public Common.Head.Builder clearToId() {
                this.toId_ = 0L;
                this.onChanged();
                return this;
            }

            public long getTimestamp() {
                return this.timestamp_;
            }

            public Common.Head.Builder setTimestamp(long value) {
                this.timestamp_ = value;
                this.onChanged();
                return this;
            }

            public Common.Head.Builder clearTimestamp() {
                this.timestamp_ = 0L;
                this.onChanged();
                return this;
            }

            private void ensureExtendsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.extends_ = new ArrayList<>(this.extends_);
                    this.bitField0_ |= 1;
                }

            }

            public List<Common.ExtraHeader> getExtendsList() {
                if (this.extendsBuilder_ == null) {
                    return Collections.unmodifiableList(this.extends_);
                } else {
                    return this.extendsBuilder_.getMessageList();
                }
            }

            public int getExtendsCount() {
                if (this.extendsBuilder_ == null) {
                    return this.extends_.size();
                } else {
                    return this.extendsBuilder_.getCount();
                }
            }

            public Common.ExtraHeader getExtends(int index) {
                if (this.extendsBuilder_ == null) {
                    return this.extends_.get(index);
                } else {
                    return this.extendsBuilder_.getMessage(index);
                }
            }

            public Common.Head.Builder setExtends(int index, Common.ExtraHeader value) {
                if (this.extendsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureExtendsIsMutable();
                    this.extends_.set(index, value);
                    this.onChanged();
                } else {
                    this.extendsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Common.Head.Builder setExtends(int index, Common.ExtraHeader.Builder builderForValue) {
                if (this.extendsBuilder_ == null) {
                    this.ensureExtendsIsMutable();
                    this.extends_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.extendsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Common.Head.Builder addExtends(Common.ExtraHeader value) {
                if (this.extendsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureExtendsIsMutable();
                    this.extends_.add(value);
                    this.onChanged();
                } else {
                    this.extendsBuilder_.addMessage(value);
                }

                return this;
            }

            public Common.Head.Builder addExtends(int index, Common.ExtraHeader value) {
                if (this.extendsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureExtendsIsMutable();
                    this.extends_.add(index, value);
                    this.onChanged();
                } else {
                    this.extendsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Common.Head.Builder addExtends(Common.ExtraHeader.Builder builderForValue) {
                if (this.extendsBuilder_ == null) {
                    this.ensureExtendsIsMutable();
                    this.extends_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.extendsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Common.Head.Builder addExtends(int index, Common.ExtraHeader.Builder builderForValue) {
                if (this.extendsBuilder_ == null) {
                    this.ensureExtendsIsMutable();
                    this.extends_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.extendsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Common.Head.Builder addAllExtends(Iterable<? extends Common.ExtraHeader> values) {
                if (this.extendsBuilder_ == null) {
                    this.ensureExtendsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.extends_);
                    this.onChanged();
                } else {
                    this.extendsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Common.Head.Builder clearExtends() {
                if (this.extendsBuilder_ == null) {
                    this.extends_ = Collections.emptyList();
                    this.bitField0_ &= ~1;
                    this.onChanged();
                } else {
                    this.extendsBuilder_.clear();
                }

                return this;
            }

            public Common.Head.Builder removeExtends(int index) {
                if (this.extendsBuilder_ == null) {
                    this.ensureExtendsIsMutable();
                    this.extends_.remove(index);
                    this.onChanged();
                } else {
                    this.extendsBuilder_.remove(index);
                }

                return this;
            }

            public Common.ExtraHeader.Builder getExtendsBuilder(int index) {
                return this.getExtendsFieldBuilder().getBuilder(index);
            }

            public Common.ExtraHeaderOrBuilder getExtendsOrBuilder(int index) {
                if (this.extendsBuilder_ == null) {
                    return this.extends_.get(index);
                } else {
                    return this.extendsBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends Common.ExtraHeaderOrBuilder> getExtendsOrBuilderList() {
                if (this.extendsBuilder_ != null) {
                    return this.extendsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.extends_);
                }
            }

            public Common.ExtraHeader.Builder addExtendsBuilder() {
                return this.getExtendsFieldBuilder().addBuilder(Common.ExtraHeader.getDefaultInstance());
            }

            public Common.ExtraHeader.Builder addExtendsBuilder(int index) {
                return this.getExtendsFieldBuilder().addBuilder(index, Common.ExtraHeader.getDefaultInstance());
            }

            public List<Common.ExtraHeader.Builder> getExtendsBuilderList() {
                return this.getExtendsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Common.ExtraHeader, Common.ExtraHeader.Builder, Common.ExtraHeaderOrBuilder> getExtendsFieldBuilder() {
                if (this.extendsBuilder_ == null) {
                    this.extendsBuilder_ = new RepeatedFieldBuilderV3<>(this.extends_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.extends_ = null;
                }

                return this.extendsBuilder_;
            }

            public final Common.Head.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Common.Head.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class ExtraHeader extends GeneratedMessageV3 implements Common.ExtraHeaderOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int KEY_FIELD_NUMBER = 1;
        private volatile Object key_;
        public static final int VALUE_FIELD_NUMBER = 2;
        private volatile Object value_;
        private byte memoizedIsInitialized;
        private static final Common.ExtraHeader DEFAULT_INSTANCE;
        private static final Parser<Common.ExtraHeader> PARSER;

        private ExtraHeader(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private ExtraHeader() {
            this.memoizedIsInitialized = -1;
            this.key_ = "";
            this.value_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Common.ExtraHeader();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ExtraHeader(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.key_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.value_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Common.internal_static_common_common_ExtraHeader_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Common.internal_static_common_common_ExtraHeader_fieldAccessorTable.ensureFieldAccessorsInitialized(Common.ExtraHeader.class, Common.ExtraHeader.Builder.class);
        }

        public String getKey() {
            Object ref = this.key_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.key_ = s;
                return s;
            }
        }

        public ByteString getKeyBytes() {
            Object ref = this.key_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.key_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getValue() {
            Object ref = this.value_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.value_ = s;
                return s;
            }
        }

        public ByteString getValueBytes() {
            Object ref = this.value_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.value_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, KEY_FIELD_NUMBER, this.key_);
            }

            if (!this.getValueBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, VALUE_FIELD_NUMBER, this.value_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getKeyBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(KEY_FIELD_NUMBER, this.key_);
                }

                if (!this.getValueBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(VALUE_FIELD_NUMBER, this.value_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Common.ExtraHeader)) {
                return super.equals(obj);
            } else {
                Common.ExtraHeader other = (Common.ExtraHeader)obj;
                if (!this.getKey().equals(other.getKey())) {
                    return false;
                } else if (!this.getValue().equals(other.getValue())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + KEY_FIELD_NUMBER;
                hash = 53 * hash + this.getKey().hashCode();
                hash = 37 * hash + VALUE_FIELD_NUMBER;
                hash = 53 * hash + this.getValue().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Common.ExtraHeader parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Common.ExtraHeader parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Common.ExtraHeader parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Common.ExtraHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Common.ExtraHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Common.ExtraHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Common.ExtraHeader parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Common.ExtraHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Common.ExtraHeader parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Common.ExtraHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Common.ExtraHeader parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Common.ExtraHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Common.ExtraHeader.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Common.ExtraHeader.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Common.ExtraHeader.Builder newBuilder(Common.ExtraHeader prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Common.ExtraHeader.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Common.ExtraHeader.Builder() : (new Common.ExtraHeader.Builder()).mergeFrom(this);
        }

        protected Common.ExtraHeader.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Common.ExtraHeader.Builder(parent);
        }

        public static Common.ExtraHeader getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Common.ExtraHeader> parser() {
            return PARSER;
        }

        public Parser<Common.ExtraHeader> getParserForType() {
            return PARSER;
        }

        public Common.ExtraHeader getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new Common.ExtraHeader();
            PARSER = new AbstractParser<Common.ExtraHeader>() {
                public Common.ExtraHeader parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Common.ExtraHeader(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Common.ExtraHeader.Builder> implements Common.ExtraHeaderOrBuilder {
            private Object key_;
            private Object value_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Common.internal_static_common_common_ExtraHeader_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Common.internal_static_common_common_ExtraHeader_fieldAccessorTable.ensureFieldAccessorsInitialized(Common.ExtraHeader.class, Common.ExtraHeader.Builder.class);
            }

            private Builder() {
                this.key_ = "";
                this.value_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.key_ = "";
                this.value_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            public Common.ExtraHeader.Builder clear() {
                super.clear();
                this.key_ = "";
                this.value_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Common.internal_static_common_common_ExtraHeader_descriptor;
            }

            public Common.ExtraHeader getDefaultInstanceForType() {
                return Common.ExtraHeader.getDefaultInstance();
            }

            public Common.ExtraHeader build() {
                Common.ExtraHeader result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Common.ExtraHeader buildPartial() {
                Common.ExtraHeader result = new Common.ExtraHeader(this);
                result.key_ = this.key_;
                result.value_ = this.value_;
                this.onBuilt();
                return result;
            }

            public Common.ExtraHeader.Builder clone() {
                return super.clone();
            }

            public Common.ExtraHeader.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Common.ExtraHeader.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Common.ExtraHeader.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Common.ExtraHeader.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Common.ExtraHeader.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Common.ExtraHeader.Builder mergeFrom(Message other) {
                if (other instanceof Common.ExtraHeader) {
                    return this.mergeFrom((Common.ExtraHeader)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Common.ExtraHeader.Builder mergeFrom(Common.ExtraHeader other) {
                if (other == Common.ExtraHeader.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getKey().isEmpty()) {
                        this.key_ = other.key_;
                        this.onChanged();
                    }

                    if (!other.getValue().isEmpty()) {
                        this.value_ = other.value_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Common.ExtraHeader.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Common.ExtraHeader parsedMessage = null;

                try {
                    parsedMessage = Common.ExtraHeader.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Common.ExtraHeader)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getKey() {
                Object ref = this.key_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.key_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getKeyBytes() {
                Object ref = this.key_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.key_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Common.ExtraHeader.Builder setKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.key_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Common.ExtraHeader.Builder clearKey() {
                this.key_ = Common.ExtraHeader.getDefaultInstance().getKey();
                this.onChanged();
                return this;
            }

            public Common.ExtraHeader.Builder setKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Common.ExtraHeader.checkByteStringIsUtf8(value);
                    this.key_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getValue() {
                Object ref = this.value_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.value_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getValueBytes() {
                Object ref = this.value_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.value_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Common.ExtraHeader.Builder setValue(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.value_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Common.ExtraHeader.Builder clearValue() {
                this.value_ = Common.ExtraHeader.getDefaultInstance().getValue();
                this.onChanged();
                return this;
            }

            public Common.ExtraHeader.Builder setValueBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Common.ExtraHeader.checkByteStringIsUtf8(value);
                    this.value_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Common.ExtraHeader.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Common.ExtraHeader.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static enum ErrCode implements ProtocolMessageEnum {
        ERRORCODE_NULL(0),
        SUCCESS(1),
        FAIL(-1),
        SEND_MSG_INDIVIDUALLY_TO_UID_NUL(101),
        SEND_MSG_INDIVIDUALLY_MSG_NUL(102),
        SEND_MSG_INDIVIDUALLY_FROM_ID_NUL(103),
        SEND_MSG_GROUP_TO_UID_NUL(104),
        SEND_MSG_GROUP_MSG_NUL(105),
        SEND_MSG_GROUP_FROM_ID_NUL(106),
        GET_UNREAD_MSG_USER_ID_NUL(111),
        ACK_MSG_RESP_UID_NUL(121),
        ACK_MSG_RESP_GUID_NUL(122),
        ACK_MSG_RESP_UPDATE_DB_FAIL(123),
        RELEASE_CONNECTIONS_FAULTY_PARAMETER(124),
        RECOVER_SERVER_FAULTY_PARAMETER(125),
        UNRECOGNIZED(-1);

        public static final int ERRORCODE_NULL_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        public static final int FAIL_VALUE = -1;
        public static final int SEND_MSG_INDIVIDUALLY_TO_UID_NUL_VALUE = 101;
        public static final int SEND_MSG_INDIVIDUALLY_MSG_NUL_VALUE = 102;
        public static final int SEND_MSG_INDIVIDUALLY_FROM_ID_NUL_VALUE = 103;
        public static final int SEND_MSG_GROUP_TO_UID_NUL_VALUE = 104;
        public static final int SEND_MSG_GROUP_MSG_NUL_VALUE = 105;
        public static final int SEND_MSG_GROUP_FROM_ID_NUL_VALUE = 106;
        public static final int GET_UNREAD_MSG_USER_ID_NUL_VALUE = 111;
        public static final int ACK_MSG_RESP_UID_NUL_VALUE = 121;
        public static final int ACK_MSG_RESP_GUID_NUL_VALUE = 122;
        public static final int ACK_MSG_RESP_UPDATE_DB_FAIL_VALUE = 123;
        public static final int RELEASE_CONNECTIONS_FAULTY_PARAMETER_VALUE = 124;
        public static final int RECOVER_SERVER_FAULTY_PARAMETER_VALUE = 125;
        private static final Internal.EnumLiteMap<Common.ErrCode> internalValueMap;
        private static final Common.ErrCode[] VALUES;
        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        @Deprecated
        public static Common.ErrCode valueOf(int value) {
            return forNumber(value);
        }

        public static Common.ErrCode forNumber(int value) {
            switch(value) {
                case -1:
                    return FAIL;
                case 0:
                    return ERRORCODE_NULL;
                case 1:
                    return SUCCESS;
                case 101:
                    return SEND_MSG_INDIVIDUALLY_TO_UID_NUL;
                case 102:
                    return SEND_MSG_INDIVIDUALLY_MSG_NUL;
                case 103:
                    return SEND_MSG_INDIVIDUALLY_FROM_ID_NUL;
                case 104:
                    return SEND_MSG_GROUP_TO_UID_NUL;
                case 105:
                    return SEND_MSG_GROUP_MSG_NUL;
                case 106:
                    return SEND_MSG_GROUP_FROM_ID_NUL;
                case 111:
                    return GET_UNREAD_MSG_USER_ID_NUL;
                case 121:
                    return ACK_MSG_RESP_UID_NUL;
                case 122:
                    return ACK_MSG_RESP_GUID_NUL;
                case 123:
                    return ACK_MSG_RESP_UPDATE_DB_FAIL;
                case 124:
                    return RELEASE_CONNECTIONS_FAULTY_PARAMETER;
                case 125:
                    return RECOVER_SERVER_FAULTY_PARAMETER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Common.ErrCode> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Common.getDescriptor().getEnumTypes().get(2);
        }

        public static Common.ErrCode valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        private ErrCode(int value) {
            this.value = value;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<Common.ErrCode>() {
                public Common.ErrCode findValueByNumber(int number) {
                    return Common.ErrCode.forNumber(number);
                }
            };
            VALUES = values();
        }
    }

    public static enum MsgContentType implements ProtocolMessageEnum {
        MSG_CONTENT_NUL(0),
        TEXT(1),
        UNRECOGNIZED(-1);

        public static final int MSG_CONTENT_NUL_VALUE = 0;
        public static final int TEXT_VALUE = 1;
        private static final Internal.EnumLiteMap<Common.MsgContentType> internalValueMap;
        private static final Common.MsgContentType[] VALUES;
        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        @Deprecated
        public static Common.MsgContentType valueOf(int value) {
            return forNumber(value);
        }

        public static Common.MsgContentType forNumber(int value) {
            switch(value) {
                case 0:
                    return MSG_CONTENT_NUL;
                case 1:
                    return TEXT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Common.MsgContentType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Common.getDescriptor().getEnumTypes().get(1);
        }

        public static Common.MsgContentType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        private MsgContentType(int value) {
            this.value = value;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<Common.MsgContentType>() {
                public Common.MsgContentType findValueByNumber(int number) {
                    return Common.MsgContentType.forNumber(number);
                }
            };
            VALUES = values();
        }
    }

    public static enum MsgType implements ProtocolMessageEnum {
        MSG_TYPE_NUL(0),
        HAND_SHAKE(1),
        HEART_BEAT(2),
        KICK(3),
        SINGLE_CHAT(4),
        MULTI_CHAT(5),
        BYE(6),
        CHANGE_SERVER(7),
        RECOVER_SERVER(8),
        UNRECOGNIZED(-1);

        public static final int MSG_TYPE_NUL_VALUE = 0;
        public static final int HAND_SHAKE_VALUE = 1;
        public static final int HEART_BEAT_VALUE = 2;
        public static final int KICK_VALUE = 3;
        public static final int SINGLE_CHAT_VALUE = 4;
        public static final int MULTI_CHAT_VALUE = 5;
        public static final int BYE_VALUE = 6;
        public static final int CHANGE_SERVER_VALUE = 7;
        public static final int RECOVER_SERVER_VALUE = 8;
        private static final Internal.EnumLiteMap<Common.MsgType> internalValueMap;
        private static final Common.MsgType[] VALUES;
        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        @Deprecated
        public static Common.MsgType valueOf(int value) {
            return forNumber(value);
        }

        public static Common.MsgType forNumber(int value) {
            switch(value) {
                case 0:
                    return MSG_TYPE_NUL;
                case 1:
                    return HAND_SHAKE;
                case 2:
                    return HEART_BEAT;
                case 3:
                    return KICK;
                case 4:
                    return SINGLE_CHAT;
                case 5:
                    return MULTI_CHAT;
                case 6:
                    return BYE;
                case 7:
                    return CHANGE_SERVER;
                case 8:
                    return RECOVER_SERVER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Common.MsgType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Common.getDescriptor().getEnumTypes().get(0);
        }

        public static Common.MsgType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        private MsgType(int value) {
            this.value = value;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<Common.MsgType>() {
                public Common.MsgType findValueByNumber(int number) {
                    return Common.MsgType.forNumber(number);
                }
            };
            VALUES = values();
        }
    }
}
