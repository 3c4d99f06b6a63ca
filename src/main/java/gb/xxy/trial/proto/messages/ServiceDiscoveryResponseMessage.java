package gb.xxy.trial.proto.messages;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import gb.xxy.trial.proto.data.ChannelDescriptorData;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServiceDiscoveryResponseMessage {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_gb_xxy_trial_proto_messages_ServiceDiscoveryResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_gb_xxy_trial_proto_messages_ServiceDiscoveryResponse_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public interface ServiceDiscoveryResponseOrBuilder extends MessageOrBuilder {
        boolean getCanPlayNativeMediaDuringVr();

        String getCarModel();

        ByteString getCarModelBytes();

        String getCarSerial();

        ByteString getCarSerialBytes();

        String getCarYear();

        ByteString getCarYearBytes();

        ChannelDescriptorData.ChannelDescriptor getChannels(int i);

        int getChannelsCount();

        List<ChannelDescriptorData.ChannelDescriptor> getChannelsList();

        ChannelDescriptorData.ChannelDescriptorOrBuilder getChannelsOrBuilder(int i);

        List<? extends ChannelDescriptorData.ChannelDescriptorOrBuilder> getChannelsOrBuilderList();

        String getHeadUnitName();

        ByteString getHeadUnitNameBytes();

        String getHeadunitManufacturer();

        ByteString getHeadunitManufacturerBytes();

        String getHeadunitModel();

        ByteString getHeadunitModelBytes();

        boolean getHideClock();

        boolean getLeftHandDriveVehicle();

        String getSwBuild();

        ByteString getSwBuildBytes();

        String getSwVersion();

        ByteString getSwVersionBytes();

        boolean hasCanPlayNativeMediaDuringVr();

        boolean hasCarModel();

        boolean hasCarSerial();

        boolean hasCarYear();

        boolean hasHeadUnitName();

        boolean hasHeadunitManufacturer();

        boolean hasHeadunitModel();

        boolean hasHideClock();

        boolean hasLeftHandDriveVehicle();

        boolean hasSwBuild();

        boolean hasSwVersion();
    }

    private ServiceDiscoveryResponseMessage() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class ServiceDiscoveryResponse extends GeneratedMessageV3 implements ServiceDiscoveryResponseOrBuilder {
        public static final int CAN_PLAY_NATIVE_MEDIA_DURING_VR_FIELD_NUMBER = 11;
        public static final int CAR_MODEL_FIELD_NUMBER = 3;
        public static final int CAR_SERIAL_FIELD_NUMBER = 5;
        public static final int CAR_YEAR_FIELD_NUMBER = 4;
        public static final int CHANNELS_FIELD_NUMBER = 1;
        public static final int HEADUNIT_MANUFACTURER_FIELD_NUMBER = 7;
        public static final int HEADUNIT_MODEL_FIELD_NUMBER = 8;
        public static final int HEAD_UNIT_NAME_FIELD_NUMBER = 2;
        public static final int HIDE_CLOCK_FIELD_NUMBER = 12;
        public static final int LEFT_HAND_DRIVE_VEHICLE_FIELD_NUMBER = 6;
        public static final int SW_BUILD_FIELD_NUMBER = 9;
        public static final int SW_VERSION_FIELD_NUMBER = 10;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private boolean canPlayNativeMediaDuringVr_;
        private List<ChannelDescriptorData.ChannelDescriptor> channels_;
        private byte memoizedIsInitialized;
        private volatile Object headUnitName_;
        private volatile Object carModel_;
        private volatile Object carYear_;
        private volatile Object carSerial_;
        private boolean leftHandDriveVehicle_;
        private volatile Object headunitManufacturer_;
        private volatile Object headunitModel_;
        private volatile Object swBuild_;
        private volatile Object swVersion_;
        private boolean hideClock_;
        private static final ServiceDiscoveryResponse DEFAULT_INSTANCE = new ServiceDiscoveryResponse();
        @Deprecated
        public static final Parser<ServiceDiscoveryResponse> PARSER = new AbstractParser<ServiceDiscoveryResponse>() {
            @Override // com.google.protobuf.Parser
            public ServiceDiscoveryResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ServiceDiscoveryResponse(input, extensionRegistry);
            }
        };

        private ServiceDiscoveryResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private ServiceDiscoveryResponse() {
            this.memoizedIsInitialized = -1;
            this.channels_ = Collections.emptyList();
            this.headUnitName_ = "";
            this.carModel_ = "";
            this.carYear_ = "";
            this.carSerial_ = "";
            this.headunitManufacturer_ = "";
            this.headunitModel_ = "";
            this.swBuild_ = "";
            this.swVersion_ = "";
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ServiceDiscoveryResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ServiceDiscoveryResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 10:
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.channels_ = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }
                                this.channels_.add(input.readMessage(ChannelDescriptorData.ChannelDescriptor.PARSER, extensionRegistry));
                                continue;
                            case 18:
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 1;
                                this.headUnitName_ = bs;
                                continue;
                            case 26:
                                ByteString bs2 = input.readBytes();
                                this.bitField0_ |= 2;
                                this.carModel_ = bs2;
                                continue;
                            case 34:
                                ByteString bs3 = input.readBytes();
                                this.bitField0_ |= 4;
                                this.carYear_ = bs3;
                                continue;
                            case 42:
                                ByteString bs4 = input.readBytes();
                                this.bitField0_ |= 8;
                                this.carSerial_ = bs4;
                                continue;
                            case 48:
                                this.bitField0_ |= 16;
                                this.leftHandDriveVehicle_ = input.readBool();
                                continue;
                            case 58:
                                ByteString bs5 = input.readBytes();
                                this.bitField0_ |= 32;
                                this.headunitManufacturer_ = bs5;
                                continue;
                            case 66:
                                ByteString bs6 = input.readBytes();
                                this.bitField0_ |= 64;
                                this.headunitModel_ = bs6;
                                continue;
                            case 74:
                                ByteString bs7 = input.readBytes();
                                this.bitField0_ |= 128;
                                this.swBuild_ = bs7;
                                continue;
                            case 82:
                                ByteString bs8 = input.readBytes();
                                this.bitField0_ |= 256;
                                this.swVersion_ = bs8;
                                continue;
                            case 88:
                                this.bitField0_ |= 512;
                                this.canPlayNativeMediaDuringVr_ = input.readBool();
                                continue;
                            case 96:
                                this.bitField0_ |= 1024;
                                this.hideClock_ = input.readBool();
                                continue;
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                    break;
                                } else {
                                    continue;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.channels_ = Collections.unmodifiableList(this.channels_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                this.channels_ = Collections.unmodifiableList(this.channels_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ServiceDiscoveryResponseMessage.internal_static_gb_xxy_trial_proto_messages_ServiceDiscoveryResponse_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ServiceDiscoveryResponseMessage.internal_static_gb_xxy_trial_proto_messages_ServiceDiscoveryResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ServiceDiscoveryResponse.class, Builder.class);
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public List<ChannelDescriptorData.ChannelDescriptor> getChannelsList() {
            return this.channels_;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public List<? extends ChannelDescriptorData.ChannelDescriptorOrBuilder> getChannelsOrBuilderList() {
            return this.channels_;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public int getChannelsCount() {
            return this.channels_.size();
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public ChannelDescriptorData.ChannelDescriptor getChannels(int index) {
            return this.channels_.get(index);
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public ChannelDescriptorData.ChannelDescriptorOrBuilder getChannelsOrBuilder(int index) {
            return this.channels_.get(index);
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public boolean hasHeadUnitName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public String getHeadUnitName() {
            Object ref = this.headUnitName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.headUnitName_ = s;
            }
            return s;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public ByteString getHeadUnitNameBytes() {
            Object ref = this.headUnitName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.headUnitName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public boolean hasCarModel() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public String getCarModel() {
            Object ref = this.carModel_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.carModel_ = s;
            }
            return s;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public ByteString getCarModelBytes() {
            Object ref = this.carModel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.carModel_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public boolean hasCarYear() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public String getCarYear() {
            Object ref = this.carYear_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.carYear_ = s;
            }
            return s;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public ByteString getCarYearBytes() {
            Object ref = this.carYear_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.carYear_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public boolean hasCarSerial() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public String getCarSerial() {
            Object ref = this.carSerial_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.carSerial_ = s;
            }
            return s;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public ByteString getCarSerialBytes() {
            Object ref = this.carSerial_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.carSerial_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public boolean hasLeftHandDriveVehicle() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public boolean getLeftHandDriveVehicle() {
            return this.leftHandDriveVehicle_;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public boolean hasHeadunitManufacturer() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public String getHeadunitManufacturer() {
            Object ref = this.headunitManufacturer_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.headunitManufacturer_ = s;
            }
            return s;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public ByteString getHeadunitManufacturerBytes() {
            Object ref = this.headunitManufacturer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.headunitManufacturer_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public boolean hasHeadunitModel() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public String getHeadunitModel() {
            Object ref = this.headunitModel_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.headunitModel_ = s;
            }
            return s;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public ByteString getHeadunitModelBytes() {
            Object ref = this.headunitModel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.headunitModel_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public boolean hasSwBuild() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public String getSwBuild() {
            Object ref = this.swBuild_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.swBuild_ = s;
            }
            return s;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public ByteString getSwBuildBytes() {
            Object ref = this.swBuild_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.swBuild_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public boolean hasSwVersion() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public String getSwVersion() {
            Object ref = this.swVersion_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.swVersion_ = s;
            }
            return s;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public ByteString getSwVersionBytes() {
            Object ref = this.swVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.swVersion_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public boolean hasCanPlayNativeMediaDuringVr() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public boolean getCanPlayNativeMediaDuringVr() {
            return this.canPlayNativeMediaDuringVr_;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public boolean hasHideClock() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
        public boolean getHideClock() {
            return this.hideClock_;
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
            if (!hasHeadUnitName()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasCarModel()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasCarYear()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasCarSerial()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasLeftHandDriveVehicle()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasHeadunitManufacturer()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasHeadunitModel()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasSwBuild()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasSwVersion()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasCanPlayNativeMediaDuringVr()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                for (int i = 0; i < getChannelsCount(); i++) {
                    if (!getChannels(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.channels_.size(); i++) {
                output.writeMessage(1, this.channels_.get(i));
            }
            if ((this.bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(output, 2, this.headUnitName_);
            }
            if ((this.bitField0_ & 2) != 0) {
                GeneratedMessageV3.writeString(output, 3, this.carModel_);
            }
            if ((this.bitField0_ & 4) != 0) {
                GeneratedMessageV3.writeString(output, 4, this.carYear_);
            }
            if ((this.bitField0_ & 8) != 0) {
                GeneratedMessageV3.writeString(output, 5, this.carSerial_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeBool(6, this.leftHandDriveVehicle_);
            }
            if ((this.bitField0_ & 32) != 0) {
                GeneratedMessageV3.writeString(output, 7, this.headunitManufacturer_);
            }
            if ((this.bitField0_ & 64) != 0) {
                GeneratedMessageV3.writeString(output, 8, this.headunitModel_);
            }
            if ((this.bitField0_ & 128) != 0) {
                GeneratedMessageV3.writeString(output, 9, this.swBuild_);
            }
            if ((this.bitField0_ & 256) != 0) {
                GeneratedMessageV3.writeString(output, 10, this.swVersion_);
            }
            if ((this.bitField0_ & 512) != 0) {
                output.writeBool(11, this.canPlayNativeMediaDuringVr_);
            }
            if ((this.bitField0_ & 1024) != 0) {
                output.writeBool(12, this.hideClock_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int totalSize;
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            for (int i = 0; i < this.channels_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.channels_.get(i));
            }
            if ((this.bitField0_ & 1) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, this.headUnitName_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += GeneratedMessageV3.computeStringSize(3, this.carModel_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += GeneratedMessageV3.computeStringSize(4, this.carYear_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += GeneratedMessageV3.computeStringSize(5, this.carSerial_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputStream.computeBoolSize(6, this.leftHandDriveVehicle_);
            }
            if ((this.bitField0_ & 32) != 0) {
                size += GeneratedMessageV3.computeStringSize(7, this.headunitManufacturer_);
            }
            if ((this.bitField0_ & 64) != 0) {
                size += GeneratedMessageV3.computeStringSize(8, this.headunitModel_);
            }
            if ((this.bitField0_ & 128) != 0) {
                size += GeneratedMessageV3.computeStringSize(9, this.swBuild_);
            }
            if ((this.bitField0_ & 256) != 0) {
                size += GeneratedMessageV3.computeStringSize(10, this.swVersion_);
            }
            if ((this.bitField0_ & 512) != 0) {
                size += CodedOutputStream.computeBoolSize(11, this.canPlayNativeMediaDuringVr_);
            }
            if ((this.bitField0_ & 1024) != 0) {
                totalSize = size + CodedOutputStream.computeBoolSize(12, this.hideClock_);
            } else {
                totalSize = size;
            }
            int size2 = totalSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ServiceDiscoveryResponse)) {
                return super.equals(obj);
            }
            ServiceDiscoveryResponse other = (ServiceDiscoveryResponse) obj;
            if (getChannelsList().equals(other.getChannelsList()) && hasHeadUnitName() == other.hasHeadUnitName()) {
                if ((!hasHeadUnitName() || getHeadUnitName().equals(other.getHeadUnitName())) && hasCarModel() == other.hasCarModel()) {
                    if ((!hasCarModel() || getCarModel().equals(other.getCarModel())) && hasCarYear() == other.hasCarYear()) {
                        if ((!hasCarYear() || getCarYear().equals(other.getCarYear())) && hasCarSerial() == other.hasCarSerial()) {
                            if ((!hasCarSerial() || getCarSerial().equals(other.getCarSerial())) && hasLeftHandDriveVehicle() == other.hasLeftHandDriveVehicle()) {
                                if ((!hasLeftHandDriveVehicle() || getLeftHandDriveVehicle() == other.getLeftHandDriveVehicle()) && hasHeadunitManufacturer() == other.hasHeadunitManufacturer()) {
                                    if ((!hasHeadunitManufacturer() || getHeadunitManufacturer().equals(other.getHeadunitManufacturer())) && hasHeadunitModel() == other.hasHeadunitModel()) {
                                        if ((!hasHeadunitModel() || getHeadunitModel().equals(other.getHeadunitModel())) && hasSwBuild() == other.hasSwBuild()) {
                                            if ((!hasSwBuild() || getSwBuild().equals(other.getSwBuild())) && hasSwVersion() == other.hasSwVersion()) {
                                                if ((!hasSwVersion() || getSwVersion().equals(other.getSwVersion())) && hasCanPlayNativeMediaDuringVr() == other.hasCanPlayNativeMediaDuringVr()) {
                                                    if ((!hasCanPlayNativeMediaDuringVr() || getCanPlayNativeMediaDuringVr() == other.getCanPlayNativeMediaDuringVr()) && hasHideClock() == other.hasHideClock()) {
                                                        if ((!hasHideClock() || getHideClock() == other.getHideClock()) && this.unknownFields.equals(other.unknownFields)) {
                                                            return true;
                                                        }
                                                        return false;
                                                    }
                                                    return false;
                                                }
                                                return false;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash;
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash3 = (19 * 41) + getDescriptor().hashCode();
            if (getChannelsCount() > 0) {
                hash3 = (((hash3 * 37) + CHANNELS_FIELD_NUMBER) * 53) + getChannelsList().hashCode();
            }
            if (hasHeadUnitName()) {
                hash3 = (((hash3 * 37) + HEAD_UNIT_NAME_FIELD_NUMBER) * 53) + getHeadUnitName().hashCode();
            }
            if (hasCarModel()) {
                hash3 = (((hash3 * 37) + CAR_MODEL_FIELD_NUMBER) * 53) + getCarModel().hashCode();
            }
            if (hasCarYear()) {
                hash3 = (((hash3 * 37) + CAR_YEAR_FIELD_NUMBER) * 53) + getCarYear().hashCode();
            }
            if (hasCarSerial()) {
                hash3 = (((hash3 * 37) + CAR_SERIAL_FIELD_NUMBER) * 53) + getCarSerial().hashCode();
            }
            if (hasLeftHandDriveVehicle()) {
                hash3 = (((hash3 * 37) + LEFT_HAND_DRIVE_VEHICLE_FIELD_NUMBER) * 53) + Internal.hashBoolean(getLeftHandDriveVehicle());
            }
            if (hasHeadunitManufacturer()) {
                hash3 = (((hash3 * 37) + HEADUNIT_MANUFACTURER_FIELD_NUMBER) * 53) + getHeadunitManufacturer().hashCode();
            }
            if (hasHeadunitModel()) {
                hash3 = (((hash3 * 37) + HEADUNIT_MODEL_FIELD_NUMBER) * 53) + getHeadunitModel().hashCode();
            }
            if (hasSwBuild()) {
                hash3 = (((hash3 * 37) + SW_BUILD_FIELD_NUMBER) * 53) + getSwBuild().hashCode();
            }
            if (hasSwVersion()) {
                hash3 = (((hash3 * 37) + SW_VERSION_FIELD_NUMBER) * 53) + getSwVersion().hashCode();
            }
            if (hasCanPlayNativeMediaDuringVr()) {
                hash3 = (((hash3 * 37) + CAN_PLAY_NATIVE_MEDIA_DURING_VR_FIELD_NUMBER) * 53) + Internal.hashBoolean(getCanPlayNativeMediaDuringVr());
            }
            if (hasHideClock()) {
                hash = (((hash3 * 37) + HIDE_CLOCK_FIELD_NUMBER) * 53) + Internal.hashBoolean(getHideClock());
            } else {
                hash = hash3;
            }
            int hash4 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash4;
            return hash4;
        }

        public static ServiceDiscoveryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ServiceDiscoveryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static ServiceDiscoveryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ServiceDiscoveryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static ServiceDiscoveryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ServiceDiscoveryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static ServiceDiscoveryResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ServiceDiscoveryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static ServiceDiscoveryResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ServiceDiscoveryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static ServiceDiscoveryResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ServiceDiscoveryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ServiceDiscoveryResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static ServiceDiscoveryResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ServiceDiscoveryResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<ServiceDiscoveryResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public ServiceDiscoveryResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ServiceDiscoveryResponseOrBuilder {
            private int bitField0_;
            private boolean canPlayNativeMediaDuringVr_;
            private RepeatedFieldBuilderV3<ChannelDescriptorData.ChannelDescriptor, ChannelDescriptorData.ChannelDescriptor.Builder, ChannelDescriptorData.ChannelDescriptorOrBuilder> channelsBuilder_;
            private boolean hideClock_;
            private boolean leftHandDriveVehicle_;
            private List<ChannelDescriptorData.ChannelDescriptor> channels_ = Collections.emptyList();
            private Object headUnitName_ = "";
            private Object carModel_ = "";
            private Object carYear_ = "";
            private Object carSerial_ = "";
            private Object headunitManufacturer_ = "";
            private Object headunitModel_ = "";
            private Object swBuild_ = "";
            private Object swVersion_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return ServiceDiscoveryResponseMessage.internal_static_gb_xxy_trial_proto_messages_ServiceDiscoveryResponse_descriptor;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ServiceDiscoveryResponseMessage.internal_static_gb_xxy_trial_proto_messages_ServiceDiscoveryResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ServiceDiscoveryResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ServiceDiscoveryResponse.alwaysUseFieldBuilders) {
                    getChannelsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.channelsBuilder_ == null) {
                    this.channels_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.channelsBuilder_.clear();
                }
                this.headUnitName_ = "";
                this.bitField0_ &= -3;
                this.carModel_ = "";
                this.bitField0_ &= -5;
                this.carYear_ = "";
                this.bitField0_ &= -9;
                this.carSerial_ = "";
                this.bitField0_ &= -17;
                this.leftHandDriveVehicle_ = false;
                this.bitField0_ &= -33;
                this.headunitManufacturer_ = "";
                this.bitField0_ &= -65;
                this.headunitModel_ = "";
                this.bitField0_ &= -129;
                this.swBuild_ = "";
                this.bitField0_ &= -257;
                this.swVersion_ = "";
                this.bitField0_ &= -513;
                this.canPlayNativeMediaDuringVr_ = false;
                this.bitField0_ &= -1025;
                this.hideClock_ = false;
                this.bitField0_ &= -2049;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ServiceDiscoveryResponseMessage.internal_static_gb_xxy_trial_proto_messages_ServiceDiscoveryResponse_descriptor;
            }

            @Override
            public ServiceDiscoveryResponse getDefaultInstanceForType() {
                return ServiceDiscoveryResponse.getDefaultInstance();
            }

            @Override
            public ServiceDiscoveryResponse build() {
                ServiceDiscoveryResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public ServiceDiscoveryResponse buildPartial() {
                ServiceDiscoveryResponse result = new ServiceDiscoveryResponse(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (this.channelsBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.channels_ = Collections.unmodifiableList(this.channels_);
                        this.bitField0_ &= -2;
                    }
                    result.channels_ = this.channels_;
                } else {
                    result.channels_ = this.channelsBuilder_.build();
                }
                if ((from_bitField0_ & 2) != 0) {
                    to_bitField0_ = 0 | 1;
                }
                result.headUnitName_ = this.headUnitName_;
                if ((from_bitField0_ & 4) != 0) {
                    to_bitField0_ |= 2;
                }
                result.carModel_ = this.carModel_;
                if ((from_bitField0_ & 8) != 0) {
                    to_bitField0_ |= 4;
                }
                result.carYear_ = this.carYear_;
                if ((from_bitField0_ & 16) != 0) {
                    to_bitField0_ |= 8;
                }
                result.carSerial_ = this.carSerial_;
                if ((from_bitField0_ & 32) != 0) {
                    result.leftHandDriveVehicle_ = this.leftHandDriveVehicle_;
                    to_bitField0_ |= 16;
                }
                if ((from_bitField0_ & 64) != 0) {
                    to_bitField0_ |= 32;
                }
                result.headunitManufacturer_ = this.headunitManufacturer_;
                if ((from_bitField0_ & 128) != 0) {
                    to_bitField0_ |= 64;
                }
                result.headunitModel_ = this.headunitModel_;
                if ((from_bitField0_ & 256) != 0) {
                    to_bitField0_ |= 128;
                }
                result.swBuild_ = this.swBuild_;
                if ((from_bitField0_ & 512) != 0) {
                    to_bitField0_ |= 256;
                }
                result.swVersion_ = this.swVersion_;
                if ((from_bitField0_ & 1024) != 0) {
                    result.canPlayNativeMediaDuringVr_ = this.canPlayNativeMediaDuringVr_;
                    to_bitField0_ |= 512;
                }
                if ((from_bitField0_ & 2048) != 0) {
                    result.hideClock_ = this.hideClock_;
                    to_bitField0_ |= 1024;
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
                if (other instanceof ServiceDiscoveryResponse) {
                    return mergeFrom((ServiceDiscoveryResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ServiceDiscoveryResponse other) {
                if (other == ServiceDiscoveryResponse.getDefaultInstance()) {
                    return this;
                }
                if (this.channelsBuilder_ == null) {
                    if (!other.channels_.isEmpty()) {
                        if (this.channels_.isEmpty()) {
                            this.channels_ = other.channels_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureChannelsIsMutable();
                            this.channels_.addAll(other.channels_);
                        }
                        onChanged();
                    }
                } else if (!other.channels_.isEmpty()) {
                    if (this.channelsBuilder_.isEmpty()) {
                        this.channelsBuilder_.dispose();
                        this.channelsBuilder_ = null;
                        this.channels_ = other.channels_;
                        this.bitField0_ &= -2;
                        this.channelsBuilder_ = ServiceDiscoveryResponse.alwaysUseFieldBuilders ? getChannelsFieldBuilder() : null;
                    } else {
                        this.channelsBuilder_.addAllMessages(other.channels_);
                    }
                }
                if (other.hasHeadUnitName()) {
                    this.bitField0_ |= 2;
                    this.headUnitName_ = other.headUnitName_;
                    onChanged();
                }
                if (other.hasCarModel()) {
                    this.bitField0_ |= 4;
                    this.carModel_ = other.carModel_;
                    onChanged();
                }
                if (other.hasCarYear()) {
                    this.bitField0_ |= 8;
                    this.carYear_ = other.carYear_;
                    onChanged();
                }
                if (other.hasCarSerial()) {
                    this.bitField0_ |= 16;
                    this.carSerial_ = other.carSerial_;
                    onChanged();
                }
                if (other.hasLeftHandDriveVehicle()) {
                    setLeftHandDriveVehicle(other.getLeftHandDriveVehicle());
                }
                if (other.hasHeadunitManufacturer()) {
                    this.bitField0_ |= 64;
                    this.headunitManufacturer_ = other.headunitManufacturer_;
                    onChanged();
                }
                if (other.hasHeadunitModel()) {
                    this.bitField0_ |= 128;
                    this.headunitModel_ = other.headunitModel_;
                    onChanged();
                }
                if (other.hasSwBuild()) {
                    this.bitField0_ |= 256;
                    this.swBuild_ = other.swBuild_;
                    onChanged();
                }
                if (other.hasSwVersion()) {
                    this.bitField0_ |= 512;
                    this.swVersion_ = other.swVersion_;
                    onChanged();
                }
                if (other.hasCanPlayNativeMediaDuringVr()) {
                    setCanPlayNativeMediaDuringVr(other.getCanPlayNativeMediaDuringVr());
                }
                if (other.hasHideClock()) {
                    setHideClock(other.getHideClock());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasHeadUnitName()) {
                    return false;
                }
                if (!hasCarModel()) {
                    return false;
                }
                if (!hasCarYear()) {
                    return false;
                }
                if (!hasCarSerial()) {
                    return false;
                }
                if (!hasLeftHandDriveVehicle()) {
                    return false;
                }
                if (!hasHeadunitManufacturer()) {
                    return false;
                }
                if (!hasHeadunitModel()) {
                    return false;
                }
                if (!hasSwBuild()) {
                    return false;
                }
                if (!hasSwVersion()) {
                    return false;
                }
                if (!hasCanPlayNativeMediaDuringVr()) {
                    return false;
                }
                for (int i = 0; i < getChannelsCount(); i++) {
                    if (!getChannels(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ServiceDiscoveryResponse parsedMessage = null;
                try {
                    parsedMessage = ServiceDiscoveryResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ServiceDiscoveryResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureChannelsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.channels_ = new ArrayList<>(this.channels_);
                    this.bitField0_ |= 1;
                }
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public List<ChannelDescriptorData.ChannelDescriptor> getChannelsList() {
                RepeatedFieldBuilderV3<ChannelDescriptorData.ChannelDescriptor, ChannelDescriptorData.ChannelDescriptor.Builder, ChannelDescriptorData.ChannelDescriptorOrBuilder> repeatedFieldBuilderV3 = this.channelsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.channels_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public int getChannelsCount() {
                RepeatedFieldBuilderV3<ChannelDescriptorData.ChannelDescriptor, ChannelDescriptorData.ChannelDescriptor.Builder, ChannelDescriptorData.ChannelDescriptorOrBuilder> repeatedFieldBuilderV3 = this.channelsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.channels_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public ChannelDescriptorData.ChannelDescriptor getChannels(int index) {
                RepeatedFieldBuilderV3<ChannelDescriptorData.ChannelDescriptor, ChannelDescriptorData.ChannelDescriptor.Builder, ChannelDescriptorData.ChannelDescriptorOrBuilder> repeatedFieldBuilderV3 = this.channelsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.channels_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setChannels(int index, ChannelDescriptorData.ChannelDescriptor value) {
                RepeatedFieldBuilderV3<ChannelDescriptorData.ChannelDescriptor, ChannelDescriptorData.ChannelDescriptor.Builder, ChannelDescriptorData.ChannelDescriptorOrBuilder> repeatedFieldBuilderV3 = this.channelsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChannelsIsMutable();
                    this.channels_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setChannels(int index, ChannelDescriptorData.ChannelDescriptor.Builder builderForValue) {
                RepeatedFieldBuilderV3<ChannelDescriptorData.ChannelDescriptor, ChannelDescriptorData.ChannelDescriptor.Builder, ChannelDescriptorData.ChannelDescriptorOrBuilder> repeatedFieldBuilderV3 = this.channelsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureChannelsIsMutable();
                    this.channels_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addChannels(ChannelDescriptorData.ChannelDescriptor value) {
                RepeatedFieldBuilderV3<ChannelDescriptorData.ChannelDescriptor, ChannelDescriptorData.ChannelDescriptor.Builder, ChannelDescriptorData.ChannelDescriptorOrBuilder> repeatedFieldBuilderV3 = this.channelsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChannelsIsMutable();
                    this.channels_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addChannels(int index, ChannelDescriptorData.ChannelDescriptor value) {
                RepeatedFieldBuilderV3<ChannelDescriptorData.ChannelDescriptor, ChannelDescriptorData.ChannelDescriptor.Builder, ChannelDescriptorData.ChannelDescriptorOrBuilder> repeatedFieldBuilderV3 = this.channelsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChannelsIsMutable();
                    this.channels_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addChannels(ChannelDescriptorData.ChannelDescriptor.Builder builderForValue) {
                RepeatedFieldBuilderV3<ChannelDescriptorData.ChannelDescriptor, ChannelDescriptorData.ChannelDescriptor.Builder, ChannelDescriptorData.ChannelDescriptorOrBuilder> repeatedFieldBuilderV3 = this.channelsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureChannelsIsMutable();
                    this.channels_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addChannels(int index, ChannelDescriptorData.ChannelDescriptor.Builder builderForValue) {
                RepeatedFieldBuilderV3<ChannelDescriptorData.ChannelDescriptor, ChannelDescriptorData.ChannelDescriptor.Builder, ChannelDescriptorData.ChannelDescriptorOrBuilder> repeatedFieldBuilderV3 = this.channelsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureChannelsIsMutable();
                    this.channels_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllChannels(Iterable<? extends ChannelDescriptorData.ChannelDescriptor> values) {
                RepeatedFieldBuilderV3<ChannelDescriptorData.ChannelDescriptor, ChannelDescriptorData.ChannelDescriptor.Builder, ChannelDescriptorData.ChannelDescriptorOrBuilder> repeatedFieldBuilderV3 = this.channelsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureChannelsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.channels_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearChannels() {
                RepeatedFieldBuilderV3<ChannelDescriptorData.ChannelDescriptor, ChannelDescriptorData.ChannelDescriptor.Builder, ChannelDescriptorData.ChannelDescriptorOrBuilder> repeatedFieldBuilderV3 = this.channelsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.channels_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeChannels(int index) {
                RepeatedFieldBuilderV3<ChannelDescriptorData.ChannelDescriptor, ChannelDescriptorData.ChannelDescriptor.Builder, ChannelDescriptorData.ChannelDescriptorOrBuilder> repeatedFieldBuilderV3 = this.channelsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureChannelsIsMutable();
                    this.channels_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public ChannelDescriptorData.ChannelDescriptor.Builder getChannelsBuilder(int index) {
                return getChannelsFieldBuilder().getBuilder(index);
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public ChannelDescriptorData.ChannelDescriptorOrBuilder getChannelsOrBuilder(int index) {
                RepeatedFieldBuilderV3<ChannelDescriptorData.ChannelDescriptor, ChannelDescriptorData.ChannelDescriptor.Builder, ChannelDescriptorData.ChannelDescriptorOrBuilder> repeatedFieldBuilderV3 = this.channelsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.channels_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public List<? extends ChannelDescriptorData.ChannelDescriptorOrBuilder> getChannelsOrBuilderList() {
                RepeatedFieldBuilderV3<ChannelDescriptorData.ChannelDescriptor, ChannelDescriptorData.ChannelDescriptor.Builder, ChannelDescriptorData.ChannelDescriptorOrBuilder> repeatedFieldBuilderV3 = this.channelsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.channels_);
            }

            public ChannelDescriptorData.ChannelDescriptor.Builder addChannelsBuilder() {
                return getChannelsFieldBuilder().addBuilder(ChannelDescriptorData.ChannelDescriptor.getDefaultInstance());
            }

            public ChannelDescriptorData.ChannelDescriptor.Builder addChannelsBuilder(int index) {
                return getChannelsFieldBuilder().addBuilder(index, ChannelDescriptorData.ChannelDescriptor.getDefaultInstance());
            }

            public List<ChannelDescriptorData.ChannelDescriptor.Builder> getChannelsBuilderList() {
                return getChannelsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ChannelDescriptorData.ChannelDescriptor, ChannelDescriptorData.ChannelDescriptor.Builder, ChannelDescriptorData.ChannelDescriptorOrBuilder> getChannelsFieldBuilder() {
                if (this.channelsBuilder_ == null) {
                    boolean channelsMutable = true;
                    if ((this.bitField0_ & 1) == 0) {
                        channelsMutable = false;
                    }
                    this.channelsBuilder_ = new RepeatedFieldBuilderV3<>(this.channels_, channelsMutable, getParentForChildren(), isClean());
                    this.channels_ = null;
                }
                return this.channelsBuilder_;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public boolean hasHeadUnitName() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public String getHeadUnitName() {
                Object ref = this.headUnitName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.headUnitName_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public ByteString getHeadUnitNameBytes() {
                Object ref = this.headUnitName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.headUnitName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setHeadUnitName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.headUnitName_ = value;
                onChanged();
                return this;
            }

            public Builder clearHeadUnitName() {
                this.bitField0_ &= -3;
                this.headUnitName_ = ServiceDiscoveryResponse.getDefaultInstance().getHeadUnitName();
                onChanged();
                return this;
            }

            public Builder setHeadUnitNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.headUnitName_ = value;
                onChanged();
                return this;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public boolean hasCarModel() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public String getCarModel() {
                Object ref = this.carModel_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.carModel_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public ByteString getCarModelBytes() {
                Object ref = this.carModel_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.carModel_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCarModel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.carModel_ = value;
                onChanged();
                return this;
            }

            public Builder clearCarModel() {
                this.bitField0_ &= -5;
                this.carModel_ = ServiceDiscoveryResponse.getDefaultInstance().getCarModel();
                onChanged();
                return this;
            }

            public Builder setCarModelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.carModel_ = value;
                onChanged();
                return this;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public boolean hasCarYear() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public String getCarYear() {
                Object ref = this.carYear_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.carYear_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public ByteString getCarYearBytes() {
                Object ref = this.carYear_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.carYear_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCarYear(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.carYear_ = value;
                onChanged();
                return this;
            }

            public Builder clearCarYear() {
                this.bitField0_ &= -9;
                this.carYear_ = ServiceDiscoveryResponse.getDefaultInstance().getCarYear();
                onChanged();
                return this;
            }

            public Builder setCarYearBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.carYear_ = value;
                onChanged();
                return this;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public boolean hasCarSerial() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public String getCarSerial() {
                Object ref = this.carSerial_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.carSerial_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public ByteString getCarSerialBytes() {
                Object ref = this.carSerial_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.carSerial_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCarSerial(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.carSerial_ = value;
                onChanged();
                return this;
            }

            public Builder clearCarSerial() {
                this.bitField0_ &= -17;
                this.carSerial_ = ServiceDiscoveryResponse.getDefaultInstance().getCarSerial();
                onChanged();
                return this;
            }

            public Builder setCarSerialBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.carSerial_ = value;
                onChanged();
                return this;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public boolean hasLeftHandDriveVehicle() {
                return (this.bitField0_ & 32) != 0;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public boolean getLeftHandDriveVehicle() {
                return this.leftHandDriveVehicle_;
            }

            public Builder setLeftHandDriveVehicle(boolean value) {
                this.bitField0_ |= 32;
                this.leftHandDriveVehicle_ = value;
                onChanged();
                return this;
            }

            public Builder clearLeftHandDriveVehicle() {
                this.bitField0_ &= -33;
                this.leftHandDriveVehicle_ = false;
                onChanged();
                return this;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public boolean hasHeadunitManufacturer() {
                return (this.bitField0_ & 64) != 0;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public String getHeadunitManufacturer() {
                Object ref = this.headunitManufacturer_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.headunitManufacturer_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public ByteString getHeadunitManufacturerBytes() {
                Object ref = this.headunitManufacturer_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.headunitManufacturer_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setHeadunitManufacturer(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.headunitManufacturer_ = value;
                onChanged();
                return this;
            }

            public Builder clearHeadunitManufacturer() {
                this.bitField0_ &= -65;
                this.headunitManufacturer_ = ServiceDiscoveryResponse.getDefaultInstance().getHeadunitManufacturer();
                onChanged();
                return this;
            }

            public Builder setHeadunitManufacturerBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.headunitManufacturer_ = value;
                onChanged();
                return this;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public boolean hasHeadunitModel() {
                return (this.bitField0_ & 128) != 0;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public String getHeadunitModel() {
                Object ref = this.headunitModel_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.headunitModel_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public ByteString getHeadunitModelBytes() {
                Object ref = this.headunitModel_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.headunitModel_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setHeadunitModel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 128;
                this.headunitModel_ = value;
                onChanged();
                return this;
            }

            public Builder clearHeadunitModel() {
                this.bitField0_ &= -129;
                this.headunitModel_ = ServiceDiscoveryResponse.getDefaultInstance().getHeadunitModel();
                onChanged();
                return this;
            }

            public Builder setHeadunitModelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 128;
                this.headunitModel_ = value;
                onChanged();
                return this;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public boolean hasSwBuild() {
                return (this.bitField0_ & 256) != 0;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public String getSwBuild() {
                Object ref = this.swBuild_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.swBuild_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public ByteString getSwBuildBytes() {
                Object ref = this.swBuild_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.swBuild_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSwBuild(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 256;
                this.swBuild_ = value;
                onChanged();
                return this;
            }

            public Builder clearSwBuild() {
                this.bitField0_ &= -257;
                this.swBuild_ = ServiceDiscoveryResponse.getDefaultInstance().getSwBuild();
                onChanged();
                return this;
            }

            public Builder setSwBuildBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 256;
                this.swBuild_ = value;
                onChanged();
                return this;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public boolean hasSwVersion() {
                return (this.bitField0_ & 512) != 0;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public String getSwVersion() {
                Object ref = this.swVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.swVersion_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public ByteString getSwVersionBytes() {
                Object ref = this.swVersion_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.swVersion_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSwVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 512;
                this.swVersion_ = value;
                onChanged();
                return this;
            }

            public Builder clearSwVersion() {
                this.bitField0_ &= -513;
                this.swVersion_ = ServiceDiscoveryResponse.getDefaultInstance().getSwVersion();
                onChanged();
                return this;
            }

            public Builder setSwVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 512;
                this.swVersion_ = value;
                onChanged();
                return this;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public boolean hasCanPlayNativeMediaDuringVr() {
                return (this.bitField0_ & 1024) != 0;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public boolean getCanPlayNativeMediaDuringVr() {
                return this.canPlayNativeMediaDuringVr_;
            }

            public Builder setCanPlayNativeMediaDuringVr(boolean value) {
                this.bitField0_ |= 1024;
                this.canPlayNativeMediaDuringVr_ = value;
                onChanged();
                return this;
            }

            public Builder clearCanPlayNativeMediaDuringVr() {
                this.bitField0_ &= -1025;
                this.canPlayNativeMediaDuringVr_ = false;
                onChanged();
                return this;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public boolean hasHideClock() {
                return (this.bitField0_ & 2048) != 0;
            }

            @Override // gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponseOrBuilder
            public boolean getHideClock() {
                return this.hideClock_;
            }

            public Builder setHideClock(boolean value) {
                this.bitField0_ |= 2048;
                this.hideClock_ = value;
                onChanged();
                return this;
            }

            public Builder clearHideClock() {
                this.bitField0_ &= -2049;
                this.hideClock_ = false;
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

    static {
        String[] descriptorData = {"\n%ServiceDiscoveryResponseMessage.proto\u0012\u001bgb.xxy.trial.proto.messages\u001a\u001bChannelDescriptorData.proto\"\u00e4\u0002\n\u0018ServiceDiscoveryResponse\u0012<\n\bchannels\u0018\u0001 \u0003(\u000b2*.gb.xxy.trial.proto.data.ChannelDescriptor\u0012\u0016\n\u000ehead_unit_name\u0018\u0002 \u0002(\t\u0012\u0011\n\tcar_model\u0018\u0003 \u0002(\t\u0012\u0010\n\bcar_year\u0018\u0004 \u0002(\t\u0012\u0012\n\ncar_serial\u0018\u0005 \u0002(\t\u0012\u001f\n\u0017left_hand_drive_vehicle\u0018\u0006 \u0002(\b\u0012\u001d\n\u0015headunit_manufacturer\u0018\u0007 \u0002(\t\u0012\u0016\n\u000eheadunit_model\u0018\b \u0002(\t\u0012\u0010\n\bsw_build\u0018\t \u0002(\t\u0012\u0012\n\nsw_version\u0018\n \u0002(\t\u0012'\n\u001fcan_play_native_media_during_vr\u0018\u000b \u0002(\b\u0012\u0012\n\nhide_clock\u0018\f \u0001(\b"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ChannelDescriptorData.getDescriptor()});
        internal_static_gb_xxy_trial_proto_messages_ServiceDiscoveryResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_gb_xxy_trial_proto_messages_ServiceDiscoveryResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gb_xxy_trial_proto_messages_ServiceDiscoveryResponse_descriptor, new String[]{"Channels", "HeadUnitName", "CarModel", "CarYear", "CarSerial", "LeftHandDriveVehicle", "HeadunitManufacturer", "HeadunitModel", "SwBuild", "SwVersion", "CanPlayNativeMediaDuringVr", "HideClock"});
        ChannelDescriptorData.getDescriptor();
    }
}
