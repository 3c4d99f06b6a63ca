package gb.xxy.trial.proto.messages;

import gb.xxy.trial.proto.data.FuelLevelData;
import gb.xxy.trial.proto.data.OdometerData;
import gb.xxy.trial.proto.data.ParkingBrakeData;

public final class SensorEventIndicationMessage {

  /**
   * A message with three repeated sensor fields: odometer, fuel level and parking brake. Each is
   * held either as a plain list or through a lazily created field builder.
   */
  public static final class SensorEventIndication
      extends com.google.protobuf.GeneratedMessageV3
      implements
      SensorEventIndicationOrBuilder {
  @SuppressWarnings("serial")
  private java.util.List<OdometerData.Odometer> odometer_;

  @SuppressWarnings("serial")
  private java.util.List<FuelLevelData.FuelLevel> fuelLevel_;

  @SuppressWarnings("serial")
  private java.util.List<ParkingBrakeData.ParkingBrake> parkingBrake_;

  /**
   * Each repeated field keeps one of two states: a list guarded by its bit in bitField0_, or a
   * RepeatedFieldBuilderV3 once any element builder has been requested.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      SensorEventIndicationOrBuilder {

    /**
     * Bits 0x10, 0x20 and 0x40 are set only while odometer_, fuelLevel_ and parkingBrake_ are
     * private ArrayLists owned by this builder. A clear bit means the list may be the shared empty
     * list and must be copied before it is changed.
     */
    private int bitField0_;

    private java.util.List<OdometerData.Odometer> odometer_ = java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
            OdometerData.Odometer, OdometerData.Odometer.Builder, OdometerData.OdometerOrBuilder> odometerBuilder_;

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
     * Switches the odometer field to builder mode for good: the current list and its ownership bit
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

    private java.util.List<FuelLevelData.FuelLevel> fuelLevel_ = java.util.Collections.emptyList();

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

    private com.google.protobuf.RepeatedFieldBuilderV3<
            FuelLevelData.FuelLevel, FuelLevelData.FuelLevel.Builder, FuelLevelData.FuelLevelOrBuilder> fuelLevelBuilder_;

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

    private java.util.List<ParkingBrakeData.ParkingBrake> parkingBrake_ =
            java.util.Collections.emptyList();

    /**
     * Same copy-on-write rule as the fuel level list, using bit 0x40.
     */
    private void ensureParkingBrakeIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        parkingBrake_ = new java.util.ArrayList<ParkingBrakeData.ParkingBrake>(parkingBrake_);
        bitField0_ |= 0x00000040;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            ParkingBrakeData.ParkingBrake, ParkingBrakeData.ParkingBrake.Builder, ParkingBrakeData.ParkingBrakeOrBuilder> parkingBrakeBuilder_;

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

  }
}
}
