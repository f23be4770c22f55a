package BellaNix.Networking.Responses;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PushNotificationRegistryResponseOuterClass {
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_PushNotificationRegistryResponse_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Responses_PushNotificationRegistryResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\nFPOGOProtos/Networking/Responses/PushNotificationRegistryResponse.proto\u0012\u001fPOGOProtos" +
                        ".Networking.Responses\"\u00ad\u0001\n PushNotificationRegistryResponse\u0012X\n\u0006result" +
                        "\u0018\u0001 \u0001(\u000e2H.POGOProtos.Networking.Responses.PushNotificationRegistryResponse" +
                        ".Result\"/\n\u0006Result\u0012\t\n\u0005UNSET\u0010\0\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012" +
                        "\r\n\tNO_CHANGE\u0010\u0002b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_BellaNix_Networking_Responses_PushNotificationRegistryResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_PushNotificationRegistryResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_PushNotificationRegistryResponse_descriptor, new String[]{"Result",});
    }

    private PushNotificationRegistryResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }

    public interface PushNotificationRegistryResponseOrBuilder extends MessageOrBuilder {
        int getResultValue();

        PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Result getResult();
    }

    public static final class PushNotificationRegistryResponse extends GeneratedMessage implements PushNotificationRegistryResponseOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse DEFAULT_INSTANCE;
        private static final Parser<PushNotificationRegistryResponse> PARSER;
        private static final long serialVersionUID = 0L;
        private int result_;
        private byte memoizedIsInitialized;

        private PushNotificationRegistryResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private PushNotificationRegistryResponse() {
            this.memoizedIsInitialized = -1;
            this.result_ = Result.UNSET_VALUE;
        }

        private PushNotificationRegistryResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            this.result_ = input.readEnum();
                            break;
                        }
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        }

        public static PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse getDefaultInstance() { return DEFAULT_INSTANCE; }

        public static Parser<PushNotificationRegistryResponse> parser() { return PARSER; }

        public static PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse parseFrom(ByteString data) throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse parseFrom(ByteString data,
                                                                                                            ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse parseFrom(byte[] data) throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse parseFrom(byte[] data,
                                                                                                            ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse parseFrom(InputStream input) throws
                IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse parseFrom(InputStream input,
                                                                                                            ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse parseDelimitedFrom(InputStream input) throws
                IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse parseDelimitedFrom(InputStream input,
                                                                                                                     ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse parseFrom(CodedInputStream input) throws
                IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse parseFrom(CodedInputStream input,
                                                                                                            ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Builder newBuilder(PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PushNotificationRegistryResponseOuterClass.internal_static_BellaNix_Networking_Responses_PushNotificationRegistryResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PushNotificationRegistryResponseOuterClass.internal_static_BellaNix_Networking_Responses_PushNotificationRegistryResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.class,
                    PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Builder.class);
        }

        public int getResultValue() { return this.result_; }

        public PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Result getResult() {
            PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Result result =
                    PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Result.forNumber(this.result_);
            return result == null ? PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Result.UNRECOGNIZED : result;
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
            if (this.result_ != PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Result.UNSET.getNumber()) {
                output.writeEnum(RESULT_FIELD_NUMBER, this.result_);
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.result_ != PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Result.UNSET.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(RESULT_FIELD_NUMBER, this.result_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Builder newBuilderForType() { return newBuilder(); }

        public PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Builder()).mergeFrom(this);
        }

        protected PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Builder newBuilderForType(GeneratedMessage
                                                                                                                              .BuilderParent parent) {
            return new PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Builder(parent);
        }

        public PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public Parser<PushNotificationRegistryResponse> getParserForType() { return PARSER; }

        static {
            DEFAULT_INSTANCE = new PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse();
            PARSER = new AbstractParser<PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse>() {
                public PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse parsePartialFrom(CodedInputStream input,
                                                                                                                    ExtensionRegistryLite extensionRegistry) throws
                        InvalidProtocolBufferException {
                    return new PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse(input, extensionRegistry);
                }
            };
        }

        public static enum Result implements ProtocolMessageEnum {
            UNSET(0), SUCCESS(1), NO_CHANGE(2), UNRECOGNIZED(-1);

            public static final int UNSET_VALUE = 0;
            public static final int SUCCESS_VALUE = 1;
            public static final int NO_CHANGE_VALUE = 2;
            private static final Internal.EnumLiteMap<PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Result>
                    internalValueMap;
            private final static PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Result[] VALUES;

            static {
                internalValueMap = new Internal.EnumLiteMap<PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Result>() {
                    public PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Result findValueByNumber(int number) {
                        return PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Result.forNumber(number);
                    }
                };
                VALUES = values();
            }

            private final int value;

            private Result(int value) { this.value = value; }

            @Deprecated
            public static PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Result valueOf(int value) { return forNumber(value); }

            public static PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Result forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSET;
                    case 1:
                        return SUCCESS;
                    case 2:
                        return NO_CHANGE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Result> internalGetValueMap() { return internalValueMap; }

            public static final Descriptors.EnumDescriptor getDescriptor() { return PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.getDescriptor().getEnumTypes().get(0); }

            public static PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Result valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                }
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(this.ordinal()); }

            public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
        }

        public static final class Builder extends GeneratedMessage.Builder<PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Builder> implements PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponseOrBuilder {
            private int result_ = Result.UNSET_VALUE;

            private Builder() { this.maybeForceBuilderInitialization(); }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.alwaysUseFieldBuilders) {
                }

            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PushNotificationRegistryResponseOuterClass.internal_static_BellaNix_Networking_Responses_PushNotificationRegistryResponse_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PushNotificationRegistryResponseOuterClass.internal_static_BellaNix_Networking_Responses_PushNotificationRegistryResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.class,
                        PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Builder.class);
            }

            public PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Builder clear() {
                super.clear();
                this.result_ = Result.UNSET_VALUE;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PushNotificationRegistryResponseOuterClass.internal_static_BellaNix_Networking_Responses_PushNotificationRegistryResponse_descriptor;
            }

            public PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse getDefaultInstanceForType() {
                return PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.getDefaultInstance();
            }

            public PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse build() {
                PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse buildPartial() {
                PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse result = new
                        PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse(this);
                result.result_ = this.result_;
                this.onBuilt();
                return result;
            }

            public PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Builder mergeFrom(Message other) {
                return other instanceof PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse ? this.mergeFrom((PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse) other) : super.mergeFrom(other);
            }

            public PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Builder mergeFrom(PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse other) {
                if (other == PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.result_ != Result.UNSET_VALUE) {
                        this.setResultValue(other.getResultValue());
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() { return true; }

            public PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Builder mergeFrom(CodedInputStream input,
                                                                                                                 ExtensionRegistryLite extensionRegistry) throws
                    IOException {
                PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse parsedMessage = null;

                try {
                    parsedMessage = PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getResultValue() { return this.result_; }

            public PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Builder setResultValue(int value) {
                this.result_ = value;
                this.onChanged();
                return this;
            }

            public PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Result getResult() {
                PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Result result =
                        PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Result.forNumber(this.result_);
                return result == null ? PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Result.UNRECOGNIZED : result;
            }

            public PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Builder setResult(PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Result value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.result_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Builder clearResult() {
                this.result_ = Result.UNSET_VALUE;
                this.onChanged();
                return this;
            }

            public final PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) { return this; }

            public final PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) { return this; }
        }
    }
}
