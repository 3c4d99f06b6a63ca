package gb.xxy.trial.proto.messages;

/**
 * Outer holder class for the SensorEventIndication message and its builder.
 */
public final class SensorEventIndicationMessage {
  /**
   * Message with three repeated fields: steering wheel, passenger and door entries.
   */
  public static final class SensorEventIndication extends
      com.google.protobuf.GeneratedMessageV3 implements
      SensorEventIndicationOrBuilder {
    private java.util.List<gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel> steeringWheel_;
    private java.util.List<gb.xxy.trial.proto.data.PassengerData.Passenger> passenger_;
    private java.util.List<gb.xxy.trial.proto.data.DoorData.Door> door_;

    /**
     * Each repeated field is kept either as a plain list or, once a nested builder is requested,
     * by a RepeatedFieldBuilderV3. Never both are in use at once.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        SensorEventIndicationOrBuilder {
      /**
       * Bits 0x00002000, 0x00004000 and 0x00008000 record whether the steering wheel, passenger
       * and door lists are privately owned ArrayLists.
       */
      private int bitField0_;

      private java.util.List<gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel> steeringWheel_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<
          gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel, gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel.Builder, gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheelOrBuilder> steeringWheelBuilder_;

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
       * Forces the field into field-builder mode for good. Edits made through the returned builder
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
          // that skips that check fail at once instead of reading stale data. Nothing shown
          // switches back.
          steeringWheel_ = null;
        }
        return steeringWheelBuilder_;
      }

      private java.util.List<gb.xxy.trial.proto.data.PassengerData.Passenger> passenger_ =
        java.util.Collections.emptyList();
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

      private com.google.protobuf.RepeatedFieldBuilderV3<
          gb.xxy.trial.proto.data.PassengerData.Passenger, gb.xxy.trial.proto.data.PassengerData.Passenger.Builder, gb.xxy.trial.proto.data.PassengerData.PassengerOrBuilder> passengerBuilder_;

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

      private java.util.List<gb.xxy.trial.proto.data.DoorData.Door> door_ =
        java.util.Collections.emptyList();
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

      private com.google.protobuf.RepeatedFieldBuilderV3<
          gb.xxy.trial.proto.data.DoorData.Door, gb.xxy.trial.proto.data.DoorData.Door.Builder, gb.xxy.trial.proto.data.DoorData.DoorOrBuilder> doorBuilder_;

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
    }

  }

}
