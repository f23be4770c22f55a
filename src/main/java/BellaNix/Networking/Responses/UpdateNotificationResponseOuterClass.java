package BellaNix.Networking.Responses;

import BellaNix.Enums.NotificationStateOuterClass;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UpdateNotificationResponseOuterClass {
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_UpdateNotificationResponse_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Responses_UpdateNotificationResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private UpdateNotificationResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface UpdateNotificationResponseOrBuilder extends MessageOrBuilder {
        ProtocolStringList getNotificationIdsList();

        int getNotificationIdsCount();

        String getNotificationIds(int i);

        ByteString getNotificationIdsBytes(int i);

        List<Long> getCreateTimestampMsList();

        int getCreateTimestampMsCount();

        long getCreateTimestampMs(int i);

        int getStateValue();

        NotificationStateOuterClass.NotificationState getState();
    }

    public static final class UpdateNotificationResponse extends GeneratedMessage implements UpdateNotificationResponseOrBuilder {
        private int bitField0_;
        public static final int NOTIFICATION_IDS_FIELD_NUMBER = 1;
        private LazyStringList notificationIds_;
        public static final int CREATE_TIMESTAMP_MS_FIELD_NUMBER = 2;
        private List<Long> createTimestampMs_;
        public static final int STATE_FIELD_NUMBER = 3;
        private int state_;
        private static final UpdateNotificationResponse DEFAULT_INSTANCE = new UpdateNotificationResponse();
        private static final Parser<UpdateNotificationResponse> PARSER = new AbstractParser<UpdateNotificationResponse>() {
            public UpdateNotificationResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UpdateNotificationResponse(input, extensionRegistry);
            }
        };
        private int createTimestampMsMemoizedSerializedSize;
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0;

        private UpdateNotificationResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.createTimestampMsMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
        }

        private UpdateNotificationResponse() {
            this.createTimestampMsMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            this.notificationIds_ = LazyStringArrayList.EMPTY;
            this.createTimestampMs_ = Collections.emptyList();
            this.state_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private UpdateNotificationResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            String s = input.readStringRequireUtf8();
                            if((mutable_bitField0_ & 1) != 1) {
                                this.notificationIds_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 1;
                            }

                            this.notificationIds_.add(s);
                            break;
                        case 16:
                            if((mutable_bitField0_ & 2) != 2) {
                                this.createTimestampMs_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 2;
                            }

                            this.createTimestampMs_.add(input.readInt64());
                            break;
                        case 18:
                            // packed form of the repeated timestamps
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                                this.createTimestampMs_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 2;
                            }

                            while(input.getBytesUntilLimit() > 0) {
                                this.createTimestampMs_.add(input.readInt64());
                            }

                            input.popLimit(limit);
                            break;
                        case 24:
                            this.state_ = input.readEnum();
                            break;
                        default:
                            if(!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if((mutable_bitField0_ & 1) == 1) {
                    this.notificationIds_ = this.notificationIds_.getUnmodifiableView();
                }

                if((mutable_bitField0_ & 2) == 2) {
                    this.createTimestampMs_ = Collections.unmodifiableList(this.createTimestampMs_);
                }

                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UpdateNotificationResponseOuterClass.internal_static_BellaNix_Networking_Responses_UpdateNotificationResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return UpdateNotificationResponseOuterClass.internal_static_BellaNix_Networking_Responses_UpdateNotificationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateNotificationResponseOuterClass.UpdateNotificationResponse.class,UpdateNotificationResponseOuterClass.UpdateNotificationResponse.Builder.class);
        }

        public ProtocolStringList getNotificationIdsList() {
            return this.notificationIds_;
        }

        public int getNotificationIdsCount() {
            return this.notificationIds_.size();
        }

        public String getNotificationIds(int index) {
            return this.notificationIds_.get(index);
        }

        public ByteString getNotificationIdsBytes(int index) {
            return this.notificationIds_.getByteString(index);
        }

        public List<Long> getCreateTimestampMsList() {
            return this.createTimestampMs_;
        }

        public int getCreateTimestampMsCount() {
            return this.createTimestampMs_.size();
        }

        public long getCreateTimestampMs(int index) {
            return this.createTimestampMs_.get(index);
        }

        public int getStateValue() {
            return this.state_;
        }

        public NotificationStateOuterClass.NotificationState getState() {
            NotificationStateOuterClass.NotificationState result = NotificationStateOuterClass.NotificationState.forNumber(this.state_);
            return result == null?NotificationStateOuterClass.NotificationState.UNRECOGNIZED:result;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            } else if(isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // computes the packed size used below
            this.getSerializedSize();

            for(int i = 0; i < this.notificationIds_.size(); ++i) {
                GeneratedMessage.writeString(output, NOTIFICATION_IDS_FIELD_NUMBER, this.notificationIds_.getRaw(i));
            }

            if(this.getCreateTimestampMsList().size() > 0) {
                output.writeRawVarint32(18);
                output.writeRawVarint32(this.createTimestampMsMemoizedSerializedSize);
            }

            for(int i = 0; i < this.createTimestampMs_.size(); ++i) {
                output.writeInt64NoTag(this.createTimestampMs_.get(i));
            }

            if(this.state_ != NotificationStateOuterClass.NotificationState.UNSET_STATE.getNumber()) {
                output.writeEnum(STATE_FIELD_NUMBER, this.state_);
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;

                for(int i = 0; i < this.notificationIds_.size(); ++i) {
                    size += computeStringSizeNoTag(this.notificationIds_.getRaw(i));
                }

                size += 1 * this.getNotificationIdsList().size();
                int dataSize = 0;

                for(int i = 0; i < this.createTimestampMs_.size(); ++i) {
                    dataSize += CodedOutputStream.computeInt64SizeNoTag(this.createTimestampMs_.get(i));
                }

                size += dataSize;
                if(!this.getCreateTimestampMsList().isEmpty()) {
                    ++size;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }

                this.createTimestampMsMemoizedSerializedSize = dataSize;
                if(this.state_ != NotificationStateOuterClass.NotificationState.UNSET_STATE.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(STATE_FIELD_NUMBER, this.state_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public static UpdateNotificationResponseOuterClass.UpdateNotificationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateNotificationResponseOuterClass.UpdateNotificationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateNotificationResponseOuterClass.UpdateNotificationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateNotificationResponseOuterClass.UpdateNotificationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateNotificationResponseOuterClass.UpdateNotificationResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static UpdateNotificationResponseOuterClass.UpdateNotificationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UpdateNotificationResponseOuterClass.UpdateNotificationResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static UpdateNotificationResponseOuterClass.UpdateNotificationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UpdateNotificationResponseOuterClass.UpdateNotificationResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static UpdateNotificationResponseOuterClass.UpdateNotificationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public UpdateNotificationResponseOuterClass.UpdateNotificationResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static UpdateNotificationResponseOuterClass.UpdateNotificationResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UpdateNotificationResponseOuterClass.UpdateNotificationResponse.Builder newBuilder(UpdateNotificationResponseOuterClass.UpdateNotificationResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public UpdateNotificationResponseOuterClass.UpdateNotificationResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE?new UpdateNotificationResponseOuterClass.UpdateNotificationResponse.Builder():(new UpdateNotificationResponseOuterClass.UpdateNotificationResponse.Builder()).mergeFrom(this);
        }

        protected UpdateNotificationResponseOuterClass.UpdateNotificationResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new UpdateNotificationResponseOuterClass.UpdateNotificationResponse.Builder(parent);
        }

        public static UpdateNotificationResponseOuterClass.UpdateNotificationResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpdateNotificationResponseOuterClass.UpdateNotificationResponse> parser() {
            return PARSER;
        }

        public Parser<UpdateNotificationResponseOuterClass.UpdateNotificationResponse> getParserForType() {
            return PARSER;
        }

        public UpdateNotificationResponseOuterClass.UpdateNotificationResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<UpdateNotificationResponseOuterClass.UpdateNotificationResponse.Builder> implements UpdateNotificationResponseOuterClass.UpdateNotificationResponseOrBuilder {
            private int bitField0_;
            private LazyStringList notificationIds_;
            private List<Long> createTimestampMs_;
            private int state_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UpdateNotificationResponseOuterClass.internal_static_BellaNix_Networking_Responses_UpdateNotificationResponse_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return UpdateNotificationResponseOuterClass.internal_static_BellaNix_Networking_Responses_UpdateNotificationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateNotificationResponseOuterClass.UpdateNotificationResponse.class,UpdateNotificationResponseOuterClass.UpdateNotificationResponse.Builder.class);
            }

            private Builder() {
                this.notificationIds_ = LazyStringArrayList.EMPTY;
                this.createTimestampMs_ = Collections.emptyList();
                this.state_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.notificationIds_ = LazyStringArrayList.EMPTY;
                this.createTimestampMs_ = Collections.emptyList();
                this.state_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if(UpdateNotificationResponseOuterClass.UpdateNotificationResponse.alwaysUseFieldBuilders) {
                }

            }

            public UpdateNotificationResponseOuterClass.UpdateNotificationResponse.Builder clear() {
                super.clear();
                this.notificationIds_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                this.createTimestampMs_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.state_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UpdateNotificationResponseOuterClass.internal_static_BellaNix_Networking_Responses_UpdateNotificationResponse_descriptor;
            }

            public UpdateNotificationResponseOuterClass.UpdateNotificationResponse getDefaultInstanceForType() {
                return UpdateNotificationResponseOuterClass.UpdateNotificationResponse.getDefaultInstance();
            }

            public UpdateNotificationResponseOuterClass.UpdateNotificationResponse build() {
                UpdateNotificationResponseOuterClass.UpdateNotificationResponse result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public UpdateNotificationResponseOuterClass.UpdateNotificationResponse buildPartial() {
                UpdateNotificationResponseOuterClass.UpdateNotificationResponse result = new UpdateNotificationResponseOuterClass.UpdateNotificationResponse(this);
                if((this.bitField0_ & 1) == 1) {
                    this.notificationIds_ = this.notificationIds_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }

                result.notificationIds_ = this.notificationIds_;
                if((this.bitField0_ & 2) == 2) {
                    this.createTimestampMs_ = Collections.unmodifiableList(this.createTimestampMs_);
                    this.bitField0_ &= -3;
                }

                result.createTimestampMs_ = this.createTimestampMs_;
                result.state_ = this.state_;
                result.bitField0_ = 0;
                this.onBuilt();
                return result;
            }

            public UpdateNotificationResponseOuterClass.UpdateNotificationResponse.Builder mergeFrom(Message other) {
                return other instanceof UpdateNotificationResponseOuterClass.UpdateNotificationResponse?this.mergeFrom((UpdateNotificationResponseOuterClass.UpdateNotificationResponse)other):super.mergeFrom(other);
            }

            public UpdateNotificationResponseOuterClass.UpdateNotificationResponse.Builder mergeFrom(UpdateNotificationResponseOuterClass.UpdateNotificationResponse other) {
                if(other == UpdateNotificationResponseOuterClass.UpdateNotificationResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if(!other.notificationIds_.isEmpty()) {
                        if(this.notificationIds_.isEmpty()) {
                            this.notificationIds_ = other.notificationIds_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureNotificationIdsIsMutable();
                            this.notificationIds_.addAll(other.notificationIds_);
                        }

                        this.onChanged();
                    }

                    if(!other.createTimestampMs_.isEmpty()) {
                        if(this.createTimestampMs_.isEmpty()) {
                            this.createTimestampMs_ = other.createTimestampMs_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureCreateTimestampMsIsMutable();
                            this.createTimestampMs_.addAll(other.createTimestampMs_);
                        }

                        this.onChanged();
                    }

                    if(other.state_ != 0) {
                        this.setStateValue(other.getStateValue());
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public UpdateNotificationResponseOuterClass.UpdateNotificationResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UpdateNotificationResponseOuterClass.UpdateNotificationResponse parsedMessage = null;

                try {
                    parsedMessage = UpdateNotificationResponseOuterClass.UpdateNotificationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UpdateNotificationResponseOuterClass.UpdateNotificationResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureNotificationIdsIsMutable() {
                if((this.bitField0_ & 1) != 1) {
                    this.notificationIds_ = new LazyStringArrayList(this.notificationIds_);
                    this.bitField0_ |= 1;
                }

            }

            public ProtocolStringList getNotificationIdsList() {
                return this.notificationIds_.getUnmodifiableView();
            }

            public int getNotificationIdsCount() {
                return this.notificationIds_.size();
            }

            public String getNotificationIds(int index) {
                return this.notificationIds_.get(index);
            }

            public ByteString getNotificationIdsBytes(int index) {
                return this.notificationIds_.getByteString(index);
            }

            public UpdateNotificationResponseOuterClass.UpdateNotificationResponse.Builder setNotificationIds(int index, String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureNotificationIdsIsMutable();
                    this.notificationIds_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public UpdateNotificationResponseOuterClass.UpdateNotificationResponse.Builder addNotificationIds(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureNotificationIdsIsMutable();
                    this.notificationIds_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public UpdateNotificationResponseOuterClass.UpdateNotificationResponse.Builder addAllNotificationIds(Iterable<String> values) {
                this.ensureNotificationIdsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.notificationIds_);
                this.onChanged();
                return this;
            }

            public UpdateNotificationResponseOuterClass.UpdateNotificationResponse.Builder clearNotificationIds() {
                this.notificationIds_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public UpdateNotificationResponseOuterClass.UpdateNotificationResponse.Builder addNotificationIdsBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    UpdateNotificationResponseOuterClass.UpdateNotificationResponse.checkByteStringIsUtf8(value);
                    this.ensureNotificationIdsIsMutable();
                    this.notificationIds_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            private void ensureCreateTimestampMsIsMutable() {
                if((this.bitField0_ & 2) != 2) {
                    this.createTimestampMs_ = new ArrayList<Long>(this.createTimestampMs_);
                    this.bitField0_ |= 2;
                }

            }

            public List<Long> getCreateTimestampMsList() {
                return Collections.unmodifiableList(this.createTimestampMs_);
            }

            public int getCreateTimestampMsCount() {
                return this.createTimestampMs_.size();
            }

            public long getCreateTimestampMs(int index) {
                return this.createTimestampMs_.get(index);
            }

            public UpdateNotificationResponseOuterClass.UpdateNotificationResponse.Builder setCreateTimestampMs(int index, long value) {
                this.ensureCreateTimestampMsIsMutable();
                this.createTimestampMs_.set(index, value);
                this.onChanged();
                return this;
            }

            public UpdateNotificationResponseOuterClass.UpdateNotificationResponse.Builder addCreateTimestampMs(long value) {
                this.ensureCreateTimestampMsIsMutable();
                this.createTimestampMs_.add(value);
                this.onChanged();
                return this;
            }

            public UpdateNotificationResponseOuterClass.UpdateNotificationResponse.Builder addAllCreateTimestampMs(Iterable<? extends Long> values) {
                this.ensureCreateTimestampMsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.createTimestampMs_);
                this.onChanged();
                return this;
            }

            public UpdateNotificationResponseOuterClass.UpdateNotificationResponse.Builder clearCreateTimestampMs() {
                this.createTimestampMs_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            public int getStateValue() {
                return this.state_;
            }

            public UpdateNotificationResponseOuterClass.UpdateNotificationResponse.Builder setStateValue(int value) {
                this.state_ = value;
                this.onChanged();
                return this;
            }

            public NotificationStateOuterClass.NotificationState getState() {
                NotificationStateOuterClass.NotificationState result = NotificationStateOuterClass.NotificationState.forNumber(this.state_);
                return result == null?NotificationStateOuterClass.NotificationState.UNRECOGNIZED:result;
            }

            public UpdateNotificationResponseOuterClass.UpdateNotificationResponse.Builder setState(NotificationStateOuterClass.NotificationState value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.state_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public UpdateNotificationResponseOuterClass.UpdateNotificationResponse.Builder clearState() {
                this.state_ = 0;
                this.onChanged();
                return this;
            }

            public final UpdateNotificationResponseOuterClass.UpdateNotificationResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final UpdateNotificationResponseOuterClass.UpdateNotificationResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n@POGOProtos/Networking/Responses/UpdateNotificationResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\u001a(POGOProtos/Enums/NotificationState.proto\"\u0087\u0001\n\u001aUpdateNotificationResponse\u0012\u0018\n\u0010notification_ids\u0018\u0001 \u0003(\t\u0012\u001b\n\u0013create_timestamp_ms\u0018\u0002 \u0003(\u0003\u00122\n\u0005state\u0018\u0003 \u0001(\u000e2#.POGOProtos.Enums.NotificationStateb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                UpdateNotificationResponseOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{NotificationStateOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Networking_Responses_UpdateNotificationResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_UpdateNotificationResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_UpdateNotificationResponse_descriptor, new String[]{"NotificationIds", "CreateTimestampMs", "State"});
        NotificationStateOuterClass.getDescriptor();
    }
}
