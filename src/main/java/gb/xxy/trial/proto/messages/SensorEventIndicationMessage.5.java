package gb.xxy.trial.proto.messages;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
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
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the SensorEventIndication message and its builder.
 */
public final class SensorEventIndicationMessage {

    /**
     * Carries nineteen repeated sensor readings, each kept as its own list. A kind with no
     * readings is an empty list.
     */
    public static final class SensorEventIndication extends
            GeneratedMessageV3 implements
            SensorEventIndicationOrBuilder {
        /**
         * Every list stored here by buildPartial is one of three things: the shared empty list, an
         * unmodifiable wrapper, or a field builder's build() output. None is empty-by-null.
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
         * Mutable counterpart of SensorEventIndication. For each repeated field, buildPartial
         * reads the field builder when it is non-null and the plain list otherwise.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<SensorEventIndication.Builder> implements
                SensorEventIndicationOrBuilder {
            /**
             * The field builders are declared alphabetically. This order has no link to the bit
             * masks in bitField0_.
             */
            private RepeatedFieldBuilderV3<AccelData.Accel, AccelData.Accel.Builder, AccelData.AccelOrBuilder> accelBuilder_;
            /**
             * Holds one bit per repeated field, in message field order rather than the declaration
             * order above: 0x1 is gpsLocation, 0x2 compass, and so on up to 0x40000 (1 << 18) for
             * gyro, the nineteenth. A set bit means the plain list is a mutable copy that this
             * builder alone holds.
             */
            private int bitField0_;
            private RepeatedFieldBuilderV3<CompassData.Compass, CompassData.Compass.Builder, CompassData.CompassOrBuilder> compassBuilder_;
            private RepeatedFieldBuilderV3<DiagnosticsData.Diagnostics, DiagnosticsData.Diagnostics.Builder, DiagnosticsData.DiagnosticsOrBuilder> diagnosticsBuilder_;
            private RepeatedFieldBuilderV3<DoorData.Door, DoorData.Door.Builder, DoorData.DoorOrBuilder> doorBuilder_;
            private RepeatedFieldBuilderV3<DrivingStatusData.DrivingStatus, DrivingStatusData.DrivingStatus.Builder, DrivingStatusData.DrivingStatusOrBuilder> drivingStatusBuilder_;
            private RepeatedFieldBuilderV3<EnvironmentData.Environment, EnvironmentData.Environment.Builder, EnvironmentData.EnvironmentOrBuilder> enviormentBuilder_;
            private RepeatedFieldBuilderV3<FuelLevelData.FuelLevel, FuelLevelData.FuelLevel.Builder, FuelLevelData.FuelLevelOrBuilder> fuelLevelBuilder_;
            private RepeatedFieldBuilderV3<GearData.Gear, GearData.Gear.Builder, GearData.GearOrBuilder> gearBuilder_;
            private RepeatedFieldBuilderV3<GPSLocationData.GPSLocation, GPSLocationData.GPSLocation.Builder, GPSLocationData.GPSLocationOrBuilder> gpsLocationBuilder_;
            private RepeatedFieldBuilderV3<GyroData.Gyro, GyroData.Gyro.Builder, GyroData.GyroOrBuilder> gyroBuilder_;
            private RepeatedFieldBuilderV3<HVACData.HVAC, HVACData.HVAC.Builder, HVACData.HVACOrBuilder> hvacBuilder_;
            private RepeatedFieldBuilderV3<LightData.Light, LightData.Light.Builder, LightData.LightOrBuilder> lightBuilder_;
            private RepeatedFieldBuilderV3<NightModeData.NightMode, NightModeData.NightMode.Builder, NightModeData.NightModeOrBuilder> nightModeBuilder_;
            private RepeatedFieldBuilderV3<OdometerData.Odometer, OdometerData.Odometer.Builder, OdometerData.OdometerOrBuilder> odometerBuilder_;
            private RepeatedFieldBuilderV3<ParkingBrakeData.ParkingBrake, ParkingBrakeData.ParkingBrake.Builder, ParkingBrakeData.ParkingBrakeOrBuilder> parkingBrakeBuilder_;
            private RepeatedFieldBuilderV3<PassengerData.Passenger, PassengerData.Passenger.Builder, PassengerData.PassengerOrBuilder> passengerBuilder_;
            private RepeatedFieldBuilderV3<RPMData.RPM, RPMData.RPM.Builder, RPMData.RPMOrBuilder> rpmBuilder_;
            private RepeatedFieldBuilderV3<SpeedData.Speed, SpeedData.Speed.Builder, SpeedData.SpeedOrBuilder> speedBuilder_;
            private RepeatedFieldBuilderV3<SteeringWheelData.SteeringWheel, SteeringWheelData.SteeringWheel.Builder, SteeringWheelData.SteeringWheelOrBuilder> steeringWheelBuilder_;
            /**
             * These start as the shared immutable empty list with their bits clear. A result built
             * before anything is added gets that same empty instance.
             */
            private List<GPSLocationData.GPSLocation> gpsLocation_ = Collections.emptyList();
            private List<CompassData.Compass> compass_ = Collections.emptyList();
            private List<SpeedData.Speed> speed_ = Collections.emptyList();
            private List<RPMData.RPM> rpm_ = Collections.emptyList();
            private List<OdometerData.Odometer> odometer_ = Collections.emptyList();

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
        }
    }
}
