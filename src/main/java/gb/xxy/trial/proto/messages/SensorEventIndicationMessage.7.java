package gb.xxy.trial.proto.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import gb.xxy.trial.proto.data.CompassData;
import gb.xxy.trial.proto.data.GPSLocationData;

public final class SensorEventIndicationMessage {
  public static final class SensorEventIndication extends
          com.google.protobuf.GeneratedMessageV3 implements
          SensorEventIndicationOrBuilder {

    /**
     * parsePartialFrom does not require the result to be initialized, so callers that need that
     * must check isInitialized themselves.
     */
    @Deprecated
    public static final Parser<SensorEventIndication>
        PARSER = new AbstractParser<SensorEventIndication>() {
      @Override
      public SensorEventIndication parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new SensorEventIndication(input, extensionRegistry);
      }
    };

    /**
     * Repeated GPS entries of the built message, in the order they were added or parsed.
     */
    private java.util.List<GPSLocationData.GPSLocation> gpsLocation_;
    private java.util.List<CompassData.Compass> compass_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            SensorEventIndicationOrBuilder {

      /**
       * Bit 0x1 means gpsLocation_ is privately owned and mutable, and bit 0x2 means the same for
       * compass_. A cleared bit means the list must be copied before any write.
       */
      private int bitField0_;

      private java.util.List<CompassData.Compass> compass_ =
              java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<
              CompassData.Compass, CompassData.Compass.Builder, CompassData.CompassOrBuilder> compassBuilder_;

      private java.util.List<GPSLocationData.GPSLocation> gpsLocation_ =
              java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<
              GPSLocationData.GPSLocation, GPSLocationData.GPSLocation.Builder, GPSLocationData.GPSLocationOrBuilder> gpsLocationBuilder_;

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
          super.addAll(values, gpsLocation_);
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
       * Asking for an element builder forces the switch to field builder mode for the rest of this
       * builder's life. An index outside 0 to count-1 is rejected.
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
       * Switching to the field builder is one way: the list and its mutability bit are handed
       * over, and gpsLocation_ is set to null. From then on every accessor must go through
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
          super.addAll(values, compass_);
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
       * Appends a default Compass and switches the compass field to builder mode for good.
       */
      public CompassData.Compass.Builder addCompassBuilder() {
        return getCompassFieldBuilder().addBuilder(
                CompassData.Compass.getDefaultInstance());
      }
    }
  }
}
