package gb.xxy.trial.proto.enums;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VideoFocusModeEnum {
    private VideoFocusModeEnum() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type {@code gb.xxy.trial.proto.enums.VideoFocusMode}
     */
    public static final class VideoFocusMode extends GeneratedMessageV3 implements VideoFocusModeOrBuilder {
        private static final VideoFocusMode DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<VideoFocusMode> PARSER;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized = -1;

        private VideoFocusMode(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private VideoFocusMode() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VideoFocusModeEnum.internal_static_gb_xxy_trial_proto_enums_VideoFocusMode_descriptor;
        }

        public static VideoFocusMode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VideoFocusMode> parser() {
            return PARSER;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public VideoFocusMode getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int serializedSize = this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public Parser<VideoFocusMode> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VideoFocusMode)) {
                return super.equals(obj);
            }
            return this.unknownFields.equals(((VideoFocusMode) obj).unknownFields);
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = ((41 * 19) + getDescriptor().hashCode()) * 29;
            int hashCode2 = this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode + hashCode2;
            return hashCode + hashCode2;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new VideoFocusMode();
        }

        public static VideoFocusMode parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static VideoFocusMode parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static VideoFocusMode parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static VideoFocusMode parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static VideoFocusMode parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VideoFocusMode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static VideoFocusMode parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static VideoFocusMode parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static VideoFocusMode parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static VideoFocusMode parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static VideoFocusMode parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static VideoFocusMode parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VideoFocusMode videoFocusMode) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(videoFocusMode);
        }

        static {
            DEFAULT_INSTANCE = new VideoFocusMode();
            PARSER = new AbstractParser<VideoFocusMode>() {
                @Override
                public VideoFocusMode parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new VideoFocusMode(codedInputStream, extensionRegistryLite);
                }
            };
        }

        private VideoFocusMode(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = codedInputStream.readTag();
                            if (tag == 0 || !parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        @Override  // com.google.protobuf.GeneratedMessageV3
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VideoFocusModeEnum.internal_static_gb_xxy_trial_proto_enums_VideoFocusMode_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoFocusMode.class, Builder.class);
        }

        /**
         * Protobuf enum {@code gb.xxy.trial.proto.enums.VideoFocusMode.Enum}
         */
        public enum Enum implements ProtocolMessageEnum {
            /**
             * <code>NONE = 0;</code>
             */
            NONE(0),

            /**
             * <code>FOCUSED = 1;</code>
             */
            FOCUSED(1),

            /**
             * <code>UNFOCUSED = 2;</code>
             */
            UNFOCUSED(2),

            ;

            /**
             * <code>NONE = 0;</code>
             */
            public static final int NONE_VALUE = 0;

            /**
             * <code>FOCUSED = 1;</code>
             */
            public static final int FOCUSED_VALUE = 1;

            /**
             * <code>UNFOCUSED = 2;</code>
             */
            public static final int UNFOCUSED_VALUE = 2;

            private final int value;

            Enum(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Enum valueOf(int value) {
                return forNumber(value);
            }

            public static Enum forNumber(int value) {
                switch (value) {
                    case 0:
                        return NONE;
                    case 1:
                        return FOCUSED;
                    case 2:
                        return UNFOCUSED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Enum> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<Enum> internalValueMap = new Internal.EnumLiteMap<Enum>() {
                @Override
                public Enum findValueByNumber(int number) {
                    return Enum.forNumber(number);
                }
            };

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return VideoFocusMode.getDescriptor().getEnumTypes().get(0);
            }

            private static final Enum[] VALUES = values();

            public static Enum valueOf(Descriptors.EnumValueDescriptor descriptor) {
                if (descriptor.getType() == getDescriptor()) {
                    return VALUES[descriptor.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }

        /**
         * Protobuf type {@code gb.xxy.trial.proto.enums.VideoFocusMode}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VideoFocusModeOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return VideoFocusModeEnum.internal_static_gb_xxy_trial_proto_enums_VideoFocusMode_descriptor;
            }

            @Override  // com.google.protobuf.GeneratedMessageV3.Builder
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return VideoFocusModeEnum.internal_static_gb_xxy_trial_proto_enums_VideoFocusMode_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoFocusMode.class, Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return VideoFocusModeEnum.internal_static_gb_xxy_trial_proto_enums_VideoFocusMode_descriptor;
            }

            @Override
            public VideoFocusMode getDefaultInstanceForType() {
                return VideoFocusMode.getDefaultInstance();
            }

            @Override
            public VideoFocusMode build() {
                VideoFocusMode result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public VideoFocusMode buildPartial() {
                VideoFocusMode videoFocusMode = new VideoFocusMode(this);
                onBuilt();
                return videoFocusMode;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return super.setRepeatedField(fieldDescriptor, index, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof VideoFocusMode) {
                    return mergeFrom((VideoFocusMode) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(VideoFocusMode videoFocusMode) {
                if (videoFocusMode == VideoFocusMode.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(videoFocusMode.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                VideoFocusMode videoFocusMode = null;
                try {
                    videoFocusMode = VideoFocusMode.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    videoFocusMode = (VideoFocusMode) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (videoFocusMode != null) {
                        mergeFrom(videoFocusMode);
                    }
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = VideoFocusMode.alwaysUseFieldBuilders;
            }
        }
    }

    public interface VideoFocusModeOrBuilder extends MessageOrBuilder {
    }

    private static final Descriptors.Descriptor internal_static_gb_xxy_trial_proto_enums_VideoFocusMode_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_gb_xxy_trial_proto_enums_VideoFocusMode_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0018VideoFocusModeEnum.proto\u0012\u0018gb.xxy.trial.proto.enums\">\n\u000eVideoFocusMode\",\n\u0004Enum\u0012\b\n\u0004NONE\u0010\u0000\u0012\u000b\n\u0007FOCUSED\u0010\u0001\u0012\r\n\tUNFOCUSED\u0010\u0002"}, new Descriptors.FileDescriptor[0]);
        descriptor = fileDescriptor;
        Descriptors.Descriptor descriptor2 = fileDescriptor.getMessageTypes().get(0);
        internal_static_gb_xxy_trial_proto_enums_VideoFocusMode_descriptor = descriptor2;
        internal_static_gb_xxy_trial_proto_enums_VideoFocusMode_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[0]);
    }
}
