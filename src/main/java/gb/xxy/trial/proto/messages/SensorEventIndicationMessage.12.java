package gb.xxy.trial.proto.messages;

public final class SensorEventIndicationMessage {
  public  static final class SensorEventIndication extends
      com.google.protobuf.GeneratedMessageV3 implements
      SensorEventIndicationOrBuilder {
      private java.util.List<gb.xxy.trial.proto.data.HVACData.HVAC> hvac_;

      private java.util.List<gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus> drivingStatus_;

      private java.util.List<gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel> steeringWheel_;

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          SensorEventIndicationOrBuilder {

        /**
         * Each bit set here means the matching list is a private ArrayList this builder may edit:
         * 0x00000800 for hvac_, 0x00001000 for drivingStatus_ and 0x00002000 for steeringWheel_. A
         * clear bit means the list may be shared or immutable and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list with its bit clear, so an empty builder
         * allocates nothing until the first write.
         */
        private java.util.List<gb.xxy.trial.proto.data.HVACData.HVAC> hvac_ =
          java.util.Collections.emptyList();

        /**
         * Once this is non-null it owns the elements and hvac_ is null, so every hvac accessor
         * must check it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
            gb.xxy.trial.proto.data.HVACData.HVAC, gb.xxy.trial.proto.data.HVACData.HVAC.Builder, gb.xxy.trial.proto.data.HVACData.HVACOrBuilder> hvacBuilder_;

        private java.util.List<gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus> drivingStatus_ =
          java.util.Collections.emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<
            gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus, gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus.Builder, gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatusOrBuilder> drivingStatusBuilder_;

        private java.util.List<gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel> steeringWheel_ =
          java.util.Collections.emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<
            gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel, gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel.Builder, gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheelOrBuilder> steeringWheelBuilder_;

    @Override
    public java.util.List<gb.xxy.trial.proto.data.HVACData.HVAC> getHvacList() {
          if (hvacBuilder_ == null) {
            // An unmodifiable view, not a snapshot, so callers cannot change builder state through
            // it.
            return java.util.Collections.unmodifiableList(hvac_);
          } else {
            return hvacBuilder_.getMessageList();
          }
        }

    @Override
    public int getHvacCount() {
          if (hvacBuilder_ == null) {
            return hvac_.size();
          } else {
            return hvacBuilder_.getCount();
          }
        }

    @Override
    public gb.xxy.trial.proto.data.HVACData.HVAC getHvac(int index) {
          if (hvacBuilder_ == null) {
            return hvac_.get(index);
          } else {
            return hvacBuilder_.getMessage(index);
          }
        }

        public Builder setHvac(
            int index, gb.xxy.trial.proto.data.HVACData.HVAC value) {
          if (hvacBuilder_ == null) {
            // The null check runs only on the plain-list path. It keeps null elements out of
            // hvac_, which would otherwise accept them.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureHvacIsMutable();
            hvac_.set(index, value);
            onChanged();
          } else {
            hvacBuilder_.setMessage(index, value);
          }
          return this;
        }

        public Builder setHvac(
            int index, gb.xxy.trial.proto.data.HVACData.HVAC.Builder builderForValue) {
          if (hvacBuilder_ == null) {
            ensureHvacIsMutable();
            // The element is built now, so later edits to builderForValue do not reach the stored
            // element.
            hvac_.set(index, builderForValue.build());
            onChanged();
          } else {
            hvacBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }

        public Builder addHvac(gb.xxy.trial.proto.data.HVACData.HVAC value) {
          if (hvacBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureHvacIsMutable();
            hvac_.add(value);
            onChanged();
          } else {
            hvacBuilder_.addMessage(value);
          }
          return this;
        }

        public Builder addHvac(
            int index, gb.xxy.trial.proto.data.HVACData.HVAC value) {
          if (hvacBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureHvacIsMutable();
            hvac_.add(index, value);
            onChanged();
          } else {
            hvacBuilder_.addMessage(index, value);
          }
          return this;
        }

        public Builder addHvac(
            gb.xxy.trial.proto.data.HVACData.HVAC.Builder builderForValue) {
          if (hvacBuilder_ == null) {
            ensureHvacIsMutable();
            hvac_.add(builderForValue.build());
            onChanged();
          } else {
            hvacBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }

        public Builder addHvac(
            int index, gb.xxy.trial.proto.data.HVACData.HVAC.Builder builderForValue) {
          if (hvacBuilder_ == null) {
            ensureHvacIsMutable();
            hvac_.add(index, builderForValue.build());
            onChanged();
          } else {
            hvacBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }

        public Builder addAllHvac(
            java.lang.Iterable<? extends gb.xxy.trial.proto.data.HVACData.HVAC> values) {
          if (hvacBuilder_ == null) {
            ensureHvacIsMutable();
            // Appends the values in iteration order after any existing elements.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, hvac_);
            onChanged();
          } else {
            hvacBuilder_.addAllMessages(values);
          }
          return this;
        }

        public Builder clearHvac() {
          if (hvacBuilder_ == null) {
            // Drops the list instead of emptying it, and clears the ownership bit so the next
            // write copies again rather than adding to the immutable empty list.
            hvac_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
          } else {
            hvacBuilder_.clear();
          }
          return this;
        }

        public Builder removeHvac(int index) {
          if (hvacBuilder_ == null) {
            ensureHvacIsMutable();
            hvac_.remove(index);
            onChanged();
          } else {
            hvacBuilder_.remove(index);
          }
          return this;
        }

        public gb.xxy.trial.proto.data.HVACData.HVAC.Builder getHvacBuilder(
            int index) {
          // Switches this field to field-builder mode for the rest of the builder's life; the
          // plain-list branches are not used again.
          return getHvacFieldBuilder().getBuilder(index);
        }

    @Override
    public gb.xxy.trial.proto.data.HVACData.HVACOrBuilder getHvacOrBuilder(
            int index) {
          if (hvacBuilder_ == null) {
            return hvac_.get(index);  } else {
            return hvacBuilder_.getMessageOrBuilder(index);
          }
        }

    @Override
    public java.util.List<? extends gb.xxy.trial.proto.data.HVACData.HVACOrBuilder>
             getHvacOrBuilderList() {
          if (hvacBuilder_ != null) {
            return hvacBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(hvac_);
          }
        }

        public gb.xxy.trial.proto.data.HVACData.HVAC.Builder addHvacBuilder() {
          // Appends a default HVAC and returns its live builder. Edits through that builder change
          // this field without a separate set call.
          return getHvacFieldBuilder().addBuilder(
              gb.xxy.trial.proto.data.HVACData.HVAC.getDefaultInstance());
        }

        public gb.xxy.trial.proto.data.HVACData.HVAC.Builder addHvacBuilder(
            int index) {
          return getHvacFieldBuilder().addBuilder(
              index, gb.xxy.trial.proto.data.HVACData.HVAC.getDefaultInstance());
        }

        public java.util.List<gb.xxy.trial.proto.data.HVACData.HVAC.Builder>
             getHvacBuilderList() {
          return getHvacFieldBuilder().getBuilderList();
        }
        // On first use the plain list is handed over to a field builder and dropped.
        private com.google.protobuf.RepeatedFieldBuilderV3<
            gb.xxy.trial.proto.data.HVACData.HVAC, gb.xxy.trial.proto.data.HVACData.HVAC.Builder, gb.xxy.trial.proto.data.HVACData.HVACOrBuilder>
            getHvacFieldBuilder() {
          if (hvacBuilder_ == null) {
            // The ownership bit tells the field builder whether it may edit hvac_ in place or must
            // copy it first. getParentForChildren() lets edits in child builders mark this builder
            // as changed.
            hvacBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                gb.xxy.trial.proto.data.HVACData.HVAC, gb.xxy.trial.proto.data.HVACData.HVAC.Builder, gb.xxy.trial.proto.data.HVACData.HVACOrBuilder>(
                    hvac_,
                    ((bitField0_ & 0x00000800) != 0),
                    getParentForChildren(),
                    isClean());
            // Cleared so that no stale second copy of the elements stays reachable once the field
            // builder holds them.
            hvac_ = null;
          }
          return hvacBuilder_;
        }

        /**
         * Copy-on-write. The first write after a fresh start, a clear or a merge copies the list
         * into a new ArrayList and sets bit 0x00001000. Later writes then edit that copy in place,
         * and the list it was copied from is never changed.
         */
        private void ensureDrivingStatusIsMutable() {
          if (!((bitField0_ & 0x00001000) != 0)) {
            // Copying an empty list is cheap, so a builder that was never written to pays nothing
            // until this point.
            drivingStatus_ = new java.util.ArrayList<gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus>(drivingStatus_);
            bitField0_ |= 0x00001000;
           }
        }

    @Override
    public java.util.List<gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus> getDrivingStatusList() {
          if (drivingStatusBuilder_ == null) {
            return java.util.Collections.unmodifiableList(drivingStatus_);
          } else {
            return drivingStatusBuilder_.getMessageList();
          }
        }

    @Override
    public int getDrivingStatusCount() {
          if (drivingStatusBuilder_ == null) {
            return drivingStatus_.size();
          } else {
            return drivingStatusBuilder_.getCount();
          }
        }

    @Override
    public gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus getDrivingStatus(int index) {
          if (drivingStatusBuilder_ == null) {
            return drivingStatus_.get(index);
          } else {
            return drivingStatusBuilder_.getMessage(index);
          }
        }

        public Builder setDrivingStatus(
            int index, gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus value) {
          if (drivingStatusBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDrivingStatusIsMutable();
            // The list signals an out-of-range index with IndexOutOfBoundsException. Before that,
            // the ensure step above may already have made the private copy.
            drivingStatus_.set(index, value);
            onChanged();
          } else {
            drivingStatusBuilder_.setMessage(index, value);
          }
          return this;
        }

        public Builder setDrivingStatus(
            int index, gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus.Builder builderForValue) {
          if (drivingStatusBuilder_ == null) {
            ensureDrivingStatusIsMutable();
            drivingStatus_.set(index, builderForValue.build());
            onChanged();
          } else {
            drivingStatusBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }

        public Builder addDrivingStatus(gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus value) {
          if (drivingStatusBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDrivingStatusIsMutable();
            drivingStatus_.add(value);
            onChanged();
          } else {
            drivingStatusBuilder_.addMessage(value);
          }
          return this;
        }

        public Builder addDrivingStatus(
            int index, gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus value) {
          if (drivingStatusBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDrivingStatusIsMutable();
            // Inserts at index and shifts later elements up, so index may equal the current count
            // to append.
            drivingStatus_.add(index, value);
            onChanged();
          } else {
            drivingStatusBuilder_.addMessage(index, value);
          }
          return this;
        }

        public Builder addDrivingStatus(
            gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus.Builder builderForValue) {
          if (drivingStatusBuilder_ == null) {
            ensureDrivingStatusIsMutable();
            drivingStatus_.add(builderForValue.build());
            onChanged();
          } else {
            drivingStatusBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }

        public Builder addDrivingStatus(
            int index, gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus.Builder builderForValue) {
          if (drivingStatusBuilder_ == null) {
            ensureDrivingStatusIsMutable();
            drivingStatus_.add(index, builderForValue.build());
            onChanged();
          } else {
            drivingStatusBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }

        public Builder addAllDrivingStatus(
            java.lang.Iterable<? extends gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus> values) {
          if (drivingStatusBuilder_ == null) {
            ensureDrivingStatusIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, drivingStatus_);
            onChanged();
          } else {
            drivingStatusBuilder_.addAllMessages(values);
          }
          return this;
        }

        public Builder clearDrivingStatus() {
          if (drivingStatusBuilder_ == null) {
            // Same reset as for hvac: shared empty list and bit 0x00001000 cleared, so a stale
            // private copy is never written to.
            drivingStatus_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
          } else {
            drivingStatusBuilder_.clear();
          }
          return this;
        }

        public Builder removeDrivingStatus(int index) {
          if (drivingStatusBuilder_ == null) {
            ensureDrivingStatusIsMutable();
            drivingStatus_.remove(index);
            onChanged();
          } else {
            drivingStatusBuilder_.remove(index);
          }
          return this;
        }

        public gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus.Builder getDrivingStatusBuilder(
            int index) {
          // Like getHvacBuilder, this makes the field-builder mode for drivingStatus permanent.
          return getDrivingStatusFieldBuilder().getBuilder(index);
        }

    @Override
    public gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatusOrBuilder getDrivingStatusOrBuilder(
            int index) {
          if (drivingStatusBuilder_ == null) {
            return drivingStatus_.get(index);  } else {
            return drivingStatusBuilder_.getMessageOrBuilder(index);
          }
        }

    @Override
    public java.util.List<? extends gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatusOrBuilder>
             getDrivingStatusOrBuilderList() {
          if (drivingStatusBuilder_ != null) {
            return drivingStatusBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(drivingStatus_);
          }
        }

        public gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus.Builder addDrivingStatusBuilder() {
          return getDrivingStatusFieldBuilder().addBuilder(
              gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus.getDefaultInstance());
        }

        public gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus.Builder addDrivingStatusBuilder(
            int index) {
          return getDrivingStatusFieldBuilder().addBuilder(
              index, gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus.getDefaultInstance());
        }

        public java.util.List<gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus.Builder>
             getDrivingStatusBuilderList() {
          return getDrivingStatusFieldBuilder().getBuilderList();
        }
        // On first use the plain list is handed over to a field builder and dropped.
        private com.google.protobuf.RepeatedFieldBuilderV3<
            gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus, gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus.Builder, gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatusOrBuilder>
            getDrivingStatusFieldBuilder() {
          if (drivingStatusBuilder_ == null) {
            // The owned flag comes from bit 0x00001000, so a list that was never copied is not
            // edited in place by the field builder.
            drivingStatusBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus, gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatus.Builder, gb.xxy.trial.proto.data.DrivingStatusData.DrivingStatusOrBuilder>(
                    drivingStatus_,
                    ((bitField0_ & 0x00001000) != 0),
                    getParentForChildren(),
                    isClean());
            // From here on, drivingStatus_ is null and only drivingStatusBuilder_ is valid. Every
            // accessor branches on drivingStatusBuilder_ == null to pick the live store.
            drivingStatus_ = null;
          }
          return drivingStatusBuilder_;
        }

        private void ensureSteeringWheelIsMutable() {
          // Copy-on-write for steeringWheel_ under bit 0x00002000, with the same rules as
          // drivingStatus_.
          if (!((bitField0_ & 0x00002000) != 0)) {
            steeringWheel_ = new java.util.ArrayList<gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel>(steeringWheel_);
            bitField0_ |= 0x00002000;
           }
        }

    @Override
    public java.util.List<gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel> getSteeringWheelList() {
          if (steeringWheelBuilder_ == null) {
            // Unmodifiable view of the plain list. While the bit is set, later writes to the owned
            // list show through it.
            return java.util.Collections.unmodifiableList(steeringWheel_);
          } else {
            return steeringWheelBuilder_.getMessageList();
          }
        }

    @Override
    public int getSteeringWheelCount() {
          // The count comes from whichever store is live, so it stays correct after the switch to
          // field-builder mode.
          if (steeringWheelBuilder_ == null) {
            return steeringWheel_.size();
          } else {
            return steeringWheelBuilder_.getCount();
          }
        }

    @Override
    public gb.xxy.trial.proto.data.SteeringWheelData.SteeringWheel getSteeringWheel(int index) {
          if (steeringWheelBuilder_ == null) {
            return steeringWheel_.get(index);
          } else {
            return steeringWheelBuilder_.getMessage(index);
          }
        }
      } // public static final class Builder
    } // public static final class SensorEventIndication
  } // public final class SensorEventIndicationMessage
