package gb.xxy.trial.proto.messages;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;

import gb.xxy.trial.proto.data.AccelData;
import gb.xxy.trial.proto.data.CompassData;
import gb.xxy.trial.proto.data.DiagnosticsData;
import gb.xxy.trial.proto.data.DoorData;
import gb.xxy.trial.proto.data.DrivingStatusData;
import gb.xxy.trial.proto.data.EnvironmentData;
import gb.xxy.trial.proto.data.FuelLevelData;
import gb.xxy.trial.proto.data.GPSLocationData;
import gb.xxy.trial.proto.data.GearData;
import gb.xxy.trial.proto.data.GyroData;
import gb.xxy.trial.proto.data.HVACData;
import gb.xxy.trial.proto.data.LightData;
import gb.xxy.trial.proto.data.NightModeData;
import gb.xxy.trial.proto.data.OdometerData;
import gb.xxy.trial.proto.data.ParkingBrakeData;
import gb.xxy.trial.proto.data.PassengerData;
import gb.xxy.trial.proto.data.RPMData;
import gb.xxy.trial.proto.data.SpeedData;
import gb.xxy.trial.proto.data.SteeringWheelData;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Holds the descriptor and reflection accessor table shared by SensorEventIndication and its
 * Builder. Both fields are static and read by every instance.
 */
public final class SensorEventIndicationMessage {
    private static final Descriptors.Descriptor internal_static_gb_xxy_trial_proto_messages_SensorEventIndication_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_gb_xxy_trial_proto_messages_SensorEventIndication_fieldAccessorTable;

    /**
     * One indication carries any mix of sensor readings. Each kind is a repeated field, so a field
     * may be empty or hold several readings.
     */
    public  static final class SensorEventIndication extends
            GeneratedMessageV3 implements
            SensorEventIndicationOrBuilder {

        /**
         * Shared empty message. It is returned by getDefaultInstance() and used as the starting
         * point for every new Builder.
         */
        private static final SensorEventIndication DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SensorEventIndication();
        }

