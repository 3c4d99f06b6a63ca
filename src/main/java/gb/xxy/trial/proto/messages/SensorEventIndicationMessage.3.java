package gb.xxy.trial.proto.messages;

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

/**
 * Outer holder for the SensorEventIndication message. The nested class carries one repeated
 * submessage field per kind of sensor reading, numbered 1 to 20 on the wire.
 */
public final class SensorEventIndicationMessage {

  /**
   * Protobuf type {@code SensorEventIndication}
   */
  public  static final class SensorEventIndication extends
      com.google.protobuf.GeneratedMessageV3 implements
      SensorEventIndicationOrBuilder {
    /**
     * Cache for isInitialized. The result cannot change because the message's lists are fixed
     * after construction.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Field 10 on the wire. It is declared here, but it is still written and hashed between
     * diagnostics (9) and enviorment (11).
     */
    private List<NightModeData.NightMode> nightMode_;

    /**
     * <code>repeated NightMode nightMode = 10;</code>
     */
    @Override
    public NightModeData.NightMode getNightMode(int index) {
      // An index below 0 or at or above getNightModeCount() makes List.get throw
      // IndexOutOfBoundsException. There is no bounds check of its own.
      return nightMode_.get(index);
    }
    /**
     * <code>repeated NightMode nightMode = 10;</code>
     */
    @Override
    public NightModeData.NightModeOrBuilder getNightModeOrBuilder(
        int index) {
      return nightMode_.get(index);
    }

    private List<GPSLocationData.GPSLocation> gpsLocation_;

    private List<CompassData.Compass> compass_;

    private List<SpeedData.Speed> speed_;

    private List<RPMData.RPM> rpm_;

    private List<OdometerData.Odometer> odometer_;

    private List<FuelLevelData.FuelLevel> fuelLevel_;

    private List<ParkingBrakeData.ParkingBrake> parkingBrake_;

    private List<GearData.Gear> gear_;

    private List<DiagnosticsData.Diagnostics> diagnostics_;

    private List<EnvironmentData.Environment> enviorment_;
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

    private List<HVACData.HVAC> hvac_;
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

    private List<DrivingStatusData.DrivingStatus> drivingStatus_;
    /**
     * <code>repeated DrivingStatus drivingStatus = 13;</code>
     */
    @Override
    public List<DrivingStatusData.DrivingStatus> getDrivingStatusList() {
      // Readings stay in the order they were received. Index 0 is the first drivingStatus element
      // on the wire.
      return drivingStatus_;
    }
    /**
     * <code>repeated DrivingStatus drivingStatus = 13;</code>
     */
    @Override
    public List<? extends DrivingStatusData.DrivingStatusOrBuilder>
        getDrivingStatusOrBuilderList() {
      return drivingStatus_;
    }
    /**
     * <code>repeated DrivingStatus drivingStatus = 13;</code>
     */
    @Override
    public int getDrivingStatusCount() {
      return drivingStatus_.size();
    }
    /**
     * <code>repeated DrivingStatus drivingStatus = 13;</code>
     */
    @Override
    public DrivingStatusData.DrivingStatus getDrivingStatus(int index) {
      return drivingStatus_.get(index);
    }
    /**
     * <code>repeated DrivingStatus drivingStatus = 13;</code>
     */
    @Override
    public DrivingStatusData.DrivingStatusOrBuilder getDrivingStatusOrBuilder(
        int index) {
      return drivingStatus_.get(index);
    }

    private List<SteeringWheelData.SteeringWheel> steeringWheel_;
    /**
     * <code>repeated SteeringWheel steeringWheel = 14;</code>
     */
    @Override
    public List<SteeringWheelData.SteeringWheel> getSteeringWheelList() {
      return steeringWheel_;
    }
    /**
     * <code>repeated SteeringWheel steeringWheel = 14;</code>
     */
    @Override
    public List<? extends SteeringWheelData.SteeringWheelOrBuilder>
        getSteeringWheelOrBuilderList() {
      return steeringWheel_;
    }
    /**
     * <code>repeated SteeringWheel steeringWheel = 14;</code>
     */
    @Override
    public int getSteeringWheelCount() {
      return steeringWheel_.size();
    }
    /**
     * <code>repeated SteeringWheel steeringWheel = 14;</code>
     */
    @Override
    public SteeringWheelData.SteeringWheel getSteeringWheel(int index) {
      return steeringWheel_.get(index);
    }
    /**
     * <code>repeated SteeringWheel steeringWheel = 14;</code>
     */
    @Override
    public SteeringWheelData.SteeringWheelOrBuilder getSteeringWheelOrBuilder(
        int index) {
      return steeringWheel_.get(index);
    }

    private List<PassengerData.Passenger> passenger_;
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

    private List<DoorData.Door> door_;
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

    private List<LightData.Light> light_;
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
     * Field 19. Its tag takes two bytes on the wire, as does the tag of gyro at 20.
     */
    private List<AccelData.Accel> accel_;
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

    private List<GyroData.Gyro> gyro_;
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
      // Caching here relies on writeTo being called only after this size is known. A
      // length-prefixed parent reads this value for its prefix, and a stale value would misframe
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
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getGpsLocationList().hashCode();
      }
      if (getCompassCount() > 0) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getCompassList().hashCode();
      }
      if (getSpeedCount() > 0) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getSpeedList().hashCode();
      }
      if (getRpmCount() > 0) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getRpmList().hashCode();
      }
      if (getOdometerCount() > 0) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getOdometerList().hashCode();
      }
      if (getFuelLevelCount() > 0) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getFuelLevelList().hashCode();
      }
      if (getParkingBrakeCount() > 0) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getParkingBrakeList().hashCode();
      }
      if (getGearCount() > 0) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getGearList().hashCode();
      }
      if (getDiagnosticsCount() > 0) {
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getDiagnosticsList().hashCode();
      }
      if (getNightModeCount() > 0) {
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getNightModeList().hashCode();
      }
      if (getEnviormentCount() > 0) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getEnviormentList().hashCode();
      }
      if (getHvacCount() > 0) {
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getHvacList().hashCode();
      }
      if (getDrivingStatusCount() > 0) {
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getDrivingStatusList().hashCode();
      }
      if (getSteeringWheelCount() > 0) {
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getSteeringWheelList().hashCode();
      }
      if (getPassengerCount() > 0) {
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getPassengerList().hashCode();
      }
      if (getDoorCount() > 0) {
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getDoorList().hashCode();
      }
      if (getLightCount() > 0) {
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getLightList().hashCode();
      }
      if (getAccelCount() > 0) {
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getAccelList().hashCode();
      }
      if (getGyroCount() > 0) {
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getGyroList().hashCode();
      }
      // Unknown fields are folded in last with 29, matching equals, which also treats them as part
      // of the value.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

  }
}
