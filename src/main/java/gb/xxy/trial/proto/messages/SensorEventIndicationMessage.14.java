package gb.xxy.trial.proto.messages;

public final class SensorEventIndicationMessage {

  /**
   * Message with four repeated sensor lists: door, light, accel and gyro.
   */
  public static final class SensorEventIndication extends
      com.google.protobuf.GeneratedMessageV3 implements
      SensorEventIndicationOrBuilder {
  private java.util.List<gb.xxy.trial.proto.data.DoorData.Door> door_;
  private java.util.List<gb.xxy.trial.proto.data.LightData.Light> light_;
  private java.util.List<gb.xxy.trial.proto.data.AccelData.Accel> accel_;
  private java.util.List<gb.xxy.trial.proto.data.GyroData.Gyro> gyro_;

  /**
   * Each repeated field has two modes: a plain list guarded by a bit in bitField0_, or a
   * RepeatedFieldBuilderV3 once a nested builder is asked for. Exactly one of the pair is in use
   * at a time.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      SensorEventIndicationOrBuilder {
    /**
     * Ownership flags, one bit per repeated list: door 0x00008000, light 0x00010000, accel
     * 0x00020000, gyro 0x00040000. A set bit means the matching list is a private ArrayList this
     * builder may mutate. A new field needs its own unused bit.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, and its ownership bit is clear.
     */
    private java.util.List<gb.xxy.trial.proto.data.DoorData.Door> door_ = java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        gb.xxy.trial.proto.data.DoorData.Door, gb.xxy.trial.proto.data.DoorData.Door.Builder, gb.xxy.trial.proto.data.DoorData.DoorOrBuilder> doorBuilder_;
    private java.util.List<gb.xxy.trial.proto.data.LightData.Light> light_ = java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        gb.xxy.trial.proto.data.LightData.Light, gb.xxy.trial.proto.data.LightData.Light.Builder, gb.xxy.trial.proto.data.LightData.LightOrBuilder> lightBuilder_;
    private java.util.List<gb.xxy.trial.proto.data.AccelData.Accel> accel_ = java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        gb.xxy.trial.proto.data.AccelData.Accel, gb.xxy.trial.proto.data.AccelData.Accel.Builder, gb.xxy.trial.proto.data.AccelData.AccelOrBuilder> accelBuilder_;
    private java.util.List<gb.xxy.trial.proto.data.GyroData.Gyro> gyro_ = java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        gb.xxy.trial.proto.data.GyroData.Gyro, gb.xxy.trial.proto.data.GyroData.Gyro.Builder, gb.xxy.trial.proto.data.GyroData.GyroOrBuilder> gyroBuilder_;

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
      // This switches the door field to field-builder mode for good, even if the returned builder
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
        // must branch on doorBuilder_ and never touch door_ again once this has run. Nothing shown
        // ever sets doorBuilder_ back to null.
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
  }
  }
}
