package gb.xxy.trial.proto.messages;

import com.google.protobuf.GeneratedMessageV3;
import gb.xxy.trial.proto.data.DiagnosticsData;
import gb.xxy.trial.proto.data.GearData;
import gb.xxy.trial.proto.data.ParkingBrakeData;

public final class SensorEventIndicationMessage {

  /**
   * Message with three repeated fields: parking brake, gear and diagnostics. Its builder keeps
   * each field either in a plain list or in a field builder, never in both at once.
   */
  public  static final class SensorEventIndication extends
      GeneratedMessageV3 implements
      SensorEventIndicationOrBuilder {
  private java.util.List<ParkingBrakeData.ParkingBrake> parkingBrake_;
  private java.util.List<GearData.Gear> gear_;
  private java.util.List<DiagnosticsData.Diagnostics> diagnostics_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        SensorEventIndicationOrBuilder {
      /**
       * Bits 0x40, 0x80 and 0x100 mean the parking brake, gear and diagnostics lists are private
       * ArrayList copies that this builder may change in place. When a bit is clear, the list may
       * still be the shared empty list.
       */
      private int bitField0_;

      private java.util.List<ParkingBrakeData.ParkingBrake> parkingBrake_ =
    	        java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilderV3<
              ParkingBrakeData.ParkingBrake, ParkingBrakeData.ParkingBrake.Builder, ParkingBrakeData.ParkingBrakeOrBuilder> parkingBrakeBuilder_;

         public Builder addParkingBrake(
             int index, ParkingBrakeData.ParkingBrake.Builder builderForValue) {
           if (parkingBrakeBuilder_ == null) {
             // The copy must come before the change. Until the bit is set, the list may be the
             // shared empty list, which rejects add, set and remove.
             ensureParkingBrakeIsMutable();
             // build() takes a snapshot, so later edits to builderForValue do not reach this list.
             parkingBrake_.add(index, builderForValue.build());
             onChanged();
           } else {
             parkingBrakeBuilder_.addMessage(index, builderForValue.build());
           }
           return this;
         }
         public Builder addAllParkingBrake(
             java.lang.Iterable<? extends ParkingBrakeData.ParkingBrake> values) {
           if (parkingBrakeBuilder_ == null) {
             ensureParkingBrakeIsMutable();
             com.google.protobuf.AbstractMessageLite.Builder.addAll(
                 values, parkingBrake_);
             onChanged();
           } else {
             parkingBrakeBuilder_.addAllMessages(values);
           }
           return this;
         }
         public Builder clearParkingBrake() {
           if (parkingBrakeBuilder_ == null) {
             parkingBrake_ = java.util.Collections.emptyList();
             // Going back to the shared empty list means this builder no longer owns a copy. The
             // bit is cleared so that the next change copies again.
             bitField0_ = (bitField0_ & ~0x00000040);
             onChanged();
           } else {
             parkingBrakeBuilder_.clear();
           }
           return this;
         }
         public Builder removeParkingBrake(int index) {
           if (parkingBrakeBuilder_ == null) {
             ensureParkingBrakeIsMutable();
             parkingBrake_.remove(index);
             onChanged();
           } else {
             parkingBrakeBuilder_.remove(index);
           }
           return this;
         }
         public ParkingBrakeData.ParkingBrake.Builder getParkingBrakeBuilder(
             int index) {
           return getParkingBrakeFieldBuilder().getBuilder(index);
         }
         @java.lang.Override
         public ParkingBrakeData.ParkingBrakeOrBuilder getParkingBrakeOrBuilder(
             int index) {
           if (parkingBrakeBuilder_ == null) {
             return parkingBrake_.get(index);  } else {
             return parkingBrakeBuilder_.getMessageOrBuilder(index);
           }
         }
         @java.lang.Override
         public java.util.List<? extends ParkingBrakeData.ParkingBrakeOrBuilder>
              getParkingBrakeOrBuilderList() {
           if (parkingBrakeBuilder_ != null) {
             return parkingBrakeBuilder_.getMessageOrBuilderList();
           } else {
             return java.util.Collections.unmodifiableList(parkingBrake_);
           }
         }
         public ParkingBrakeData.ParkingBrake.Builder addParkingBrakeBuilder() {
           return getParkingBrakeFieldBuilder().addBuilder(
               ParkingBrakeData.ParkingBrake.getDefaultInstance());
         }
         public ParkingBrakeData.ParkingBrake.Builder addParkingBrakeBuilder(
             int index) {
           return getParkingBrakeFieldBuilder().addBuilder(
               index, ParkingBrakeData.ParkingBrake.getDefaultInstance());
         }
         public java.util.List<ParkingBrakeData.ParkingBrake.Builder>
              getParkingBrakeBuilderList() {
           return getParkingBrakeFieldBuilder().getBuilderList();
         }
         // Created on first use; from then on the field builder owns the entries and the plain list is dropped.
         private com.google.protobuf.RepeatedFieldBuilderV3<
              ParkingBrakeData.ParkingBrake, ParkingBrakeData.ParkingBrake.Builder, ParkingBrakeData.ParkingBrakeOrBuilder>
              getParkingBrakeFieldBuilder() {
           if (parkingBrakeBuilder_ == null) {
             // The ownership bit tells the field builder whether the list is already a private
             // copy. If it is not, the field builder must not change that list in place.
             parkingBrakeBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                 ParkingBrakeData.ParkingBrake, ParkingBrakeData.ParkingBrake.Builder, ParkingBrakeData.ParkingBrakeOrBuilder>(
                     parkingBrake_,
                     ((bitField0_ & 0x00000040) != 0),
                     getParentForChildren(),
                     isClean());
             // After this line the field builder holds the only copy. Every accessor tests the
             // builder reference first, so any direct use of the plain list from here on would hit
             // null.
             parkingBrake_ = null;
           }
           return parkingBrakeBuilder_;
         }

      private java.util.List<GearData.Gear> gear_ =
        java.util.Collections.emptyList();
      // Copies the shared list once before the first change; the bit marks it as owned.
      private void ensureGearIsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
          gear_ = new java.util.ArrayList<GearData.Gear>(gear_);
          bitField0_ |= 0x00000080;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          GearData.Gear, GearData.Gear.Builder, GearData.GearOrBuilder> gearBuilder_;

      @java.lang.Override
      public java.util.List<GearData.Gear> getGearList() {
        if (gearBuilder_ == null) {
          // This is a read-only view, not a copy. If the list is not yet owned, the next change
          // swaps in a new list and this view keeps the old contents. Once the list is owned, the
          // view follows later edits.
          return java.util.Collections.unmodifiableList(gear_);
        } else {
          return gearBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public int getGearCount() {
        if (gearBuilder_ == null) {
          return gear_.size();
        } else {
          return gearBuilder_.getCount();
        }
      }
      @java.lang.Override
      public GearData.Gear getGear(int index) {
        if (gearBuilder_ == null) {
          return gear_.get(index);
        } else {
          return gearBuilder_.getMessage(index);
        }
      }
      public Builder setGear(
          int index, GearData.Gear value) {
        if (gearBuilder_ == null) {
          // ArrayList accepts null, so in plain-list mode this check is what keeps nulls out of
          // the field.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGearIsMutable();
          // The index must lie in 0..size-1 or the list throws IndexOutOfBoundsException. With two
          // entries, setGear(2, g) throws.
          gear_.set(index, value);
          onChanged();
        } else {
          // This branch makes no onChanged call, because the field builder was handed the parent
          // at creation.
          gearBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setGear(
          int index, GearData.Gear.Builder builderForValue) {
        if (gearBuilder_ == null) {
          ensureGearIsMutable();
          gear_.set(index, builderForValue.build());
          onChanged();
        } else {
          gearBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addGear(GearData.Gear value) {
        if (gearBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGearIsMutable();
          gear_.add(value);
          onChanged();
        } else {
          gearBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addGear(
          int index, GearData.Gear value) {
        if (gearBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGearIsMutable();
          // Here the index may equal the size. With two entries, addGear(2, g) appends and
          // addGear(3, g) throws.
          gear_.add(index, value);
          onChanged();
        } else {
          gearBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addGear(
          GearData.Gear.Builder builderForValue) {
        if (gearBuilder_ == null) {
          ensureGearIsMutable();
          gear_.add(builderForValue.build());
          onChanged();
        } else {
          gearBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addGear(
          int index, GearData.Gear.Builder builderForValue) {
        if (gearBuilder_ == null) {
          ensureGearIsMutable();
          gear_.add(index, builderForValue.build());
          onChanged();
        } else {
          gearBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllGear(
          java.lang.Iterable<? extends GearData.Gear> values) {
        if (gearBuilder_ == null) {
          ensureGearIsMutable();
          // Entries are appended in the iteration order of values. The list has already been made
          // a private copy one line above.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, gear_);
          onChanged();
        } else {
          gearBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearGear() {
        if (gearBuilder_ == null) {
          gear_ = java.util.Collections.emptyList();
          // Same rule as the parking brake field, using bit 0x80. Clearing the bit makes the next
          // add copy the shared empty list instead of writing into it.
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          gearBuilder_.clear();
        }
        return this;
      }
      public Builder removeGear(int index) {
        if (gearBuilder_ == null) {
          ensureGearIsMutable();
          // Removing shifts later entries down by one. After removeGear(0) on [a, b], b is at
          // index 0.
          gear_.remove(index);
          onChanged();
        } else {
          gearBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Asking for an element builder moves the field into field-builder mode for the rest of this
       * builder's life. The plain-list branches of the gear methods are not used again after that.
       */
      public GearData.Gear.Builder getGearBuilder(
          int index) {
        return getGearFieldBuilder().getBuilder(index);
      }
      @java.lang.Override
      public GearData.GearOrBuilder getGearOrBuilder(
          int index) {
        if (gearBuilder_ == null) {
          // In plain-list mode the stored message is returned itself, as it also serves as its own
          // OrBuilder.
          return gear_.get(index);  } else {
          return gearBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Override
      public java.util.List<? extends GearData.GearOrBuilder>
           getGearOrBuilderList() {
        if (gearBuilder_ != null) {
          return gearBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(gear_);
        }
      }
      /**
       * This appends a default instance and returns its live builder. Edits made through that
       * builder appear in this message.
       */
      public GearData.Gear.Builder addGearBuilder() {
        return getGearFieldBuilder().addBuilder(
            GearData.Gear.getDefaultInstance());
      }
      public GearData.Gear.Builder addGearBuilder(
          int index) {
        return getGearFieldBuilder().addBuilder(
            index, GearData.Gear.getDefaultInstance());
      }
      public java.util.List<GearData.Gear.Builder>
           getGearBuilderList() {
        return getGearFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          GearData.Gear, GearData.Gear.Builder, GearData.GearOrBuilder>
          getGearFieldBuilder() {
        if (gearBuilder_ == null) {
          gearBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              GearData.Gear, GearData.Gear.Builder, GearData.GearOrBuilder>(
                  gear_,
                  ((bitField0_ & 0x00000080) != 0),
                  getParentForChildren(),
                  isClean());
          gear_ = null;
        }
        return gearBuilder_;
      }

      private java.util.List<DiagnosticsData.Diagnostics> diagnostics_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-once rule as the gear list, with bit 0x100 marking the diagnostics list as
       * owned.
       */
      private void ensureDiagnosticsIsMutable() {
        if (!((bitField0_ & 0x00000100) != 0)) {
          diagnostics_ = new java.util.ArrayList<DiagnosticsData.Diagnostics>(diagnostics_);
          bitField0_ |= 0x00000100;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          DiagnosticsData.Diagnostics, DiagnosticsData.Diagnostics.Builder, DiagnosticsData.DiagnosticsOrBuilder> diagnosticsBuilder_;

      @java.lang.Override
      public java.util.List<DiagnosticsData.Diagnostics> getDiagnosticsList() {
        if (diagnosticsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(diagnostics_);
        } else {
          return diagnosticsBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public int getDiagnosticsCount() {
        if (diagnosticsBuilder_ == null) {
          return diagnostics_.size();
        } else {
          return diagnosticsBuilder_.getCount();
        }
      }
      @java.lang.Override
      public DiagnosticsData.Diagnostics getDiagnostics(int index) {
        if (diagnosticsBuilder_ == null) {
          return diagnostics_.get(index);
        } else {
          return diagnosticsBuilder_.getMessage(index);
        }
      }
      public Builder setDiagnostics(
          int index, DiagnosticsData.Diagnostics value) {
        if (diagnosticsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDiagnosticsIsMutable();
          diagnostics_.set(index, value);
          onChanged();
        } else {
          diagnosticsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setDiagnostics(
          int index, DiagnosticsData.Diagnostics.Builder builderForValue) {
        if (diagnosticsBuilder_ == null) {
          ensureDiagnosticsIsMutable();
          diagnostics_.set(index, builderForValue.build());
          onChanged();
        } else {
          diagnosticsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addDiagnostics(DiagnosticsData.Diagnostics value) {
        if (diagnosticsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDiagnosticsIsMutable();
          diagnostics_.add(value);
          onChanged();
        } else {
          diagnosticsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addDiagnostics(
          int index, DiagnosticsData.Diagnostics value) {
        if (diagnosticsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDiagnosticsIsMutable();
          diagnostics_.add(index, value);
          onChanged();
        } else {
          diagnosticsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addDiagnostics(
          DiagnosticsData.Diagnostics.Builder builderForValue) {
        if (diagnosticsBuilder_ == null) {
          ensureDiagnosticsIsMutable();
          diagnostics_.add(builderForValue.build());
          onChanged();
        } else {
          diagnosticsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDiagnostics(
          int index, DiagnosticsData.Diagnostics.Builder builderForValue) {
        if (diagnosticsBuilder_ == null) {
          ensureDiagnosticsIsMutable();
          diagnostics_.add(index, builderForValue.build());
          onChanged();
        } else {
          diagnosticsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllDiagnostics(
          java.lang.Iterable<? extends DiagnosticsData.Diagnostics> values) {
        if (diagnosticsBuilder_ == null) {
          ensureDiagnosticsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, diagnostics_);
          onChanged();
        } else {
          diagnosticsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearDiagnostics() {
        if (diagnosticsBuilder_ == null) {
          // Clearing restores the shared empty list and drops bit 0x100. Any later change must
          // therefore copy again before writing.
          diagnostics_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          diagnosticsBuilder_.clear();
        }
        return this;
      }
      public Builder removeDiagnostics(int index) {
        if (diagnosticsBuilder_ == null) {
          ensureDiagnosticsIsMutable();
          diagnostics_.remove(index);
          onChanged();
        } else {
          diagnosticsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Like the other element-builder getters, this switches the diagnostics field to
       * field-builder mode for good.
       */
      public DiagnosticsData.Diagnostics.Builder getDiagnosticsBuilder(
          int index) {
        return getDiagnosticsFieldBuilder().getBuilder(index);
      }

    }
  }

}
