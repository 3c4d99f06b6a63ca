package gb.xxy.trial.proto.messages;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class holds the SensorEventIndication message type, together with its static descriptor and
 * reflection table.
 */
public final class SensorEventIndicationMessage {
    /**
     * This descriptor describes the message layout; getDescriptor returns it for reflective
     * access.
     */
    private static final Descriptors.Descriptor
            internal_static_gb_xxy_trial_proto_messages_SensorEventIndication_descriptor;
    /**
     * This table maps descriptor fields to the generated accessors and is reached through
     * internalGetFieldAccessorTable.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_gb_xxy_trial_proto_messages_SensorEventIndication_fieldAccessorTable;
    /**
     * Protobuf type {@code gb.xxy.trial.proto.messages.SensorEventIndication}
     */
    public static final class SensorEventIndication extends
            GeneratedMessageV3 implements
            SensorEventIndicationOrBuilder {
        /**
         * This parser only constructs the message. parsePartialFrom performs no required-field
         * check; all decoding happens in the constructor.
         */
        @Deprecated public static final Parser<SensorEventIndication> PARSER =
                new AbstractParser<SensorEventIndication>() {
                    @Override
                    public SensorEventIndication parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // A decoding error surfaces from here as InvalidProtocolBufferException
                        // carrying the partial message.
                        return new SensorEventIndication(input, extensionRegistry);
                    }
                };
        private SensorEventIndication(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The no-argument constructor runs first, so every field starts from its value before
            // any tag is read.
            this();
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // One bit per repeated field records whether its list was created during this parse.
            // The first element allocates a fresh ArrayList and later elements append to it. Bits
            // follow case order, not field numbers: accel (field 19) uses 0x00020000 and gyro
            // (field 20) uses 0x00040000.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is (field number << 3) | wire type. Every field here is an embedded
                    // message with wire type 2, so field 1 gives 10, field 2 gives 18 and field 20
                    // gives (20 << 3) | 2 = 162. A tag that matches no case goes to default,
                    // including one with a known number but a different wire type.
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop. An empty input
                        // stops here at once and yields a message with no elements read.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message's parse. Otherwise the field is consumed and recorded in
                            // unknownFields, so it is not lost.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Repeated fields accumulate. Each occurrence of tag 10 appends one
                            // element in wire order, and duplicate entries are all kept rather
                            // than merged.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                gpsLocation_ = new ArrayList<GPSLocationData.GPSLocation>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            gpsLocation_.add(
                                    input.readMessage(GPSLocationData.GPSLocation.PARSER, extensionRegistry));
                            break;
                        }
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                compass_ = new ArrayList<CompassData.Compass>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            compass_.add(
                                    input.readMessage(CompassData.Compass.PARSER, extensionRegistry));
                            break;
                        }
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                speed_ = new ArrayList<SpeedData.Speed>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            speed_.add(
                                    input.readMessage(SpeedData.Speed.PARSER, extensionRegistry));
                            break;
                        }
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                rpm_ = new ArrayList<RPMData.RPM>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            rpm_.add(
                                    input.readMessage(RPMData.RPM.PARSER, extensionRegistry));
                            break;
                        }
                        case 42: {
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                odometer_ = new ArrayList<OdometerData.Odometer>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            odometer_.add(
                                    input.readMessage(OdometerData.Odometer.PARSER, extensionRegistry));
                            break;
                        }
                        case 50: {
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                fuelLevel_ = new ArrayList<FuelLevelData.FuelLevel>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            fuelLevel_.add(
                                    input.readMessage(FuelLevelData.FuelLevel.PARSER, extensionRegistry));
                            break;
                        }
                        case 58: {
                            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                                parkingBrake_ = new ArrayList<ParkingBrakeData.ParkingBrake>();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            parkingBrake_.add(
                                    input.readMessage(ParkingBrakeData.ParkingBrake.PARSER, extensionRegistry));
                            break;
                        }
                        case 66: {
                            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                                gear_ = new ArrayList<GearData.Gear>();
                                mutable_bitField0_ |= 0x00000080;
                            }
                            gear_.add(
                                    input.readMessage(GearData.Gear.PARSER, extensionRegistry));
                            break;
                        }
                        case 74: {
                            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                                diagnostics_ = new ArrayList<DiagnosticsData.Diagnostics>();
                                mutable_bitField0_ |= 0x00000100;
                            }
                            diagnostics_.add(
                                    input.readMessage(DiagnosticsData.Diagnostics.PARSER, extensionRegistry));
                            break;
                        }
                        case 82: {
                            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                                nightMode_ = new ArrayList<NightModeData.NightMode>();
                                mutable_bitField0_ |= 0x00000200;
                            }
                            nightMode_.add(
                                    input.readMessage(NightModeData.NightMode.PARSER, extensionRegistry));
                            break;
                        }
                        case 90: {
                            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                                enviorment_ = new ArrayList<EnvironmentData.Environment>();
                                mutable_bitField0_ |= 0x00000400;
                            }
                            enviorment_.add(
                                    input.readMessage(EnvironmentData.Environment.PARSER, extensionRegistry));
                            break;
                        }
                        case 98: {
                            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                                hvac_ = new ArrayList<HVACData.HVAC>();
                                mutable_bitField0_ |= 0x00000800;
                            }
                            hvac_.add(
                                    input.readMessage(HVACData.HVAC.PARSER, extensionRegistry));
                            break;
                        }
                        case 106: {
                            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                                drivingStatus_ = new ArrayList<DrivingStatusData.DrivingStatus>();
                                mutable_bitField0_ |= 0x00001000;
                            }
                            drivingStatus_.add(
                                    input.readMessage(DrivingStatusData.DrivingStatus.PARSER, extensionRegistry));
                            break;
                        }
                        case 114: {
                            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                                steeringWheel_ = new ArrayList<SteeringWheelData.SteeringWheel>();
                                mutable_bitField0_ |= 0x00002000;
                            }
                            steeringWheel_.add(
                                    input.readMessage(SteeringWheelData.SteeringWheel.PARSER, extensionRegistry));
                            break;
                        }
                        case 122: {
                            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                                passenger_ = new ArrayList<PassengerData.Passenger>();
                                mutable_bitField0_ |= 0x00004000;
                            }
                            passenger_.add(
                                    input.readMessage(PassengerData.Passenger.PARSER, extensionRegistry));
                            break;
                        }
                        // Field 16 is the first whose tag needs two varint bytes. 130 arrives as
                        // 0x82 0x01, and readTag returns the combined value 130.
                        case 130: {
                            if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                                door_ = new ArrayList<DoorData.Door>();
                                mutable_bitField0_ |= 0x00008000;
                            }
                            door_.add(
                                    input.readMessage(DoorData.Door.PARSER, extensionRegistry));
                            break;
                        }
                        case 138: {
                            if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                                light_ = new ArrayList<LightData.Light>();
                                mutable_bitField0_ |= 0x00010000;
                            }
                            light_.add(
                                    input.readMessage(LightData.Light.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 154 is field 19. Tag 146, which would be field 18, matches no case,
                        // so such data is kept in unknownFields and not in any list.
                        case 154: {
                            if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                                accel_ = new ArrayList<AccelData.Accel>();
                                mutable_bitField0_ |= 0x00020000;
                            }
                            accel_.add(
                                    input.readMessage(AccelData.Accel.PARSER, extensionRegistry));
                            break;
                        }
                        case 162: {
                            if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                                gyro_ = new ArrayList<GyroData.Gyro>();
                                mutable_bitField0_ |= 0x00040000;
                            }
                            gyro_.add(
                                    input.readMessage(GyroData.Gyro.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches the partly built message to the exception, so a
                // caller can see what was read before the failure. The finally block completes
                // before the exception leaves this constructor.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure from the stream is rewrapped, so callers of the parser
                // only ever see InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This finally block runs on success and on failure, so a partial message attached
                // to an exception still has read-only lists and built unknown fields. Only lists
                // allocated in this parse are wrapped; any other list keeps the value the
                // no-argument constructor gave it.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    gpsLocation_ = Collections.unmodifiableList(gpsLocation_);
                }
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    compass_ = Collections.unmodifiableList(compass_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    speed_ = Collections.unmodifiableList(speed_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    rpm_ = Collections.unmodifiableList(rpm_);
                }
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    odometer_ = Collections.unmodifiableList(odometer_);
                }
                if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                    fuelLevel_ = Collections.unmodifiableList(fuelLevel_);
                }
                if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                    parkingBrake_ = Collections.unmodifiableList(parkingBrake_);
                }
                if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                    gear_ = Collections.unmodifiableList(gear_);
                }
                if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                    diagnostics_ = Collections.unmodifiableList(diagnostics_);
                }
                if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                    nightMode_ = Collections.unmodifiableList(nightMode_);
                }
                if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                    enviorment_ = Collections.unmodifiableList(enviorment_);
                }
                if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                    hvac_ = Collections.unmodifiableList(hvac_);
                }
                if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                    drivingStatus_ = Collections.unmodifiableList(drivingStatus_);
                }
                if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                    steeringWheel_ = Collections.unmodifiableList(steeringWheel_);
                }
                if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                    passenger_ = Collections.unmodifiableList(passenger_);
                }
                if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                    door_ = Collections.unmodifiableList(door_);
                }
                if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                    light_ = Collections.unmodifiableList(light_);
                }
                if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                    accel_ = Collections.unmodifiableList(accel_);
                }
                if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                    gyro_ = Collections.unmodifiableList(gyro_);
                }
                // This must follow the loop so that every field skipped by default is included.
                // Only then are extensions made immutable.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SensorEventIndicationMessage.internal_static_gb_xxy_trial_proto_messages_SensorEventIndication_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
            // Builder on first use. Later calls reuse the same table.
            return SensorEventIndicationMessage.internal_static_gb_xxy_trial_proto_messages_SensorEventIndication_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SensorEventIndication.class, Builder.class);
        }

        /**
         * Field 1, tag 10. In a message parsed with at least one such entry, this list is the
         * read-only wrapper from the finally block.
         */
        private List<GPSLocationData.GPSLocation> gpsLocation_;
        /**
         * <code>repeated .gb.xxy.trial.proto.data.GPSLocation gpsLocation = 1;</code>
         */
        @Override
        public List<GPSLocationData.GPSLocation> getGpsLocationList() {
            // This returns the stored list itself, not a copy, so changing it requires copying
            // first.
            return gpsLocation_;
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.GPSLocation gpsLocation = 1;</code>
         */
        @Override
        public List<? extends GPSLocationData.GPSLocationOrBuilder>
        getGpsLocationOrBuilderList() {
            // This is the same list as getGpsLocationList; the wildcard type only widens the
            // element type to the OrBuilder view.
            return gpsLocation_;
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.GPSLocation gpsLocation = 1;</code>
         */
        @Override
        public int getGpsLocationCount() {
            return gpsLocation_.size();
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.GPSLocation gpsLocation = 1;</code>
         */
        @Override
        public GPSLocationData.GPSLocation getGpsLocation(int index) {
            // index must lie in 0 to getGpsLocationCount() - 1, otherwise List.get throws
            // IndexOutOfBoundsException.
            return gpsLocation_.get(index);
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.GPSLocation gpsLocation = 1;</code>
         */
        @Override
        public GPSLocationData.GPSLocationOrBuilder getGpsLocationOrBuilder(
                int index) {
            // This returns the same element object as getGpsLocation for the same index.
            return gpsLocation_.get(index);
        }

        /**
         * Field 2, tag 18. This list is filled and frozen the same way as gpsLocation_.
         */
        private List<CompassData.Compass> compass_;
        /**
         * <code>repeated .gb.xxy.trial.proto.data.Compass compass = 2;</code>
         */
        @Override
        public List<CompassData.Compass> getCompassList() {
            return compass_;
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.Compass compass = 2;</code>
         */
        @Override
        public List<? extends CompassData.CompassOrBuilder>
        getCompassOrBuilderList() {
            return compass_;
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.Compass compass = 2;</code>
         */
        @Override
        public int getCompassCount() {
            return compass_.size();
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.Compass compass = 2;</code>
         */
        @Override
        public CompassData.Compass getCompass(int index) {
            // index must lie in 0 to getCompassCount() - 1.
            return compass_.get(index);
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.Compass compass = 2;</code>
         */
        @Override
        public CompassData.CompassOrBuilder getCompassOrBuilder(
                int index) {
            return compass_.get(index);
        }

        /**
         * Field 3, tag 26. Each occurrence adds one element in wire order.
         */
        private List<SpeedData.Speed> speed_;
        /**
         * <code>repeated .gb.xxy.trial.proto.data.Speed speed = 3;</code>
         */
        @Override
        public List<SpeedData.Speed> getSpeedList() {
            return speed_;
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.Speed speed = 3;</code>
         */
        @Override
        public List<? extends SpeedData.SpeedOrBuilder>
        getSpeedOrBuilderList() {
            return speed_;
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.Speed speed = 3;</code>
         */
        @Override
        public int getSpeedCount() {
            return speed_.size();
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.Speed speed = 3;</code>
         */
        @Override
        public SpeedData.Speed getSpeed(int index) {
            // index must lie in 0 to getSpeedCount() - 1.
            return speed_.get(index);
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.Speed speed = 3;</code>
         */
        @Override
        public SpeedData.SpeedOrBuilder getSpeedOrBuilder(
                int index) {
            return speed_.get(index);
        }

        /**
         * Field 4, tag 34. Each occurrence adds one element in wire order.
         */
        private List<RPMData.RPM> rpm_;
        /**
         * <code>repeated .gb.xxy.trial.proto.data.RPM rpm = 4;</code>
         */
        @Override
        public List<RPMData.RPM> getRpmList() {
            return rpm_;
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.RPM rpm = 4;</code>
         */
        @Override
        public List<? extends RPMData.RPMOrBuilder>
        getRpmOrBuilderList() {
            return rpm_;
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.RPM rpm = 4;</code>
         */
        @Override
        public int getRpmCount() {
            return rpm_.size();
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.RPM rpm = 4;</code>
         */
        @Override
        public RPMData.RPM getRpm(int index) {
            // index must lie in 0 to getRpmCount() - 1.
            return rpm_.get(index);
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.RPM rpm = 4;</code>
         */
        @Override
        public RPMData.RPMOrBuilder getRpmOrBuilder(
                int index) {
            return rpm_.get(index);
        }

        /**
         * Field 5, tag 42. Each occurrence adds one element in wire order.
         */
        private List<OdometerData.Odometer> odometer_;
        /**
         * <code>repeated .gb.xxy.trial.proto.data.Odometer odometer = 5;</code>
         */
        @Override
        public List<OdometerData.Odometer> getOdometerList() {
            return odometer_;
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.Odometer odometer = 5;</code>
         */
        @Override
        public List<? extends OdometerData.OdometerOrBuilder>
        getOdometerOrBuilderList() {
            return odometer_;
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.Odometer odometer = 5;</code>
         */
        @Override
        public int getOdometerCount() {
            return odometer_.size();
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.Odometer odometer = 5;</code>
         */
        @Override
        public OdometerData.Odometer getOdometer(int index) {
            // index must lie in 0 to getOdometerCount() - 1.
            return odometer_.get(index);
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.Odometer odometer = 5;</code>
         */
        @Override
        public OdometerData.OdometerOrBuilder getOdometerOrBuilder(
                int index) {
            return odometer_.get(index);
        }

        /**
         * Field 6, tag 50. Each occurrence adds one element in wire order.
         */
        private List<FuelLevelData.FuelLevel> fuelLevel_;
        /**
         * <code>repeated .gb.xxy.trial.proto.data.FuelLevel fuelLevel = 6;</code>
         */
        @Override
        public List<FuelLevelData.FuelLevel> getFuelLevelList() {
            return fuelLevel_;
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.FuelLevel fuelLevel = 6;</code>
         */
        @Override
        public List<? extends FuelLevelData.FuelLevelOrBuilder>
        getFuelLevelOrBuilderList() {
            return fuelLevel_;
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.FuelLevel fuelLevel = 6;</code>
         */
        @Override
        public int getFuelLevelCount() {
            return fuelLevel_.size();
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.FuelLevel fuelLevel = 6;</code>
         */
        @Override
        public FuelLevelData.FuelLevel getFuelLevel(int index) {
            // index must lie in 0 to getFuelLevelCount() - 1.
            return fuelLevel_.get(index);
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.FuelLevel fuelLevel = 6;</code>
         */
        @Override
        public FuelLevelData.FuelLevelOrBuilder getFuelLevelOrBuilder(
                int index) {
            return fuelLevel_.get(index);
        }

        /**
         * Field 7, tag 58. Each occurrence adds one element in wire order.
         */
        private List<ParkingBrakeData.ParkingBrake> parkingBrake_;
        /**
         * <code>repeated .gb.xxy.trial.proto.data.ParkingBrake parkingBrake = 7;</code>
         */
        @Override
        public List<ParkingBrakeData.ParkingBrake> getParkingBrakeList() {
            return parkingBrake_;
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.ParkingBrake parkingBrake = 7;</code>
         */
        @Override
        public List<? extends ParkingBrakeData.ParkingBrakeOrBuilder>
        getParkingBrakeOrBuilderList() {
            return parkingBrake_;
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.ParkingBrake parkingBrake = 7;</code>
         */
        @Override
        public int getParkingBrakeCount() {
            return parkingBrake_.size();
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.ParkingBrake parkingBrake = 7;</code>
         */
        @Override
        public ParkingBrakeData.ParkingBrake getParkingBrake(int index) {
            // index must lie in 0 to getParkingBrakeCount() - 1.
            return parkingBrake_.get(index);
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.ParkingBrake parkingBrake = 7;</code>
         */
        @Override
        public ParkingBrakeData.ParkingBrakeOrBuilder getParkingBrakeOrBuilder(
                int index) {
            return parkingBrake_.get(index);
        }

        /**
         * Field 8, tag 66. Each occurrence adds one element in wire order.
         */
        private List<GearData.Gear> gear_;
        /**
         * <code>repeated .gb.xxy.trial.proto.data.Gear gear = 8;</code>
         */
        @Override
        public List<GearData.Gear> getGearList() {
            return gear_;
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.Gear gear = 8;</code>
         */
        @Override
        public List<? extends GearData.GearOrBuilder>
        getGearOrBuilderList() {
            return gear_;
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.Gear gear = 8;</code>
         */
        @Override
        public int getGearCount() {
            return gear_.size();
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.Gear gear = 8;</code>
         */
        @Override
        public GearData.Gear getGear(int index) {
            // index must lie in 0 to getGearCount() - 1.
            return gear_.get(index);
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.Gear gear = 8;</code>
         */
        @Override
        public GearData.GearOrBuilder getGearOrBuilder(
                int index) {
            return gear_.get(index);
        }

        /**
         * Field 9, tag 74. Each occurrence adds one element in wire order.
         */
        private List<DiagnosticsData.Diagnostics> diagnostics_;
        /**
         * <code>repeated .gb.xxy.trial.proto.data.Diagnostics diagnostics = 9;</code>
         */
        @Override
        public List<DiagnosticsData.Diagnostics> getDiagnosticsList() {
            return diagnostics_;
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.Diagnostics diagnostics = 9;</code>
         */
        @Override
        public List<? extends DiagnosticsData.DiagnosticsOrBuilder>
        getDiagnosticsOrBuilderList() {
            return diagnostics_;
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.Diagnostics diagnostics = 9;</code>
         */
        @Override
        public int getDiagnosticsCount() {
            return diagnostics_.size();
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.Diagnostics diagnostics = 9;</code>
         */
        @Override
        public DiagnosticsData.Diagnostics getDiagnostics(int index) {
            // index must lie in 0 to getDiagnosticsCount() - 1.
            return diagnostics_.get(index);
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.Diagnostics diagnostics = 9;</code>
         */
        @Override
        public DiagnosticsData.DiagnosticsOrBuilder getDiagnosticsOrBuilder(
                int index) {
            return diagnostics_.get(index);
        }

        /**
         * Field 10, tag 82. This is the last list whose tag is below 90.
         */
        private List<NightModeData.NightMode> nightMode_;
        /**
         * <code>repeated .gb.xxy.trial.proto.data.NightMode nightMode = 10;</code>
         */
        @Override
        public List<NightModeData.NightMode> getNightModeList() {
            return nightMode_;
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.NightMode nightMode = 10;</code>
         */
        @Override
        public List<? extends NightModeData.NightModeOrBuilder>
        getNightModeOrBuilderList() {
            return nightMode_;
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.NightMode nightMode = 10;</code>
         */
        @Override
        public int getNightModeCount() {
            // The count is the number of nightMode entries read in wire order, duplicates
            // included.
            return nightMode_.size();
        }

        private List<EnvironmentData.Environment> enviorment_;
        /**
         * Field 12, tag 98.
         */
        private List<HVACData.HVAC> hvac_;
        /**
         * Field 13, tag 106.
         */
        private List<DrivingStatusData.DrivingStatus> drivingStatus_;
        /**
         * Field 14, tag 114.
         */
        private List<SteeringWheelData.SteeringWheel> steeringWheel_;
        /**
         * Field 15, tag 122, the last single-byte tag.
         */
        private List<PassengerData.Passenger> passenger_;
        /**
         * Field 16, tag 130, which is sent as two bytes.
         */
        private List<DoorData.Door> door_;
        /**
         * Field 17, tag 138.
         */
        private List<LightData.Light> light_;
        /**
         * Field 19, tag 154, tracked by mask 0x00020000.
         */
        private List<AccelData.Accel> accel_;
        /**
         * Field 20, tag 162, tracked by mask 0x00040000.
         */
        private List<GyroData.Gyro> gyro_;
    }

}