        /**
         * Same instance as parser() and getParserForType(), so all parse paths behave alike.
         */
        @Deprecated
        public static final Parser<SensorEventIndication>
                PARSER = new AbstractParser<SensorEventIndication>() {
            // parsePartialFrom does not check isInitialized. The parseFrom helpers on
            // AbstractParser do that check after this returns and throw if required data is
            // absent.
            @Override
            public SensorEventIndication parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SensorEventIndication(input, extensionRegistry);
            }
        };

        /**
         * Nineteen repeated fields, one list per sensor kind. Their order here matches the bit
         * order in Builder.bitField0_.
         */
        private List<GPSLocationData.GPSLocation> gpsLocation_;
        private List<CompassData.Compass> compass_;
        private List<SpeedData.Speed> speed_;
        private List<RPMData.RPM> rpm_;
        private List<OdometerData.Odometer> odometer_;
        private List<FuelLevelData.FuelLevel> fuelLevel_;
        private List<ParkingBrakeData.ParkingBrake> parkingBrake_;
        private List<GearData.Gear> gear_;
        private List<DiagnosticsData.Diagnostics> diagnostics_;
        private List<NightModeData.NightMode> nightMode_;
        private List<EnvironmentData.Environment> enviorment_;
        private List<HVACData.HVAC> hvac_;
        private List<DrivingStatusData.DrivingStatus> drivingStatus_;
        private List<SteeringWheelData.SteeringWheel> steeringWheel_;
        private List<PassengerData.Passenger> passenger_;
        private List<DoorData.Door> door_;
        private List<LightData.Light> light_;
        private List<AccelData.Accel> accel_;
        private List<GyroData.Gyro> gyro_;

        /**
         * Overloads that read from a stream declare IOException, because read failures from the
         * underlying source surface as IOException rather than only as
         * InvalidProtocolBufferException.
         */
        public static SensorEventIndication parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SensorEventIndication parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The in-memory overloads can only fail on malformed or incomplete bytes, so they throw
         * just InvalidProtocolBufferException.
         */
        public static SensorEventIndication parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SensorEventIndication parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SensorEventIndication parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SensorEventIndication parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SensorEventIndication parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SensorEventIndication parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SensorEventIndication parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SensorEventIndication parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. It returns null instead of throwing when the stream is already at end
         * before the prefix.
         */
        public static SensorEventIndication parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SensorEventIndication parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starting from the default instance gives a Builder with every list empty.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SensorEventIndication prototype) {
            // The prototype's fields are merged into a fresh Builder, so later edits to the
            // Builder never touch the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance holds nothing, so a bare Builder equals it and the mergeFrom
            // copy is skipped. The identity check depends on DEFAULT_INSTANCE being the single
            // shared empty message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The parent is told of changes to this nested builder, so an enclosing builder can
         * invalidate its cached message.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static SensorEventIndication getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<SensorEventIndication> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<SensorEventIndication> getParserForType() {
            return PARSER;
        }

        @Override
        public SensorEventIndication getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                SensorEventIndicationOrBuilder {
            /**
             * A field builder is null until first requested. While it is null, the matching plain
             * list below holds that field's elements.
             */
            private RepeatedFieldBuilderV3<
                    CompassData.Compass, CompassData.Compass.Builder, CompassData.CompassOrBuilder> compassBuilder_;
            private RepeatedFieldBuilderV3<
                    FuelLevelData.FuelLevel, FuelLevelData.FuelLevel.Builder, FuelLevelData.FuelLevelOrBuilder> fuelLevelBuilder_;
            private RepeatedFieldBuilderV3<
                    ParkingBrakeData.ParkingBrake, ParkingBrakeData.ParkingBrake.Builder, ParkingBrakeData.ParkingBrakeOrBuilder> parkingBrakeBuilder_;
            private RepeatedFieldBuilderV3<
                    GearData.Gear, GearData.Gear.Builder, GearData.GearOrBuilder> gearBuilder_;
            private RepeatedFieldBuilderV3<
                    DiagnosticsData.Diagnostics, DiagnosticsData.Diagnostics.Builder, DiagnosticsData.DiagnosticsOrBuilder> diagnosticsBuilder_;
            private RepeatedFieldBuilderV3<
                    NightModeData.NightMode, NightModeData.NightMode.Builder, NightModeData.NightModeOrBuilder> nightModeBuilder_;
            private RepeatedFieldBuilderV3<
                    EnvironmentData.Environment, EnvironmentData.Environment.Builder, EnvironmentData.EnvironmentOrBuilder> enviormentBuilder_;
            private RepeatedFieldBuilderV3<
                    HVACData.HVAC, HVACData.HVAC.Builder, HVACData.HVACOrBuilder> hvacBuilder_;
            private RepeatedFieldBuilderV3<
                    DrivingStatusData.DrivingStatus, DrivingStatusData.DrivingStatus.Builder, DrivingStatusData.DrivingStatusOrBuilder> drivingStatusBuilder_;
            private RepeatedFieldBuilderV3<
                    SteeringWheelData.SteeringWheel, SteeringWheelData.SteeringWheel.Builder, SteeringWheelData.SteeringWheelOrBuilder> steeringWheelBuilder_;
            private RepeatedFieldBuilderV3<
                    PassengerData.Passenger, PassengerData.Passenger.Builder, PassengerData.PassengerOrBuilder> passengerBuilder_;
            private RepeatedFieldBuilderV3<
                    DoorData.Door, DoorData.Door.Builder, DoorData.DoorOrBuilder> doorBuilder_;
            private RepeatedFieldBuilderV3<
                    LightData.Light, LightData.Light.Builder, LightData.LightOrBuilder> lightBuilder_;
            private RepeatedFieldBuilderV3<
                    AccelData.Accel, AccelData.Accel.Builder, AccelData.AccelOrBuilder> accelBuilder_;
            private RepeatedFieldBuilderV3<
                    GyroData.Gyro, GyroData.Gyro.Builder, GyroData.GyroOrBuilder> gyroBuilder_;
            /**
             * Each list starts as the shared immutable empty list. It has to be replaced by a
             * mutable list before any element is added.
             */
            private List<GPSLocationData.GPSLocation> gpsLocation_ = Collections.emptyList();
            private List<CompassData.Compass> compass_ = Collections.emptyList();
            private List<SpeedData.Speed> speed_ = Collections.emptyList();
            private List<RPMData.RPM> rpm_ = Collections.emptyList();
            private List<OdometerData.Odometer> odometer_ = Collections.emptyList();
            private List<FuelLevelData.FuelLevel> fuelLevel_ = Collections.emptyList();
            private List<ParkingBrakeData.ParkingBrake> parkingBrake_ = Collections.emptyList();
            private List<GearData.Gear> gear_ = Collections.emptyList();
            private List<DiagnosticsData.Diagnostics> diagnostics_ = Collections.emptyList();
            private List<NightModeData.NightMode> nightMode_ = Collections.emptyList();
            private List<EnvironmentData.Environment> enviorment_ = Collections.emptyList();
            private List<HVACData.HVAC> hvac_ = Collections.emptyList();
            private List<DrivingStatusData.DrivingStatus> drivingStatus_ = Collections.emptyList();
            private List<SteeringWheelData.SteeringWheel> steeringWheel_ = Collections.emptyList();
            private List<PassengerData.Passenger> passenger_ = Collections.emptyList();
            private List<DoorData.Door> door_ = Collections.emptyList();
            private List<LightData.Light> light_ = Collections.emptyList();
            private List<AccelData.Accel> accel_ = Collections.emptyList();
            private List<GyroData.Gyro> gyro_ = Collections.emptyList();
            /**
             * One bit per repeated field, in the order clear() walks them: 0x1 is gpsLocation, 0x2
             * compass, and so on up to 0x40000 for gyro, 19 bits in all. For example, enviorment
             * is the eleventh field, so its bit is 1 << 10 = 0x400. clear() always resets a list
             * and its bit together.
             */
            private int bitField0_;
            private RepeatedFieldBuilderV3<
                    GPSLocationData.GPSLocation, GPSLocationData.GPSLocation.Builder, GPSLocationData.GPSLocationOrBuilder> gpsLocationBuilder_;
            private RepeatedFieldBuilderV3<
                    SpeedData.Speed, SpeedData.Speed.Builder, SpeedData.SpeedOrBuilder> speedBuilder_;
            private RepeatedFieldBuilderV3<
                    RPMData.RPM, RPMData.RPM.Builder, RPMData.RPMOrBuilder> rpmBuilder_;
            private RepeatedFieldBuilderV3<
                    OdometerData.Odometer, OdometerData.Odometer.Builder, OdometerData.OdometerOrBuilder> odometerBuilder_;

            // Construct using SensorEventIndication.newBuilder()
            private Builder() {
                // Only creates field builders eagerly when the runtime flag asks for it. Otherwise
                // the builders stay null.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return SensorEventIndicationMessage.internal_static_gb_xxy_trial_proto_messages_SensorEventIndication_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Accessors for reflection are bound on first use, against both the message and
                // Builder classes. Renaming either class breaks this lookup.
                return SensorEventIndicationMessage.internal_static_gb_xxy_trial_proto_messages_SensorEventIndication_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SensorEventIndication.class,
                                Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a protobuf runtime flag. When it is set, every
                // repeated-field builder is created up front, so the builder path is used even for
                // fields that are never touched. The getters must stay in the same field order as
                // bitField0_.
                if (SensorEventIndication.alwaysUseFieldBuilders) {
                    getGpsLocationFieldBuilder();
                    getCompassFieldBuilder();
                    getSpeedFieldBuilder();
                    getRpmFieldBuilder();
                    getOdometerFieldBuilder();
                    getFuelLevelFieldBuilder();
                    getParkingBrakeFieldBuilder();
                    getGearFieldBuilder();
                    getDiagnosticsFieldBuilder();
                    getNightModeFieldBuilder();
                    getEnviormentFieldBuilder();
                    getHvacFieldBuilder();
                    getDrivingStatusFieldBuilder();
                    getSteeringWheelFieldBuilder();
                    getPassengerFieldBuilder();
                    getDoorFieldBuilder();
                    getLightFieldBuilder();
                    getAccelFieldBuilder();
                    getGyroFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // The superclass clear runs first and drops unknown fields. The repeated fields
                // are then reset one by one.
                super.clear();
                // When a field builder exists it owns that field's elements, so the builder is
                // cleared and the plain list and its bit are left untouched. When there is no
                // builder, the list goes back to the shared empty list and its bit is dropped.
                // Keep this pairing for any new field.
                if (gpsLocationBuilder_ == null) {
                    gpsLocation_ = Collections.emptyList();
                    // ~0x00000001 keeps every bit except bit 0, so only gpsLocation's flag is
                    // cleared.
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    gpsLocationBuilder_.clear();
                }
                if (compassBuilder_ == null) {
                    compass_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    compassBuilder_.clear();
                }
                if (speedBuilder_ == null) {
                    speed_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    speedBuilder_.clear();
                }
                if (rpmBuilder_ == null) {
                    rpm_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    rpmBuilder_.clear();
                }
                if (odometerBuilder_ == null) {
                    odometer_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    odometerBuilder_.clear();
                }
                if (fuelLevelBuilder_ == null) {
                    fuelLevel_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    fuelLevelBuilder_.clear();
                }
                if (parkingBrakeBuilder_ == null) {
                    parkingBrake_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    parkingBrakeBuilder_.clear();
                }
                if (gearBuilder_ == null) {
                    gear_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    gearBuilder_.clear();
                }
                if (diagnosticsBuilder_ == null) {
                    diagnostics_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    diagnosticsBuilder_.clear();
                }
                if (nightModeBuilder_ == null) {
                    nightMode_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    nightModeBuilder_.clear();
                }
                if (enviormentBuilder_ == null) {
                    enviorment_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    enviormentBuilder_.clear();
                }
                if (hvacBuilder_ == null) {
                    hvac_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    hvacBuilder_.clear();
                }
                if (drivingStatusBuilder_ == null) {
                    drivingStatus_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                    drivingStatusBuilder_.clear();
                }
                if (steeringWheelBuilder_ == null) {
                    steeringWheel_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00002000);
                } else {
                    steeringWheelBuilder_.clear();
                }
                if (passengerBuilder_ == null) {
                    passenger_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00004000);
                } else {
                    passengerBuilder_.clear();
                }
                if (doorBuilder_ == null) {
                    door_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00008000);
                } else {
                    doorBuilder_.clear();
                }
                if (lightBuilder_ == null) {
                    light_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00010000);
                } else {
                    lightBuilder_.clear();
                }
                if (accelBuilder_ == null) {
                    accel_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00020000);
                } else {
                    accelBuilder_.clear();
                }
                if (gyroBuilder_ == null) {
                    gyro_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00040000);
                } else {
                    gyroBuilder_.clear();
                }
                // Returns this Builder so calls can be chained.
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SensorEventIndicationMessage.internal_static_gb_xxy_trial_proto_messages_SensorEventIndication_descriptor;
            }

            @Override
            public SensorEventIndication getDefaultInstanceForType() {
                return SensorEventIndication.getDefaultInstance();
            }

            @Override
            public SensorEventIndication build() {
                // build() rejects a message that fails isInitialized by throwing an unchecked
                // exception. Callers that must accept partial data should call buildPartial()
                // instead.
                SensorEventIndication result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
        }

    }
}
