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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AudioConfigData {
    private static final Descriptors.Descriptor internal_static_gb_xxy_trial_proto_data_AudioConfig_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_gb_xxy_trial_proto_data_AudioConfig_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0015AudioConfigData.proto\u0012\u0017gb.xxy.trial.proto.data\"L\n\u000bAudioConfig\u0012\u0013\n\u000bsample_rate\u0018\u0001 \u0002(\r\u0012\u0011\n\tbit_depth\u0018\u0002 \u0002(\r\u0012\u0015\n\rchannel_count\u0018\u0003 \u0002(\r"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_gb_xxy_trial_proto_data_AudioConfig_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_gb_xxy_trial_proto_data_AudioConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gb_xxy_trial_proto_data_AudioConfig_descriptor, new String[]{"SampleRate", "BitDepth", "ChannelCount"});
    }

    private AudioConfigData() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface AudioConfigOrBuilder extends MessageOrBuilder {
        boolean hasBitDepth();

        int getBitDepth();

        boolean hasChannelCount();

        int getChannelCount();

        boolean hasSampleRate();

        int getSampleRate();
    }

    public static final class AudioConfig extends GeneratedMessageV3 implements AudioConfigOrBuilder {
        public static final int BIT_DEPTH_FIELD_NUMBER = 2;
        public static final int CHANNEL_COUNT_FIELD_NUMBER = 3;
        public static final int SAMPLE_RATE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final AudioConfig DEFAULT_INSTANCE = new AudioConfig();
        @Deprecated
        public static final Parser<AudioConfig> PARSER = new AbstractParser<AudioConfig>() {
            @Override
            public AudioConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AudioConfig(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private int bitDepth_;
        private int bitField0_;
        private int channelCount_;
        private int sampleRate_;

        private AudioConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private AudioConfig() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AudioConfig();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AudioConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.sampleRate_ = input.readUInt32();
                            } else if (tag == 16) {
                                this.bitField0_ |= 2;
                                this.bitDepth_ = input.readUInt32();
                            } else if (tag != 24) {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0_ |= 4;
                                this.channelCount_ = input.readUInt32();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AudioConfigData.internal_static_gb_xxy_trial_proto_data_AudioConfig_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AudioConfigData.internal_static_gb_xxy_trial_proto_data_AudioConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(AudioConfig.class, Builder.class);
        }

        @Override
        public boolean hasSampleRate() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getSampleRate() {
            return this.sampleRate_;
        }

        @Override
        public boolean hasBitDepth() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getBitDepth() {
            return this.bitDepth_;
        }

        @Override
        public boolean hasChannelCount() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getChannelCount() {
            return this.channelCount_;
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
            if (!hasSampleRate()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasBitDepth()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasChannelCount()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.sampleRate_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.bitDepth_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeUInt32(3, this.channelCount_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                size2 = CodedOutputStream.computeUInt32Size(1, this.sampleRate_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size2 += CodedOutputStream.computeUInt32Size(2, this.bitDepth_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size2 += CodedOutputStream.computeUInt32Size(3, this.channelCount_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AudioConfig)) {
                return super.equals(obj);
            }
            AudioConfig other = (AudioConfig) obj;
            if (hasSampleRate() != other.hasSampleRate()) {
                return false;
            }
            if (hasSampleRate() && getSampleRate() != other.getSampleRate()) {
                return false;
            }
            if (hasBitDepth() != other.hasBitDepth()) {
                return false;
            }
            if (hasBitDepth() && getBitDepth() != other.getBitDepth()) {
                return false;
            }
            if (hasChannelCount() != other.hasChannelCount()) {
                return false;
            }
            if ((!hasChannelCount() || getChannelCount() == other.getChannelCount()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int result;
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = (41 * 19) + getDescriptor().hashCode();
            if (hasSampleRate()) {
                hash = (((hash * 37) + SAMPLE_RATE_FIELD_NUMBER) * 53) + getSampleRate();
            }
            if (hasBitDepth()) {
                hash = (((hash * 37) + BIT_DEPTH_FIELD_NUMBER) * 53) + getBitDepth();
            }
            if (hasChannelCount()) {
                int hash5 = (((hash * 37) + CHANNEL_COUNT_FIELD_NUMBER) * 53) + getChannelCount();
                result = (hash5 * 29) + this.unknownFields.hashCode();
            } else {
                result = (hash * 29) + this.unknownFields.hashCode();
            }
            this.memoizedHashCode = result;
            return result;
        }

        public static AudioConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AudioConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AudioConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AudioConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AudioConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AudioConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AudioConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AudioConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AudioConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AudioConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AudioConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AudioConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AudioConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static AudioConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AudioConfig> parser() {
            return PARSER;
        }

        @Override
        public Parser<AudioConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public AudioConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AudioConfigOrBuilder {
            private int bitDepth_;
            private int bitField0_;
            private int channelCount_;
            private int sampleRate_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AudioConfigData.internal_static_gb_xxy_trial_proto_data_AudioConfig_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AudioConfigData.internal_static_gb_xxy_trial_proto_data_AudioConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(AudioConfig.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean useFieldBuilders = AudioConfig.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.sampleRate_ = 0;
                this.bitField0_ &= -2;
                this.bitDepth_ = 0;
                this.bitField0_ &= -3;
                this.channelCount_ = 0;
                this.bitField0_ &= -5;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AudioConfigData.internal_static_gb_xxy_trial_proto_data_AudioConfig_descriptor;
            }

            @Override
            public AudioConfig getDefaultInstanceForType() {
                return AudioConfig.getDefaultInstance();
            }

            @Override
            public AudioConfig build() {
                AudioConfig result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public AudioConfig buildPartial() {
                AudioConfig result = new AudioConfig(this);
                int to_bitField0_ = 0;
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.sampleRate_ = this.sampleRate_;
                    to_bitField0_ = 0 | 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.bitDepth_ = this.bitDepth_;
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.channelCount_ = this.channelCount_;
                    to_bitField0_ |= 4;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof AudioConfig) {
                    return mergeFrom((AudioConfig) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AudioConfig other) {
                if (other == AudioConfig.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSampleRate()) {
                    setSampleRate(other.getSampleRate());
                }
                if (other.hasBitDepth()) {
                    setBitDepth(other.getBitDepth());
                }
                if (other.hasChannelCount()) {
                    setChannelCount(other.getChannelCount());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasSampleRate()) {
                    return false;
                }
                if (!hasBitDepth()) {
                    return false;
                }
                if (!hasChannelCount()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AudioConfig parsedMessage = null;
                try {
                    AudioConfig parsedMessage2 = AudioConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    try {
                        parsedMessage = (AudioConfig) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } catch (Throwable th) {
                        // Keep whatever was parsed before the failure
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        throw th;
                    }
                }
            }

            @Override
            public boolean hasSampleRate() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getSampleRate() {
                return this.sampleRate_;
            }

            public Builder setSampleRate(int value) {
                this.bitField0_ |= 1;
                this.sampleRate_ = value;
                onChanged();
                return this;
            }

            public Builder clearSampleRate() {
                this.bitField0_ &= -2;
                this.sampleRate_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasBitDepth() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public int getBitDepth() {
                return this.bitDepth_;
            }

            public Builder setBitDepth(int value) {
                this.bitField0_ |= 2;
                this.bitDepth_ = value;
                onChanged();
                return this;
            }

            public Builder clearBitDepth() {
                this.bitField0_ &= -3;
                this.bitDepth_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasChannelCount() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public int getChannelCount() {
                return this.channelCount_;
            }

            public Builder setChannelCount(int value) {
                this.bitField0_ |= 4;
                this.channelCount_ = value;
                onChanged();
                return this;
            }

            public Builder clearChannelCount() {
                this.bitField0_ &= -5;
                this.channelCount_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
