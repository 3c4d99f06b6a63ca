package gb.xxy.trial.proto.messages;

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
import com.google.protobuf.UnknownFieldSet;

import gb.xxy.trial.proto.enums.VideoFocusModeEnum;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VideoFocusIndicationMessage {
    private VideoFocusIndicationMessage() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface VideoFocusIndicationOrBuilder extends MessageOrBuilder {
        boolean hasFocusMode();

        VideoFocusModeEnum.VideoFocusMode.Enum getFocusMode();

        boolean hasUnrequested();

        boolean getUnrequested();
    }

    public static final class VideoFocusIndication extends GeneratedMessageV3 implements VideoFocusIndicationOrBuilder {
        public static final int FOCUS_MODE_FIELD_NUMBER = 1;
        public static final int UNREQUESTED_FIELD_NUMBER = 2;
        @Deprecated
        public static final Parser<VideoFocusIndication> PARSER = new AbstractParser<VideoFocusIndication>() {
            public VideoFocusIndication parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new VideoFocusIndication(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final VideoFocusIndication DEFAULT_INSTANCE = new VideoFocusIndication();
        private int bitField0_;
        private int focusMode_;
        private boolean unrequested_;
        private byte memoizedIsInitialized = -1;

        private VideoFocusIndication(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private VideoFocusIndication() {
            this.focusMode_ = 0;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new VideoFocusIndication();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private VideoFocusIndication(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                boolean done = false;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    while (!done) {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                int rawValue = input.readEnum();
                                // Unknown enum values are kept as unknown varint fields
                                if (VideoFocusModeEnum.VideoFocusMode.Enum.valueOf(rawValue) == null) {
                                    unknownFields.mergeVarintField(1, rawValue);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.focusMode_ = rawValue;
                                }
                            } else if (tag == 16) {
                                this.bitField0_ |= 2;
                                this.unrequested_ = input.readBool();
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } else {
                throw new NullPointerException();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VideoFocusIndicationMessage.internal_static_gb_xxy_trial_proto_messages_VideoFocusIndication_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return VideoFocusIndicationMessage.internal_static_gb_xxy_trial_proto_messages_VideoFocusIndication_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoFocusIndication.class, Builder.class);
        }

        public boolean hasFocusMode() {
            return (this.bitField0_ & 1) != 0;
        }

        public VideoFocusModeEnum.VideoFocusMode.Enum getFocusMode() {
            VideoFocusModeEnum.VideoFocusMode.Enum result = VideoFocusModeEnum.VideoFocusMode.Enum.valueOf(this.focusMode_);
            return result == null ? VideoFocusModeEnum.VideoFocusMode.Enum.NONE : result;
        }

        public boolean hasUnrequested() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean getUnrequested() {
            return this.unrequested_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasFocusMode()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (hasUnrequested()) {
                this.memoizedIsInitialized = 1;
                return true;
            } else {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeEnum(1, this.focusMode_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeBool(2, this.unrequested_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                size2 = CodedOutputStream.computeEnumSize(1, this.focusMode_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size2 += CodedOutputStream.computeBoolSize(2, this.unrequested_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VideoFocusIndication)) {
                return super.equals(obj);
            }
            VideoFocusIndication other = (VideoFocusIndication) obj;
            if (hasFocusMode() != other.hasFocusMode()) {
                return false;
            }
            if ((!hasFocusMode() || this.focusMode_ == other.focusMode_) && hasUnrequested() == other.hasUnrequested()) {
                return (!hasUnrequested() || getUnrequested() == other.getUnrequested()) && this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = (41 * 19) + getDescriptor().hashCode();
            if (hasFocusMode()) {
                hash = (((hash * 37) + FOCUS_MODE_FIELD_NUMBER) * 53) + this.focusMode_;
            }
            if (hasUnrequested()) {
                hash = (((hash * 37) + UNREQUESTED_FIELD_NUMBER) * 53) + Internal.hashBoolean(getUnrequested());
            }
            int hash2 = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static VideoFocusIndication parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VideoFocusIndication parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VideoFocusIndication parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VideoFocusIndication parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VideoFocusIndication parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VideoFocusIndication parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VideoFocusIndication parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VideoFocusIndication parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static VideoFocusIndication parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static VideoFocusIndication parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static VideoFocusIndication parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VideoFocusIndication parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VideoFocusIndication prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static VideoFocusIndication getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VideoFocusIndication> parser() {
            return PARSER;
        }

        public Parser<VideoFocusIndication> getParserForType() {
            return PARSER;
        }

        public VideoFocusIndication getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VideoFocusIndicationOrBuilder {
            private int bitField0_;
            private boolean unrequested_;
            private int focusMode_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return VideoFocusIndicationMessage.internal_static_gb_xxy_trial_proto_messages_VideoFocusIndication_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return VideoFocusIndicationMessage.internal_static_gb_xxy_trial_proto_messages_VideoFocusIndication_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoFocusIndication.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = VideoFocusIndication.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.focusMode_ = 0;
                this.bitField0_ &= -2;
                this.unrequested_ = false;
                this.bitField0_ &= -3;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return VideoFocusIndicationMessage.internal_static_gb_xxy_trial_proto_messages_VideoFocusIndication_descriptor;
            }

            public VideoFocusIndication getDefaultInstanceForType() {
                return VideoFocusIndication.getDefaultInstance();
            }

            public VideoFocusIndication build() {
                VideoFocusIndication result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public VideoFocusIndication buildPartial() {
                VideoFocusIndication result = new VideoFocusIndication(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    to_bitField0_ = 0 | 1;
                }
                result.focusMode_ = this.focusMode_;
                if ((from_bitField0_ & 2) != 0) {
                    result.unrequested_ = this.unrequested_;
                    to_bitField0_ |= 2;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof VideoFocusIndication) {
                    return mergeFrom((VideoFocusIndication) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(VideoFocusIndication other) {
                if (other == VideoFocusIndication.getDefaultInstance()) {
                    return this;
                }
                if (other.hasFocusMode()) {
                    setFocusMode(other.getFocusMode());
                }
                if (other.hasUnrequested()) {
                    setUnrequested(other.getUnrequested());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                if (!hasFocusMode()) {
                    return false;
                }
                return hasUnrequested();
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                VideoFocusIndication parsedMessage = null;
                try {
                    parsedMessage = VideoFocusIndication.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (VideoFocusIndication) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Merge whatever was parsed, even when parsing failed part way
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasFocusMode() {
                return (this.bitField0_ & 1) != 0;
            }

            public VideoFocusModeEnum.VideoFocusMode.Enum getFocusMode() {
                VideoFocusModeEnum.VideoFocusMode.Enum result = VideoFocusModeEnum.VideoFocusMode.Enum.valueOf(this.focusMode_);
                return result == null ? VideoFocusModeEnum.VideoFocusMode.Enum.NONE : result;
            }

            public Builder setFocusMode(VideoFocusModeEnum.VideoFocusMode.Enum value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.focusMode_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearFocusMode() {
                this.bitField0_ &= -2;
                this.focusMode_ = 0;
                onChanged();
                return this;
            }

            public boolean hasUnrequested() {
                return (this.bitField0_ & 2) != 0;
            }

            public boolean getUnrequested() {
                return this.unrequested_;
            }

            public Builder setUnrequested(boolean value) {
                this.bitField0_ |= 2;
                this.unrequested_ = value;
                onChanged();
                return this;
            }

            public Builder clearUnrequested() {
                this.bitField0_ &= -3;
                this.unrequested_ = false;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n!VideoFocusIndicationMessage.proto\u0012\u001bgb.xxy.trial.proto.messages\u001a\u0018VideoFocusModeEnum.proto\"n\n\u0014VideoFocusIndication\u0012A\n\nfocus_mode\u0018\u0001 \u0002(\u000e2-.gb.xxy.trial.proto.enums.VideoFocusMode.Enum\u0012\u0013\n\u000bunrequested\u0018\u0002 \u0002(\b"}, new Descriptors.FileDescriptor[]{VideoFocusModeEnum.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_gb_xxy_trial_proto_messages_VideoFocusIndication_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_gb_xxy_trial_proto_messages_VideoFocusIndication_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gb_xxy_trial_proto_messages_VideoFocusIndication_descriptor, new String[]{"FocusMode", "Unrequested"});

    static {
        VideoFocusModeEnum.getDescriptor();
    }
}
