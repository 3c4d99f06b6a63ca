package gb.xxy.trial.proto.data;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SpeedData {
    private static final Descriptors.Descriptor internal_static_gb_xxy_trial_proto_data_Speed_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_gb_xxy_trial_proto_data_Speed_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private SpeedData() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface SpeedOrBuilder extends MessageOrBuilder {
        boolean hasSpeed();

        int getSpeed();

        boolean hasCruiseEngaged();

        boolean getCruiseEngaged();

        boolean hasCruiseSetSpeed();

        boolean getCruiseSetSpeed();
    }

    public static final class Speed extends GeneratedMessageV3 implements SpeedOrBuilder {
        public static final int SPEED_FIELD_NUMBER = 1;
        public static final int CRUISE_ENGAGED_FIELD_NUMBER = 2;
        public static final int CRUISE_SET_SPEED_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final Speed DEFAULT_INSTANCE = new Speed();
        @Deprecated
        public static final Parser<Speed> PARSER = new AbstractParser<Speed>() {
            public Speed parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Speed(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int bitField0_;
        private int speed_;
        private boolean cruiseEngaged_;
        private boolean cruiseSetSpeed_;

        private Speed(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Speed() {
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Speed();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Speed(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                while (!done) {
                    try {
                        int tag;
                        try {
                            tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                                continue;
                            }

                            switch (tag) {
                                case 8 -> {
                                    this.bitField0_ |= 1;
                                    this.speed_ = input.readInt32();
                                    continue;
                                }
                                case 16 -> {
                                    this.bitField0_ |= 2;
                                    this.cruiseEngaged_ = input.readBool();
                                    continue;
                                }
                                case 24 -> {
                                    this.bitField0_ |= 4;
                                    this.cruiseSetSpeed_ = input.readBool();
                                    continue;
                                }
                            }

                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }

                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        this.unknownFields = unknownFields.build();
                        this.makeExtensionsImmutable();
                        throw e;
                    }
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SpeedData.internal_static_gb_xxy_trial_proto_data_Speed_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SpeedData.internal_static_gb_xxy_trial_proto_data_Speed_fieldAccessorTable.ensureFieldAccessorsInitialized(Speed.class, Builder.class);
        }

        public boolean hasSpeed() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getSpeed() {
            return this.speed_;
        }

        public boolean hasCruiseEngaged() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean getCruiseEngaged() {
            return this.cruiseEngaged_;
        }

        public boolean hasCruiseSetSpeed() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean getCruiseSetSpeed() {
            return this.cruiseSetSpeed_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasSpeed()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeInt32(1, this.speed_);
            }

            if ((this.bitField0_ & 2) != 0) {
                output.writeBool(2, this.cruiseEngaged_);
            }

            if ((this.bitField0_ & 4) != 0) {
                output.writeBool(3, this.cruiseSetSpeed_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.speed_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeBoolSize(2, this.cruiseEngaged_);
                }

                if ((this.bitField0_ & 4) != 0) {
                    size += CodedOutputStream.computeBoolSize(3, this.cruiseSetSpeed_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Speed)) {
                return super.equals(obj);
            } else {
                Speed other = (Speed) obj;
                if (this.hasSpeed() != other.hasSpeed()) {
                    return false;
                } else if (this.hasSpeed() && this.getSpeed() != other.getSpeed()) {
                    return false;
                } else if (this.hasCruiseEngaged() != other.hasCruiseEngaged()) {
                    return false;
                } else if (this.hasCruiseEngaged() && this.getCruiseEngaged() != other.getCruiseEngaged()) {
                    return false;
                } else if (this.hasCruiseSetSpeed() != other.hasCruiseSetSpeed()) {
                    return false;
                } else if (this.hasCruiseSetSpeed() && this.getCruiseSetSpeed() != other.getCruiseSetSpeed()) {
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
                if (this.hasSpeed()) {
                    hash = 37 * hash + SPEED_FIELD_NUMBER;
                    hash = 53 * hash + this.getSpeed();
                }

                if (this.hasCruiseEngaged()) {
                    hash = 37 * hash + CRUISE_ENGAGED_FIELD_NUMBER;
                    hash = 53 * hash + Internal.hashBoolean(this.getCruiseEngaged());
                }

                if (this.hasCruiseSetSpeed()) {
                    hash = 37 * hash + CRUISE_SET_SPEED_FIELD_NUMBER;
                    hash = 53 * hash + Internal.hashBoolean(this.getCruiseSetSpeed());
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Speed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Speed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Speed parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Speed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Speed parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Speed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Speed parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Speed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Speed parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Speed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Speed parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Speed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Speed prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Speed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Speed> parser() {
            return PARSER;
        }

        public Parser<Speed> getParserForType() {
            return PARSER;
        }

        public Speed getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SpeedOrBuilder {
            private int bitField0_;
            private int speed_;
            private boolean cruiseEngaged_;
            private boolean cruiseSetSpeed_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_gb_xxy_trial_proto_data_Speed_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_gb_xxy_trial_proto_data_Speed_fieldAccessorTable.ensureFieldAccessorsInitialized(Speed.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Speed.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.speed_ = 0;
                this.bitField0_ &= -2;
                this.cruiseEngaged_ = false;
                this.bitField0_ &= -3;
                this.cruiseSetSpeed_ = false;
                this.bitField0_ &= -5;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_gb_xxy_trial_proto_data_Speed_descriptor;
            }

            public Speed getDefaultInstanceForType() {
                return Speed.getDefaultInstance();
            }

            public Speed build() {
                Speed result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Speed buildPartial() {
                Speed result = new Speed(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.speed_ = this.speed_;
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.cruiseEngaged_ = this.cruiseEngaged_;
                    to_bitField0_ |= 2;
                }

                if ((from_bitField0_ & 4) != 0) {
                    result.cruiseSetSpeed_ = this.cruiseSetSpeed_;
                    to_bitField0_ |= 4;
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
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
                if (other instanceof Speed) {
                    return this.mergeFrom((Speed) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Speed other) {
                if (other == Speed.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasSpeed()) {
                        this.setSpeed(other.getSpeed());
                    }

                    if (other.hasCruiseEngaged()) {
                        this.setCruiseEngaged(other.getCruiseEngaged());
                    }

                    if (other.hasCruiseSetSpeed()) {
                        this.setCruiseSetSpeed(other.getCruiseSetSpeed());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return this.hasSpeed();
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Speed parsedMessage = null;

                try {
                    parsedMessage = Speed.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Speed) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasSpeed() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getSpeed() {
                return this.speed_;
            }

            public Builder setSpeed(int value) {
                this.bitField0_ |= 1;
                this.speed_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSpeed() {
                this.bitField0_ &= -2;
                this.speed_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasCruiseEngaged() {
                return (this.bitField0_ & 2) != 0;
            }

            public boolean getCruiseEngaged() {
                return this.cruiseEngaged_;
            }

            public Builder setCruiseEngaged(boolean value) {
                this.bitField0_ |= 2;
                this.cruiseEngaged_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCruiseEngaged() {
                this.bitField0_ &= -3;
                this.cruiseEngaged_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasCruiseSetSpeed() {
                return (this.bitField0_ & 4) != 0;
            }

            public boolean getCruiseSetSpeed() {
                return this.cruiseSetSpeed_;
            }

            public Builder setCruiseSetSpeed(boolean value) {
                this.bitField0_ |= 4;
                this.cruiseSetSpeed_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCruiseSetSpeed() {
                this.bitField0_ &= -5;
                this.cruiseSetSpeed_ = false;
                this.onChanged();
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

    static {
        String[] descriptorData = new String[]{"\n\u000fSpeedData.proto\u0012\u0017gb.xxy.trial.proto.data\"H\n\u0005Speed\u0012\r\n\u0005speed\u0018\u0001 \u0002(\u0005\u0012\u0016\n\u000ecruise_engaged\u0018\u0002 \u0001(\b\u0012\u0018\n\u0010cruise_set_speed\u0018\u0003 \u0001(\b"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_gb_xxy_trial_proto_data_Speed_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_gb_xxy_trial_proto_data_Speed_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gb_xxy_trial_proto_data_Speed_descriptor, new String[]{"Speed", "CruiseEngaged", "CruiseSetSpeed"});
    }
}
