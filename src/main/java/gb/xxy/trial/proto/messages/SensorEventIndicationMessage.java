package gb.xxy.trial.proto.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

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
import java.util.List;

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

  }

}
