package gb.xxy.trial.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import gb.xxy.trial.proto.data.CompassData;
import gb.xxy.trial.proto.data.OdometerData;
import gb.xxy.trial.proto.data.RPMData;
import gb.xxy.trial.proto.data.SpeedData;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class for the SensorEventIndication message and its Builder; it has no state of its own.
 */
public final class SensorEventIndicationMessage {

    public static final class SensorEventIndication extends
            GeneratedMessageV3 implements
            SensorEventIndicationOrBuilder {
        private List<CompassData.Compass> compass_;
        private List<SpeedData.Speed> speed_;
        private List<RPMData.RPM> rpm_;
        private List<OdometerData.Odometer> odometer_;

        /**
         * Each repeated field is in one of two modes: a plain list (the xxx_ field) or a
         * RepeatedFieldBuilderV3 (the xxxBuilder_ field). Exactly one is non-null at a time. Every
         * accessor checks the builder first. Once a field has switched to builder mode it never
         * returns to list mode.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                SensorEventIndicationOrBuilder {

            /**
             * Ownership flags for the plain lists. A set bit means that list is this builder's own
             * ArrayList and may be mutated in place. 0x2 is compass, 0x4 speed, 0x8 rpm and 0x10
             * odometer. A clear bit means the list may be the shared empty list and must be copied
             * before any write.
             */
            private int bitField0_;

            private List<CompassData.Compass> compass_ =
                    java.util.Collections.emptyList();

            private RepeatedFieldBuilderV3<
                    CompassData.Compass, CompassData.Compass.Builder, CompassData.CompassOrBuilder> compassBuilder_;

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

            private List<SpeedData.Speed> speed_ =
                    java.util.Collections.emptyList();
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

            private RepeatedFieldBuilderV3<
                    SpeedData.Speed, SpeedData.Speed.Builder, SpeedData.SpeedOrBuilder> speedBuilder_;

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

            private List<RPMData.RPM> rpm_ =
                    java.util.Collections.emptyList();
            /**
             * Same copy-on-write rule as speed, using bit 0x8.
             */
            private void ensureRpmIsMutable() {
                if (!((bitField0_ & 0x00000008) != 0)) {
                    rpm_ = new ArrayList<RPMData.RPM>(rpm_);
                    bitField0_ |= 0x00000008;
                }
            }

            private RepeatedFieldBuilderV3<
                    RPMData.RPM, RPMData.RPM.Builder, RPMData.RPMOrBuilder> rpmBuilder_;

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

            private List<OdometerData.Odometer> odometer_ =
                    java.util.Collections.emptyList();
            /**
             * Same copy-on-write rule, using bit 0x10.
             */
            private void ensureOdometerIsMutable() {
                if (!((bitField0_ & 0x00000010) != 0)) {
                    odometer_ = new ArrayList<OdometerData.Odometer>(odometer_);
                    bitField0_ |= 0x00000010;
                }
            }

            private RepeatedFieldBuilderV3<
                    OdometerData.Odometer, OdometerData.Odometer.Builder, OdometerData.OdometerOrBuilder> odometerBuilder_;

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
        }
    }
}
