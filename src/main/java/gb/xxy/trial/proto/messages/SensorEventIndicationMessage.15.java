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

/**
 * Holder for the sensor event message type, its builder and the read-only accessor interface they
 * share.
 */
public final class SensorEventIndicationMessage {

    /**
     * Immutable message carrying one repeated list per sensor kind; the builder below assembles
     * it.
     */
    public static final class SensorEventIndication extends com.google.protobuf.GeneratedMessageV3
            implements SensorEventIndicationOrBuilder {

        private java.util.List<GyroData.Gyro> gyro_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
                implements SensorEventIndicationOrBuilder {

            /**
             * Bit 0x00040000 (bit 18) set means gyro_ is a private list this builder may modify in
             * place.
             */
            private int bitField0_;
            private java.util.List<GyroData.Gyro> gyro_ = java.util.Collections.emptyList();
            /**
             * Once created, this replaces gyro_ as the single store for the field. Every accessor
             * checks it first, and nothing here sets it back to null.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<GyroData.Gyro, GyroData.Gyro.Builder,
                    GyroData.GyroOrBuilder> gyroBuilder_;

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
             * Asking for an element builder forces the permanent switch to field builder mode.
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
}
