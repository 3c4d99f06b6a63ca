package gb.xxy.trial.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the sensor event message type, its builder and the read-only accessor interface they
 * share.
 */
public final class SensorEventIndicationMessage {
  private static Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor
    internal_static_gb_xxy_trial_proto_messages_SensorEventIndication_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_gb_xxy_trial_proto_messages_SensorEventIndication_fieldAccessorTable;

  // Builds the file descriptor from the serialized proto and its dependencies.
  static {
    String[] descriptorData = {
      "\n\"SensorEventIndicationMessage.proto\u0012\u001bgb.xxy.trial.proto.messages\u001a\u0015GPSLocationData.proto\u001a\u0011CompassData.proto\u001a\u000fSpeedData.proto\u001a\rRPMData.proto\u001a\u0012OdometerData.proto\u001a\u0013FuelLevelData.proto\u001a\u0016ParkingBrakeData.proto\u001a\u000eGearData.proto\u001a\u0015DiagnosticsData.proto\u001a\u0013NightModeData.proto\u001a\u0015EnvironmentData.proto\u001a\u000eHVACData.proto\u001a\u0017DrivingStatusData.proto\u001a\u0017SteeringWheelData.proto\u001a\u0013PassengerData.proto\u001a\u000eDoorData.proto\u001a\u000fLightData.proto\u001a\u000fAccelData.proto\u001a\u000eGyroData.proto\"\u0081\b\n\u0015SensorEventIndication\u0012:\n\fgps_location\u0018\u0001 \u0003(\u000b2$.gb.xxy.trial.proto.data.GPSLocation\u00121\n\u0007compass\u0018\u0002 \u0003(\u000b2 .gb.xxy.trial.proto.data.Compass\u0012-\n\u0005speed\u0018\u0003 \u0003(\u000b2\u001e.gb.xxy.trial.proto.data.Speed\u0012)\n\u0003rpm\u0018\u0004 \u0003(\u000b2\u001c.gb.xxy.trial.proto.data.RPM\u00123\n\bodometer\u0018\u0005 \u0003(\u000b2!.gb.xxy.trial.proto.data.Odometer\u00126\n\nfuel_level\u0018\u0006 \u0003(\u000b2\".gb.xxy.trial.proto.data.FuelLevel\u0012<\n\rparking_brake\u0018\u0007 \u0003(\u000b2%.gb.xxy.trial.proto.data.ParkingBrake\u0012+\n\u0004gear\u0018\b \u0003(\u000b2\u001d.gb.xxy.trial.proto.data.Gear\u00129\n\u000bdiagnostics\u0018\t \u0003(\u000b2$.gb.xxy.trial.proto.data.Diagnostics\u00126\n\nnight_mode\u0018\n \u0003(\u000b2\".gb.xxy.trial.proto.data.NightMode\u00128\n\nenviorment\u0018\u000b \u0003(\u000b2$.gb.xxy.trial.proto.data.Environment\u0012+\n\u0004hvac\u0018\f \u0003(\u000b2\u001d.gb.xxy.trial.proto.data.HVAC\u0012>\n\u000edriving_status\u0018\r \u0003(\u000b2&.gb.xxy.trial.proto.data.DrivingStatus\u0012>\n\u000esteering_wheel\u0018\u000e \u0003(\u000b2&.gb.xxy.trial.proto.data.SteeringWheel\u00125\n\tpassenger\u0018\u000f \u0003(\u000b2\".gb.xxy.trial.proto.data.Passenger\u0012+\n\u0004door\u0018\u0010 \u0003(\u000b2\u001d.gb.xxy.trial.proto.data.Door\u0012-\n\u0005light\u0018\u0011 \u0003(\u000b2\u001e.gb.xxy.trial.proto.data.Light\u0012-\n\u0005accel\u0018\u0013 \u0003(\u000b2\u001e.gb.xxy.trial.proto.data.Accel\u0012+\n\u0004gyro\u0018\u0014 \u0003(\u000b2\u001d.gb.xxy.trial.proto.data.Gyro"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          GPSLocationData.getDescriptor(), CompassData.getDescriptor(),
          SpeedData.getDescriptor(), RPMData.getDescriptor(), OdometerData.getDescriptor(),
          FuelLevelData.getDescriptor(), ParkingBrakeData.getDescriptor(), GearData.getDescriptor(),
          DiagnosticsData.getDescriptor(), NightModeData.getDescriptor(), EnvironmentData.getDescriptor(),
          HVACData.getDescriptor(), DrivingStatusData.getDescriptor(), SteeringWheelData.getDescriptor(),
          PassengerData.getDescriptor(), DoorData.getDescriptor(), LightData.getDescriptor(),
          AccelData.getDescriptor(), GyroData.getDescriptor(),
        });
    internal_static_gb_xxy_trial_proto_messages_SensorEventIndication_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_gb_xxy_trial_proto_messages_SensorEventIndication_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_gb_xxy_trial_proto_messages_SensorEventIndication_descriptor,
        new String[] { "GpsLocation", "Compass", "Speed", "Rpm", "Odometer", "FuelLevel", "ParkingBrake", "Gear",
          "Diagnostics", "NightMode", "Enviorment", "Hvac", "DrivingStatus", "SteeringWheel", "Passenger", "Door",
          "Light", "Accel", "Gyro", });
    GPSLocationData.getDescriptor();
    CompassData.getDescriptor();
    SpeedData.getDescriptor();
    RPMData.getDescriptor();
    OdometerData.getDescriptor();
    FuelLevelData.getDescriptor();
    ParkingBrakeData.getDescriptor();
    GearData.getDescriptor();
    DiagnosticsData.getDescriptor();
    NightModeData.getDescriptor();
    EnvironmentData.getDescriptor();
    HVACData.getDescriptor();
    DrivingStatusData.getDescriptor();
    SteeringWheelData.getDescriptor();
    PassengerData.getDescriptor();
    DoorData.getDescriptor();
    LightData.getDescriptor();
    AccelData.getDescriptor();
    GyroData.getDescriptor();
  }

  private SensorEventIndicationMessage() {}
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

    /**
     * Accessors shared by the message and its builder. Each repeated field gets the same five:
     * full list, element by index, count, OrBuilder list and OrBuilder by index.
     */
    public interface SensorEventIndicationOrBuilder extends com.google.protobuf.MessageOrBuilder {

        java.util.List<GyroData.Gyro> getGyroList();
        GyroData.Gyro getGyro(int index);
        int getGyroCount();
        java.util.List<? extends GyroData.GyroOrBuilder> getGyroOrBuilderList();
        GyroData.GyroOrBuilder getGyroOrBuilder(int index);

        java.util.List<AccelData.Accel> getAccelList();
        AccelData.Accel getAccel(int index);
        int getAccelCount();
        java.util.List<? extends AccelData.AccelOrBuilder> getAccelOrBuilderList();
        AccelData.AccelOrBuilder getAccelOrBuilder(int index);

        java.util.List<CompassData.Compass> getCompassList();
        CompassData.Compass getCompass(int index);
        int getCompassCount();
        java.util.List<? extends CompassData.CompassOrBuilder> getCompassOrBuilderList();
        CompassData.CompassOrBuilder getCompassOrBuilder(int index);

        java.util.List<DoorData.Door> getDoorList();
        DoorData.Door getDoor(int index);
        int getDoorCount();
        java.util.List<? extends DoorData.DoorOrBuilder> getDoorOrBuilderList();
        DoorData.DoorOrBuilder getDoorOrBuilder(int index);

        java.util.List<ParkingBrakeData.ParkingBrake> getParkingBrakeList();
        ParkingBrakeData.ParkingBrake getParkingBrake(int index);
        int getParkingBrakeCount();
        java.util.List<? extends ParkingBrakeData.ParkingBrakeOrBuilder> getParkingBrakeOrBuilderList();
        ParkingBrakeData.ParkingBrakeOrBuilder getParkingBrakeOrBuilder(int index);

        java.util.List<FuelLevelData.FuelLevel> getFuelLevelList();
        FuelLevelData.FuelLevel getFuelLevel(int index);
        int getFuelLevelCount();
        java.util.List<? extends FuelLevelData.FuelLevelOrBuilder> getFuelLevelOrBuilderList();
        FuelLevelData.FuelLevelOrBuilder getFuelLevelOrBuilder(int index);

        java.util.List<SpeedData.Speed> getSpeedList();
        SpeedData.Speed getSpeed(int index);
        int getSpeedCount();
        java.util.List<? extends SpeedData.SpeedOrBuilder> getSpeedOrBuilderList();
        SpeedData.SpeedOrBuilder getSpeedOrBuilder(int index);

        java.util.List<LightData.Light> getLightList();
        LightData.Light getLight(int index);
        int getLightCount();
        java.util.List<? extends LightData.LightOrBuilder> getLightOrBuilderList();
        LightData.LightOrBuilder getLightOrBuilder(int index);

        java.util.List<SteeringWheelData.SteeringWheel> getSteeringWheelList();
        SteeringWheelData.SteeringWheel getSteeringWheel(int index);
        int getSteeringWheelCount();
        java.util.List<? extends SteeringWheelData.SteeringWheelOrBuilder> getSteeringWheelOrBuilderList();
        SteeringWheelData.SteeringWheelOrBuilder getSteeringWheelOrBuilder(int index);

        java.util.List<NightModeData.NightMode> getNightModeList();
        NightModeData.NightMode getNightMode(int index);
        int getNightModeCount();
        java.util.List<? extends NightModeData.NightModeOrBuilder> getNightModeOrBuilderList();
        NightModeData.NightModeOrBuilder getNightModeOrBuilder(int index);

        java.util.List<OdometerData.Odometer> getOdometerList();
        OdometerData.Odometer getOdometer(int index);
        int getOdometerCount();
        java.util.List<? extends OdometerData.OdometerOrBuilder> getOdometerOrBuilderList();
        OdometerData.OdometerOrBuilder getOdometerOrBuilder(int index);

        /**
         * The Enviorment spelling is part of the accessor names; renaming it breaks every caller
         * of these methods.
         */
        java.util.List<EnvironmentData.Environment> getEnviormentList();
        EnvironmentData.Environment getEnviorment(int index);
        int getEnviormentCount();
        java.util.List<? extends EnvironmentData.EnvironmentOrBuilder> getEnviormentOrBuilderList();
        EnvironmentData.EnvironmentOrBuilder getEnviormentOrBuilder(int index);

        java.util.List<HVACData.HVAC> getHvacList();
        HVACData.HVAC getHvac(int index);
        int getHvacCount();
        java.util.List<? extends HVACData.HVACOrBuilder> getHvacOrBuilderList();
        HVACData.HVACOrBuilder getHvacOrBuilder(int index);

        java.util.List<RPMData.RPM> getRpmList();
        RPMData.RPM getRpm(int index);
        int getRpmCount();
        java.util.List<? extends RPMData.RPMOrBuilder> getRpmOrBuilderList();
        RPMData.RPMOrBuilder getRpmOrBuilder(int index);

        java.util.List<GearData.Gear> getGearList();
        GearData.Gear getGear(int index);
        int getGearCount();
        java.util.List<? extends GearData.GearOrBuilder> getGearOrBuilderList();
        GearData.GearOrBuilder getGearOrBuilder(int index);

        java.util.List<DrivingStatusData.DrivingStatus> getDrivingStatusList();
        DrivingStatusData.DrivingStatus getDrivingStatus(int index);
        int getDrivingStatusCount();
        java.util.List<? extends DrivingStatusData.DrivingStatusOrBuilder> getDrivingStatusOrBuilderList();
        DrivingStatusData.DrivingStatusOrBuilder getDrivingStatusOrBuilder(int index);

        java.util.List<DiagnosticsData.Diagnostics> getDiagnosticsList();
        DiagnosticsData.Diagnostics getDiagnostics(int index);
        int getDiagnosticsCount();
        java.util.List<? extends DiagnosticsData.DiagnosticsOrBuilder> getDiagnosticsOrBuilderList();
        DiagnosticsData.DiagnosticsOrBuilder getDiagnosticsOrBuilder(int index);

        java.util.List<PassengerData.Passenger> getPassengerList();
        PassengerData.Passenger getPassenger(int index);
        int getPassengerCount();
        java.util.List<? extends PassengerData.PassengerOrBuilder> getPassengerOrBuilderList();
        PassengerData.PassengerOrBuilder getPassengerOrBuilder(int index);

        java.util.List<GPSLocationData.GPSLocation> getGpsLocationList();
        GPSLocationData.GPSLocation getGpsLocation(int index);
        int getGpsLocationCount();
        java.util.List<? extends GPSLocationData.GPSLocationOrBuilder> getGpsLocationOrBuilderList();
        GPSLocationData.GPSLocationOrBuilder getGpsLocationOrBuilder(int index);
    }

  /**
   * Protobuf type {@code gb.xxy.trial.proto.messages.SensorEventIndication}
   */
  public  static final class SensorEventIndication extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:gb.xxy.trial.proto.messages.SensorEventIndication)
      SensorEventIndicationOrBuilder {
    public static final int ACCEL_FIELD_NUMBER = 19;
    public static final int COMPASS_FIELD_NUMBER = 2;
    public static final int DIAGNOSTICS_FIELD_NUMBER = 9;
    public static final int DOOR_FIELD_NUMBER = 16;
    public static final int DRIVING_STATUS_FIELD_NUMBER = 13;
    public static final int ENVIORMENT_FIELD_NUMBER = 11;
    public static final int FUEL_LEVEL_FIELD_NUMBER = 6;
    public static final int GEAR_FIELD_NUMBER = 8;
    public static final int GPS_LOCATION_FIELD_NUMBER = 1;
    public static final int GYRO_FIELD_NUMBER = 20;
    public static final int HVAC_FIELD_NUMBER = 12;
    public static final int LIGHT_FIELD_NUMBER = 17;
    public static final int NIGHT_MODE_FIELD_NUMBER = 10;
    public static final int ODOMETER_FIELD_NUMBER = 5;
    public static final int PARKING_BRAKE_FIELD_NUMBER = 7;
    public static final int PASSENGER_FIELD_NUMBER = 15;
    public static final int RPM_FIELD_NUMBER = 4;
    public static final int SPEED_FIELD_NUMBER = 3;
    public static final int STEERING_WHEEL_FIELD_NUMBER = 14;
  private static final long serialVersionUID = 0L;
    private static final SensorEventIndication DEFAULT_INSTANCE = new SensorEventIndication();
    @Deprecated
    public static final Parser<SensorEventIndication> PARSER = new AbstractParser<SensorEventIndication>() {
      @java.lang.Override
      public SensorEventIndication parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SensorEventIndication(input, extensionRegistry);
      }
    };
    private byte memoizedIsInitialized = -1;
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

    private SensorEventIndication(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private SensorEventIndication() {
      gpsLocation_ = java.util.Collections.emptyList();
      compass_ = java.util.Collections.emptyList();
      speed_ = java.util.Collections.emptyList();
      rpm_ = java.util.Collections.emptyList();
      odometer_ = java.util.Collections.emptyList();
      fuelLevel_ = java.util.Collections.emptyList();
      parkingBrake_ = java.util.Collections.emptyList();
      gear_ = java.util.Collections.emptyList();
      diagnostics_ = java.util.Collections.emptyList();
      nightMode_ = java.util.Collections.emptyList();
      enviorment_ = java.util.Collections.emptyList();
      hvac_ = java.util.Collections.emptyList();
      drivingStatus_ = java.util.Collections.emptyList();
      steeringWheel_ = java.util.Collections.emptyList();
      passenger_ = java.util.Collections.emptyList();
      door_ = java.util.Collections.emptyList();
      light_ = java.util.Collections.emptyList();
      accel_ = java.util.Collections.emptyList();
      gyro_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SensorEventIndication();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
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
         * <code>repeated .gb.xxy.trial.proto.data.GPSLocation gps_location = 1;</code>
         */
        @Override
        public List<GPSLocationData.GPSLocation> getGpsLocationList() {
            // This returns the stored list itself, not a copy, so changing it requires copying
            // first.
            return gpsLocation_;
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.GPSLocation gps_location = 1;</code>
         */
        @Override
        public List<? extends GPSLocationData.GPSLocationOrBuilder>
        getGpsLocationOrBuilderList() {
            // This is the same list as getGpsLocationList; the wildcard type only widens the
            // element type to the OrBuilder view.
            return gpsLocation_;
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.GPSLocation gps_location = 1;</code>
         */
        @Override
        public int getGpsLocationCount() {
            return gpsLocation_.size();
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.GPSLocation gps_location = 1;</code>
         */
        @Override
        public GPSLocationData.GPSLocation getGpsLocation(int index) {
            // index must lie in 0 to getGpsLocationCount() - 1, otherwise List.get throws
            // IndexOutOfBoundsException.
            return gpsLocation_.get(index);
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.GPSLocation gps_location = 1;</code>
         */
        @Override
        public GPSLocationData.GPSLocationOrBuilder getGpsLocationOrBuilder(
                int index) {
            // This returns the same element object as getGpsLocation for the same index.
            return gpsLocation_.get(index);
        }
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
         * <code>repeated .gb.xxy.trial.proto.data.FuelLevel fuel_level = 6;</code>
         */
        @Override
        public List<FuelLevelData.FuelLevel> getFuelLevelList() {
            return fuelLevel_;
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.FuelLevel fuel_level = 6;</code>
         */
        @Override
        public List<? extends FuelLevelData.FuelLevelOrBuilder>
        getFuelLevelOrBuilderList() {
            return fuelLevel_;
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.FuelLevel fuel_level = 6;</code>
         */
        @Override
        public int getFuelLevelCount() {
            return fuelLevel_.size();
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.FuelLevel fuel_level = 6;</code>
         */
        @Override
        public FuelLevelData.FuelLevel getFuelLevel(int index) {
            // index must lie in 0 to getFuelLevelCount() - 1.
            return fuelLevel_.get(index);
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.FuelLevel fuel_level = 6;</code>
         */
        @Override
        public FuelLevelData.FuelLevelOrBuilder getFuelLevelOrBuilder(
                int index) {
            return fuelLevel_.get(index);
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.ParkingBrake parking_brake = 7;</code>
         */
        @Override
        public List<ParkingBrakeData.ParkingBrake> getParkingBrakeList() {
            return parkingBrake_;
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.ParkingBrake parking_brake = 7;</code>
         */
        @Override
        public List<? extends ParkingBrakeData.ParkingBrakeOrBuilder>
        getParkingBrakeOrBuilderList() {
            return parkingBrake_;
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.ParkingBrake parking_brake = 7;</code>
         */
        @Override
        public int getParkingBrakeCount() {
            return parkingBrake_.size();
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.ParkingBrake parking_brake = 7;</code>
         */
        @Override
        public ParkingBrakeData.ParkingBrake getParkingBrake(int index) {
            // index must lie in 0 to getParkingBrakeCount() - 1.
            return parkingBrake_.get(index);
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.ParkingBrake parking_brake = 7;</code>
         */
        @Override
        public ParkingBrakeData.ParkingBrakeOrBuilder getParkingBrakeOrBuilder(
                int index) {
            return parkingBrake_.get(index);
        }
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
         * <code>repeated .gb.xxy.trial.proto.data.NightMode night_mode = 10;</code>
         */
        @Override
        public List<NightModeData.NightMode> getNightModeList() {
            return nightMode_;
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.NightMode night_mode = 10;</code>
         */
        @Override
        public List<? extends NightModeData.NightModeOrBuilder>
        getNightModeOrBuilderList() {
            return nightMode_;
        }
        /**
         * <code>repeated .gb.xxy.trial.proto.data.NightMode night_mode = 10;</code>
         */
        @Override
        public int getNightModeCount() {
            // The count is the number of nightMode entries read in wire order, duplicates
            // included.
            return nightMode_.size();
        }

    /**
     * <code>repeated NightMode night_mode = 10;</code>
     */
    @Override
    public NightModeData.NightMode getNightMode(int index) {
      // An index below 0 or at or above getNightModeCount() makes List.get throw
      // IndexOutOfBoundsException. There is no bounds check of its own.
      return nightMode_.get(index);
    }
    /**
     * <code>repeated NightMode night_mode = 10;</code>
     */
    @Override
    public NightModeData.NightModeOrBuilder getNightModeOrBuilder(
        int index) {
      return nightMode_.get(index);
    }
    /**
     * <code>repeated Environment enviorment = 11;</code>
     */
    @Override
    public List<EnvironmentData.Environment> getEnviormentList() {
      // Returns the field's own list object. The OrBuilder accessor below returns that same
      // object.
      return enviorment_;
    }
    /**
     * <code>repeated Environment enviorment = 11;</code>
     */
    @Override
    public List<? extends EnvironmentData.EnvironmentOrBuilder>
        getEnviormentOrBuilderList() {
      // The wildcard element type lets one list serve as the OrBuilder view with no conversion,
      // since each Environment implements EnvironmentOrBuilder.
      return enviorment_;
    }
    /**
     * <code>repeated Environment enviorment = 11;</code>
     */
    @Override
    public int getEnviormentCount() {
      // A count of 0 means the field was absent or empty. Both cases look the same on the wire and
      // in hashCode.
      return enviorment_.size();
    }
    /**
     * <code>repeated Environment enviorment = 11;</code>
     */
    @Override
    public EnvironmentData.Environment getEnviorment(int index) {
      return enviorment_.get(index);
    }
    /**
     * <code>repeated Environment enviorment = 11;</code>
     */
    @Override
    public EnvironmentData.EnvironmentOrBuilder getEnviormentOrBuilder(
        int index) {
      return enviorment_.get(index);
    }
    /**
     * <code>repeated HVAC hvac = 12;</code>
     */
    @Override
    public List<HVACData.HVAC> getHvacList() {
      // The same list object backs the list, OrBuilder list, count and index accessors of hvac, so
      // all of them always agree.
      return hvac_;
    }
    /**
     * <code>repeated HVAC hvac = 12;</code>
     */
    @Override
    public List<? extends HVACData.HVACOrBuilder>
        getHvacOrBuilderList() {
      return hvac_;
    }
    /**
     * <code>repeated HVAC hvac = 12;</code>
     */
    @Override
    public int getHvacCount() {
      return hvac_.size();
    }
    /**
     * <code>repeated HVAC hvac = 12;</code>
     */
    @Override
    public HVACData.HVAC getHvac(int index) {
      return hvac_.get(index);
    }
    /**
     * <code>repeated HVAC hvac = 12;</code>
     */
    @Override
    public HVACData.HVACOrBuilder getHvacOrBuilder(
        int index) {
      return hvac_.get(index);
    }
    /**
     * <code>repeated DrivingStatus driving_status = 13;</code>
     */
    @Override
    public List<DrivingStatusData.DrivingStatus> getDrivingStatusList() {
      // Readings stay in the order they were received. Index 0 is the first drivingStatus element
      // on the wire.
      return drivingStatus_;
    }
    /**
     * <code>repeated DrivingStatus driving_status = 13;</code>
     */
    @Override
    public List<? extends DrivingStatusData.DrivingStatusOrBuilder>
        getDrivingStatusOrBuilderList() {
      return drivingStatus_;
    }
    /**
     * <code>repeated DrivingStatus driving_status = 13;</code>
     */
    @Override
    public int getDrivingStatusCount() {
      return drivingStatus_.size();
    }
    /**
     * <code>repeated DrivingStatus driving_status = 13;</code>
     */
    @Override
    public DrivingStatusData.DrivingStatus getDrivingStatus(int index) {
      return drivingStatus_.get(index);
    }
    /**
     * <code>repeated DrivingStatus driving_status = 13;</code>
     */
    @Override
    public DrivingStatusData.DrivingStatusOrBuilder getDrivingStatusOrBuilder(
        int index) {
      return drivingStatus_.get(index);
    }
    /**
     * <code>repeated SteeringWheel steering_wheel = 14;</code>
     */
    @Override
    public List<SteeringWheelData.SteeringWheel> getSteeringWheelList() {
      return steeringWheel_;
    }
    /**
     * <code>repeated SteeringWheel steering_wheel = 14;</code>
     */
    @Override
    public List<? extends SteeringWheelData.SteeringWheelOrBuilder>
        getSteeringWheelOrBuilderList() {
      return steeringWheel_;
    }
    /**
     * <code>repeated SteeringWheel steering_wheel = 14;</code>
     */
    @Override
    public int getSteeringWheelCount() {
      return steeringWheel_.size();
    }
    /**
     * <code>repeated SteeringWheel steering_wheel = 14;</code>
     */
    @Override
    public SteeringWheelData.SteeringWheel getSteeringWheel(int index) {
      return steeringWheel_.get(index);
    }
    /**
     * <code>repeated SteeringWheel steering_wheel = 14;</code>
     */
    @Override
    public SteeringWheelData.SteeringWheelOrBuilder getSteeringWheelOrBuilder(
        int index) {
      return steeringWheel_.get(index);
    }
    /**
     * <code>repeated Passenger passenger = 15;</code>
     */
    @Override
    public List<PassengerData.Passenger> getPassengerList() {
      return passenger_;
    }
    /**
     * <code>repeated Passenger passenger = 15;</code>
     */
    @Override
    public List<? extends PassengerData.PassengerOrBuilder>
        getPassengerOrBuilderList() {
      return passenger_;
    }
    /**
     * <code>repeated Passenger passenger = 15;</code>
     */
    @Override
    public int getPassengerCount() {
      return passenger_.size();
    }
    /**
     * <code>repeated Passenger passenger = 15;</code>
     */
    @Override
    public PassengerData.Passenger getPassenger(int index) {
      return passenger_.get(index);
    }
    /**
     * <code>repeated Passenger passenger = 15;</code>
     */
    @Override
    public PassengerData.PassengerOrBuilder getPassengerOrBuilder(
        int index) {
      return passenger_.get(index);
    }
    /**
     * <code>repeated Door door = 16;</code>
     */
    @Override
    public List<DoorData.Door> getDoorList() {
      return door_;
    }
    /**
     * <code>repeated Door door = 16;</code>
     */
    @Override
    public List<? extends DoorData.DoorOrBuilder>
        getDoorOrBuilderList() {
      return door_;
    }
    /**
     * <code>repeated Door door = 16;</code>
     */
    @Override
    public int getDoorCount() {
      return door_.size();
    }
    /**
     * <code>repeated Door door = 16;</code>
     */
    @Override
    public DoorData.Door getDoor(int index) {
      return door_.get(index);
    }
    /**
     * <code>repeated Door door = 16;</code>
     */
    @Override
    public DoorData.DoorOrBuilder getDoorOrBuilder(
        int index) {
      return door_.get(index);
    }
    /**
     * <code>repeated Light light = 17;</code>
     */
    @Override
    public List<LightData.Light> getLightList() {
      return light_;
    }
    /**
     * <code>repeated Light light = 17;</code>
     */
    @Override
    public List<? extends LightData.LightOrBuilder>
        getLightOrBuilderList() {
      return light_;
    }
    /**
     * <code>repeated Light light = 17;</code>
     */
    @Override
    public int getLightCount() {
      return light_.size();
    }
    /**
     * <code>repeated Light light = 17;</code>
     */
    @Override
    public LightData.Light getLight(int index) {
      return light_.get(index);
    }
    /**
     * <code>repeated Light light = 17;</code>
     */
    @Override
    public LightData.LightOrBuilder getLightOrBuilder(
        int index) {
      return light_.get(index);
    }
    /**
     * <code>repeated Accel accel = 19;</code>
     */
    @Override
    public List<AccelData.Accel> getAccelList() {
      return accel_;
    }
    /**
     * <code>repeated Accel accel = 19;</code>
     */
    @Override
    public List<? extends AccelData.AccelOrBuilder>
        getAccelOrBuilderList() {
      return accel_;
    }
    /**
     * <code>repeated Accel accel = 19;</code>
     */
    @Override
    public int getAccelCount() {
      return accel_.size();
    }
    /**
     * <code>repeated Accel accel = 19;</code>
     */
    @Override
    public AccelData.Accel getAccel(int index) {
      return accel_.get(index);
    }
    /**
     * <code>repeated Accel accel = 19;</code>
     */
    @Override
    public AccelData.AccelOrBuilder getAccelOrBuilder(
        int index) {
      return accel_.get(index);
    }
    /**
     * <code>repeated Gyro gyro = 20;</code>
     */
    @Override
    public List<GyroData.Gyro> getGyroList() {
      return gyro_;
    }
    /**
     * <code>repeated Gyro gyro = 20;</code>
     */
    @Override
    public List<? extends GyroData.GyroOrBuilder>
        getGyroOrBuilderList() {
      return gyro_;
    }
    /**
     * <code>repeated Gyro gyro = 20;</code>
     */
    @Override
    public int getGyroCount() {
      return gyro_.size();
    }
    /**
     * <code>repeated Gyro gyro = 20;</code>
     */
    @Override
    public GyroData.Gyro getGyro(int index) {
      return gyro_.get(index);
    }
    /**
     * <code>repeated Gyro gyro = 20;</code>
     */
    @Override
    public GyroData.GyroOrBuilder getGyroOrBuilder(
        int index) {
      return gyro_.get(index);
    }

    @Override
    public final boolean isInitialized() {
      // memoizedIsInitialized is -1 when not yet checked, 0 when known to be false and 1 when
      // known to be true. Only -1 falls through to the full scan.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The scan checks every element of every repeated field, and the first uninitialized element
      // ends it with 0 cached. When all lists are empty, none of the loops runs and the result is
      // true.
      for (int i = 0; i < getGpsLocationCount(); i++) {
        if (!getGpsLocation(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getCompassCount(); i++) {
        if (!getCompass(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getSpeedCount(); i++) {
        if (!getSpeed(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getRpmCount(); i++) {
        if (!getRpm(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getOdometerCount(); i++) {
        if (!getOdometer(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getFuelLevelCount(); i++) {
        if (!getFuelLevel(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getParkingBrakeCount(); i++) {
        if (!getParkingBrake(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getGearCount(); i++) {
        if (!getGear(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getDiagnosticsCount(); i++) {
        if (!getDiagnostics(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getNightModeCount(); i++) {
        if (!getNightMode(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getEnviormentCount(); i++) {
        if (!getEnviorment(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getHvacCount(); i++) {
        if (!getHvac(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getDrivingStatusCount(); i++) {
        if (!getDrivingStatus(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getSteeringWheelCount(); i++) {
        if (!getSteeringWheel(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getPassengerCount(); i++) {
        if (!getPassenger(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getDoorCount(); i++) {
        if (!getDoor(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getLightCount(); i++) {
        if (!getLight(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getAccelCount(); i++) {
        if (!getAccel(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getGyroCount(); i++) {
        if (!getGyro(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // This is reached only when every element passed, so true is cached for later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are emitted in ascending field-number order. Each element of a repeated field is
      // written as its own length-delimited record, and list order is kept, so a parser sees the
      // readings in the same order.
      for (int i = 0; i < gpsLocation_.size(); i++) {
        output.writeMessage(1, gpsLocation_.get(i));
      }
      for (int i = 0; i < compass_.size(); i++) {
        output.writeMessage(2, compass_.get(i));
      }
      for (int i = 0; i < speed_.size(); i++) {
        output.writeMessage(3, speed_.get(i));
      }
      for (int i = 0; i < rpm_.size(); i++) {
        output.writeMessage(4, rpm_.get(i));
      }
      for (int i = 0; i < odometer_.size(); i++) {
        output.writeMessage(5, odometer_.get(i));
      }
      for (int i = 0; i < fuelLevel_.size(); i++) {
        output.writeMessage(6, fuelLevel_.get(i));
      }
      for (int i = 0; i < parkingBrake_.size(); i++) {
        output.writeMessage(7, parkingBrake_.get(i));
      }
      for (int i = 0; i < gear_.size(); i++) {
        output.writeMessage(8, gear_.get(i));
      }
      for (int i = 0; i < diagnostics_.size(); i++) {
        output.writeMessage(9, diagnostics_.get(i));
      }
      for (int i = 0; i < nightMode_.size(); i++) {
        output.writeMessage(10, nightMode_.get(i));
      }
      for (int i = 0; i < enviorment_.size(); i++) {
        output.writeMessage(11, enviorment_.get(i));
      }
      for (int i = 0; i < hvac_.size(); i++) {
        output.writeMessage(12, hvac_.get(i));
      }
      for (int i = 0; i < drivingStatus_.size(); i++) {
        output.writeMessage(13, drivingStatus_.get(i));
      }
      for (int i = 0; i < steeringWheel_.size(); i++) {
        output.writeMessage(14, steeringWheel_.get(i));
      }
      for (int i = 0; i < passenger_.size(); i++) {
        output.writeMessage(15, passenger_.get(i));
      }
      for (int i = 0; i < door_.size(); i++) {
        output.writeMessage(16, door_.get(i));
      }
      for (int i = 0; i < light_.size(); i++) {
        output.writeMessage(17, light_.get(i));
      }
      // Field number 18 is not used by this message, so light (17) is followed directly by accel
      // (19). The same numbers must appear in getSerializedSize and hashCode.
      for (int i = 0; i < accel_.size(); i++) {
        output.writeMessage(19, accel_.get(i));
      }
      for (int i = 0; i < gyro_.size(); i++) {
        output.writeMessage(20, gyro_.get(i));
      }
      // Unknown fields are written last, so data parsed under field numbers this class does not
      // declare round-trips unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first call and the cached total is returned after that.
      // This is sound only because the lists do not change once the message is built. The total
      // must equal the byte count writeTo produces, so every writeMessage call there needs a
      // matching computeMessageSize term here with the same field number.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < gpsLocation_.size(); i++) {
        // Each element costs a tag, a length varint and its body. A GPS location with a 5-byte
        // body costs 1 tag byte, 1 length byte and 5 body bytes, 7 bytes in all.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, gpsLocation_.get(i));
      }
      for (int i = 0; i < compass_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, compass_.get(i));
      }
      for (int i = 0; i < speed_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, speed_.get(i));
      }
      for (int i = 0; i < rpm_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, rpm_.get(i));
      }
      for (int i = 0; i < odometer_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, odometer_.get(i));
      }
      for (int i = 0; i < fuelLevel_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, fuelLevel_.get(i));
      }
      for (int i = 0; i < parkingBrake_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, parkingBrake_.get(i));
      }
      for (int i = 0; i < gear_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, gear_.get(i));
      }
      for (int i = 0; i < diagnostics_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, diagnostics_.get(i));
      }
      for (int i = 0; i < nightMode_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, nightMode_.get(i));
      }
      for (int i = 0; i < enviorment_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, enviorment_.get(i));
      }
      for (int i = 0; i < hvac_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, hvac_.get(i));
      }
      for (int i = 0; i < drivingStatus_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, drivingStatus_.get(i));
      }
      for (int i = 0; i < steeringWheel_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, steeringWheel_.get(i));
      }
      for (int i = 0; i < passenger_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, passenger_.get(i));
      }
      for (int i = 0; i < door_.size(); i++) {
        // Tags for field numbers 16 and up take two bytes, because the varint tag 16*8+2 = 130 is
        // above 127. A Door with a 5-byte body therefore costs 2 + 1 + 5 = 8 bytes, while the same
        // body under fields 1 to 15 costs 7.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, door_.get(i));
      }
      for (int i = 0; i < light_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, light_.get(i));
      }
      for (int i = 0; i < accel_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, accel_.get(i));
      }
      for (int i = 0; i < gyro_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, gyro_.get(i));
      }
      // Unknown fields add their own serialized size, matching the writeTo call that emits them
      // last.
      size += unknownFields.getSerializedSize();
      // A length-prefixed parent reads this value for its prefix, and a wrong value would misframe
      // the bytes that follow.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another type is passed to the superclass comparison instead of being answered
      // false here.
      if (!(obj instanceof SensorEventIndication)) {
        return super.equals(obj);
      }
      SensorEventIndication other = (SensorEventIndication) obj;

      // List equality compares element by element in order, so the same readings in a different
      // order make two messages unequal.
      if (!getGpsLocationList()
          .equals(other.getGpsLocationList())) return false;
      if (!getCompassList()
          .equals(other.getCompassList())) return false;
      if (!getSpeedList()
          .equals(other.getSpeedList())) return false;
      if (!getRpmList()
          .equals(other.getRpmList())) return false;
      if (!getOdometerList()
          .equals(other.getOdometerList())) return false;
      if (!getFuelLevelList()
          .equals(other.getFuelLevelList())) return false;
      if (!getParkingBrakeList()
          .equals(other.getParkingBrakeList())) return false;
      if (!getGearList()
          .equals(other.getGearList())) return false;
      if (!getDiagnosticsList()
          .equals(other.getDiagnosticsList())) return false;
      if (!getNightModeList()
          .equals(other.getNightModeList())) return false;
      if (!getEnviormentList()
          .equals(other.getEnviormentList())) return false;
      if (!getHvacList()
          .equals(other.getHvacList())) return false;
      if (!getDrivingStatusList()
          .equals(other.getDrivingStatusList())) return false;
      if (!getSteeringWheelList()
          .equals(other.getSteeringWheelList())) return false;
      if (!getPassengerList()
          .equals(other.getPassengerList())) return false;
      if (!getDoorList()
          .equals(other.getDoorList())) return false;
      if (!getLightList()
          .equals(other.getLightList())) return false;
      if (!getAccelList()
          .equals(other.getAccelList())) return false;
      if (!getGyroList()
          .equals(other.getGyroList())) return false;
      // Unknown fields count as well. Two messages with identical declared fields but different
      // unrecognized data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero doubles as "not yet computed". A message whose hash really comes out as 0 recomputes
      // it on each call, getting the same value every time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Worked example for a message with no elements: hash = 41, then 19*41 + d = 779 + d, where
      // d is the descriptor's hash. The last step gives 29*(779 + d) + u, where u is the
      // unknown-field hash. int arithmetic wraps on overflow, which keeps the result
      // deterministic.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list is skipped entirely, so it adds nothing. Mixing in the field number with 37
      // keeps the same list under two different fields from hashing alike. Equal messages still
      // hash equally, since equals compares the same lists.
      if (getGpsLocationCount() > 0) {
        hash = (37 * hash) + GPS_LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getGpsLocationList().hashCode();
      }
      if (getCompassCount() > 0) {
        hash = (37 * hash) + COMPASS_FIELD_NUMBER;
        hash = (53 * hash) + getCompassList().hashCode();
      }
      if (getSpeedCount() > 0) {
        hash = (37 * hash) + SPEED_FIELD_NUMBER;
        hash = (53 * hash) + getSpeedList().hashCode();
      }
      if (getRpmCount() > 0) {
        hash = (37 * hash) + RPM_FIELD_NUMBER;
        hash = (53 * hash) + getRpmList().hashCode();
      }
      if (getOdometerCount() > 0) {
        hash = (37 * hash) + ODOMETER_FIELD_NUMBER;
        hash = (53 * hash) + getOdometerList().hashCode();
      }
      if (getFuelLevelCount() > 0) {
        hash = (37 * hash) + FUEL_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getFuelLevelList().hashCode();
      }
      if (getParkingBrakeCount() > 0) {
        hash = (37 * hash) + PARKING_BRAKE_FIELD_NUMBER;
        hash = (53 * hash) + getParkingBrakeList().hashCode();
      }
      if (getGearCount() > 0) {
        hash = (37 * hash) + GEAR_FIELD_NUMBER;
        hash = (53 * hash) + getGearList().hashCode();
      }
      if (getDiagnosticsCount() > 0) {
        hash = (37 * hash) + DIAGNOSTICS_FIELD_NUMBER;
        hash = (53 * hash) + getDiagnosticsList().hashCode();
      }
      if (getNightModeCount() > 0) {
        hash = (37 * hash) + NIGHT_MODE_FIELD_NUMBER;
        hash = (53 * hash) + getNightModeList().hashCode();
      }
      if (getEnviormentCount() > 0) {
        hash = (37 * hash) + ENVIORMENT_FIELD_NUMBER;
        hash = (53 * hash) + getEnviormentList().hashCode();
      }
      if (getHvacCount() > 0) {
        hash = (37 * hash) + HVAC_FIELD_NUMBER;
        hash = (53 * hash) + getHvacList().hashCode();
      }
      if (getDrivingStatusCount() > 0) {
        hash = (37 * hash) + DRIVING_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getDrivingStatusList().hashCode();
      }
      if (getSteeringWheelCount() > 0) {
        hash = (37 * hash) + STEERING_WHEEL_FIELD_NUMBER;
        hash = (53 * hash) + getSteeringWheelList().hashCode();
      }
      if (getPassengerCount() > 0) {
        hash = (37 * hash) + PASSENGER_FIELD_NUMBER;
        hash = (53 * hash) + getPassengerList().hashCode();
      }
      if (getDoorCount() > 0) {
        hash = (37 * hash) + DOOR_FIELD_NUMBER;
        hash = (53 * hash) + getDoorList().hashCode();
      }
      if (getLightCount() > 0) {
        hash = (37 * hash) + LIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getLightList().hashCode();
      }
      if (getAccelCount() > 0) {
        hash = (37 * hash) + ACCEL_FIELD_NUMBER;
        hash = (53 * hash) + getAccelList().hashCode();
      }
      if (getGyroCount() > 0) {
        hash = (37 * hash) + GYRO_FIELD_NUMBER;
        hash = (53 * hash) + getGyroList().hashCode();
      }
      // Unknown fields are folded in last with 29, matching equals, which also treats them as part
      // of the value.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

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

        /**
         * Each repeated field is in one of two modes: a plain list (the xxx_ field) or a
         * RepeatedFieldBuilderV3 (the xxxBuilder_ field). Exactly one is non-null at a time. Every
         * accessor checks the builder first. A field returns to list mode only when mergeFrom
         * drops an empty field builder.
         */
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

        /**
         * Once this is non-null it owns the elements and hvac_ is null, so every hvac accessor
         * must check it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
            gb.xxy.trial.proto.data.HVACData.HVAC, gb.xxy.trial.proto.data.HVACData.HVAC.Builder, gb.xxy.trial.proto.data.HVACData.HVACOrBuilder> hvacBuilder_;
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
            /**
             * The field builders are not declared in field order. Their order has no link to the
             * bit masks in bitField0_.
             */
            private RepeatedFieldBuilderV3<AccelData.Accel, AccelData.Accel.Builder, AccelData.AccelOrBuilder> accelBuilder_;
            /**
             * Once created, this replaces gyro_ as the single store for the field. Every accessor
             * checks it first. Only mergeFrom sets it back to null, when it drops an empty one.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<GyroData.Gyro, GyroData.Gyro.Builder,
                    GyroData.GyroOrBuilder> gyroBuilder_;
            /**
             * Starts as the shared immutable empty list. It must be replaced by a mutable copy
             * before anything is added, or add and addAll would throw
             * UnsupportedOperationException.
             */
            private List<GPSLocationData.GPSLocation> gpsLocation_ =
                    Collections.emptyList();
            /**
             * Same rule as gpsLocation_: immutable until it is made mutable.
             */
            private List<CompassData.Compass> compass_ = Collections.emptyList();

            private List<SpeedData.Speed> speed_ =
                    java.util.Collections.emptyList();

            private List<RPMData.RPM> rpm_ =
                    java.util.Collections.emptyList();
            private List<OdometerData.Odometer> odometer_ =
                    Collections.emptyList();
            private List<FuelLevelData.FuelLevel> fuelLevel_ = Collections.emptyList();

    private java.util.List<ParkingBrakeData.ParkingBrake> parkingBrake_ =
            java.util.Collections.emptyList();

      private java.util.List<GearData.Gear> gear_ =
        java.util.Collections.emptyList();
            /**
             * Bits in bitField0_ record which lists this builder owns as a private ArrayList:
             * 0x100 diagnostics, 0x200 nightMode, 0x400 enviorment, 0x800 hvac. A clear bit means
             * the list may be the shared empty list and must be copied before any write. For
             * example, bitField0_ = 0x00000300 means the diagnostics and nightMode lists are
             * owned, while enviorment and hvac are not.
             */
            private List<DiagnosticsData.Diagnostics> diagnostics_ = Collections.emptyList();
            private List<NightModeData.NightMode> nightMode_ = Collections.emptyList();
            private List<EnvironmentData.Environment> enviorment_ = Collections.emptyList();

        /**
         * Starts as the shared immutable empty list with its bit clear, so an empty builder
         * allocates nothing until the first write.
         */
        private java.util.List<gb.xxy.trial.proto.data.HVACData.HVAC> hvac_ =
          java.util.Collections.emptyList();

        private java.util.List<gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus> drivingStatus_ =
          java.util.Collections.emptyList();

        private java.util.List<gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel> steeringWheel_ =
          java.util.Collections.emptyList();

      private java.util.List<gb.xxy.trial.proto.data.PassengerData.Passenger> passenger_ =
        java.util.Collections.emptyList();

    /**
     * Starts as the shared immutable empty list, and its ownership bit is clear.
     */
    private java.util.List<gb.xxy.trial.proto.data.DoorData.Door> door_ = java.util.Collections.emptyList();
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

            // Each repeated field is frozen and handed over unless a field builder owns it.
            @Override
            public SensorEventIndication buildPartial() {
                // The result is created first and its lists are filled in afterwards. Its lists
                // come only from the branches below.
                SensorEventIndication result = new SensorEventIndication(this);
                if (gpsLocationBuilder_ == null) {
                    // A clear bit means the list was never copied, or was frozen by an earlier
                    // build. It is handed over without being wrapped again.
                    if ((bitField0_ & 0x00000001) != 0) {
                        gpsLocation_ = Collections.unmodifiableList(gpsLocation_);
                        // Clearing the bit matters because the builder and the result now share
                        // this one unmodifiable instance. With the bit cleared, the builder no
                        // longer treats the list as its own mutable copy.
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.gpsLocation_ = gpsLocation_;
                } else {
                    // When a field builder exists, it holds the entries and builds its own list.
                    // The plain gpsLocation_ list is not read on this path.
                    result.gpsLocation_ = gpsLocationBuilder_.build();
                }
                if (compassBuilder_ == null) {
                    if ((bitField0_ & 0x00000002) != 0) {
                        compass_ = Collections.unmodifiableList(compass_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.compass_ = compass_;
                } else {
                    result.compass_ = compassBuilder_.build();
                }
                if (speedBuilder_ == null) {
                    if ((bitField0_ & 0x00000004) != 0) {
                        speed_ = Collections.unmodifiableList(speed_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.speed_ = speed_;
                } else {
                    result.speed_ = speedBuilder_.build();
                }
                if (rpmBuilder_ == null) {
                    if ((bitField0_ & 0x00000008) != 0) {
                        rpm_ = Collections.unmodifiableList(rpm_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.rpm_ = rpm_;
                } else {
                    result.rpm_ = rpmBuilder_.build();
                }
                if (odometerBuilder_ == null) {
                    if ((bitField0_ & 0x00000010) != 0) {
                        odometer_ = Collections.unmodifiableList(odometer_);
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    result.odometer_ = odometer_;
                } else {
                    result.odometer_ = odometerBuilder_.build();
                }
                if (fuelLevelBuilder_ == null) {
                    if ((bitField0_ & 0x00000020) != 0) {
                        fuelLevel_ = Collections.unmodifiableList(fuelLevel_);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    result.fuelLevel_ = fuelLevel_;
                } else {
                    result.fuelLevel_ = fuelLevelBuilder_.build();
                }
                if (parkingBrakeBuilder_ == null) {
                    if ((bitField0_ & 0x00000040) != 0) {
                        parkingBrake_ = Collections.unmodifiableList(parkingBrake_);
                        bitField0_ = (bitField0_ & ~0x00000040);
                    }
                    result.parkingBrake_ = parkingBrake_;
                } else {
                    result.parkingBrake_ = parkingBrakeBuilder_.build();
                }
                if (gearBuilder_ == null) {
                    if ((bitField0_ & 0x00000080) != 0) {
                        gear_ = Collections.unmodifiableList(gear_);
                        bitField0_ = (bitField0_ & ~0x00000080);
                    }
                    result.gear_ = gear_;
                } else {
                    result.gear_ = gearBuilder_.build();
                }
                if (diagnosticsBuilder_ == null) {
                    if ((bitField0_ & 0x00000100) != 0) {
                        diagnostics_ = Collections.unmodifiableList(diagnostics_);
                        bitField0_ = (bitField0_ & ~0x00000100);
                    }
                    result.diagnostics_ = diagnostics_;
                } else {
                    result.diagnostics_ = diagnosticsBuilder_.build();
                }
                if (nightModeBuilder_ == null) {
                    if ((bitField0_ & 0x00000200) != 0) {
                        nightMode_ = Collections.unmodifiableList(nightMode_);
                        bitField0_ = (bitField0_ & ~0x00000200);
                    }
                    result.nightMode_ = nightMode_;
                } else {
                    result.nightMode_ = nightModeBuilder_.build();
                }
                if (enviormentBuilder_ == null) {
                    if ((bitField0_ & 0x00000400) != 0) {
                        // Bit 0x400 (1 << 10) belongs to enviorment_. The field is spelled that
                        // way in this message.
                        enviorment_ = Collections.unmodifiableList(enviorment_);
                        bitField0_ = (bitField0_ & ~0x00000400);
                    }
                    result.enviorment_ = enviorment_;
                } else {
                    result.enviorment_ = enviormentBuilder_.build();
                }
                if (hvacBuilder_ == null) {
                    if ((bitField0_ & 0x00000800) != 0) {
                        hvac_ = Collections.unmodifiableList(hvac_);
                        bitField0_ = (bitField0_ & ~0x00000800);
                    }
                    result.hvac_ = hvac_;
                } else {
                    result.hvac_ = hvacBuilder_.build();
                }
                if (drivingStatusBuilder_ == null) {
                    if ((bitField0_ & 0x00001000) != 0) {
                        drivingStatus_ = Collections.unmodifiableList(drivingStatus_);
                        bitField0_ = (bitField0_ & ~0x00001000);
                    }
                    result.drivingStatus_ = drivingStatus_;
                } else {
                    result.drivingStatus_ = drivingStatusBuilder_.build();
                }
                if (steeringWheelBuilder_ == null) {
                    if ((bitField0_ & 0x00002000) != 0) {
                        steeringWheel_ = Collections.unmodifiableList(steeringWheel_);
                        bitField0_ = (bitField0_ & ~0x00002000);
                    }
                    result.steeringWheel_ = steeringWheel_;
                } else {
                    result.steeringWheel_ = steeringWheelBuilder_.build();
                }
                if (passengerBuilder_ == null) {
                    if ((bitField0_ & 0x00004000) != 0) {
                        passenger_ = Collections.unmodifiableList(passenger_);
                        bitField0_ = (bitField0_ & ~0x00004000);
                    }
                    result.passenger_ = passenger_;
                } else {
                    result.passenger_ = passengerBuilder_.build();
                }
                if (doorBuilder_ == null) {
                    if ((bitField0_ & 0x00008000) != 0) {
                        door_ = Collections.unmodifiableList(door_);
                        bitField0_ = (bitField0_ & ~0x00008000);
                    }
                    result.door_ = door_;
                } else {
                    result.door_ = doorBuilder_.build();
                }
                if (lightBuilder_ == null) {
                    if ((bitField0_ & 0x00010000) != 0) {
                        light_ = Collections.unmodifiableList(light_);
                        bitField0_ = (bitField0_ & ~0x00010000);
                    }
                    result.light_ = light_;
                } else {
                    result.light_ = lightBuilder_.build();
                }
                if (accelBuilder_ == null) {
                    if ((bitField0_ & 0x00020000) != 0) {
                        accel_ = Collections.unmodifiableList(accel_);
                        bitField0_ = (bitField0_ & ~0x00020000);
                    }
                    result.accel_ = accel_;
                } else {
                    result.accel_ = accelBuilder_.build();
                }
                // Gyro is the last field and takes the highest bit, 0x40000. Adding a field after
                // it would take 0x80000.
                if (gyroBuilder_ == null) {
                    if ((bitField0_ & 0x00040000) != 0) {
                        gyro_ = Collections.unmodifiableList(gyro_);
                        bitField0_ = (bitField0_ & ~0x00040000);
                    }
                    result.gyro_ = gyro_;
                } else {
                    result.gyro_ = gyroBuilder_.build();
                }
                // Marks this builder clean, so that a later change is reported again to any parent
                // builder.
                onBuilt();
                return result;
            }

            /**
             * This override and the ones below it only narrow the return type to Builder, so calls
             * chain without casts. The behaviour is the superclass's.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index,
                    final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Another SensorEventIndication goes through the typed merge. Any other message goes
             * through the descriptor-based merge of the superclass, and this builder is returned.
             */
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof SensorEventIndication) {
                    return mergeFrom((SensorEventIndication) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends every repeated field of other after this builder's existing elements. Order
             * within each list is kept, and duplicates are not removed. A field that is empty in
             * other leaves this builder's field untouched. No field is replaced or cleared.
             */
            public SensorEventIndication.Builder mergeFrom(SensorEventIndication other) {
                // Merging the default instance cannot add anything, so the method returns early
                // and skips onChanged.
                if (other == SensorEventIndication.getDefaultInstance()) {
                    return this;
                }
                // List form: no nested builder exists for this field yet.
                if (this.gpsLocationBuilder_ == null) {
                    if (!other.gpsLocation_.isEmpty()) {
                        // When this side is empty, the method adopts other's list object instead
                        // of copying it. This is cheap, but the list is now shared with an
                        // immutable message.
                        if (this.gpsLocation_.isEmpty()) {
                            this.gpsLocation_ = other.gpsLocation_;
                            // -2 is ~1 and clears bit 0. This marks gpsLocation_ as not owned, so
                            // the next write copies it first.
                            this.bitField0_ &= -2;
                        } else {
                            // This side already has elements, so it needs its own mutable list
                            // before other's elements are appended. Writing straight into an
                            // adopted or empty list would fail.
                            ensureGpsLocationIsMutable();
                            this.gpsLocation_.addAll(other.gpsLocation_);
                        }
                        // Notifies a parent builder only when this field actually changed.
                        onChanged();
                    }
                } else if (!other.gpsLocation_.isEmpty()) {
                    // A nested builder exists but holds nothing. It is disposed and dropped so
                    // that other's list can be adopted without copying, the same as in the list
                    // path.
                    if (this.gpsLocationBuilder_.isEmpty()) {
                        this.gpsLocationBuilder_.dispose();
                        this.gpsLocationBuilder_ = null;
                        this.gpsLocation_ = other.gpsLocation_;
                        this.bitField0_ &= -2;
                        // The builder is rebuilt around the adopted list only when
                        // alwaysUseFieldBuilders is set. Otherwise the field stays in list form
                        // and gpsLocationBuilder_ remains null.
                        this.gpsLocationBuilder_ = SensorEventIndication.alwaysUseFieldBuilders ? getGpsLocationFieldBuilder() : null;
                    } else {
                        // This side has elements held in builder form, so other's messages are
                        // appended through the builder.
                        this.gpsLocationBuilder_.addAllMessages(other.gpsLocation_);
                    }
                }
                // Compass follows the same pattern as gpsLocation.
                if (this.compassBuilder_ == null) {
                    if (!other.compass_.isEmpty()) {
                        if (this.compass_.isEmpty()) {
                            this.compass_ = other.compass_;
                            // -3 is ~2 and clears bit 1 for compass_.
                            this.bitField0_ &= -3;
                        } else {
                            ensureCompassIsMutable();
                            this.compass_.addAll(other.compass_);
                        }
                        onChanged();
                    }
                } else if (!other.compass_.isEmpty()) {
                    if (this.compassBuilder_.isEmpty()) {
                        this.compassBuilder_.dispose();
                        this.compassBuilder_ = null;
                        this.compass_ = other.compass_;
                        this.bitField0_ &= -3;
                        this.compassBuilder_ = SensorEventIndication.alwaysUseFieldBuilders ? getCompassFieldBuilder() : null;
                    } else {
                        this.compassBuilder_.addAllMessages(other.compass_);
                    }
                }
                // Speed follows the same pattern.
                if (this.speedBuilder_ == null) {
                    if (!other.speed_.isEmpty()) {
                        if (this.speed_.isEmpty()) {
                            this.speed_ = other.speed_;
                            // -5 is ~4 and clears bit 2 for speed_.
                            this.bitField0_ &= -5;
                        } else {
                            ensureSpeedIsMutable();
                            this.speed_.addAll(other.speed_);
                        }
                        onChanged();
                    }
                } else if (!other.speed_.isEmpty()) {
                    if (this.speedBuilder_.isEmpty()) {
                        this.speedBuilder_.dispose();
                        this.speedBuilder_ = null;
                        this.speed_ = other.speed_;
                        this.bitField0_ &= -5;
                        this.speedBuilder_ = SensorEventIndication.alwaysUseFieldBuilders ? getSpeedFieldBuilder() : null;
                    } else {
                        this.speedBuilder_.addAllMessages(other.speed_);
                    }
                }
                // RPM follows the same pattern.
                if (this.rpmBuilder_ == null) {
                    if (!other.rpm_.isEmpty()) {
                        if (this.rpm_.isEmpty()) {
                            this.rpm_ = other.rpm_;
                            // -9 is ~8 and clears bit 3 for rpm_.
                            this.bitField0_ &= -9;
                        } else {
                            ensureRpmIsMutable();
                            this.rpm_.addAll(other.rpm_);
                        }
                        onChanged();
                    }
                } else if (!other.rpm_.isEmpty()) {
                    if (this.rpmBuilder_.isEmpty()) {
                        this.rpmBuilder_.dispose();
                        this.rpmBuilder_ = null;
                        this.rpm_ = other.rpm_;
                        this.bitField0_ &= -9;
                        this.rpmBuilder_ = SensorEventIndication.alwaysUseFieldBuilders ? getRpmFieldBuilder() : null;
                    } else {
                        this.rpmBuilder_.addAllMessages(other.rpm_);
                    }
                }
                // Odometer follows the same pattern.
                if (this.odometerBuilder_ == null) {
                    if (!other.odometer_.isEmpty()) {
                        if (this.odometer_.isEmpty()) {
                            this.odometer_ = other.odometer_;
                            // -17 is ~16 and clears bit 4 for odometer_.
                            this.bitField0_ &= -17;
                        } else {
                            ensureOdometerIsMutable();
                            this.odometer_.addAll(other.odometer_);
                        }
                        onChanged();
                    }
                } else if (!other.odometer_.isEmpty()) {
                    if (this.odometerBuilder_.isEmpty()) {
                        this.odometerBuilder_.dispose();
                        this.odometerBuilder_ = null;
                        this.odometer_ = other.odometer_;
                        this.bitField0_ &= -17;
                        this.odometerBuilder_ = SensorEventIndication.alwaysUseFieldBuilders ? getOdometerFieldBuilder() : null;
                    } else {
                        this.odometerBuilder_.addAllMessages(other.odometer_);
                    }
                }
                // Fuel level follows the same pattern.
                if (this.fuelLevelBuilder_ == null) {
                    if (!other.fuelLevel_.isEmpty()) {
                        if (this.fuelLevel_.isEmpty()) {
                            this.fuelLevel_ = other.fuelLevel_;
                            // -33 is ~32 and clears bit 5 for fuelLevel_.
                            this.bitField0_ &= -33;
                        } else {
                            ensureFuelLevelIsMutable();
                            this.fuelLevel_.addAll(other.fuelLevel_);
                        }
                        onChanged();
                    }
                } else if (!other.fuelLevel_.isEmpty()) {
                    if (this.fuelLevelBuilder_.isEmpty()) {
                        this.fuelLevelBuilder_.dispose();
                        this.fuelLevelBuilder_ = null;
                        this.fuelLevel_ = other.fuelLevel_;
                        this.bitField0_ &= -33;
                        this.fuelLevelBuilder_ = SensorEventIndication.alwaysUseFieldBuilders ? getFuelLevelFieldBuilder() : null;
                    } else {
                        this.fuelLevelBuilder_.addAllMessages(other.fuelLevel_);
                    }
                }
                // Parking brake follows the same pattern.
                if (this.parkingBrakeBuilder_ == null) {
                    if (!other.parkingBrake_.isEmpty()) {
                        if (this.parkingBrake_.isEmpty()) {
                            this.parkingBrake_ = other.parkingBrake_;
                            // -65 is ~64 and clears bit 6 for parkingBrake_.
                            this.bitField0_ &= -65;
                        } else {
                            ensureParkingBrakeIsMutable();
                            this.parkingBrake_.addAll(other.parkingBrake_);
                        }
                        onChanged();
                    }
                } else if (!other.parkingBrake_.isEmpty()) {
                    if (this.parkingBrakeBuilder_.isEmpty()) {
                        this.parkingBrakeBuilder_.dispose();
                        this.parkingBrakeBuilder_ = null;
                        this.parkingBrake_ = other.parkingBrake_;
                        this.bitField0_ &= -65;
                        this.parkingBrakeBuilder_ = SensorEventIndication.alwaysUseFieldBuilders ? getParkingBrakeFieldBuilder() : null;
                    } else {
                        this.parkingBrakeBuilder_.addAllMessages(other.parkingBrake_);
                    }
                }
                // Gear follows the same pattern.
                if (this.gearBuilder_ == null) {
                    if (!other.gear_.isEmpty()) {
                        if (this.gear_.isEmpty()) {
                            this.gear_ = other.gear_;
                            // -129 is ~128 and clears bit 7 for gear_.
                            this.bitField0_ &= -129;
                        } else {
                            ensureGearIsMutable();
                            this.gear_.addAll(other.gear_);
                        }
                        onChanged();
                    }
                } else if (!other.gear_.isEmpty()) {
                    if (this.gearBuilder_.isEmpty()) {
                        this.gearBuilder_.dispose();
                        this.gearBuilder_ = null;
                        this.gear_ = other.gear_;
                        this.bitField0_ &= -129;
                        this.gearBuilder_ = SensorEventIndication.alwaysUseFieldBuilders ? getGearFieldBuilder() : null;
                    } else {
                        this.gearBuilder_.addAllMessages(other.gear_);
                    }
                }
                // Diagnostics follows the same pattern.
                if (this.diagnosticsBuilder_ == null) {
                    if (!other.diagnostics_.isEmpty()) {
                        if (this.diagnostics_.isEmpty()) {
                            this.diagnostics_ = other.diagnostics_;
                            // -257 is ~256 and clears bit 8 for diagnostics_.
                            this.bitField0_ &= -257;
                        } else {
                            ensureDiagnosticsIsMutable();
                            this.diagnostics_.addAll(other.diagnostics_);
                        }
                        onChanged();
                    }
                } else if (!other.diagnostics_.isEmpty()) {
                    if (this.diagnosticsBuilder_.isEmpty()) {
                        this.diagnosticsBuilder_.dispose();
                        this.diagnosticsBuilder_ = null;
                        this.diagnostics_ = other.diagnostics_;
                        this.bitField0_ &= -257;
                        this.diagnosticsBuilder_ = SensorEventIndication.alwaysUseFieldBuilders ? getDiagnosticsFieldBuilder() : null;
                    } else {
                        this.diagnosticsBuilder_.addAllMessages(other.diagnostics_);
                    }
                }
                // Night mode follows the same pattern.
                if (this.nightModeBuilder_ == null) {
                    if (!other.nightMode_.isEmpty()) {
                        if (this.nightMode_.isEmpty()) {
                            this.nightMode_ = other.nightMode_;
                            // -513 is ~512 and clears bit 9 for nightMode_.
                            this.bitField0_ &= -513;
                        } else {
                            ensureNightModeIsMutable();
                            this.nightMode_.addAll(other.nightMode_);
                        }
                        onChanged();
                    }
                } else if (!other.nightMode_.isEmpty()) {
                    if (this.nightModeBuilder_.isEmpty()) {
                        this.nightModeBuilder_.dispose();
                        this.nightModeBuilder_ = null;
                        this.nightMode_ = other.nightMode_;
                        this.bitField0_ &= -513;
                        this.nightModeBuilder_ = SensorEventIndication.alwaysUseFieldBuilders ? getNightModeFieldBuilder() : null;
                    } else {
                        this.nightModeBuilder_.addAllMessages(other.nightMode_);
                    }
                }
                // Environment follows the same pattern.
                if (this.enviormentBuilder_ == null) {
                    if (!other.enviorment_.isEmpty()) {
                        if (this.enviorment_.isEmpty()) {
                            this.enviorment_ = other.enviorment_;
                            // -1025 is ~1024 and clears bit 10 for enviorment_.
                            this.bitField0_ &= -1025;
                        } else {
                            ensureEnviormentIsMutable();
                            this.enviorment_.addAll(other.enviorment_);
                        }
                        onChanged();
                    }
                } else if (!other.enviorment_.isEmpty()) {
                    if (this.enviormentBuilder_.isEmpty()) {
                        this.enviormentBuilder_.dispose();
                        this.enviormentBuilder_ = null;
                        this.enviorment_ = other.enviorment_;
                        this.bitField0_ &= -1025;
                        this.enviormentBuilder_ = SensorEventIndication.alwaysUseFieldBuilders ? getEnviormentFieldBuilder() : null;
                    } else {
                        this.enviormentBuilder_.addAllMessages(other.enviorment_);
                    }
                }
                // HVAC follows the same pattern.
                if (this.hvacBuilder_ == null) {
                    if (!other.hvac_.isEmpty()) {
                        if (this.hvac_.isEmpty()) {
                            this.hvac_ = other.hvac_;
                            // -2049 is ~2048 and clears bit 11 for hvac_.
                            this.bitField0_ &= -2049;
                        } else {
                            ensureHvacIsMutable();
                            this.hvac_.addAll(other.hvac_);
                        }
                        onChanged();
                    }
                } else if (!other.hvac_.isEmpty()) {
                    if (this.hvacBuilder_.isEmpty()) {
                        this.hvacBuilder_.dispose();
                        this.hvacBuilder_ = null;
                        this.hvac_ = other.hvac_;
                        this.bitField0_ &= -2049;
                        this.hvacBuilder_ = SensorEventIndication.alwaysUseFieldBuilders ? getHvacFieldBuilder() : null;
                    } else {
                        this.hvacBuilder_.addAllMessages(other.hvac_);
                    }
                }
                // Driving status follows the same pattern.
                if (this.drivingStatusBuilder_ == null) {
                    if (!other.drivingStatus_.isEmpty()) {
                        if (this.drivingStatus_.isEmpty()) {
                            this.drivingStatus_ = other.drivingStatus_;
                            // -4097 is ~4096 and clears bit 12 for drivingStatus_.
                            this.bitField0_ &= -4097;
                        } else {
                            ensureDrivingStatusIsMutable();
                            this.drivingStatus_.addAll(other.drivingStatus_);
                        }
                        onChanged();
                    }
                } else if (!other.drivingStatus_.isEmpty()) {
                    if (this.drivingStatusBuilder_.isEmpty()) {
                        this.drivingStatusBuilder_.dispose();
                        this.drivingStatusBuilder_ = null;
                        this.drivingStatus_ = other.drivingStatus_;
                        this.bitField0_ &= -4097;
                        this.drivingStatusBuilder_ = SensorEventIndication.alwaysUseFieldBuilders ? getDrivingStatusFieldBuilder() : null;
                    } else {
                        this.drivingStatusBuilder_.addAllMessages(other.drivingStatus_);
                    }
                }
                // Steering wheel follows the same pattern.
                if (this.steeringWheelBuilder_ == null) {
                    if (!other.steeringWheel_.isEmpty()) {
                        if (this.steeringWheel_.isEmpty()) {
                            this.steeringWheel_ = other.steeringWheel_;
                            // -8193 is ~8192 and clears bit 13 for steeringWheel_.
                            this.bitField0_ &= -8193;
                        } else {
                            ensureSteeringWheelIsMutable();
                            this.steeringWheel_.addAll(other.steeringWheel_);
                        }
                        onChanged();
                    }
                } else if (!other.steeringWheel_.isEmpty()) {
                    if (this.steeringWheelBuilder_.isEmpty()) {
                        this.steeringWheelBuilder_.dispose();
                        this.steeringWheelBuilder_ = null;
                        this.steeringWheel_ = other.steeringWheel_;
                        this.bitField0_ &= -8193;
                        this.steeringWheelBuilder_ = SensorEventIndication.alwaysUseFieldBuilders ? getSteeringWheelFieldBuilder() : null;
                    } else {
                        this.steeringWheelBuilder_.addAllMessages(other.steeringWheel_);
                    }
                }
                // Passenger follows the same pattern.
                if (this.passengerBuilder_ == null) {
                    if (!other.passenger_.isEmpty()) {
                        if (this.passenger_.isEmpty()) {
                            this.passenger_ = other.passenger_;
                            // -16385 is ~16384 and clears bit 14 for passenger_.
                            this.bitField0_ &= -16385;
                        } else {
                            ensurePassengerIsMutable();
                            this.passenger_.addAll(other.passenger_);
                        }
                        onChanged();
                    }
                } else if (!other.passenger_.isEmpty()) {
                    if (this.passengerBuilder_.isEmpty()) {
                        this.passengerBuilder_.dispose();
                        this.passengerBuilder_ = null;
                        this.passenger_ = other.passenger_;
                        this.bitField0_ &= -16385;
                        this.passengerBuilder_ = SensorEventIndication.alwaysUseFieldBuilders ? getPassengerFieldBuilder() : null;
                    } else {
                        this.passengerBuilder_.addAllMessages(other.passenger_);
                    }
                }
                // Door follows the same pattern.
                if (this.doorBuilder_ == null) {
                    if (!other.door_.isEmpty()) {
                        if (this.door_.isEmpty()) {
                            this.door_ = other.door_;
                            // -32769 is ~32768 and clears bit 15 for door_.
                            this.bitField0_ &= -32769;
                        } else {
                            ensureDoorIsMutable();
                            this.door_.addAll(other.door_);
                        }
                        onChanged();
                    }
                } else if (!other.door_.isEmpty()) {
                    if (this.doorBuilder_.isEmpty()) {
                        this.doorBuilder_.dispose();
                        this.doorBuilder_ = null;
                        this.door_ = other.door_;
                        this.bitField0_ &= -32769;
                        this.doorBuilder_ = SensorEventIndication.alwaysUseFieldBuilders ? getDoorFieldBuilder() : null;
                    } else {
                        this.doorBuilder_.addAllMessages(other.door_);
                    }
                }
                // Light follows the same pattern.
                if (this.lightBuilder_ == null) {
                    if (!other.light_.isEmpty()) {
                        if (this.light_.isEmpty()) {
                            this.light_ = other.light_;
                            // -65537 is ~65536 and clears bit 16 for light_.
                            this.bitField0_ &= -65537;
                        } else {
                            ensureLightIsMutable();
                            this.light_.addAll(other.light_);
                        }
                        onChanged();
                    }
                } else if (!other.light_.isEmpty()) {
                    if (this.lightBuilder_.isEmpty()) {
                        this.lightBuilder_.dispose();
                        this.lightBuilder_ = null;
                        this.light_ = other.light_;
                        this.bitField0_ &= -65537;
                        this.lightBuilder_ = SensorEventIndication.alwaysUseFieldBuilders ? getLightFieldBuilder() : null;
                    } else {
                        this.lightBuilder_.addAllMessages(other.light_);
                    }
                }
                // Accel follows the same pattern.
                if (this.accelBuilder_ == null) {
                    if (!other.accel_.isEmpty()) {
                        if (this.accel_.isEmpty()) {
                            this.accel_ = other.accel_;
                            // -131073 is ~131072 and clears bit 17 for accel_.
                            this.bitField0_ &= -131073;
                        } else {
                            ensureAccelIsMutable();
                            this.accel_.addAll(other.accel_);
                        }
                        onChanged();
                    }
                } else if (!other.accel_.isEmpty()) {
                    if (this.accelBuilder_.isEmpty()) {
                        this.accelBuilder_.dispose();
                        this.accelBuilder_ = null;
                        this.accel_ = other.accel_;
                        this.bitField0_ &= -131073;
                        this.accelBuilder_ = SensorEventIndication.alwaysUseFieldBuilders ? getAccelFieldBuilder() : null;
                    } else {
                        this.accelBuilder_.addAllMessages(other.accel_);
                    }
                }
                // Gyro follows the same pattern. It is the last of the nineteen fields.
                if (this.gyroBuilder_ == null) {
                    if (!other.gyro_.isEmpty()) {
                        if (this.gyro_.isEmpty()) {
                            this.gyro_ = other.gyro_;
                            // -262145 is ~262144 and clears bit 18 for gyro_, the highest bit
                            // used.
                            this.bitField0_ &= -262145;
                        } else {
                            ensureGyroIsMutable();
                            this.gyro_.addAll(other.gyro_);
                        }
                        onChanged();
                    }
                } else if (!other.gyro_.isEmpty()) {
                    if (this.gyroBuilder_.isEmpty()) {
                        this.gyroBuilder_.dispose();
                        this.gyroBuilder_ = null;
                        this.gyro_ = other.gyro_;
                        this.bitField0_ &= -262145;
                        this.gyroBuilder_ = SensorEventIndication.alwaysUseFieldBuilders ? getGyroFieldBuilder() : null;
                    } else {
                        this.gyroBuilder_.addAllMessages(other.gyro_);
                    }
                }
                // Keeps fields from other that this message type does not recognise, so they
                // survive into the built message.
                mergeUnknownFields(other.unknownFields);
                // This call runs on every merge that gets past the default-instance check, even
                // when the builder paths above did not call onChanged themselves.
                onChanged();
                return this;
            }

      // Check if all sub-messages are initialized.
      public final boolean isInitialized() {

        for (int i = 0; i < getGpsLocationCount(); i++) {
          if (!getGpsLocation(i).isInitialized()) {

            return false;
          }
        }
        for (int i = 0; i < getCompassCount(); i++) {
          if (!getCompass(i).isInitialized()) {

            return false;
          }
        }
        for (int i = 0; i < getSpeedCount(); i++) {
          if (!getSpeed(i).isInitialized()) {

            return false;
          }
        }
        for (int i = 0; i < getRpmCount(); i++) {
          if (!getRpm(i).isInitialized()) {

            return false;
          }
        }
        for (int i = 0; i < getOdometerCount(); i++) {
          if (!getOdometer(i).isInitialized()) {

            return false;
          }
        }
        for (int i = 0; i < getFuelLevelCount(); i++) {
          if (!getFuelLevel(i).isInitialized()) {

            return false;
          }
        }
        for (int i = 0; i < getParkingBrakeCount(); i++) {
          if (!getParkingBrake(i).isInitialized()) {

            return false;
          }
        }
        for (int i = 0; i < getGearCount(); i++) {
          if (!getGear(i).isInitialized()) {

            return false;
          }
        }
        for (int i = 0; i < getDiagnosticsCount(); i++) {
          if (!getDiagnostics(i).isInitialized()) {

            return false;
          }
        }
        for (int i = 0; i < getNightModeCount(); i++) {
          if (!getNightMode(i).isInitialized()) {

            return false;
          }
        }
        for (int i = 0; i < getEnviormentCount(); i++) {
          if (!getEnviorment(i).isInitialized()) {

            return false;
          }
        }
        for (int i = 0; i < getHvacCount(); i++) {
          if (!getHvac(i).isInitialized()) {

            return false;
          }
        }
        for (int i = 0; i < getDrivingStatusCount(); i++) {
          if (!getDrivingStatus(i).isInitialized()) {

            return false;
          }
        }
        for (int i = 0; i < getSteeringWheelCount(); i++) {
          if (!getSteeringWheel(i).isInitialized()) {

            return false;
          }
        }
        for (int i = 0; i < getPassengerCount(); i++) {
          if (!getPassenger(i).isInitialized()) {

            return false;
          }
        }
        for (int i = 0; i < getDoorCount(); i++) {
          if (!getDoor(i).isInitialized()) {

            return false;
          }
        }
        for (int i = 0; i < getLightCount(); i++) {
          if (!getLight(i).isInitialized()) {

            return false;
          }
        }
        for (int i = 0; i < getAccelCount(); i++) {
          if (!getAccel(i).isInitialized()) {

            return false;
          }
        }
        for (int i = 0; i < getGyroCount(); i++) {
          if (!getGyro(i).isInitialized()) {

            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        SensorEventIndication parsedMessage = null;
        try {
          // Parse failures are not fatal to the merge: the message read so far is taken from the
          // exception and merged in the finally block, and then the underlying IOException (or the
          // parse exception itself) is rethrown. A caller that catches it still sees every field
          // read before the failure.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (SensorEventIndication) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Bit 0x1 of bitField0_ marks gpsLocation_ as a private ArrayList owned by this builder.
       * Until it is set, the list may be the shared empty list or one taken from another message,
       * so the first write copies it. Writing without the copy would throw on the empty list or
       * change a list others hold.
       */
      private void ensureGpsLocationIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          gpsLocation_ = new java.util.ArrayList<GPSLocationData.GPSLocation>(gpsLocation_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * In list mode this returns a read-only view rather than a copy. If the builder already owns
       * the list, later adds and removes through the builder show up in it.
       */
      public java.util.List<GPSLocationData.GPSLocation> getGpsLocationList() {
        if (gpsLocationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(gpsLocation_);
        } else {
          return gpsLocationBuilder_.getMessageList();
        }
      }

      public int getGpsLocationCount() {
        if (gpsLocationBuilder_ == null) {
          return gpsLocation_.size();
        } else {
          return gpsLocationBuilder_.getCount();
        }
      }

      public GPSLocationData.GPSLocation getGpsLocation(int index) {
        if (gpsLocationBuilder_ == null) {
          return gpsLocation_.get(index);
        } else {
          return gpsLocationBuilder_.getMessage(index);
        }
      }

      /**
       * The null check is only made in list mode. In builder mode the value goes straight to the
       * field builder.
       */
      public Builder setGpsLocation(
              int index, GPSLocationData.GPSLocation value) {
        if (gpsLocationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGpsLocationIsMutable();
          gpsLocation_.set(index, value);
          onChanged();
        } else {
          gpsLocationBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * The sub-builder is built at once, so later changes to builderForValue do not reach this
       * field. build() throws if that message is not initialized.
       */
      public Builder setGpsLocation(
              int index, GPSLocationData.GPSLocation.Builder builderForValue) {
        if (gpsLocationBuilder_ == null) {
          ensureGpsLocationIsMutable();
          gpsLocation_.set(index, builderForValue.build());
          onChanged();
        } else {
          gpsLocationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addGpsLocation(GPSLocationData.GPSLocation value) {
        if (gpsLocationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGpsLocationIsMutable();
          gpsLocation_.add(value);
          onChanged();
        } else {
          gpsLocationBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addGpsLocation(
              int index, GPSLocationData.GPSLocation value) {
        if (gpsLocationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGpsLocationIsMutable();
          gpsLocation_.add(index, value);
          onChanged();
        } else {
          gpsLocationBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addGpsLocation(
              GPSLocationData.GPSLocation.Builder builderForValue) {
        if (gpsLocationBuilder_ == null) {
          ensureGpsLocationIsMutable();
          gpsLocation_.add(builderForValue.build());
          onChanged();
        } else {
          gpsLocationBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addGpsLocation(
              int index, GPSLocationData.GPSLocation.Builder builderForValue) {
        if (gpsLocationBuilder_ == null) {
          ensureGpsLocationIsMutable();
          gpsLocation_.add(index, builderForValue.build());
          onChanged();
        } else {
          gpsLocationBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Values are appended in iteration order after the existing entries, and an empty iterable
       * adds nothing.
       */
      public Builder addAllGpsLocation(
              Iterable<? extends GPSLocationData.GPSLocation> values) {
        if (gpsLocationBuilder_ == null) {
          ensureGpsLocationIsMutable();
          AbstractMessageLite.Builder.addAll(values, gpsLocation_);
          onChanged();
        } else {
          gpsLocationBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Clearing goes back to the shared empty list and drops the ownership bit, so the next write
       * makes a fresh copy instead of mutating the shared instance.
       */
      public Builder clearGpsLocation() {
        if (gpsLocationBuilder_ == null) {
          gpsLocation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          gpsLocationBuilder_.clear();
        }
        return this;
      }

      /**
       * An index outside the list throws IndexOutOfBoundsException in list mode, after the list
       * has already been copied.
       */
      public Builder removeGpsLocation(int index) {
        if (gpsLocationBuilder_ == null) {
          ensureGpsLocationIsMutable();
          gpsLocation_.remove(index);
          onChanged();
        } else {
          gpsLocationBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Asking for an element builder forces the switch to field builder mode. An index outside 0
       * to count-1 is rejected.
       */
      public GPSLocationData.GPSLocation.Builder getGpsLocationBuilder(
              int index) {
        return getGpsLocationFieldBuilder().getBuilder(index);
      }

      public GPSLocationData.GPSLocationOrBuilder getGpsLocationOrBuilder(
              int index) {
        if (gpsLocationBuilder_ == null) {
          return gpsLocation_.get(index);
        } else {
          return gpsLocationBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * In builder mode this is the field builder's own list, which can hold builders as well as
       * built messages.
       */
      public java.util.List<? extends GPSLocationData.GPSLocationOrBuilder>
      getGpsLocationOrBuilderList() {
        if (gpsLocationBuilder_ != null) {
          return gpsLocationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(gpsLocation_);
        }
      }

      /**
       * Appends a default-valued element and returns its builder. Edits made through that builder
       * become part of this field.
       */
      public GPSLocationData.GPSLocation.Builder addGpsLocationBuilder() {
        return getGpsLocationFieldBuilder().addBuilder(
                GPSLocationData.GPSLocation.getDefaultInstance());
      }

      public GPSLocationData.GPSLocation.Builder addGpsLocationBuilder(
              int index) {
        return getGpsLocationFieldBuilder().addBuilder(
                index, GPSLocationData.GPSLocation.getDefaultInstance());
      }

      /**
       * Forces field builder mode. The returned builders stay attached to this field.
       */
      public java.util.List<GPSLocationData.GPSLocation.Builder>
      getGpsLocationBuilderList() {
        return getGpsLocationFieldBuilder().getBuilderList();
      }

      /**
       * On the switch to the field builder, the list and its mutability bit are handed over, and
       * gpsLocation_ is set to null. From then on every accessor must go through
       * gpsLocationBuilder_, which is why each method tests it first.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
              GPSLocationData.GPSLocation, GPSLocationData.GPSLocation.Builder, GPSLocationData.GPSLocationOrBuilder>
      getGpsLocationFieldBuilder() {
        if (gpsLocationBuilder_ == null) {
          gpsLocationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                  GPSLocationData.GPSLocation, GPSLocationData.GPSLocation.Builder, GPSLocationData.GPSLocationOrBuilder>(
                  gpsLocation_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          gpsLocation_ = null;
        }
        return gpsLocationBuilder_;
      }

      /**
       * Copy-on-write for compass_, guarded by bit 0x2, with the same reasoning as
       * ensureGpsLocationIsMutable.
       */
      private void ensureCompassIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          compass_ = new java.util.ArrayList<CompassData.Compass>(compass_);
          bitField0_ |= 0x00000002;
        }
      }

      public java.util.List<CompassData.Compass> getCompassList() {
        if (compassBuilder_ == null) {
          return java.util.Collections.unmodifiableList(compass_);
        } else {
          return compassBuilder_.getMessageList();
        }
      }

      public int getCompassCount() {
        if (compassBuilder_ == null) {
          return compass_.size();
        } else {
          return compassBuilder_.getCount();
        }
      }

      public CompassData.Compass getCompass(int index) {
        if (compassBuilder_ == null) {
          return compass_.get(index);
        } else {
          return compassBuilder_.getMessage(index);
        }
      }

      public Builder setCompass(
              int index, CompassData.Compass value) {
        if (compassBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompassIsMutable();
          compass_.set(index, value);
          onChanged();
        } else {
          compassBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setCompass(
              int index, CompassData.Compass.Builder builderForValue) {
        if (compassBuilder_ == null) {
          ensureCompassIsMutable();
          compass_.set(index, builderForValue.build());
          onChanged();
        } else {
          compassBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addCompass(CompassData.Compass value) {
        if (compassBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompassIsMutable();
          compass_.add(value);
          onChanged();
        } else {
          compassBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addCompass(
              int index, CompassData.Compass value) {
        if (compassBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompassIsMutable();
          compass_.add(index, value);
          onChanged();
        } else {
          compassBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addCompass(
              CompassData.Compass.Builder builderForValue) {
        if (compassBuilder_ == null) {
          ensureCompassIsMutable();
          compass_.add(builderForValue.build());
          onChanged();
        } else {
          compassBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addCompass(
              int index, CompassData.Compass.Builder builderForValue) {
        if (compassBuilder_ == null) {
          ensureCompassIsMutable();
          compass_.add(index, builderForValue.build());
          onChanged();
        } else {
          compassBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllCompass(
              Iterable<? extends CompassData.Compass> values) {
        if (compassBuilder_ == null) {
          ensureCompassIsMutable();
          AbstractMessageLite.Builder.addAll(values, compass_);
          onChanged();
        } else {
          compassBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Same reset as clearGpsLocation, using bit 0x2 for the compass list.
       */
      public Builder clearCompass() {
        if (compassBuilder_ == null) {
          compass_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          compassBuilder_.clear();
        }
        return this;
      }

      public Builder removeCompass(int index) {
        if (compassBuilder_ == null) {
          ensureCompassIsMutable();
          compass_.remove(index);
          onChanged();
        } else {
          compassBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Forces compass_ into field builder mode, as with getGpsLocationBuilder.
       */
      public CompassData.Compass.Builder getCompassBuilder(
              int index) {
        return getCompassFieldBuilder().getBuilder(index);
      }

      public CompassData.CompassOrBuilder getCompassOrBuilder(
              int index) {
        if (compassBuilder_ == null) {
          return compass_.get(index);
        } else {
          return compassBuilder_.getMessageOrBuilder(index);
        }
      }

      public java.util.List<? extends CompassData.CompassOrBuilder>
      getCompassOrBuilderList() {
        if (compassBuilder_ != null) {
          return compassBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(compass_);
        }
      }

      /**
       * Appends a default Compass and switches the compass field to builder mode.
       */
      public CompassData.Compass.Builder addCompassBuilder() {
        return getCompassFieldBuilder().addBuilder(
                CompassData.Compass.getDefaultInstance());
      }

            /**
             * Forces compass into builder mode, inserts a default Compass at index, and returns
             * its live builder. Edits made through that builder show up in this message.
             */
            public CompassData.Compass.Builder addCompassBuilder(
                    int index) {
                return getCompassFieldBuilder().addBuilder(
                        index, CompassData.Compass.getDefaultInstance());
            }
            public List<CompassData.Compass.Builder>
            getCompassBuilderList() {
                return getCompassFieldBuilder().getBuilderList();
            }
            // Switches the list over to a field builder on first use; the list itself is dropped afterwards.
            private RepeatedFieldBuilderV3<
                    CompassData.Compass, CompassData.Compass.Builder, CompassData.CompassOrBuilder>
            getCompassFieldBuilder() {
                // The ownership bit tells the field builder whether compass_ may be adopted as-is
                // or must be copied first. After the switch, compass_ is null, so any code that
                // reads it must first check compassBuilder_.
                if (compassBuilder_ == null) {
                    compassBuilder_ = new RepeatedFieldBuilderV3<
                            CompassData.Compass, CompassData.Compass.Builder, CompassData.CompassOrBuilder>(
                            compass_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    compass_ = null;
                }
                return compassBuilder_;
            }
            /**
             * Copy-on-write. The first write after creation or after clearSpeed copies into a
             * fresh ArrayList, so the shared emptyList is never mutated. Later writes reuse that
             * copy because the bit stays set.
             */
            private void ensureSpeedIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    speed_ = new ArrayList<SpeedData.Speed>(speed_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Returns an unmodifiable view of the current speed_ object. If the first
             * copy-on-write happens after this call, the new list replaces speed_ and the earlier
             * view keeps showing the old contents.
             */
            @Override
            public List<SpeedData.Speed> getSpeedList() {
                if (speedBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(speed_);
                } else {
                    return speedBuilder_.getMessageList();
                }
            }
            @Override
            public int getSpeedCount() {
                if (speedBuilder_ == null) {
                    return speed_.size();
                } else {
                    return speedBuilder_.getCount();
                }
            }
            @Override
            public SpeedData.Speed getSpeed(int index) {
                if (speedBuilder_ == null) {
                    return speed_.get(index);
                } else {
                    return speedBuilder_.getMessage(index);
                }
            }
            /**
             * In list mode a null value is rejected here before anything is copied, so a failed
             * call leaves the builder unchanged. An out-of-range index throws
             * IndexOutOfBoundsException from List.set.
             */
            public Builder setSpeed(
                    int index, SpeedData.Speed value) {
                if (speedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Copy must come before set, or the write could land on the shared empty list.
                    ensureSpeedIsMutable();
                    speed_.set(index, value);
                    onChanged();
                } else {
                    speedBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * The builder is built once, at call time, so later edits to builderForValue do not
             * reach this field. A null builderForValue fails with NullPointerException when
             * build() is called.
             */
            public Builder setSpeed(
                    int index, SpeedData.Speed.Builder builderForValue) {
                if (speedBuilder_ == null) {
                    ensureSpeedIsMutable();
                    // After ensureSpeedIsMutable, the build() result is stored. If build() throws,
                    // speed_ has already been copied but its contents are unchanged.
                    speed_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    speedBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends to the end. A null value throws before the list is touched.
             */
            public Builder addSpeed(SpeedData.Speed value) {
                if (speedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSpeedIsMutable();
                    speed_.add(value);
                    onChanged();
                } else {
                    speedBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addSpeed(
                    int index, SpeedData.Speed value) {
                if (speedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSpeedIsMutable();
                    speed_.add(index, value);
                    onChanged();
                } else {
                    speedBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addSpeed(
                    SpeedData.Speed.Builder builderForValue) {
                if (speedBuilder_ == null) {
                    ensureSpeedIsMutable();
                    speed_.add(builderForValue.build());
                    onChanged();
                } else {
                    speedBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addSpeed(
                    int index, SpeedData.Speed.Builder builderForValue) {
                if (speedBuilder_ == null) {
                    ensureSpeedIsMutable();
                    speed_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    speedBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Marks the list as owned first, then appends every element of values in iteration
             * order.
             */
            public Builder addAllSpeed(
                    Iterable<? extends SpeedData.Speed> values) {
                if (speedBuilder_ == null) {
                    ensureSpeedIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, speed_);
                    onChanged();
                } else {
                    speedBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Goes back to the shared empty list and clears ownership bit 0x4, so the next write
             * copies again rather than mutating emptyList. In builder mode it stays in builder
             * mode and only empties the field builder.
             */
            public Builder clearSpeed() {
                if (speedBuilder_ == null) {
                    speed_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    speedBuilder_.clear();
                }
                return this;
            }
            /**
             * An index outside 0..count-1 throws IndexOutOfBoundsException. Nothing else is
             * removed.
             */
            public Builder removeSpeed(int index) {
                if (speedBuilder_ == null) {
                    ensureSpeedIsMutable();
                    speed_.remove(index);
                    onChanged();
                } else {
                    speedBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches speed to builder mode even for a read. The returned builder is live, so
             * changes to it alter this message.
             */
            public SpeedData.Speed.Builder getSpeedBuilder(
                    int index) {
                return getSpeedFieldBuilder().getBuilder(index);
            }
            /**
             * In list mode the stored Speed message itself is returned, since a message is also an
             * OrBuilder. In builder mode the value may be a builder that is still changing.
             */
            @Override
            public SpeedData.SpeedOrBuilder getSpeedOrBuilder(
                    int index) {
                if (speedBuilder_ == null) {
                    return speed_.get(index);  } else {
                    return speedBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public List<? extends SpeedData.SpeedOrBuilder>
            getSpeedOrBuilderList() {
                if (speedBuilder_ != null) {
                    return speedBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(speed_);
                }
            }
            /**
             * Appends a default Speed and returns its live builder. The element counts as present
             * immediately, even if the builder is never edited.
             */
            public SpeedData.Speed.Builder addSpeedBuilder() {
                return getSpeedFieldBuilder().addBuilder(
                        SpeedData.Speed.getDefaultInstance());
            }
            public SpeedData.Speed.Builder addSpeedBuilder(
                    int index) {
                return getSpeedFieldBuilder().addBuilder(
                        index, SpeedData.Speed.getDefaultInstance());
            }
            public List<SpeedData.Speed.Builder>
            getSpeedBuilderList() {
                return getSpeedFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    SpeedData.Speed, SpeedData.Speed.Builder, SpeedData.SpeedOrBuilder>
            getSpeedFieldBuilder() {
                // Hands over speed_ together with its ownership bit. speed_ is then nulled, so
                // only speedBuilder_ holds the data from here on.
                if (speedBuilder_ == null) {
                    speedBuilder_ = new RepeatedFieldBuilderV3<
                            SpeedData.Speed, SpeedData.Speed.Builder, SpeedData.SpeedOrBuilder>(
                            speed_,
                            ((bitField0_ & 0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
                    speed_ = null;
                }
                return speedBuilder_;
            }
            /**
             * Same copy-on-write rule as speed, using bit 0x8.
             */
            private void ensureRpmIsMutable() {
                if (!((bitField0_ & 0x00000008) != 0)) {
                    rpm_ = new ArrayList<RPMData.RPM>(rpm_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Unmodifiable view of the current rpm_. A later first copy replaces rpm_, and this
             * view does not follow it.
             */
            @Override
            public List<RPMData.RPM> getRpmList() {
                if (rpmBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(rpm_);
                } else {
                    return rpmBuilder_.getMessageList();
                }
            }
            @Override
            public int getRpmCount() {
                if (rpmBuilder_ == null) {
                    return rpm_.size();
                } else {
                    return rpmBuilder_.getCount();
                }
            }
            @Override
            public RPMData.RPM getRpm(int index) {
                if (rpmBuilder_ == null) {
                    return rpm_.get(index);
                } else {
                    return rpmBuilder_.getMessage(index);
                }
            }
            /**
             * A null value throws before any copy. An index outside the list throws
             * IndexOutOfBoundsException.
             */
            public Builder setRpm(
                    int index, RPMData.RPM value) {
                if (rpmBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRpmIsMutable();
                    rpm_.set(index, value);
                    onChanged();
                } else {
                    rpmBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * builderForValue is built once at call time; later edits to it are not seen here.
             */
            public Builder setRpm(
                    int index, RPMData.RPM.Builder builderForValue) {
                if (rpmBuilder_ == null) {
                    ensureRpmIsMutable();
                    rpm_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    rpmBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addRpm(RPMData.RPM value) {
                if (rpmBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRpmIsMutable();
                    rpm_.add(value);
                    onChanged();
                } else {
                    rpmBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addRpm(
                    int index, RPMData.RPM value) {
                if (rpmBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRpmIsMutable();
                    rpm_.add(index, value);
                    onChanged();
                } else {
                    rpmBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addRpm(
                    RPMData.RPM.Builder builderForValue) {
                if (rpmBuilder_ == null) {
                    ensureRpmIsMutable();
                    rpm_.add(builderForValue.build());
                    onChanged();
                } else {
                    rpmBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addRpm(
                    int index, RPMData.RPM.Builder builderForValue) {
                if (rpmBuilder_ == null) {
                    ensureRpmIsMutable();
                    rpm_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    rpmBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Takes ownership of rpm_ first, then appends values in iteration order.
             */
            public Builder addAllRpm(
                    Iterable<? extends RPMData.RPM> values) {
                if (rpmBuilder_ == null) {
                    ensureRpmIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, rpm_);
                    onChanged();
                } else {
                    rpmBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Goes back to the shared empty list and clears bit 0x8, so the next write copies
             * again.
             */
            public Builder clearRpm() {
                if (rpmBuilder_ == null) {
                    rpm_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    rpmBuilder_.clear();
                }
                return this;
            }
            public Builder removeRpm(int index) {
                if (rpmBuilder_ == null) {
                    ensureRpmIsMutable();
                    rpm_.remove(index);
                    onChanged();
                } else {
                    rpmBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Forces builder mode and returns a live builder for the element at index.
             */
            public RPMData.RPM.Builder getRpmBuilder(
                    int index) {
                return getRpmFieldBuilder().getBuilder(index);
            }
            @Override
            public RPMData.RPMOrBuilder getRpmOrBuilder(
                    int index) {
                if (rpmBuilder_ == null) {
                    return rpm_.get(index);  } else {
                    return rpmBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public List<? extends RPMData.RPMOrBuilder>
            getRpmOrBuilderList() {
                if (rpmBuilder_ != null) {
                    return rpmBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(rpm_);
                }
            }
            /**
             * Appends a default RPM and returns its live builder.
             */
            public RPMData.RPM.Builder addRpmBuilder() {
                return getRpmFieldBuilder().addBuilder(
                        RPMData.RPM.getDefaultInstance());
            }
            public RPMData.RPM.Builder addRpmBuilder(
                    int index) {
                return getRpmFieldBuilder().addBuilder(
                        index, RPMData.RPM.getDefaultInstance());
            }
            public List<RPMData.RPM.Builder>
            getRpmBuilderList() {
                return getRpmFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    RPMData.RPM, RPMData.RPM.Builder, RPMData.RPMOrBuilder>
            getRpmFieldBuilder() {
                // Passes rpm_ and its ownership bit to the field builder, then nulls rpm_ so the
                // builder is the only holder.
                if (rpmBuilder_ == null) {
                    rpmBuilder_ = new RepeatedFieldBuilderV3<
                            RPMData.RPM, RPMData.RPM.Builder, RPMData.RPMOrBuilder>(
                            rpm_,
                            ((bitField0_ & 0x00000008) != 0),
                            getParentForChildren(),
                            isClean());
                    rpm_ = null;
                }
                return rpmBuilder_;
            }
            /**
             * Same copy-on-write rule, using bit 0x10.
             */
            private void ensureOdometerIsMutable() {
                if (!((bitField0_ & 0x00000010) != 0)) {
                    odometer_ = new ArrayList<OdometerData.Odometer>(odometer_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * Unmodifiable view of the current odometer_. A later first copy replaces odometer_,
             * and this view does not follow it.
             */
            @Override
            public List<OdometerData.Odometer> getOdometerList() {
                if (odometerBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(odometer_);
                } else {
                    return odometerBuilder_.getMessageList();
                }
            }
            @Override
            public int getOdometerCount() {
                if (odometerBuilder_ == null) {
                    return odometer_.size();
                } else {
                    return odometerBuilder_.getCount();
                }
            }
            @Override
            public OdometerData.Odometer getOdometer(int index) {
                if (odometerBuilder_ == null) {
                    return odometer_.get(index);
                } else {
                    return odometerBuilder_.getMessage(index);
                }
            }
            /**
             * A null value throws before any copy. An out-of-range index throws
             * IndexOutOfBoundsException.
             */
            public Builder setOdometer(
                    int index, OdometerData.Odometer value) {
                if (odometerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOdometerIsMutable();
                    odometer_.set(index, value);
                    onChanged();
                } else {
                    odometerBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * builderForValue is built once at call time; later edits to it are not seen here.
             */
            public Builder setOdometer(
                    int index, OdometerData.Odometer.Builder builderForValue) {
                if (odometerBuilder_ == null) {
                    ensureOdometerIsMutable();
                    odometer_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    odometerBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends to the end. A null value throws before the list is touched.
             */
            public Builder addOdometer(OdometerData.Odometer value) {
                if (odometerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOdometerIsMutable();
                    odometer_.add(value);
                    onChanged();
                } else {
                    odometerBuilder_.addMessage(value);
                }
                return this;
            }

    /**
     * index may be from 0 to the current count. Inserting at the count appends, and the elements
     * after index move one place up.
     */
    public Builder addOdometer(int index, OdometerData.Odometer value) {
      if (odometerBuilder_ == null) {
        // The null check covers only the list path. In builder mode the value goes straight to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOdometerIsMutable();
        odometer_.add(index, value);
        onChanged();
      } else {
        odometerBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * build() runs now, so later changes to builderForValue do not reach the stored element.
     */
    public Builder addOdometer(OdometerData.Odometer.Builder builderForValue) {
      if (odometerBuilder_ == null) {
        ensureOdometerIsMutable();
        odometer_.add(builderForValue.build());
        onChanged();
      } else {
        odometerBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addOdometer(int index, OdometerData.Odometer.Builder builderForValue) {
      if (odometerBuilder_ == null) {
        ensureOdometerIsMutable();
        odometer_.add(index, builderForValue.build());
        onChanged();
      } else {
        odometerBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Elements are appended in iteration order after the ones already present. An empty iterable
     * adds nothing, but onChanged() is still called on the list path.
     */
    public Builder addAllOdometer(Iterable<? extends OdometerData.Odometer> values) {
      if (odometerBuilder_ == null) {
        ensureOdometerIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, odometer_);
        onChanged();
      } else {
        odometerBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearOdometer() {
      if (odometerBuilder_ == null) {
        // Goes back to the shared immutable empty list and clears the bit. The next add must copy
        // it again, and the list is never written to in place.
        odometer_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        odometerBuilder_.clear();
      }
      return this;
    }

    public Builder removeOdometer(int index) {
      if (odometerBuilder_ == null) {
        ensureOdometerIsMutable();
        odometer_.remove(index);
        onChanged();
      } else {
        odometerBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Asking for an element builder moves the whole field into builder mode, even when only one
     * element is edited.
     */
    public OdometerData.Odometer.Builder getOdometerBuilder(int index) {
      return getOdometerFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public OdometerData.OdometerOrBuilder getOdometerOrBuilder(int index) {
      if (odometerBuilder_ == null) {
        return odometer_.get(index);
      } else {
        return odometerBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * With no field builder this returns a read-only view of the current list. A later
     * copy-on-write replaces odometer_, so the view is not guaranteed to follow further changes.
     */
    @java.lang.Override
    public java.util.List<? extends OdometerData.OdometerOrBuilder> getOdometerOrBuilderList() {
      if (odometerBuilder_ != null) {
        return odometerBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(odometer_);
      }
    }

    /**
     * Appends a default Odometer and returns its builder. This forces builder mode, and edits made
     * through the returned builder show up in this message.
     */
    public OdometerData.Odometer.Builder addOdometerBuilder() {
      return getOdometerFieldBuilder()
              .addBuilder(OdometerData.Odometer.getDefaultInstance());
    }

    public OdometerData.Odometer.Builder addOdometerBuilder(int index) {
      return getOdometerFieldBuilder()
              .addBuilder(index, OdometerData.Odometer.getDefaultInstance());
    }

    public java.util.List<OdometerData.Odometer.Builder> getOdometerBuilderList() {
      return getOdometerFieldBuilder().getBuilderList();
    }

    /**
     * Switches the odometer field to builder mode: the current list and its ownership bit
     * go to the field builder, and odometer_ is set to null so there is only one live copy. Every
     * odometer method checks odometerBuilder_ first for this reason.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            OdometerData.Odometer, OdometerData.Odometer.Builder, OdometerData.OdometerOrBuilder> getOdometerFieldBuilder() {
      if (odometerBuilder_ == null) {
        odometerBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                OdometerData.Odometer, OdometerData.Odometer.Builder, OdometerData.OdometerOrBuilder>(
                odometer_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        odometer_ = null;
      }
      return odometerBuilder_;
    }

    /**
     * Copy-on-write: the first change after construction or a clear copies the list into a new
     * ArrayList and sets the bit. Later changes reuse that copy, so writes never reach
     * Collections.emptyList() or a list shared with another message.
     */
    private void ensureFuelLevelIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        fuelLevel_ = new java.util.ArrayList<FuelLevelData.FuelLevel>(fuelLevel_);
        bitField0_ |= 0x00000020;
      }
    }

    @java.lang.Override
    public java.util.List<FuelLevelData.FuelLevel> getFuelLevelList() {
      if (fuelLevelBuilder_ == null) {
        return java.util.Collections.unmodifiableList(fuelLevel_);
      } else {
        return fuelLevelBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getFuelLevelCount() {
      if (fuelLevelBuilder_ == null) {
        return fuelLevel_.size();
      } else {
        return fuelLevelBuilder_.getCount();
      }
    }

    @java.lang.Override
    public FuelLevelData.FuelLevel getFuelLevel(int index) {
      if (fuelLevelBuilder_ == null) {
        return fuelLevel_.get(index);
      } else {
        return fuelLevelBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces an existing element. The index must be within 0 and count-1. For example, with 2
     * elements index 2 throws, while addFuelLevel(2, v) would append.
     */
    public Builder setFuelLevel(
            int index, FuelLevelData.FuelLevel value) {
      if (fuelLevelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFuelLevelIsMutable();
        fuelLevel_.set(index, value);
        onChanged();
      } else {
        fuelLevelBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setFuelLevel(
            int index, FuelLevelData.FuelLevel.Builder builderForValue) {
      if (fuelLevelBuilder_ == null) {
        ensureFuelLevelIsMutable();
        fuelLevel_.set(index, builderForValue.build());
        onChanged();
      } else {
        fuelLevelBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addFuelLevel(FuelLevelData.FuelLevel value) {
      if (fuelLevelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFuelLevelIsMutable();
        fuelLevel_.add(value);
        onChanged();
      } else {
        fuelLevelBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addFuelLevel(
            int index, FuelLevelData.FuelLevel value) {
      if (fuelLevelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFuelLevelIsMutable();
        fuelLevel_.add(index, value);
        onChanged();
      } else {
        fuelLevelBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addFuelLevel(
            FuelLevelData.FuelLevel.Builder builderForValue) {
      if (fuelLevelBuilder_ == null) {
        ensureFuelLevelIsMutable();
        fuelLevel_.add(builderForValue.build());
        onChanged();
      } else {
        fuelLevelBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addFuelLevel(
            int index, FuelLevelData.FuelLevel.Builder builderForValue) {
      if (fuelLevelBuilder_ == null) {
        ensureFuelLevelIsMutable();
        fuelLevel_.add(index, builderForValue.build());
        onChanged();
      } else {
        fuelLevelBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllFuelLevel(
            Iterable<? extends FuelLevelData.FuelLevel> values) {
      if (fuelLevelBuilder_ == null) {
        ensureFuelLevelIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, fuelLevel_);
        onChanged();
      } else {
        fuelLevelBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * In builder mode the field builder is cleared instead of fuelLevel_, which is already null.
     * The bit is only reset on the list path.
     */
    public Builder clearFuelLevel() {
      if (fuelLevelBuilder_ == null) {
        fuelLevel_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        fuelLevelBuilder_.clear();
      }
      return this;
    }

    /**
     * The list is made mutable before remove, so an index that is out of range throws from the
     * copied ArrayList, including when the list is empty.
     */
    public Builder removeFuelLevel(int index) {
      if (fuelLevelBuilder_ == null) {
        ensureFuelLevelIsMutable();
        fuelLevel_.remove(index);
        onChanged();
      } else {
        fuelLevelBuilder_.remove(index);
      }
      return this;
    }

    public FuelLevelData.FuelLevel.Builder getFuelLevelBuilder(
            int index) {
      return getFuelLevelFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public FuelLevelData.FuelLevelOrBuilder getFuelLevelOrBuilder(
            int index) {
      if (fuelLevelBuilder_ == null) {
        return fuelLevel_.get(index);
      } else {
        return fuelLevelBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends FuelLevelData.FuelLevelOrBuilder>
    getFuelLevelOrBuilderList() {
      if (fuelLevelBuilder_ != null) {
        return fuelLevelBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fuelLevel_);
      }
    }

    public FuelLevelData.FuelLevel.Builder addFuelLevelBuilder() {
      return getFuelLevelFieldBuilder().addBuilder(
              FuelLevelData.FuelLevel.getDefaultInstance());
    }

    public FuelLevelData.FuelLevel.Builder addFuelLevelBuilder(
            int index) {
      return getFuelLevelFieldBuilder().addBuilder(
              index, FuelLevelData.FuelLevel.getDefaultInstance());
    }

    public java.util.List<FuelLevelData.FuelLevel.Builder>
    getFuelLevelBuilderList() {
      return getFuelLevelFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            FuelLevelData.FuelLevel, FuelLevelData.FuelLevel.Builder, FuelLevelData.FuelLevelOrBuilder>
    getFuelLevelFieldBuilder() {
      // The ownership bit passed here tells the field builder whether fuelLevel_ is already a
      // private ArrayList it may change in place, or a shared list it must copy first. fuelLevel_
      // is null from here on.
      if (fuelLevelBuilder_ == null) {
        fuelLevelBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                FuelLevelData.FuelLevel, FuelLevelData.FuelLevel.Builder, FuelLevelData.FuelLevelOrBuilder>(
                fuelLevel_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        fuelLevel_ = null;
      }
      return fuelLevelBuilder_;
    }

    /**
     * Same copy-on-write rule as the fuel level list, using bit 0x40.
     */
    private void ensureParkingBrakeIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        parkingBrake_ = new java.util.ArrayList<ParkingBrakeData.ParkingBrake>(parkingBrake_);
        bitField0_ |= 0x00000040;
      }
    }

    @java.lang.Override
    public java.util.List<ParkingBrakeData.ParkingBrake> getParkingBrakeList() {
      if (parkingBrakeBuilder_ == null) {
        return java.util.Collections.unmodifiableList(parkingBrake_);
      } else {
        return parkingBrakeBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getParkingBrakeCount() {
      if (parkingBrakeBuilder_ == null) {
        return parkingBrake_.size();
      } else {
        return parkingBrakeBuilder_.getCount();
      }
    }

    @java.lang.Override
    public ParkingBrakeData.ParkingBrake getParkingBrake(int index) {
      if (parkingBrakeBuilder_ == null) {
        return parkingBrake_.get(index);
      } else {
        return parkingBrakeBuilder_.getMessage(index);
      }
    }

    public Builder setParkingBrake(
            int index, ParkingBrakeData.ParkingBrake value) {
      if (parkingBrakeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParkingBrakeIsMutable();
        parkingBrake_.set(index, value);
        onChanged();
      } else {
        parkingBrakeBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setParkingBrake(
            int index, ParkingBrakeData.ParkingBrake.Builder builderForValue) {
      if (parkingBrakeBuilder_ == null) {
        ensureParkingBrakeIsMutable();
        parkingBrake_.set(index, builderForValue.build());
        onChanged();
      } else {
        parkingBrakeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addParkingBrake(ParkingBrakeData.ParkingBrake value) {
      if (parkingBrakeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParkingBrakeIsMutable();
        parkingBrake_.add(value);
        onChanged();
      } else {
        parkingBrakeBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addParkingBrake(
            int index, ParkingBrakeData.ParkingBrake value) {
      if (parkingBrakeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParkingBrakeIsMutable();
        parkingBrake_.add(index, value);
        onChanged();
      } else {
        parkingBrakeBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addParkingBrake(
            ParkingBrakeData.ParkingBrake.Builder builderForValue) {
      if (parkingBrakeBuilder_ == null) {
        ensureParkingBrakeIsMutable();
        parkingBrake_.add(builderForValue.build());
        onChanged();
      } else {
        parkingBrakeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

         public Builder addParkingBrake(
             int index, ParkingBrakeData.ParkingBrake.Builder builderForValue) {
           if (parkingBrakeBuilder_ == null) {
             // The copy must come before the change. Until the bit is set, the list may be the
             // shared empty list, which rejects add, set and remove.
             ensureParkingBrakeIsMutable();
             // build() takes a snapshot, so later edits to builderForValue do not reach this list.
             parkingBrake_.add(index, builderForValue.build());
             onChanged();
           } else {
             parkingBrakeBuilder_.addMessage(index, builderForValue.build());
           }
           return this;
         }
         public Builder addAllParkingBrake(
             java.lang.Iterable<? extends ParkingBrakeData.ParkingBrake> values) {
           if (parkingBrakeBuilder_ == null) {
             ensureParkingBrakeIsMutable();
             com.google.protobuf.AbstractMessageLite.Builder.addAll(
                 values, parkingBrake_);
             onChanged();
           } else {
             parkingBrakeBuilder_.addAllMessages(values);
           }
           return this;
         }
         public Builder clearParkingBrake() {
           if (parkingBrakeBuilder_ == null) {
             parkingBrake_ = java.util.Collections.emptyList();
             // Going back to the shared empty list means this builder no longer owns a copy. The
             // bit is cleared so that the next change copies again.
             bitField0_ = (bitField0_ & ~0x00000040);
             onChanged();
           } else {
             parkingBrakeBuilder_.clear();
           }
           return this;
         }
         public Builder removeParkingBrake(int index) {
           if (parkingBrakeBuilder_ == null) {
             ensureParkingBrakeIsMutable();
             parkingBrake_.remove(index);
             onChanged();
           } else {
             parkingBrakeBuilder_.remove(index);
           }
           return this;
         }
         public ParkingBrakeData.ParkingBrake.Builder getParkingBrakeBuilder(
             int index) {
           return getParkingBrakeFieldBuilder().getBuilder(index);
         }
         @java.lang.Override
         public ParkingBrakeData.ParkingBrakeOrBuilder getParkingBrakeOrBuilder(
             int index) {
           if (parkingBrakeBuilder_ == null) {
             return parkingBrake_.get(index);  } else {
             return parkingBrakeBuilder_.getMessageOrBuilder(index);
           }
         }
         @java.lang.Override
         public java.util.List<? extends ParkingBrakeData.ParkingBrakeOrBuilder>
              getParkingBrakeOrBuilderList() {
           if (parkingBrakeBuilder_ != null) {
             return parkingBrakeBuilder_.getMessageOrBuilderList();
           } else {
             return java.util.Collections.unmodifiableList(parkingBrake_);
           }
         }
         public ParkingBrakeData.ParkingBrake.Builder addParkingBrakeBuilder() {
           return getParkingBrakeFieldBuilder().addBuilder(
               ParkingBrakeData.ParkingBrake.getDefaultInstance());
         }
         public ParkingBrakeData.ParkingBrake.Builder addParkingBrakeBuilder(
             int index) {
           return getParkingBrakeFieldBuilder().addBuilder(
               index, ParkingBrakeData.ParkingBrake.getDefaultInstance());
         }
         public java.util.List<ParkingBrakeData.ParkingBrake.Builder>
              getParkingBrakeBuilderList() {
           return getParkingBrakeFieldBuilder().getBuilderList();
         }
         // Created on first use; from then on the field builder owns the entries and the plain list is dropped.
         private com.google.protobuf.RepeatedFieldBuilderV3<
              ParkingBrakeData.ParkingBrake, ParkingBrakeData.ParkingBrake.Builder, ParkingBrakeData.ParkingBrakeOrBuilder>
              getParkingBrakeFieldBuilder() {
           if (parkingBrakeBuilder_ == null) {
             // The ownership bit tells the field builder whether the list is already a private
             // copy. If it is not, the field builder must not change that list in place.
             parkingBrakeBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                 ParkingBrakeData.ParkingBrake, ParkingBrakeData.ParkingBrake.Builder, ParkingBrakeData.ParkingBrakeOrBuilder>(
                     parkingBrake_,
                     ((bitField0_ & 0x00000040) != 0),
                     getParentForChildren(),
                     isClean());
             // After this line the field builder holds the only copy. Every accessor tests the
             // builder reference first, so any direct use of the plain list from here on would hit
             // null.
             parkingBrake_ = null;
           }
           return parkingBrakeBuilder_;
         }
      // Copies the shared list once before the first change; the bit marks it as owned.
      private void ensureGearIsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
          gear_ = new java.util.ArrayList<GearData.Gear>(gear_);
          bitField0_ |= 0x00000080;
         }
      }

      @java.lang.Override
      public java.util.List<GearData.Gear> getGearList() {
        if (gearBuilder_ == null) {
          // This is a read-only view, not a copy. If the list is not yet owned, the next change
          // swaps in a new list and this view keeps the old contents. Once the list is owned, the
          // view follows later edits.
          return java.util.Collections.unmodifiableList(gear_);
        } else {
          return gearBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public int getGearCount() {
        if (gearBuilder_ == null) {
          return gear_.size();
        } else {
          return gearBuilder_.getCount();
        }
      }
      @java.lang.Override
      public GearData.Gear getGear(int index) {
        if (gearBuilder_ == null) {
          return gear_.get(index);
        } else {
          return gearBuilder_.getMessage(index);
        }
      }
      public Builder setGear(
          int index, GearData.Gear value) {
        if (gearBuilder_ == null) {
          // ArrayList accepts null, so in plain-list mode this check is what keeps nulls out of
          // the field.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGearIsMutable();
          // The index must lie in 0..size-1 or the list throws IndexOutOfBoundsException. With two
          // entries, setGear(2, g) throws.
          gear_.set(index, value);
          onChanged();
        } else {
          // This branch makes no onChanged call, because the field builder was handed the parent
          // at creation.
          gearBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setGear(
          int index, GearData.Gear.Builder builderForValue) {
        if (gearBuilder_ == null) {
          ensureGearIsMutable();
          gear_.set(index, builderForValue.build());
          onChanged();
        } else {
          gearBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addGear(GearData.Gear value) {
        if (gearBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGearIsMutable();
          gear_.add(value);
          onChanged();
        } else {
          gearBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addGear(
          int index, GearData.Gear value) {
        if (gearBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGearIsMutable();
          // Here the index may equal the size. With two entries, addGear(2, g) appends and
          // addGear(3, g) throws.
          gear_.add(index, value);
          onChanged();
        } else {
          gearBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addGear(
          GearData.Gear.Builder builderForValue) {
        if (gearBuilder_ == null) {
          ensureGearIsMutable();
          gear_.add(builderForValue.build());
          onChanged();
        } else {
          gearBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addGear(
          int index, GearData.Gear.Builder builderForValue) {
        if (gearBuilder_ == null) {
          ensureGearIsMutable();
          gear_.add(index, builderForValue.build());
          onChanged();
        } else {
          gearBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllGear(
          java.lang.Iterable<? extends GearData.Gear> values) {
        if (gearBuilder_ == null) {
          ensureGearIsMutable();
          // Entries are appended in the iteration order of values. The list has already been made
          // a private copy one line above.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, gear_);
          onChanged();
        } else {
          gearBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearGear() {
        if (gearBuilder_ == null) {
          gear_ = java.util.Collections.emptyList();
          // Same rule as the parking brake field, using bit 0x80. Clearing the bit makes the next
          // add copy the shared empty list instead of writing into it.
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          gearBuilder_.clear();
        }
        return this;
      }
      public Builder removeGear(int index) {
        if (gearBuilder_ == null) {
          ensureGearIsMutable();
          // Removing shifts later entries down by one. After removeGear(0) on [a, b], b is at
          // index 0.
          gear_.remove(index);
          onChanged();
        } else {
          gearBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Asking for an element builder moves the field into field-builder mode. The plain-list
       * branches of the gear methods are then skipped.
       */
      public GearData.Gear.Builder getGearBuilder(
          int index) {
        return getGearFieldBuilder().getBuilder(index);
      }
      @java.lang.Override
      public GearData.GearOrBuilder getGearOrBuilder(
          int index) {
        if (gearBuilder_ == null) {
          // In plain-list mode the stored message is returned itself, as it also serves as its own
          // OrBuilder.
          return gear_.get(index);  } else {
          return gearBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Override
      public java.util.List<? extends GearData.GearOrBuilder>
           getGearOrBuilderList() {
        if (gearBuilder_ != null) {
          return gearBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(gear_);
        }
      }
      /**
       * This appends a default instance and returns its live builder. Edits made through that
       * builder appear in this message.
       */
      public GearData.Gear.Builder addGearBuilder() {
        return getGearFieldBuilder().addBuilder(
            GearData.Gear.getDefaultInstance());
      }
      public GearData.Gear.Builder addGearBuilder(
          int index) {
        return getGearFieldBuilder().addBuilder(
            index, GearData.Gear.getDefaultInstance());
      }
      public java.util.List<GearData.Gear.Builder>
           getGearBuilderList() {
        return getGearFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          GearData.Gear, GearData.Gear.Builder, GearData.GearOrBuilder>
          getGearFieldBuilder() {
        if (gearBuilder_ == null) {
          gearBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              GearData.Gear, GearData.Gear.Builder, GearData.GearOrBuilder>(
                  gear_,
                  ((bitField0_ & 0x00000080) != 0),
                  getParentForChildren(),
                  isClean());
          gear_ = null;
        }
        return gearBuilder_;
      }
      /**
       * Same copy-once rule as the gear list, with bit 0x100 marking the diagnostics list as
       * owned.
       */
      private void ensureDiagnosticsIsMutable() {
        if (!((bitField0_ & 0x00000100) != 0)) {
          diagnostics_ = new java.util.ArrayList<DiagnosticsData.Diagnostics>(diagnostics_);
          bitField0_ |= 0x00000100;
         }
      }

      @java.lang.Override
      public java.util.List<DiagnosticsData.Diagnostics> getDiagnosticsList() {
        if (diagnosticsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(diagnostics_);
        } else {
          return diagnosticsBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public int getDiagnosticsCount() {
        if (diagnosticsBuilder_ == null) {
          return diagnostics_.size();
        } else {
          return diagnosticsBuilder_.getCount();
        }
      }
      @java.lang.Override
      public DiagnosticsData.Diagnostics getDiagnostics(int index) {
        if (diagnosticsBuilder_ == null) {
          return diagnostics_.get(index);
        } else {
          return diagnosticsBuilder_.getMessage(index);
        }
      }
      public Builder setDiagnostics(
          int index, DiagnosticsData.Diagnostics value) {
        if (diagnosticsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDiagnosticsIsMutable();
          diagnostics_.set(index, value);
          onChanged();
        } else {
          diagnosticsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setDiagnostics(
          int index, DiagnosticsData.Diagnostics.Builder builderForValue) {
        if (diagnosticsBuilder_ == null) {
          ensureDiagnosticsIsMutable();
          diagnostics_.set(index, builderForValue.build());
          onChanged();
        } else {
          diagnosticsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addDiagnostics(DiagnosticsData.Diagnostics value) {
        if (diagnosticsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDiagnosticsIsMutable();
          diagnostics_.add(value);
          onChanged();
        } else {
          diagnosticsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addDiagnostics(
          int index, DiagnosticsData.Diagnostics value) {
        if (diagnosticsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDiagnosticsIsMutable();
          diagnostics_.add(index, value);
          onChanged();
        } else {
          diagnosticsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addDiagnostics(
          DiagnosticsData.Diagnostics.Builder builderForValue) {
        if (diagnosticsBuilder_ == null) {
          ensureDiagnosticsIsMutable();
          diagnostics_.add(builderForValue.build());
          onChanged();
        } else {
          diagnosticsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDiagnostics(
          int index, DiagnosticsData.Diagnostics.Builder builderForValue) {
        if (diagnosticsBuilder_ == null) {
          ensureDiagnosticsIsMutable();
          diagnostics_.add(index, builderForValue.build());
          onChanged();
        } else {
          diagnosticsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllDiagnostics(
          java.lang.Iterable<? extends DiagnosticsData.Diagnostics> values) {
        if (diagnosticsBuilder_ == null) {
          ensureDiagnosticsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, diagnostics_);
          onChanged();
        } else {
          diagnosticsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearDiagnostics() {
        if (diagnosticsBuilder_ == null) {
          // Clearing restores the shared empty list and drops bit 0x100. Any later change must
          // therefore copy again before writing.
          diagnostics_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          diagnosticsBuilder_.clear();
        }
        return this;
      }
      public Builder removeDiagnostics(int index) {
        if (diagnosticsBuilder_ == null) {
          ensureDiagnosticsIsMutable();
          diagnostics_.remove(index);
          onChanged();
        } else {
          diagnosticsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Like the other element-builder getters, this switches the diagnostics field to
       * field-builder mode.
       */
      public DiagnosticsData.Diagnostics.Builder getDiagnosticsBuilder(
          int index) {
        return getDiagnosticsFieldBuilder().getBuilder(index);
      }

            /**
             * The index must be in [0, count). With no field builder yet, this reads the plain
             * list.
             */
            @Override
            public DiagnosticsData.DiagnosticsOrBuilder getDiagnosticsOrBuilder(int index) {
                com.google.protobuf.RepeatedFieldBuilderV3<
                        DiagnosticsData.Diagnostics, DiagnosticsData.Diagnostics.Builder, DiagnosticsData.DiagnosticsOrBuilder> builder =
                        diagnosticsBuilder_;
                if (builder == null) {
                    return diagnostics_.get(index);
                } else {
                    return builder.getMessageOrBuilder(index);
                }
            }

            /**
             * Without a field builder, this returns a read-only view of the current list. If the
             * list is copied later, the view keeps the old contents.
             */
            @Override
            public List<? extends DiagnosticsData.DiagnosticsOrBuilder> getDiagnosticsOrBuilderList() {
                com.google.protobuf.RepeatedFieldBuilderV3<
                        DiagnosticsData.Diagnostics, DiagnosticsData.Diagnostics.Builder, DiagnosticsData.DiagnosticsOrBuilder> builder =
                        diagnosticsBuilder_;
                if (builder != null) {
                    return builder.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(diagnostics_);
                }
            }

            /**
             * Appends a default-valued element and returns its live builder. Edits to that builder
             * change the element in place. This forces the switch to the field-builder form.
             */
            public DiagnosticsData.Diagnostics.Builder addDiagnosticsBuilder() {
                return getDiagnosticsFieldBuilder().addBuilder(
                        DiagnosticsData.Diagnostics.getDefaultInstance());
            }

            /**
             * The index may equal the count, which appends at the end.
             */
            public DiagnosticsData.Diagnostics.Builder addDiagnosticsBuilder(int index) {
                return getDiagnosticsFieldBuilder().addBuilder(
                        index, DiagnosticsData.Diagnostics.getDefaultInstance());
            }

            public List<DiagnosticsData.Diagnostics.Builder> getDiagnosticsBuilderList() {
                return getDiagnosticsFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder on first use and hands it the current list. The ownership
             * bit tells it whether it may change that list in place. The plain field is then
             * nulled, so later calls cannot write to a list the field builder now owns.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    DiagnosticsData.Diagnostics, DiagnosticsData.Diagnostics.Builder, DiagnosticsData.DiagnosticsOrBuilder>
                    getDiagnosticsFieldBuilder() {
                if (diagnosticsBuilder_ == null) {
                    diagnosticsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            DiagnosticsData.Diagnostics, DiagnosticsData.Diagnostics.Builder, DiagnosticsData.DiagnosticsOrBuilder>(
                            diagnostics_,
                            ((bitField0_ & 0x00000100) != 0),
                            getParentForChildren(),
                            isClean());
                    diagnostics_ = null;
                }
                return diagnosticsBuilder_;
            }

            /**
             * Copy-on-write step. The first write after creation or a clear copies the list into a
             * new ArrayList and sets bit 0x200. Later writes reuse that copy.
             */
            private void ensureNightModeIsMutable() {
                if ((bitField0_ & 0x00000200) == 0) {
                    nightMode_ = new ArrayList<>(nightMode_);
                    bitField0_ |= 0x00000200;
                }
            }

            /**
             * Returns a read-only view of the plain list, or the field builder's list once nested
             * builders are in use.
             */
            @Override
            public List<NightModeData.NightMode> getNightModeList() {
                if (nightModeBuilder_ == null) {
                    return Collections.unmodifiableList(nightMode_);
                } else {
                    return nightModeBuilder_.getMessageList();
                }
            }

            @Override
            public int getNightModeCount() {
                if (nightModeBuilder_ == null) {
                    return nightMode_.size();
                } else {
                    return nightModeBuilder_.getCount();
                }
            }

            @Override
            public NightModeData.NightMode getNightMode(int index) {
                if (nightModeBuilder_ == null) {
                    return nightMode_.get(index);
                } else {
                    return nightModeBuilder_.getMessage(index);
                }
            }

            /**
             * The null check guards only the plain-list path. The index must be in [0, count).
             */
            public Builder setNightMode(
                    int index, NightModeData.NightMode value) {
                if (nightModeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The copy must come before set(), because the list may still be the shared
                    // empty list.
                    ensureNightModeIsMutable();
                    nightMode_.set(index, value);
                    // Notifies the parent builder that this message changed.
                    onChanged();
                } else {
                    nightModeBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * The element is built from builderForValue at call time. Later edits to that builder
             * are not reflected here.
             */
            public Builder setNightMode(
                    int index, NightModeData.NightMode.Builder builderForValue) {
                if (nightModeBuilder_ == null) {
                    ensureNightModeIsMutable();
                    nightMode_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    nightModeBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends to the end of the list, so elements keep insertion order.
             */
            public Builder addNightMode(NightModeData.NightMode value) {
                if (nightModeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNightModeIsMutable();
                    nightMode_.add(value);
                    onChanged();
                } else {
                    nightModeBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Index range is [0, count]. Elements at or after the index shift right by one.
             */
            public Builder addNightMode(
                    int index, NightModeData.NightMode value) {
                if (nightModeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNightModeIsMutable();
                    nightMode_.add(index, value);
                    onChanged();
                } else {
                    nightModeBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addNightMode(
                    NightModeData.NightMode.Builder builderForValue) {
                if (nightModeBuilder_ == null) {
                    ensureNightModeIsMutable();
                    nightMode_.add(builderForValue.build());
                    onChanged();
                } else {
                    nightModeBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addNightMode(
                    int index, NightModeData.NightMode.Builder builderForValue) {
                if (nightModeBuilder_ == null) {
                    ensureNightModeIsMutable();
                    nightMode_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    nightModeBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends the values in iteration order after the existing elements.
             */
            public Builder addAllNightMode(
                    Iterable<? extends NightModeData.NightMode> values) {
                if (nightModeBuilder_ == null) {
                    ensureNightModeIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, nightMode_);
                    onChanged();
                } else {
                    nightModeBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops back to the shared empty list and clears bit 0x200. The next write therefore
             * copies again rather than mutating the shared list.
             */
            public Builder clearNightMode() {
                if (nightModeBuilder_ == null) {
                    nightMode_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000200);
                    onChanged();
                } else {
                    nightModeBuilder_.clear();
                }
                return this;
            }

            /**
             * Elements after the index shift left by one. The index must be in [0, count).
             */
            public Builder removeNightMode(int index) {
                if (nightModeBuilder_ == null) {
                    ensureNightModeIsMutable();
                    nightMode_.remove(index);
                    onChanged();
                } else {
                    nightModeBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the field to the field-builder form. The returned builder edits the element
             * in place.
             */
            public NightModeData.NightMode.Builder getNightModeBuilder(
                    int index) {
                return getNightModeFieldBuilder().getBuilder(index);
            }

            @Override
            public NightModeData.NightModeOrBuilder getNightModeOrBuilder(
                    int index) {
                if (nightModeBuilder_ == null) {
                    return nightMode_.get(index);
                } else {
                    return nightModeBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Element type is the OrBuilder view. Entries may be built messages or live builders,
             * depending on which form is active.
             */
            @Override
            public List<? extends NightModeData.NightModeOrBuilder>
            getNightModeOrBuilderList() {
                if (nightModeBuilder_ != null) {
                    return nightModeBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(nightMode_);
                }
            }

            public NightModeData.NightMode.Builder addNightModeBuilder() {
                return getNightModeFieldBuilder().addBuilder(
                        NightModeData.NightMode.getDefaultInstance());
            }

            public NightModeData.NightMode.Builder addNightModeBuilder(
                    int index) {
                return getNightModeFieldBuilder().addBuilder(
                        index, NightModeData.NightMode.getDefaultInstance());
            }

            public List<NightModeData.NightMode.Builder>
            getNightModeBuilderList() {
                return getNightModeFieldBuilder().getBuilderList();
            }

            /**
             * Same handover as the diagnostics field, using ownership bit 0x200 for nightMode.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    NightModeData.NightMode, NightModeData.NightMode.Builder, NightModeData.NightModeOrBuilder>
                    getNightModeFieldBuilder() {
                if (nightModeBuilder_ == null) {
                    nightModeBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            NightModeData.NightMode, NightModeData.NightMode.Builder, NightModeData.NightModeOrBuilder>(
                            nightMode_,
                            ((bitField0_ & 0x00000200) != 0),
                            getParentForChildren(),
                            isClean());
                    nightMode_ = null;
                }
                return nightModeBuilder_;
            }

            /**
             * Copy-on-write for enviorment, tracked by bit 0x400. Without the copy, the first add
             * would hit the unmodifiable shared empty list.
             */
            private void ensureEnviormentIsMutable() {
                if ((bitField0_ & 0x00000400) == 0) {
                    enviorment_ = new ArrayList<>(enviorment_);
                    bitField0_ |= 0x00000400;
                }
            }

            @Override
            public List<EnvironmentData.Environment> getEnviormentList() {
                if (enviormentBuilder_ == null) {
                    return Collections.unmodifiableList(enviorment_);
                } else {
                    return enviormentBuilder_.getMessageList();
                }
            }

            @Override
            public int getEnviormentCount() {
                if (enviormentBuilder_ == null) {
                    return enviorment_.size();
                } else {
                    return enviormentBuilder_.getCount();
                }
            }

            @Override
            public EnvironmentData.Environment getEnviorment(int index) {
                if (enviormentBuilder_ == null) {
                    return enviorment_.get(index);
                } else {
                    return enviormentBuilder_.getMessage(index);
                }
            }

            /**
             * The null check guards only the plain-list path. The index must be in [0, count).
             */
            public Builder setEnviorment(
                    int index, EnvironmentData.Environment value) {
                if (enviormentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The copy must come before set(), because the list may still be the shared
                    // empty list.
                    ensureEnviormentIsMutable();
                    enviorment_.set(index, value);
                    onChanged();
                } else {
                    enviormentBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * The element is built from builderForValue at call time. Later edits to that builder
             * are not reflected here.
             */
            public Builder setEnviorment(
                    int index, EnvironmentData.Environment.Builder builderForValue) {
                if (enviormentBuilder_ == null) {
                    ensureEnviormentIsMutable();
                    enviorment_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    enviormentBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addEnviorment(EnvironmentData.Environment value) {
                if (enviormentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureEnviormentIsMutable();
                    enviorment_.add(value);
                    onChanged();
                } else {
                    enviormentBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Index range is [0, count]. Elements at or after the index shift right by one.
             */
            public Builder addEnviorment(
                    int index, EnvironmentData.Environment value) {
                if (enviormentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureEnviormentIsMutable();
                    enviorment_.add(index, value);
                    onChanged();
                } else {
                    enviormentBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addEnviorment(
                    EnvironmentData.Environment.Builder builderForValue) {
                if (enviormentBuilder_ == null) {
                    ensureEnviormentIsMutable();
                    enviorment_.add(builderForValue.build());
                    onChanged();
                } else {
                    enviormentBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addEnviorment(
                    int index, EnvironmentData.Environment.Builder builderForValue) {
                if (enviormentBuilder_ == null) {
                    ensureEnviormentIsMutable();
                    enviorment_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    enviormentBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends the values in iteration order after the existing elements.
             */
            public Builder addAllEnviorment(
                    Iterable<? extends EnvironmentData.Environment> values) {
                if (enviormentBuilder_ == null) {
                    ensureEnviormentIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, enviorment_);
                    onChanged();
                } else {
                    enviormentBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Resets to the shared empty list and clears bit 0x400, so the next write copies
             * again.
             */
            public Builder clearEnviorment() {
                if (enviormentBuilder_ == null) {
                    enviorment_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                    onChanged();
                } else {
                    enviormentBuilder_.clear();
                }
                return this;
            }

            /**
             * Elements after the index shift left by one. The index must be in [0, count).
             */
            public Builder removeEnviorment(int index) {
                if (enviormentBuilder_ == null) {
                    ensureEnviormentIsMutable();
                    enviorment_.remove(index);
                    onChanged();
                } else {
                    enviormentBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches enviorment to the field-builder form. The returned builder edits the
             * element in place.
             */
            public EnvironmentData.Environment.Builder getEnviormentBuilder(
                    int index) {
                return getEnviormentFieldBuilder().getBuilder(index);
            }

            @Override
            public EnvironmentData.EnvironmentOrBuilder getEnviormentOrBuilder(
                    int index) {
                if (enviormentBuilder_ == null) {
                    return enviorment_.get(index);
                } else {
                    return enviormentBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends EnvironmentData.EnvironmentOrBuilder>
            getEnviormentOrBuilderList() {
                if (enviormentBuilder_ != null) {
                    return enviormentBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(enviorment_);
                }
            }

            public EnvironmentData.Environment.Builder addEnviormentBuilder() {
                return getEnviormentFieldBuilder().addBuilder(
                        EnvironmentData.Environment.getDefaultInstance());
            }

            public EnvironmentData.Environment.Builder addEnviormentBuilder(
                    int index) {
                return getEnviormentFieldBuilder().addBuilder(
                        index, EnvironmentData.Environment.getDefaultInstance());
            }

            public List<EnvironmentData.Environment.Builder>
            getEnviormentBuilderList() {
                return getEnviormentFieldBuilder().getBuilderList();
            }

            /**
             * Same handover as the other fields, using ownership bit 0x400. After this call the
             * enviorment_ list is null.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    EnvironmentData.Environment, EnvironmentData.Environment.Builder, EnvironmentData.EnvironmentOrBuilder>
                    getEnviormentFieldBuilder() {
                if (enviormentBuilder_ == null) {
                    enviormentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            EnvironmentData.Environment, EnvironmentData.Environment.Builder, EnvironmentData.EnvironmentOrBuilder>(
                            enviorment_,
                            ((bitField0_ & 0x00000400) != 0),
                            getParentForChildren(),
                            isClean());
                    enviorment_ = null;
                }
                return enviormentBuilder_;
            }

            /**
             * Copy-on-write for hvac, tracked by bit 0x800. The first write copies the list, and
             * later writes reuse the copy.
             */
            private void ensureHvacIsMutable() {
                if ((bitField0_ & 0x00000800) == 0) {
                    hvac_ = new ArrayList<>(hvac_);
                    bitField0_ |= 0x00000800;
                }
            }

    @Override
    public java.util.List<gb.xxy.trial.proto.data.HVACData.HVAC> getHvacList() {
          if (hvacBuilder_ == null) {
            // An unmodifiable view, not a snapshot, so callers cannot change builder state through
            // it.
            return java.util.Collections.unmodifiableList(hvac_);
          } else {
            return hvacBuilder_.getMessageList();
          }
        }

    @Override
    public int getHvacCount() {
          if (hvacBuilder_ == null) {
            return hvac_.size();
          } else {
            return hvacBuilder_.getCount();
          }
        }

    @Override
    public gb.xxy.trial.proto.data.HVACData.HVAC getHvac(int index) {
          if (hvacBuilder_ == null) {
            return hvac_.get(index);
          } else {
            return hvacBuilder_.getMessage(index);
          }
        }

        public Builder setHvac(
            int index, gb.xxy.trial.proto.data.HVACData.HVAC value) {
          if (hvacBuilder_ == null) {
            // The null check runs only on the plain-list path. It keeps null elements out of
            // hvac_, which would otherwise accept them.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureHvacIsMutable();
            hvac_.set(index, value);
            onChanged();
          } else {
            hvacBuilder_.setMessage(index, value);
          }
          return this;
        }

        public Builder setHvac(
            int index, gb.xxy.trial.proto.data.HVACData.HVAC.Builder builderForValue) {
          if (hvacBuilder_ == null) {
            ensureHvacIsMutable();
            // The element is built now, so later edits to builderForValue do not reach the stored
            // element.
            hvac_.set(index, builderForValue.build());
            onChanged();
          } else {
            hvacBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }

        public Builder addHvac(gb.xxy.trial.proto.data.HVACData.HVAC value) {
          if (hvacBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureHvacIsMutable();
            hvac_.add(value);
            onChanged();
          } else {
            hvacBuilder_.addMessage(value);
          }
          return this;
        }

        public Builder addHvac(
            int index, gb.xxy.trial.proto.data.HVACData.HVAC value) {
          if (hvacBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureHvacIsMutable();
            hvac_.add(index, value);
            onChanged();
          } else {
            hvacBuilder_.addMessage(index, value);
          }
          return this;
        }

        public Builder addHvac(
            gb.xxy.trial.proto.data.HVACData.HVAC.Builder builderForValue) {
          if (hvacBuilder_ == null) {
            ensureHvacIsMutable();
            hvac_.add(builderForValue.build());
            onChanged();
          } else {
            hvacBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }

        public Builder addHvac(
            int index, gb.xxy.trial.proto.data.HVACData.HVAC.Builder builderForValue) {
          if (hvacBuilder_ == null) {
            ensureHvacIsMutable();
            hvac_.add(index, builderForValue.build());
            onChanged();
          } else {
            hvacBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }

        public Builder addAllHvac(
            java.lang.Iterable<? extends gb.xxy.trial.proto.data.HVACData.HVAC> values) {
          if (hvacBuilder_ == null) {
            ensureHvacIsMutable();
            // Appends the values in iteration order after any existing elements.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, hvac_);
            onChanged();
          } else {
            hvacBuilder_.addAllMessages(values);
          }
          return this;
        }

        public Builder clearHvac() {
          if (hvacBuilder_ == null) {
            // Drops the list instead of emptying it, and clears the ownership bit so the next
            // write copies again rather than adding to the immutable empty list.
            hvac_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
          } else {
            hvacBuilder_.clear();
          }
          return this;
        }

        public Builder removeHvac(int index) {
          if (hvacBuilder_ == null) {
            ensureHvacIsMutable();
            hvac_.remove(index);
            onChanged();
          } else {
            hvacBuilder_.remove(index);
          }
          return this;
        }

        public gb.xxy.trial.proto.data.HVACData.HVAC.Builder getHvacBuilder(
            int index) {
          // Switches this field to field-builder mode; the plain-list branches are then skipped.
          return getHvacFieldBuilder().getBuilder(index);
        }

    @Override
    public gb.xxy.trial.proto.data.HVACData.HVACOrBuilder getHvacOrBuilder(
            int index) {
          if (hvacBuilder_ == null) {
            return hvac_.get(index);  } else {
            return hvacBuilder_.getMessageOrBuilder(index);
          }
        }

    @Override
    public java.util.List<? extends gb.xxy.trial.proto.data.HVACData.HVACOrBuilder>
             getHvacOrBuilderList() {
          if (hvacBuilder_ != null) {
            return hvacBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(hvac_);
          }
        }

        public gb.xxy.trial.proto.data.HVACData.HVAC.Builder addHvacBuilder() {
          // Appends a default HVAC and returns its live builder. Edits through that builder change
          // this field without a separate set call.
          return getHvacFieldBuilder().addBuilder(
              gb.xxy.trial.proto.data.HVACData.HVAC.getDefaultInstance());
        }

        public gb.xxy.trial.proto.data.HVACData.HVAC.Builder addHvacBuilder(
            int index) {
          return getHvacFieldBuilder().addBuilder(
              index, gb.xxy.trial.proto.data.HVACData.HVAC.getDefaultInstance());
        }

        public java.util.List<gb.xxy.trial.proto.data.HVACData.HVAC.Builder>
             getHvacBuilderList() {
          return getHvacFieldBuilder().getBuilderList();
        }
        // On first use the plain list is handed over to a field builder and dropped.
        private com.google.protobuf.RepeatedFieldBuilderV3<
            gb.xxy.trial.proto.data.HVACData.HVAC, gb.xxy.trial.proto.data.HVACData.HVAC.Builder, gb.xxy.trial.proto.data.HVACData.HVACOrBuilder>
            getHvacFieldBuilder() {
          if (hvacBuilder_ == null) {
            // The ownership bit tells the field builder whether it may edit hvac_ in place or must
            // copy it first. getParentForChildren() lets edits in child builders mark this builder
            // as changed.
            hvacBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                gb.xxy.trial.proto.data.HVACData.HVAC, gb.xxy.trial.proto.data.HVACData.HVAC.Builder, gb.xxy.trial.proto.data.HVACData.HVACOrBuilder>(
                    hvac_,
                    ((bitField0_ & 0x00000800) != 0),
                    getParentForChildren(),
                    isClean());
            // Cleared so that no stale second copy of the elements stays reachable once the field
            // builder holds them.
            hvac_ = null;
          }
          return hvacBuilder_;
        }

        /**
         * Copy-on-write. The first write after a fresh start, a clear or a merge copies the list
         * into a new ArrayList and sets bit 0x00001000. Later writes then edit that copy in place,
         * and the list it was copied from is never changed.
         */
        private void ensureDrivingStatusIsMutable() {
          if (!((bitField0_ & 0x00001000) != 0)) {
            // Copying an empty list is cheap, so a builder that was never written to pays nothing
            // until this point.
            drivingStatus_ = new java.util.ArrayList<gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus>(drivingStatus_);
            bitField0_ |= 0x00001000;
           }
        }

    @Override
    public java.util.List<gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus> getDrivingStatusList() {
          if (drivingStatusBuilder_ == null) {
            return java.util.Collections.unmodifiableList(drivingStatus_);
          } else {
            return drivingStatusBuilder_.getMessageList();
          }
        }

    @Override
    public int getDrivingStatusCount() {
          if (drivingStatusBuilder_ == null) {
            return drivingStatus_.size();
          } else {
            return drivingStatusBuilder_.getCount();
          }
        }

    @Override
    public gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus getDrivingStatus(int index) {
          if (drivingStatusBuilder_ == null) {
            return drivingStatus_.get(index);
          } else {
            return drivingStatusBuilder_.getMessage(index);
          }
        }

        public Builder setDrivingStatus(
            int index, gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus value) {
          if (drivingStatusBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDrivingStatusIsMutable();
            // The list signals an out-of-range index with IndexOutOfBoundsException. Before that,
            // the ensure step above may already have made the private copy.
            drivingStatus_.set(index, value);
            onChanged();
          } else {
            drivingStatusBuilder_.setMessage(index, value);
          }
          return this;
        }

        public Builder setDrivingStatus(
            int index, gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus.Builder builderForValue) {
          if (drivingStatusBuilder_ == null) {
            ensureDrivingStatusIsMutable();
            drivingStatus_.set(index, builderForValue.build());
            onChanged();
          } else {
            drivingStatusBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }

        public Builder addDrivingStatus(gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus value) {
          if (drivingStatusBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDrivingStatusIsMutable();
            drivingStatus_.add(value);
            onChanged();
          } else {
            drivingStatusBuilder_.addMessage(value);
          }
          return this;
        }

        public Builder addDrivingStatus(
            int index, gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus value) {
          if (drivingStatusBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDrivingStatusIsMutable();
            // Inserts at index and shifts later elements up, so index may equal the current count
            // to append.
            drivingStatus_.add(index, value);
            onChanged();
          } else {
            drivingStatusBuilder_.addMessage(index, value);
          }
          return this;
        }

        public Builder addDrivingStatus(
            gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus.Builder builderForValue) {
          if (drivingStatusBuilder_ == null) {
            ensureDrivingStatusIsMutable();
            drivingStatus_.add(builderForValue.build());
            onChanged();
          } else {
            drivingStatusBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }

        public Builder addDrivingStatus(
            int index, gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus.Builder builderForValue) {
          if (drivingStatusBuilder_ == null) {
            ensureDrivingStatusIsMutable();
            drivingStatus_.add(index, builderForValue.build());
            onChanged();
          } else {
            drivingStatusBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }

        public Builder addAllDrivingStatus(
            java.lang.Iterable<? extends gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus> values) {
          if (drivingStatusBuilder_ == null) {
            ensureDrivingStatusIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, drivingStatus_);
            onChanged();
          } else {
            drivingStatusBuilder_.addAllMessages(values);
          }
          return this;
        }

        public Builder clearDrivingStatus() {
          if (drivingStatusBuilder_ == null) {
            // Same reset as for hvac: shared empty list and bit 0x00001000 cleared, so a stale
            // private copy is never written to.
            drivingStatus_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
          } else {
            drivingStatusBuilder_.clear();
          }
          return this;
        }

        public Builder removeDrivingStatus(int index) {
          if (drivingStatusBuilder_ == null) {
            ensureDrivingStatusIsMutable();
            drivingStatus_.remove(index);
            onChanged();
          } else {
            drivingStatusBuilder_.remove(index);
          }
          return this;
        }

        public gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus.Builder getDrivingStatusBuilder(
            int index) {
          // Like getHvacBuilder, this switches drivingStatus to field-builder mode.
          return getDrivingStatusFieldBuilder().getBuilder(index);
        }

    @Override
    public gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatusOrBuilder getDrivingStatusOrBuilder(
            int index) {
          if (drivingStatusBuilder_ == null) {
            return drivingStatus_.get(index);  } else {
            return drivingStatusBuilder_.getMessageOrBuilder(index);
          }
        }

    @Override
    public java.util.List<? extends gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatusOrBuilder>
             getDrivingStatusOrBuilderList() {
          if (drivingStatusBuilder_ != null) {
            return drivingStatusBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(drivingStatus_);
          }
        }

        public gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus.Builder addDrivingStatusBuilder() {
          return getDrivingStatusFieldBuilder().addBuilder(
              gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus.getDefaultInstance());
        }

        public gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus.Builder addDrivingStatusBuilder(
            int index) {
          return getDrivingStatusFieldBuilder().addBuilder(
              index, gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus.getDefaultInstance());
        }

        public java.util.List<gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus.Builder>
             getDrivingStatusBuilderList() {
          return getDrivingStatusFieldBuilder().getBuilderList();
        }
        // On first use the plain list is handed over to a field builder and dropped.
        private com.google.protobuf.RepeatedFieldBuilderV3<
            gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus, gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus.Builder, gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatusOrBuilder>
            getDrivingStatusFieldBuilder() {
          if (drivingStatusBuilder_ == null) {
            // The owned flag comes from bit 0x00001000, so a list that was never copied is not
            // edited in place by the field builder.
            drivingStatusBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus, gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus.Builder, gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatusOrBuilder>(
                    drivingStatus_,
                    ((bitField0_ & 0x00001000) != 0),
                    getParentForChildren(),
                    isClean());
            // From here on, drivingStatus_ is null and only drivingStatusBuilder_ is valid. Every
            // accessor branches on drivingStatusBuilder_ == null to pick the live store.
            drivingStatus_ = null;
          }
          return drivingStatusBuilder_;
        }

        private void ensureSteeringWheelIsMutable() {
          // Copy-on-write for steeringWheel_ under bit 0x00002000, with the same rules as
          // drivingStatus_.
          if (!((bitField0_ & 0x00002000) != 0)) {
            steeringWheel_ = new java.util.ArrayList<gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel>(steeringWheel_);
            bitField0_ |= 0x00002000;
           }
        }

    @Override
    public java.util.List<gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel> getSteeringWheelList() {
          if (steeringWheelBuilder_ == null) {
            // Unmodifiable view of the plain list. While the bit is set, later writes to the owned
            // list show through it.
            return java.util.Collections.unmodifiableList(steeringWheel_);
          } else {
            return steeringWheelBuilder_.getMessageList();
          }
        }

    @Override
    public int getSteeringWheelCount() {
          // The count comes from whichever store is live, so it stays correct after the switch to
          // field-builder mode.
          if (steeringWheelBuilder_ == null) {
            return steeringWheel_.size();
          } else {
            return steeringWheelBuilder_.getCount();
          }
        }

    @Override
    public gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel getSteeringWheel(int index) {
          if (steeringWheelBuilder_ == null) {
            return steeringWheel_.get(index);
          } else {
            return steeringWheelBuilder_.getMessage(index);
          }
        }

      public Builder setSteeringWheel(
          int index, gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel value) {
        if (steeringWheelBuilder_ == null) {
          // Checked by hand on this path only, because ArrayList would quietly accept a null
          // element.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSteeringWheelIsMutable();
          steeringWheel_.set(index, value);
          onChanged();
        } else {
          steeringWheelBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSteeringWheel(
          int index, gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel.Builder builderForValue) {
        // build() runs now, so later changes to builderForValue do not reach the stored element.
        if (steeringWheelBuilder_ == null) {
          ensureSteeringWheelIsMutable();
          steeringWheel_.set(index, builderForValue.build());
          onChanged();
        } else {
          steeringWheelBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSteeringWheel(gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel value) {
        if (steeringWheelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSteeringWheelIsMutable();
          steeringWheel_.add(value);
          onChanged();
        } else {
          steeringWheelBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSteeringWheel(
          int index, gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel value) {
        if (steeringWheelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSteeringWheelIsMutable();
          steeringWheel_.add(index, value);
          onChanged();
        } else {
          steeringWheelBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSteeringWheel(
          gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel.Builder builderForValue) {
        if (steeringWheelBuilder_ == null) {
          ensureSteeringWheelIsMutable();
          steeringWheel_.add(builderForValue.build());
          onChanged();
        } else {
          steeringWheelBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSteeringWheel(
          int index, gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel.Builder builderForValue) {
        if (steeringWheelBuilder_ == null) {
          ensureSteeringWheelIsMutable();
          steeringWheel_.add(index, builderForValue.build());
          onChanged();
        } else {
          steeringWheelBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllSteeringWheel(
          Iterable<? extends gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel> values) {
        if (steeringWheelBuilder_ == null) {
          ensureSteeringWheelIsMutable();
          // The list must be owned before addAll writes into it. Otherwise an immutable or shared
          // list would be changed.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, steeringWheel_);
          onChanged();
        } else {
          steeringWheelBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearSteeringWheel() {
        if (steeringWheelBuilder_ == null) {
          steeringWheel_ = java.util.Collections.emptyList();
          // Dropping the ownership bit is required. Without it the next add would write into
          // Collections.emptyList() and throw UnsupportedOperationException, because no copy would
          // be made first.
          bitField0_ = (bitField0_ & ~0x00002000);
          onChanged();
        } else {
          steeringWheelBuilder_.clear();
        }
        return this;
      }
      public Builder removeSteeringWheel(int index) {
        if (steeringWheelBuilder_ == null) {
          ensureSteeringWheelIsMutable();
          steeringWheel_.remove(index);
          onChanged();
        } else {
          steeringWheelBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces the field into field-builder mode. Edits made through the returned builder
       * show up in this list without another set call.
       */
      public gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel.Builder getSteeringWheelBuilder(
          int index) {
        return getSteeringWheelFieldBuilder().getBuilder(index);
      }
      @Override
      public gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheelOrBuilder getSteeringWheelOrBuilder(
          int index) {
        if (steeringWheelBuilder_ == null) {
          // Returns the stored immutable message itself, since a built message can serve as its
          // own OrBuilder.
          return steeringWheel_.get(index);  } else {
          return steeringWheelBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheelOrBuilder> 
           getSteeringWheelOrBuilderList() {
        if (steeringWheelBuilder_ != null) {
          return steeringWheelBuilder_.getMessageOrBuilderList();
        } else {
          // A read-only view, not a snapshot. While the ownership bit is set it shows later edits.
          // After a clear, or the first edit that copies the list, it keeps showing the old
          // contents.
          return java.util.Collections.unmodifiableList(steeringWheel_);
        }
      }
      /**
       * Appends a default instance and returns its builder. The field stays in field-builder mode
       * afterwards.
       */
      public gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel.Builder addSteeringWheelBuilder() {
        return getSteeringWheelFieldBuilder().addBuilder(
            gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel.getDefaultInstance());
      }
      public gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel.Builder addSteeringWheelBuilder(
          int index) {
        return getSteeringWheelFieldBuilder().addBuilder(
            index, gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel.getDefaultInstance());
      }
      public java.util.List<gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel.Builder> 
           getSteeringWheelBuilderList() {
        return getSteeringWheelFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel, gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel.Builder, gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheelOrBuilder> 
          getSteeringWheelFieldBuilder() {
        // Created lazily on first call, so plain add and set calls never pay for it. The ownership
        // bit tells the field builder whether the list it receives is already a private mutable
        // copy.
        if (steeringWheelBuilder_ == null) {
          steeringWheelBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel, gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel.Builder, gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheelOrBuilder>(
                  steeringWheel_,
                  ((bitField0_ & 0x00002000) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder holds the elements, and every accessor checks
          // steeringWheelBuilder_ before touching steeringWheel_. Nulling the list makes any path
          // that skips that check fail at once instead of reading stale data. Only mergeFrom
          // switches back, when it drops an empty field builder.
          steeringWheel_ = null;
        }
        return steeringWheelBuilder_;
      }
      /**
       * Copy-on-write guard. Bit 0x00004000 set means passenger_ is an ArrayList this builder
       * owns. Clear means it may still be the shared empty list or a list taken from elsewhere, so
       * it is copied before the first edit.
       */
      private void ensurePassengerIsMutable() {
        if (!((bitField0_ & 0x00004000) != 0)) {
          // Example: a list of 3 shared with a built message is copied into a new ArrayList of 3
          // here. Only the copy is edited after that.
          passenger_ = new java.util.ArrayList<gb.xxy.trial.proto.data.PassengerData.Passenger>(passenger_);
          bitField0_ |= 0x00004000;
         }
      }

      @Override
      public java.util.List<gb.xxy.trial.proto.data.PassengerData.Passenger> getPassengerList() {
        if (passengerBuilder_ == null) {
          // Read-only view of the live list, with the same staleness rule as the other list
          // getters. Callers cannot add to the field through it.
          return java.util.Collections.unmodifiableList(passenger_);
        } else {
          return passengerBuilder_.getMessageList();
        }
      }
      @Override
      public int getPassengerCount() {
        if (passengerBuilder_ == null) {
          return passenger_.size();
        } else {
          return passengerBuilder_.getCount();
        }
      }
      @Override
      public gb.xxy.trial.proto.data.PassengerData.Passenger getPassenger(int index) {
        if (passengerBuilder_ == null) {
          return passenger_.get(index);
        } else {
          return passengerBuilder_.getMessage(index);
        }
      }
      public Builder setPassenger(
          int index, gb.xxy.trial.proto.data.PassengerData.Passenger value) {
        if (passengerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePassengerIsMutable();
          // Index must be in 0 to size-1, otherwise the list throws IndexOutOfBoundsException.
          passenger_.set(index, value);
          // Called only on the plain-list path. The field-builder path does not call it from this
          // class.
          onChanged();
        } else {
          passengerBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPassenger(
          int index, gb.xxy.trial.proto.data.PassengerData.Passenger.Builder builderForValue) {
        if (passengerBuilder_ == null) {
          ensurePassengerIsMutable();
          passenger_.set(index, builderForValue.build());
          onChanged();
        } else {
          passengerBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPassenger(gb.xxy.trial.proto.data.PassengerData.Passenger value) {
        if (passengerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePassengerIsMutable();
          passenger_.add(value);
          onChanged();
        } else {
          passengerBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPassenger(
          int index, gb.xxy.trial.proto.data.PassengerData.Passenger value) {
        if (passengerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePassengerIsMutable();
          // Insert index may equal size, which appends. A larger index throws
          // IndexOutOfBoundsException.
          passenger_.add(index, value);
          onChanged();
        } else {
          passengerBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPassenger(
          gb.xxy.trial.proto.data.PassengerData.Passenger.Builder builderForValue) {
        if (passengerBuilder_ == null) {
          ensurePassengerIsMutable();
          passenger_.add(builderForValue.build());
          onChanged();
        } else {
          passengerBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPassenger(
          int index, gb.xxy.trial.proto.data.PassengerData.Passenger.Builder builderForValue) {
        if (passengerBuilder_ == null) {
          ensurePassengerIsMutable();
          passenger_.add(index, builderForValue.build());
          onChanged();
        } else {
          passengerBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllPassenger(
          Iterable<? extends gb.xxy.trial.proto.data.PassengerData.Passenger> values) {
        if (passengerBuilder_ == null) {
          ensurePassengerIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, passenger_);
          onChanged();
        } else {
          passengerBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearPassenger() {
        if (passengerBuilder_ == null) {
          passenger_ = java.util.Collections.emptyList();
          // Clearing the bit forces the next edit to copy into a fresh ArrayList instead of the
          // shared empty list.
          bitField0_ = (bitField0_ & ~0x00004000);
          onChanged();
        } else {
          passengerBuilder_.clear();
        }
        return this;
      }
      public Builder removePassenger(int index) {
        if (passengerBuilder_ == null) {
          ensurePassengerIsMutable();
          // Remove shifts later elements down by one. For example, removing index 0 from 3 entries
          // leaves indexes 0 and 1.
          passenger_.remove(index);
          onChanged();
        } else {
          passengerBuilder_.remove(index);
        }
        return this;
      }
      public gb.xxy.trial.proto.data.PassengerData.Passenger.Builder getPassengerBuilder(
          int index) {
        return getPassengerFieldBuilder().getBuilder(index);
      }
      @Override
      public gb.xxy.trial.proto.data.PassengerData.PassengerOrBuilder getPassengerOrBuilder(
          int index) {
        if (passengerBuilder_ == null) {
          return passenger_.get(index);  } else {
          return passengerBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends gb.xxy.trial.proto.data.PassengerData.PassengerOrBuilder> 
           getPassengerOrBuilderList() {
        if (passengerBuilder_ != null) {
          return passengerBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(passenger_);
        }
      }
      public gb.xxy.trial.proto.data.PassengerData.Passenger.Builder addPassengerBuilder() {
        return getPassengerFieldBuilder().addBuilder(
            gb.xxy.trial.proto.data.PassengerData.Passenger.getDefaultInstance());
      }
      public gb.xxy.trial.proto.data.PassengerData.Passenger.Builder addPassengerBuilder(
          int index) {
        return getPassengerFieldBuilder().addBuilder(
            index, gb.xxy.trial.proto.data.PassengerData.Passenger.getDefaultInstance());
      }
      public java.util.List<gb.xxy.trial.proto.data.PassengerData.Passenger.Builder> 
           getPassengerBuilderList() {
        return getPassengerFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          gb.xxy.trial.proto.data.PassengerData.Passenger, gb.xxy.trial.proto.data.PassengerData.Passenger.Builder, gb.xxy.trial.proto.data.PassengerData.PassengerOrBuilder> 
          getPassengerFieldBuilder() {
        // Same switch as the steering wheel field. After this, passenger_ is null and all reads
        // and writes go through passengerBuilder_.
        if (passengerBuilder_ == null) {
          passengerBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              gb.xxy.trial.proto.data.PassengerData.Passenger, gb.xxy.trial.proto.data.PassengerData.Passenger.Builder, gb.xxy.trial.proto.data.PassengerData.PassengerOrBuilder>(
                  passenger_,
                  ((bitField0_ & 0x00004000) != 0),
                  getParentForChildren(),
                  isClean());
          passenger_ = null;
        }
        return passengerBuilder_;
      }
      /**
       * Uses bit 0x00008000, separate from steering wheel (0x00002000) and passenger (0x00004000).
       * Each repeated field tracks ownership on its own bit.
       */
      private void ensureDoorIsMutable() {
        if (!((bitField0_ & 0x00008000) != 0)) {
          door_ = new java.util.ArrayList<gb.xxy.trial.proto.data.DoorData.Door>(door_);
          bitField0_ |= 0x00008000;
         }
      }

      @Override
      public java.util.List<gb.xxy.trial.proto.data.DoorData.Door> getDoorList() {
        if (doorBuilder_ == null) {
          return java.util.Collections.unmodifiableList(door_);
        } else {
          return doorBuilder_.getMessageList();
        }
      }
      @Override
      public int getDoorCount() {
        if (doorBuilder_ == null) {
          return door_.size();
        } else {
          return doorBuilder_.getCount();
        }
      }
      @Override
      public gb.xxy.trial.proto.data.DoorData.Door getDoor(int index) {
        if (doorBuilder_ == null) {
          return door_.get(index);
        } else {
          return doorBuilder_.getMessage(index);
        }
      }
      public Builder setDoor(
          int index, gb.xxy.trial.proto.data.DoorData.Door value) {
        if (doorBuilder_ == null) {
          // Same null rule as the other fields. Only the plain-list path checks here.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDoorIsMutable();
          door_.set(index, value);
          onChanged();
        } else {
          doorBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setDoor(
          int index, gb.xxy.trial.proto.data.DoorData.Door.Builder builderForValue) {
        if (doorBuilder_ == null) {
          ensureDoorIsMutable();
          door_.set(index, builderForValue.build());
          onChanged();
        } else {
          doorBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addDoor(gb.xxy.trial.proto.data.DoorData.Door value) {
        if (doorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDoorIsMutable();
          door_.add(value);
          onChanged();
        } else {
          doorBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addDoor(
          int index, gb.xxy.trial.proto.data.DoorData.Door value) {
        if (doorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDoorIsMutable();
          door_.add(index, value);
          onChanged();
        } else {
          doorBuilder_.addMessage(index, value);
        }
        return this;
      }

    public Builder addDoor(
        gb.xxy.trial.proto.data.DoorData.Door.Builder builderForValue) {
      if (doorBuilder_ == null) {
        ensureDoorIsMutable();
        door_.add(builderForValue.build());
        // onChanged is only called in list mode. The field builder was given
        // getParentForChildren() and reports its own changes.
        onChanged();
      } else {
        doorBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDoor(
        int index, gb.xxy.trial.proto.data.DoorData.Door.Builder builderForValue) {
      if (doorBuilder_ == null) {
        ensureDoorIsMutable();
        // index may equal the size to append. Anything outside 0..size throws
        // IndexOutOfBoundsException.
        door_.add(index, builderForValue.build());
        onChanged();
      } else {
        doorBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllDoor(
        Iterable<? extends gb.xxy.trial.proto.data.DoorData.Door> values) {
      if (doorBuilder_ == null) {
        ensureDoorIsMutable();
        // Appends in iteration order. Copying happens before the append, so the shared list is
        // never changed.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, door_);
        onChanged();
      } else {
        doorBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearDoor() {
      if (doorBuilder_ == null) {
        door_ = java.util.Collections.emptyList();
        // Clearing the bit together with the reset matters. The emptyList is immutable and shared,
        // so the next write must copy again instead of failing on it.
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        doorBuilder_.clear();
      }
      return this;
    }
    public Builder removeDoor(int index) {
      if (doorBuilder_ == null) {
        // Copy first even for a remove, because the current list may be the shared emptyList or
        // another message's list.
        ensureDoorIsMutable();
        door_.remove(index);
        onChanged();
      } else {
        doorBuilder_.remove(index);
      }
      return this;
    }
    public gb.xxy.trial.proto.data.DoorData.Door.Builder getDoorBuilder(
        int index) {
      // This switches the door field to field-builder mode, even if the returned builder
      // is never used.
      return getDoorFieldBuilder().getBuilder(index);
    }
    @Override
    public gb.xxy.trial.proto.data.DoorData.DoorOrBuilder getDoorOrBuilder(
        int index) {
      if (doorBuilder_ == null) {
        return door_.get(index);  } else {
        return doorBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends gb.xxy.trial.proto.data.DoorData.DoorOrBuilder> 
         getDoorOrBuilderList() {
      if (doorBuilder_ != null) {
        return doorBuilder_.getMessageOrBuilderList();
      } else {
        // The read-only view stops callers from mutating door_ without going through the ownership
        // check.
        return java.util.Collections.unmodifiableList(door_);
      }
    }
    public gb.xxy.trial.proto.data.DoorData.Door.Builder addDoorBuilder() {
      // This switches the door field to field-builder mode and appends a builder that starts from
      // the default instance.
      return getDoorFieldBuilder().addBuilder(
          gb.xxy.trial.proto.data.DoorData.Door.getDefaultInstance());
    }
    public gb.xxy.trial.proto.data.DoorData.Door.Builder addDoorBuilder(
        int index) {
      return getDoorFieldBuilder().addBuilder(
          index, gb.xxy.trial.proto.data.DoorData.Door.getDefaultInstance());
    }
    /**
     * The returned list is backed by the field builder, and calling this forces field-builder
     * mode.
     */
    public java.util.List<gb.xxy.trial.proto.data.DoorData.Door.Builder> 
         getDoorBuilderList() {
      return getDoorFieldBuilder().getBuilderList();
    }
    // Hands the door list over to a field builder on first use.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        gb.xxy.trial.proto.data.DoorData.Door, gb.xxy.trial.proto.data.DoorData.Door.Builder, gb.xxy.trial.proto.data.DoorData.DoorOrBuilder> 
        getDoorFieldBuilder() {
      if (doorBuilder_ == null) {
        doorBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            gb.xxy.trial.proto.data.DoorData.Door, gb.xxy.trial.proto.data.DoorData.Door.Builder, gb.xxy.trial.proto.data.DoorData.DoorOrBuilder>(
                door_,
                ((bitField0_ & 0x00008000) == 0x00008000),
                getParentForChildren(),
                isClean());
        // Dropping the list reference makes the field builder the only owner, so every accessor
        // must branch on doorBuilder_ and leave door_ alone while it is set. Only mergeFrom sets
        // doorBuilder_ back to null, when it drops an empty field builder.
        door_ = null;
      }
      return doorBuilder_;
    }

    private void ensureLightIsMutable() {
      // A clear bit means light_ may be the shared emptyList or a list taken from another message.
      // Copying before the first write keeps that list unchanged, and the bit stops every later
      // write from copying again.
      if (!((bitField0_ & 0x00010000) == 0x00010000)) {
        light_ = new java.util.ArrayList<gb.xxy.trial.proto.data.LightData.Light>(light_);
        bitField0_ |= 0x00010000;
       }
    }

    @Override
    public java.util.List<gb.xxy.trial.proto.data.LightData.Light> getLightList() {
      if (lightBuilder_ == null) {
        // The read-only view keeps callers from writing around ensureLightIsMutable and its
        // ownership bit. While the builder still owns the list, the view reflects later edits.
        return java.util.Collections.unmodifiableList(light_);
      } else {
        return lightBuilder_.getMessageList();
      }
    }
    @Override
    public int getLightCount() {
      if (lightBuilder_ == null) {
        return light_.size();
      } else {
        return lightBuilder_.getCount();
      }
    }
    @Override
    public gb.xxy.trial.proto.data.LightData.Light getLight(int index) {
      if (lightBuilder_ == null) {
        return light_.get(index);
      } else {
        return lightBuilder_.getMessage(index);
      }
    }
    public Builder setLight(
        int index, gb.xxy.trial.proto.data.LightData.Light value) {
      if (lightBuilder_ == null) {
        // The explicit check is needed because ArrayList accepts null and would store it silently.
        // In builder mode the value goes straight to the field builder instead.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLightIsMutable();
        // index must already exist (0..size-1). set never grows the list.
        light_.set(index, value);
        onChanged();
      } else {
        lightBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setLight(
        int index, gb.xxy.trial.proto.data.LightData.Light.Builder builderForValue) {
      // The builder form stores a built snapshot, so later edits to builderForValue do not reach
      // this list. A null builder fails on the build() call.
      if (lightBuilder_ == null) {
        ensureLightIsMutable();
        light_.set(index, builderForValue.build());
        onChanged();
      } else {
        lightBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addLight(gb.xxy.trial.proto.data.LightData.Light value) {
      if (lightBuilder_ == null) {
        // Rejects null before it can be stored in the plain list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLightIsMutable();
        light_.add(value);
        onChanged();
      } else {
        lightBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addLight(
        int index, gb.xxy.trial.proto.data.LightData.Light value) {
      if (lightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLightIsMutable();
        light_.add(index, value);
        onChanged();
      } else {
        lightBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addLight(
        gb.xxy.trial.proto.data.LightData.Light.Builder builderForValue) {
      if (lightBuilder_ == null) {
        ensureLightIsMutable();
        light_.add(builderForValue.build());
        onChanged();
      } else {
        lightBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addLight(
        int index, gb.xxy.trial.proto.data.LightData.Light.Builder builderForValue) {
      if (lightBuilder_ == null) {
        ensureLightIsMutable();
        light_.add(index, builderForValue.build());
        onChanged();
      } else {
        lightBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllLight(
        Iterable<? extends gb.xxy.trial.proto.data.LightData.Light> values) {
      if (lightBuilder_ == null) {
        ensureLightIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, light_);
        onChanged();
      } else {
        lightBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearLight() {
      if (lightBuilder_ == null) {
        // Resets to the shared empty list and drops ownership, so the next write makes a fresh
        // ArrayList.
        light_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        lightBuilder_.clear();
      }
      return this;
    }
    /**
     * An index that is out of range throws, whichever mode is active.
     */
    public Builder removeLight(int index) {
      if (lightBuilder_ == null) {
        ensureLightIsMutable();
        light_.remove(index);
        onChanged();
      } else {
        lightBuilder_.remove(index);
      }
      return this;
    }
    public gb.xxy.trial.proto.data.LightData.Light.Builder getLightBuilder(
        int index) {
      return getLightFieldBuilder().getBuilder(index);
    }
    @Override
    public gb.xxy.trial.proto.data.LightData.LightOrBuilder getLightOrBuilder(
        int index) {
      if (lightBuilder_ == null) {
        return light_.get(index);  } else {
        return lightBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends gb.xxy.trial.proto.data.LightData.LightOrBuilder> 
         getLightOrBuilderList() {
      if (lightBuilder_ != null) {
        return lightBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(light_);
      }
    }
    public gb.xxy.trial.proto.data.LightData.Light.Builder addLightBuilder() {
      return getLightFieldBuilder().addBuilder(
          gb.xxy.trial.proto.data.LightData.Light.getDefaultInstance());
    }
    /**
     * index may equal the current count to append at the end.
     */
    public gb.xxy.trial.proto.data.LightData.Light.Builder addLightBuilder(
        int index) {
      return getLightFieldBuilder().addBuilder(
          index, gb.xxy.trial.proto.data.LightData.Light.getDefaultInstance());
    }
    public java.util.List<gb.xxy.trial.proto.data.LightData.Light.Builder> 
         getLightBuilderList() {
      return getLightFieldBuilder().getBuilderList();
    }
    /**
     * Same handover as for door. light_ is handed over with its ownership bit and then nulled.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        gb.xxy.trial.proto.data.LightData.Light, gb.xxy.trial.proto.data.LightData.Light.Builder, gb.xxy.trial.proto.data.LightData.LightOrBuilder> 
        getLightFieldBuilder() {
      if (lightBuilder_ == null) {
        lightBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            gb.xxy.trial.proto.data.LightData.Light, gb.xxy.trial.proto.data.LightData.Light.Builder, gb.xxy.trial.proto.data.LightData.LightOrBuilder>(
                light_,
                ((bitField0_ & 0x00010000) == 0x00010000),
                getParentForChildren(),
                isClean());
        // From here on light_ is null and only lightBuilder_ holds the elements.
        light_ = null;
      }
      return lightBuilder_;
    }

    private void ensureAccelIsMutable() {
      // Copies on the first write, so a shared or immutable source list is never mutated.
      if (!((bitField0_ & 0x00020000) == 0x00020000)) {
        accel_ = new java.util.ArrayList<gb.xxy.trial.proto.data.AccelData.Accel>(accel_);
        bitField0_ |= 0x00020000;
       }
    }

    @Override
    public java.util.List<gb.xxy.trial.proto.data.AccelData.Accel> getAccelList() {
      if (accelBuilder_ == null) {
        return java.util.Collections.unmodifiableList(accel_);
      } else {
        return accelBuilder_.getMessageList();
      }
    }
    @Override
    public int getAccelCount() {
      if (accelBuilder_ == null) {
        return accel_.size();
      } else {
        return accelBuilder_.getCount();
      }
    }
    @Override
    public gb.xxy.trial.proto.data.AccelData.Accel getAccel(int index) {
      if (accelBuilder_ == null) {
        return accel_.get(index);
      } else {
        return accelBuilder_.getMessage(index);
      }
    }
    public Builder setAccel(
        int index, gb.xxy.trial.proto.data.AccelData.Accel value) {
      if (accelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccelIsMutable();
        accel_.set(index, value);
        onChanged();
      } else {
        accelBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setAccel(
        int index, gb.xxy.trial.proto.data.AccelData.Accel.Builder builderForValue) {
      if (accelBuilder_ == null) {
        ensureAccelIsMutable();
        accel_.set(index, builderForValue.build());
        onChanged();
      } else {
        accelBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAccel(gb.xxy.trial.proto.data.AccelData.Accel value) {
      if (accelBuilder_ == null) {
        // Rejects null before it can be stored in the plain list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccelIsMutable();
        accel_.add(value);
        onChanged();
      } else {
        accelBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addAccel(
        int index, gb.xxy.trial.proto.data.AccelData.Accel value) {
      if (accelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccelIsMutable();
        accel_.add(index, value);
        onChanged();
      } else {
        accelBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAccel(
        gb.xxy.trial.proto.data.AccelData.Accel.Builder builderForValue) {
      if (accelBuilder_ == null) {
        ensureAccelIsMutable();
        accel_.add(builderForValue.build());
        onChanged();
      } else {
        accelBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAccel(
        int index, gb.xxy.trial.proto.data.AccelData.Accel.Builder builderForValue) {
      if (accelBuilder_ == null) {
        ensureAccelIsMutable();
        accel_.add(index, builderForValue.build());
        onChanged();
      } else {
        accelBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllAccel(
        Iterable<? extends gb.xxy.trial.proto.data.AccelData.Accel> values) {
      if (accelBuilder_ == null) {
        ensureAccelIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, accel_);
        onChanged();
      } else {
        accelBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearAccel() {
      if (accelBuilder_ == null) {
        // Resets to the shared empty list and drops ownership, so the next write makes a fresh
        // ArrayList.
        accel_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
      } else {
        accelBuilder_.clear();
      }
      return this;
    }
    public Builder removeAccel(int index) {
      if (accelBuilder_ == null) {
        ensureAccelIsMutable();
        accel_.remove(index);
        onChanged();
      } else {
        accelBuilder_.remove(index);
      }
      return this;
    }
    public gb.xxy.trial.proto.data.AccelData.Accel.Builder getAccelBuilder(
        int index) {
      return getAccelFieldBuilder().getBuilder(index);
    }
    @Override
    public gb.xxy.trial.proto.data.AccelData.AccelOrBuilder getAccelOrBuilder(
        int index) {
      if (accelBuilder_ == null) {
        return accel_.get(index);  } else {
        return accelBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends gb.xxy.trial.proto.data.AccelData.AccelOrBuilder> 
         getAccelOrBuilderList() {
      if (accelBuilder_ != null) {
        return accelBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(accel_);
      }
    }
    public gb.xxy.trial.proto.data.AccelData.Accel.Builder addAccelBuilder() {
      return getAccelFieldBuilder().addBuilder(
          gb.xxy.trial.proto.data.AccelData.Accel.getDefaultInstance());
    }
    public gb.xxy.trial.proto.data.AccelData.Accel.Builder addAccelBuilder(
        int index) {
      return getAccelFieldBuilder().addBuilder(
          index, gb.xxy.trial.proto.data.AccelData.Accel.getDefaultInstance());
    }
    public java.util.List<gb.xxy.trial.proto.data.AccelData.Accel.Builder> 
         getAccelBuilderList() {
      return getAccelFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        gb.xxy.trial.proto.data.AccelData.Accel, gb.xxy.trial.proto.data.AccelData.Accel.Builder, gb.xxy.trial.proto.data.AccelData.AccelOrBuilder> 
        getAccelFieldBuilder() {
      if (accelBuilder_ == null) {
        accelBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            gb.xxy.trial.proto.data.AccelData.Accel, gb.xxy.trial.proto.data.AccelData.Accel.Builder, gb.xxy.trial.proto.data.AccelData.AccelOrBuilder>(
                accel_,
                ((bitField0_ & 0x00020000) == 0x00020000),
                getParentForChildren(),
                isClean());
        // From here on accel_ is null and only accelBuilder_ holds the elements.
        accel_ = null;
      }
      return accelBuilder_;
    }

    private void ensureGyroIsMutable() {
      // Copies on the first write, so a shared or immutable source list is never mutated.
      if (!((bitField0_ & 0x00040000) == 0x00040000)) {
        gyro_ = new java.util.ArrayList<gb.xxy.trial.proto.data.GyroData.Gyro>(gyro_);
        bitField0_ |= 0x00040000;
       }
    }

    @Override
    public java.util.List<gb.xxy.trial.proto.data.GyroData.Gyro> getGyroList() {
      // Read-only view in list mode. In field-builder mode the field builder supplies the list.
      if (gyroBuilder_ == null) {
        return java.util.Collections.unmodifiableList(gyro_);
      } else {
        return gyroBuilder_.getMessageList();
      }
    }

            @Override
            public int getGyroCount() {
                // The count comes from whichever store is active, so it stays right before and
                // after the switch to the field builder.
                if (gyroBuilder_ == null) return gyro_.size();
                return gyroBuilder_.getCount();
            }
            @Override
            public GyroData.Gyro getGyro(int index) {
                // An index outside 0..count-1 throws IndexOutOfBoundsException in either mode.
                if (gyroBuilder_ == null) return gyro_.get(index);
                return gyroBuilder_.getMessage(index);
            }
            public Builder setGyro(int index, GyroData.Gyro value) {
                if (gyroBuilder_ == null) {
                    // Null is rejected explicitly only in list mode; the field builder path takes
                    // the value as given.
                    if (value == null) throw new NullPointerException();
                    ensureGyroIsMutable(); gyro_.set(index, value); onChanged();
                } else gyroBuilder_.setMessage(index, value);
                return this;
            }
            public Builder setGyro(int index, GyroData.Gyro.Builder builderForValue) {
                // The sub-builder is built at call time, so later edits to builderForValue do not
                // reach the stored element.
                if (gyroBuilder_ == null) { ensureGyroIsMutable(); gyro_.set(index, builderForValue.build()); onChanged(); }
                else gyroBuilder_.setMessage(index, builderForValue.build());
                return this;
            }
            public Builder addGyro(GyroData.Gyro value) {
                if (gyroBuilder_ == null) {
                    if (value == null) throw new NullPointerException();
                    ensureGyroIsMutable(); gyro_.add(value); onChanged();
                } else gyroBuilder_.addMessage(value);
                return this;
            }
            public Builder addGyro(int index, GyroData.Gyro value) {
                if (gyroBuilder_ == null) {
                    if (value == null) throw new NullPointerException();
                    ensureGyroIsMutable(); gyro_.add(index, value); onChanged();
                } else gyroBuilder_.addMessage(index, value);
                return this;
            }
            public Builder addGyro(GyroData.Gyro.Builder builderForValue) {
                if (gyroBuilder_ == null) { ensureGyroIsMutable(); gyro_.add(builderForValue.build()); onChanged(); }
                else gyroBuilder_.addMessage(builderForValue.build());
                return this;
            }
            public Builder addGyro(int index, GyroData.Gyro.Builder builderForValue) {
                if (gyroBuilder_ == null) { ensureGyroIsMutable(); gyro_.add(index, builderForValue.build()); onChanged(); }
                else gyroBuilder_.addMessage(index, builderForValue.build());
                return this;
            }
            /**
             * An empty iterable still marks the list as owned and fires onChanged.
             */
            public Builder addAllGyro(Iterable<? extends GyroData.Gyro> values) {
                if (gyroBuilder_ == null) {
                    ensureGyroIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, gyro_);
                    onChanged();
                } else gyroBuilder_.addAllMessages(values);
                return this;
            }
            public Builder clearGyro() {
                // Collections.emptyList is immutable, so bit 18 is cleared with its complement
                // mask (0xfffbffff) to record that the list is no longer owned and may not be
                // written in place.
                if (gyroBuilder_ == null) { gyro_ = java.util.Collections.emptyList(); bitField0_ = (bitField0_ & 0xfffbffff); onChanged(); }
                else gyroBuilder_.clear();
                return this;
            }
            public Builder removeGyro(int index) {
                if (gyroBuilder_ == null) { ensureGyroIsMutable(); gyro_.remove(index); onChanged(); }
                else gyroBuilder_.remove(index);
                return this;
            }
            /**
             * Asking for an element builder forces the switch to field builder mode.
             */
            public GyroData.Gyro.Builder getGyroBuilder(int index) { return getGyroFieldBuilder().getBuilder(index); }
            @Override
            public GyroData.GyroOrBuilder getGyroOrBuilder(int index) {
                if (gyroBuilder_ == null) return gyro_.get(index);
                return gyroBuilder_.getMessageOrBuilder(index);
            }
            @Override
            public java.util.List<? extends GyroData.GyroOrBuilder> getGyroOrBuilderList() {
                // In builder mode the entries may be live builders, not finished messages.
                if (gyroBuilder_ != null) return gyroBuilder_.getMessageOrBuilderList();
                // Read-only view, so callers cannot mutate the builder's list behind onChanged.
                return java.util.Collections.unmodifiableList(gyro_);
            }
            public GyroData.Gyro.Builder addGyroBuilder() {
                // Appends a default Gyro and returns its live builder; edits to it show up in the
                // built message.
                return getGyroFieldBuilder().addBuilder(GyroData.Gyro.getDefaultInstance());
            }
            public GyroData.Gyro.Builder addGyroBuilder(int index) {
                return getGyroFieldBuilder().addBuilder(index, GyroData.Gyro.getDefaultInstance());
            }
            public java.util.List<GyroData.Gyro.Builder> getGyroBuilderList() {
                return getGyroFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilderV3<GyroData.Gyro, GyroData.Gyro.Builder,
                    GyroData.GyroOrBuilder> getGyroFieldBuilder() {
                if (gyroBuilder_ == null) {
                    gyroBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<GyroData.Gyro,
                            GyroData.Gyro.Builder, GyroData.GyroOrBuilder>(
                            gyro_, ((bitField0_ & 0x00040000) != 0),
                            getParentForChildren(), isClean());
                    // The list now belongs to the field builder; nulling it makes any stray
                    // list-mode access fail at once.
                    gyro_ = null;
                }
                return gyroBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
            @Override
            public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
  }
}
