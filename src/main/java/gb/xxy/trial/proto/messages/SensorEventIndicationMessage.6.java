package gb.xxy.trial.proto.messages;

import com.google.protobuf.GeneratedMessageV3;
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
 * Outer holder for the SensorEventIndication message and its Builder. Every field is a repeated
 * list of one sensor record type.
 */
public final class SensorEventIndicationMessage {

    /**
     * Immutable message made of nineteen repeated sensor lists. An absent field is an empty list.
     * mergeFrom reads these lists directly and may let a builder hold the same list object.
     */
    public static final class SensorEventIndication extends GeneratedMessageV3 implements SensorEventIndicationOrBuilder {
        /**
         * The declaration order here matches the bit order used in Builder.bitField0_:
         * gpsLocation_ is bit 0 (mask 1), compass_ is bit 1 (mask 2), and so on to gyro_ at bit 18
         * (mask 262144).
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
         * Mutable builder for SensorEventIndication. Each repeated field is held in one of two
         * forms: a plain list, or a RepeatedFieldBuilderV3 once nested builders are in use. Only
         * one form is live for a field at a time.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<SensorEventIndication.Builder>
            implements SensorEventIndicationOrBuilder {

            private RepeatedFieldBuilderV3<AccelData.Accel, AccelData.Accel.Builder, AccelData.AccelOrBuilder> accelBuilder_;
            /**
             * One bit per repeated field, in the order of the message's list fields. A cleared bit
             * means the builder's list may be the one taken from another message, so it must be
             * copied before it is written. mergeFrom clears a bit whenever it adopts another
             * message's list.
             */
            private int bitField0_;
            private RepeatedFieldBuilderV3<CompassData.Compass, CompassData.Compass.Builder, CompassData.CompassOrBuilder> compassBuilder_;
            private RepeatedFieldBuilderV3<DiagnosticsData.Diagnostics, DiagnosticsData.Diagnostics.Builder, DiagnosticsData.DiagnosticsOrBuilder> diagnosticsBuilder_;
            private RepeatedFieldBuilderV3<DoorData.Door, DoorData.Door.Builder, DoorData.DoorOrBuilder> doorBuilder_;
            private RepeatedFieldBuilderV3<DrivingStatusData.DrivingStatus, DrivingStatusData.DrivingStatus.Builder, DrivingStatusData.DrivingStatusOrBuilder> drivingStatusBuilder_;
            private RepeatedFieldBuilderV3<EnvironmentData.Environment, EnvironmentData.Environment.Builder, EnvironmentData.EnvironmentOrBuilder> enviormentBuilder_;
            private RepeatedFieldBuilderV3<FuelLevelData.FuelLevel, FuelLevelData.FuelLevel.Builder, FuelLevelData.FuelLevelOrBuilder> fuelLevelBuilder_;
            private RepeatedFieldBuilderV3<GearData.Gear, GearData.Gear.Builder, GearData.GearOrBuilder> gearBuilder_;
            /**
             * Starts as the shared immutable empty list. It must be replaced by a mutable copy
             * before anything is added, or add and addAll would throw
             * UnsupportedOperationException.
             */
            private List<GPSLocationData.GPSLocation> gpsLocation_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<GPSLocationData.GPSLocation, GPSLocationData.GPSLocation.Builder, GPSLocationData.GPSLocationOrBuilder> gpsLocationBuilder_;
            private RepeatedFieldBuilderV3<GyroData.Gyro, GyroData.Gyro.Builder, GyroData.GyroOrBuilder> gyroBuilder_;
            private RepeatedFieldBuilderV3<HVACData.HVAC, HVACData.HVAC.Builder, HVACData.HVACOrBuilder> hvacBuilder_;
            private RepeatedFieldBuilderV3<LightData.Light, LightData.Light.Builder, LightData.LightOrBuilder> lightBuilder_;
            private RepeatedFieldBuilderV3<NightModeData.NightMode, NightModeData.NightMode.Builder, NightModeData.NightModeOrBuilder> nightModeBuilder_;
            private RepeatedFieldBuilderV3<OdometerData.Odometer, OdometerData.Odometer.Builder, OdometerData.OdometerOrBuilder> odometerBuilder_;
            private RepeatedFieldBuilderV3<ParkingBrakeData.ParkingBrake, ParkingBrakeData.ParkingBrake.Builder, ParkingBrakeData.ParkingBrakeOrBuilder> parkingBrakeBuilder_;
            private RepeatedFieldBuilderV3<PassengerData.Passenger, PassengerData.Passenger.Builder, PassengerData.PassengerOrBuilder> passengerBuilder_;
            /**
             * Same rule as gpsLocation_: immutable until it is made mutable.
             */
            private List<CompassData.Compass> compass_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<RPMData.RPM, RPMData.RPM.Builder, RPMData.RPMOrBuilder> rpmBuilder_;
            private List<SpeedData.Speed> speed_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<SpeedData.Speed, SpeedData.Speed.Builder, SpeedData.SpeedOrBuilder> speedBuilder_;
            private List<RPMData.RPM> rpm_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<SteeringWheelData.SteeringWheel, SteeringWheelData.SteeringWheel.Builder, SteeringWheelData.SteeringWheelOrBuilder> steeringWheelBuilder_;
            private List<OdometerData.Odometer> odometer_ =
                    Collections.emptyList();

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
                RepeatedFieldBuilderV3<GPSLocationData.GPSLocation, GPSLocationData.GPSLocation.Builder, GPSLocationData.GPSLocationOrBuilder> gpsLocationBuilder_ = this.gpsLocationBuilder_;
                RepeatedFieldBuilderV3 noBuilder = null;
                // List form: no nested builder exists for this field yet.
                if (gpsLocationBuilder_ == null) {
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
                        // noBuilder is null, so without alwaysUseFieldBuilders the gyro field
                        // stays in list form, as for the other fields.
                        RepeatedFieldBuilderV3<GyroData.Gyro, GyroData.Gyro.Builder, GyroData.GyroOrBuilder> newGyroBuilder = SensorEventIndication.alwaysUseFieldBuilders ? getGyroFieldBuilder() : noBuilder;
                        this.gyroBuilder_ = newGyroBuilder;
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


        }
    }

}
