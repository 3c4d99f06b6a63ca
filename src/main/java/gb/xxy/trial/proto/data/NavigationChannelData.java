package gb.xxy.trial.proto.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NavigationChannelData {
    private NavigationChannelData() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface NavigationChannelOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>required uint32 minimum_interval_ms = 1;</code>
         *
         * @return Whether the minimumIntervalMs field is set.
         */
        boolean hasMinimumIntervalMs();

        /**
         * <code>required uint32 minimum_interval_ms = 1;</code>
         *
         * @return The minimumIntervalMs.
         */
        int getMinimumIntervalMs();

        /**
         * <code>required uint32 type = 2;</code>
         *
         * @return Whether the type field is set.
         */
        boolean hasType();

        /**
         * <code>required uint32 type = 2;</code>
         *
         * @return The type.
         */
        int getType();

        /**
         * <code>required .gb.xxy.trial.proto.data.NavigationImageOptions image_options = 3;</code>
         *
         * @return Whether the imageOptions field is set.
         */
        boolean hasImageOptions();

        /**
         * <code>required .gb.xxy.trial.proto.data.NavigationImageOptions image_options = 3;</code>
         *
         * @return The imageOptions.
         */
        NavigationImageOptionsData.NavigationImageOptions getImageOptions();

        /**
         * <code>required .gb.xxy.trial.proto.data.NavigationImageOptions image_options = 3;</code>
         */
        NavigationImageOptionsData.NavigationImageOptionsOrBuilder getImageOptionsOrBuilder();
    }

    /**
     * Protobuf type {@code gb.xxy.trial.proto.data.NavigationChannel}
     */
    public static final class NavigationChannel extends
            GeneratedMessageV3 implements
            NavigationChannelOrBuilder {
        @SuppressWarnings("unused")
        private static final long serialVersionUID = 0L;

        // Use NavigationChannel.newBuilder() to construct.
        private NavigationChannel(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private NavigationChannel() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new NavigationChannel();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private NavigationChannel(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 0x00000001;
                            minimumIntervalMs_ = input.readUInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            type_ = input.readUInt32();
                            break;
                        }
                        case 26: {
                            NavigationImageOptionsData.NavigationImageOptions.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) != 0)) {
                                subBuilder = imageOptions_.toBuilder();
                            }
                            imageOptions_ = input.readMessage(NavigationImageOptionsData.NavigationImageOptions.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(imageOptions_);
                                imageOptions_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return NavigationChannelData.internal_static_gb_xxy_trial_proto_data_NavigationChannel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NavigationChannelData.internal_static_gb_xxy_trial_proto_data_NavigationChannel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NavigationChannelData.NavigationChannel.class, NavigationChannelData.NavigationChannel.Builder.class);
        }

        private int bitField0_;
        public static final int MINIMUM_INTERVAL_MS_FIELD_NUMBER = 1;
        private int minimumIntervalMs_;

        /**
         * <code>required uint32 minimum_interval_ms = 1;</code>
         *
         * @return Whether the minimumIntervalMs field is set.
         */
        @Override
        public boolean hasMinimumIntervalMs() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required uint32 minimum_interval_ms = 1;</code>
         *
         * @return The minimumIntervalMs.
         */
        @Override
        public int getMinimumIntervalMs() {
            return minimumIntervalMs_;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;

        /**
         * <code>required uint32 type = 2;</code>
         *
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required uint32 type = 2;</code>
         *
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }

        public static final int IMAGE_OPTIONS_FIELD_NUMBER = 3;
        private NavigationImageOptionsData.NavigationImageOptions imageOptions_;

        /**
         * <code>required .gb.xxy.trial.proto.data.NavigationImageOptions image_options = 3;</code>
         *
         * @return Whether the imageOptions field is set.
         */
        @Override
        public boolean hasImageOptions() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>required .gb.xxy.trial.proto.data.NavigationImageOptions image_options = 3;</code>
         *
         * @return The imageOptions.
         */
        @Override
        public NavigationImageOptionsData.NavigationImageOptions getImageOptions() {
            return imageOptions_ == null ?
                    NavigationImageOptionsData.NavigationImageOptions.getDefaultInstance() : imageOptions_;
        }

        /**
         * <code>required .gb.xxy.trial.proto.data.NavigationImageOptions image_options = 3;</code>
         */
        @Override
        public NavigationImageOptionsData.NavigationImageOptionsOrBuilder getImageOptionsOrBuilder() {
            return imageOptions_ == null ?
                    NavigationImageOptionsData.NavigationImageOptions.getDefaultInstance() : imageOptions_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasMinimumIntervalMs()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasImageOptions()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getImageOptions().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeUInt32(1, minimumIntervalMs_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeUInt32(2, type_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getImageOptions());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(1, minimumIntervalMs_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(2, type_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getImageOptions());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NavigationChannelData.NavigationChannel)) {
                return super.equals(obj);
            }
            NavigationChannelData.NavigationChannel other = (NavigationChannelData.NavigationChannel) obj;

            if (hasMinimumIntervalMs() != other.hasMinimumIntervalMs()) return false;
            if (hasMinimumIntervalMs()) {
                if (getMinimumIntervalMs()
                        != other.getMinimumIntervalMs()) return false;
            }
            if (hasType() != other.hasType()) return false;
            if (hasType()) {
                if (getType()
                        != other.getType()) return false;
            }
            if (hasImageOptions() != other.hasImageOptions()) return false;
            if (hasImageOptions()) {
                if (!getImageOptions()
                        .equals(other.getImageOptions())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasMinimumIntervalMs()) {
                hash = (37 * hash) + MINIMUM_INTERVAL_MS_FIELD_NUMBER;
                hash = (53 * hash) + getMinimumIntervalMs();
            }
            if (hasType()) {
                hash = (37 * hash) + TYPE_FIELD_NUMBER;
                hash = (53 * hash) + getType();
            }
            if (hasImageOptions()) {
                hash = (37 * hash) + IMAGE_OPTIONS_FIELD_NUMBER;
                hash = (53 * hash) + getImageOptions().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static NavigationChannelData.NavigationChannel parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NavigationChannelData.NavigationChannel parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NavigationChannelData.NavigationChannel parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NavigationChannelData.NavigationChannel parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NavigationChannelData.NavigationChannel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NavigationChannelData.NavigationChannel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NavigationChannelData.NavigationChannel parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NavigationChannelData.NavigationChannel parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static NavigationChannelData.NavigationChannel parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static NavigationChannelData.NavigationChannel parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static NavigationChannelData.NavigationChannel parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NavigationChannelData.NavigationChannel parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public NavigationChannelData.NavigationChannel.Builder newBuilderForType() {
            return newBuilder();
        }

        public static NavigationChannelData.NavigationChannel.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static NavigationChannelData.NavigationChannel.Builder newBuilder(NavigationChannelData.NavigationChannel prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public NavigationChannelData.NavigationChannel.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new NavigationChannelData.NavigationChannel.Builder() : new NavigationChannelData.NavigationChannel.Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            NavigationChannelData.NavigationChannel.Builder builder = new NavigationChannelData.NavigationChannel.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code gb.xxy.trial.proto.data.NavigationChannel}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<NavigationChannelData.NavigationChannel.Builder> implements
                NavigationChannelData.NavigationChannelOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return NavigationChannelData.internal_static_gb_xxy_trial_proto_data_NavigationChannel_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return NavigationChannelData.internal_static_gb_xxy_trial_proto_data_NavigationChannel_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                NavigationChannelData.NavigationChannel.class, NavigationChannelData.NavigationChannel.Builder.class);
            }

            // Construct using NavigationChannel.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (NavigationChannelData.NavigationChannel.alwaysUseFieldBuilders) {
                    getImageOptionsFieldBuilder();
                }
            }

            @Override
            public NavigationChannelData.NavigationChannel.Builder clear() {
                super.clear();
                minimumIntervalMs_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                if (imageOptionsBuilder_ == null) {
                    imageOptions_ = null;
                } else {
                    imageOptionsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return NavigationChannelData.internal_static_gb_xxy_trial_proto_data_NavigationChannel_descriptor;
            }

            @Override
            public NavigationChannelData.NavigationChannel getDefaultInstanceForType() {
                return NavigationChannelData.NavigationChannel.getDefaultInstance();
            }

            @Override
            public NavigationChannelData.NavigationChannel build() {
                NavigationChannelData.NavigationChannel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public NavigationChannelData.NavigationChannel buildPartial() {
                NavigationChannelData.NavigationChannel result = new NavigationChannelData.NavigationChannel(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.minimumIntervalMs_ = minimumIntervalMs_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.type_ = type_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    if (imageOptionsBuilder_ == null) {
                        result.imageOptions_ = imageOptions_;
                    } else {
                        result.imageOptions_ = imageOptionsBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000004;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public NavigationChannelData.NavigationChannel.Builder clone() {
                return super.clone();
            }

            @Override
            public NavigationChannelData.NavigationChannel.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public NavigationChannelData.NavigationChannel.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public NavigationChannelData.NavigationChannel.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public NavigationChannelData.NavigationChannel.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public NavigationChannelData.NavigationChannel.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof NavigationChannelData.NavigationChannel) {
                    return mergeFrom((NavigationChannelData.NavigationChannel) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public NavigationChannelData.NavigationChannel.Builder mergeFrom(NavigationChannelData.NavigationChannel other) {
                if (other == NavigationChannelData.NavigationChannel.getDefaultInstance())
                    return this;
                if (other.hasMinimumIntervalMs()) {
                    setMinimumIntervalMs(other.getMinimumIntervalMs());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasImageOptions()) {
                    mergeImageOptions(other.getImageOptions());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasMinimumIntervalMs()) {
                    return false;
                }
                if (!hasType()) {
                    return false;
                }
                if (!hasImageOptions()) {
                    return false;
                }
                if (!getImageOptions().isInitialized()) {
                    return false;
                }
                return true;
            }

            @Override
            public NavigationChannelData.NavigationChannel.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                NavigationChannelData.NavigationChannel parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (NavigationChannelData.NavigationChannel) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private int minimumIntervalMs_;

            /**
             * <code>required uint32 minimum_interval_ms = 1;</code>
             *
             * @return Whether the minimumIntervalMs field is set.
             */
            @Override
            public boolean hasMinimumIntervalMs() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>required uint32 minimum_interval_ms = 1;</code>
             *
             * @return The minimumIntervalMs.
             */
            @Override
            public int getMinimumIntervalMs() {
                return minimumIntervalMs_;
            }

            /**
             * <code>required uint32 minimum_interval_ms = 1;</code>
             *
             * @param value The minimumIntervalMs to set.
             * @return This builder for chaining.
             */
            public NavigationChannelData.NavigationChannel.Builder setMinimumIntervalMs(int value) {

                minimumIntervalMs_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required uint32 minimum_interval_ms = 1;</code>
             *
             * @return This builder for chaining.
             */
            public NavigationChannelData.NavigationChannel.Builder clearMinimumIntervalMs() {
                bitField0_ = (bitField0_ & ~0x00000001);
                minimumIntervalMs_ = 0;
                onChanged();
                return this;
            }

            private int type_;

            /**
             * <code>required uint32 type = 2;</code>
             *
             * @return Whether the type field is set.
             */
            @Override
            public boolean hasType() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>required uint32 type = 2;</code>
             *
             * @return The type.
             */
            @Override
            public int getType() {
                return type_;
            }

            /**
             * <code>required uint32 type = 2;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public NavigationChannelData.NavigationChannel.Builder setType(int value) {

                type_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>required uint32 type = 2;</code>
             *
             * @return This builder for chaining.
             */
            public NavigationChannelData.NavigationChannel.Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                type_ = 0;
                onChanged();
                return this;
            }

            private NavigationImageOptionsData.NavigationImageOptions imageOptions_;
            private SingleFieldBuilderV3<
                    NavigationImageOptionsData.NavigationImageOptions, NavigationImageOptionsData.NavigationImageOptions.Builder, NavigationImageOptionsData.NavigationImageOptionsOrBuilder> imageOptionsBuilder_;

            /**
             * <code>required .gb.xxy.trial.proto.data.NavigationImageOptions image_options = 3;</code>
             *
             * @return Whether the imageOptions field is set.
             */
            @Override
            public boolean hasImageOptions() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>required .gb.xxy.trial.proto.data.NavigationImageOptions image_options = 3;</code>
             *
             * @return The imageOptions.
             */
            @Override
            public NavigationImageOptionsData.NavigationImageOptions getImageOptions() {
                if (imageOptionsBuilder_ == null) {
                    return imageOptions_ == null ?
                            NavigationImageOptionsData.NavigationImageOptions.getDefaultInstance() : imageOptions_;
                } else {
                    return imageOptionsBuilder_.getMessage();
                }
            }

            /**
             * <code>required .gb.xxy.trial.proto.data.NavigationImageOptions image_options = 3;</code>
             */
            public NavigationChannelData.NavigationChannel.Builder setImageOptions(NavigationImageOptionsData.NavigationImageOptions value) {
                if (imageOptionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    imageOptions_ = value;
                    onChanged();
                } else {
                    imageOptionsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>required .gb.xxy.trial.proto.data.NavigationImageOptions image_options = 3;</code>
             */
            public NavigationChannelData.NavigationChannel.Builder setImageOptions(
                    NavigationImageOptionsData.NavigationImageOptions.Builder builderForValue) {
                if (imageOptionsBuilder_ == null) {
                    imageOptions_ = builderForValue.build();
                    onChanged();
                } else {
                    imageOptionsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>required .gb.xxy.trial.proto.data.NavigationImageOptions image_options = 3;</code>
             */
            public NavigationChannelData.NavigationChannel.Builder mergeImageOptions(NavigationImageOptionsData.NavigationImageOptions value) {
                if (imageOptionsBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            imageOptions_ != null &&
                            imageOptions_ != NavigationImageOptionsData.NavigationImageOptions.getDefaultInstance()) {
                        imageOptions_ =
                                NavigationImageOptionsData.NavigationImageOptions.newBuilder(imageOptions_).mergeFrom(value).buildPartial();
                    } else {
                        imageOptions_ = value;
                    }
                    onChanged();
                } else {
                    imageOptionsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>required .gb.xxy.trial.proto.data.NavigationImageOptions image_options = 3;</code>
             */
            public NavigationChannelData.NavigationChannel.Builder clearImageOptions() {
                if (imageOptionsBuilder_ == null) {
                    imageOptions_ = null;
                    onChanged();
                } else {
                    imageOptionsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * <code>required .gb.xxy.trial.proto.data.NavigationImageOptions image_options = 3;</code>
             */
            public NavigationImageOptionsData.NavigationImageOptions.Builder getImageOptionsBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getImageOptionsFieldBuilder().getBuilder();
            }

            /**
             * <code>required .gb.xxy.trial.proto.data.NavigationImageOptions image_options = 3;</code>
             */
            @Override
            public NavigationImageOptionsData.NavigationImageOptionsOrBuilder getImageOptionsOrBuilder() {
                if (imageOptionsBuilder_ != null) {
                    return imageOptionsBuilder_.getMessageOrBuilder();
                } else {
                    return imageOptions_ == null ?
                            NavigationImageOptionsData.NavigationImageOptions.getDefaultInstance() : imageOptions_;
                }
            }

            /**
             * <code>required .gb.xxy.trial.proto.data.NavigationImageOptions image_options = 3;</code>
             */
            private SingleFieldBuilderV3<
                    NavigationImageOptionsData.NavigationImageOptions, NavigationImageOptionsData.NavigationImageOptions.Builder, NavigationImageOptionsData.NavigationImageOptionsOrBuilder>
            getImageOptionsFieldBuilder() {
                if (imageOptionsBuilder_ == null) {
                    imageOptionsBuilder_ = new SingleFieldBuilderV3<
                            NavigationImageOptionsData.NavigationImageOptions, NavigationImageOptionsData.NavigationImageOptions.Builder, NavigationImageOptionsData.NavigationImageOptionsOrBuilder>(
                            getImageOptions(),
                            getParentForChildren(),
                            isClean());
                    imageOptions_ = null;
                }
                return imageOptionsBuilder_;
            }

            @Override
            public final NavigationChannelData.NavigationChannel.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final NavigationChannelData.NavigationChannel.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final NavigationChannelData.NavigationChannel DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new NavigationChannelData.NavigationChannel();
        }

        public static NavigationChannelData.NavigationChannel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<NavigationChannelData.NavigationChannel>
                PARSER = new AbstractParser<NavigationChannelData.NavigationChannel>() {
            @Override
            public NavigationChannelData.NavigationChannel parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new NavigationChannelData.NavigationChannel(input, extensionRegistry);
            }
        };

        public static Parser<NavigationChannelData.NavigationChannel> parser() {
            return PARSER;
        }

        @Override
        public Parser<NavigationChannel> getParserForType() {
            return PARSER;
        }

        @Override
        public NavigationChannelData.NavigationChannel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final Descriptors.Descriptor
            internal_static_gb_xxy_trial_proto_data_NavigationChannel_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_gb_xxy_trial_proto_data_NavigationChannel_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n" +
                "\u001bNavigationChannelData.proto\u0012\u0017gb.xxy.trial.proto.data\u001a NavigationImageOptionsData.proto\"\u0086\u0001\n" +
                "\u0011NavigationChannel\u0012\u001b\n" +
                "\u0013minimum_interval_ms\u0018\u0001 \u0002(\r\u0012\f\n" +
                "\u0004type\u0018\u0002 \u0002(\r\u0012F\n" +
                "\rimage_options\u0018\u0003 \u0002(\u000b2/.gb.xxy.trial.proto.data.NavigationImageOptions"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{NavigationImageOptionsData.getDescriptor(),});
        internal_static_gb_xxy_trial_proto_data_NavigationChannel_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_gb_xxy_trial_proto_data_NavigationChannel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_gb_xxy_trial_proto_data_NavigationChannel_descriptor,
                new String[]{"MinimumIntervalMs", "Type", "ImageOptions",});
        NavigationImageOptionsData.getDescriptor(); // Finish initializing descriptors, pull in dependencies
    }
}
