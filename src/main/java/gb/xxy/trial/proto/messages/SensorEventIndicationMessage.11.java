package gb.xxy.trial.proto.messages;

import com.google.protobuf.GeneratedMessageV3;
import gb.xxy.trial.proto.data.DiagnosticsData;
import gb.xxy.trial.proto.data.EnvironmentData;
import gb.xxy.trial.proto.data.HVACData;
import gb.xxy.trial.proto.data.NightModeData;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SensorEventIndicationMessage {

    public static final class SensorEventIndication extends GeneratedMessageV3 implements SensorEventIndicationOrBuilder {
        // instance state from the generated class
        private List<DiagnosticsData.Diagnostics> diagnostics_;
        private List<NightModeData.NightMode> nightMode_;
        private List<EnvironmentData.Environment> enviorment_;
        private List<HVACData.HVAC> hvac_;

        /**
         * Builder for SensorEventIndication. Each repeated field is held in one of two forms: a
         * plain list, or a RepeatedFieldBuilderV3 created on first request for nested builders.
         * Once the field builder exists, the plain list is set to null, so every accessor checks
         * the field builder first.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SensorEventIndicationOrBuilder {
            // generated builder fields
            private int bitField0_;
            /**
             * Bits in bitField0_ record which lists this builder owns as a private ArrayList:
             * 0x100 diagnostics, 0x200 nightMode, 0x400 enviorment, 0x800 hvac. A clear bit means
             * the list may be the shared empty list and must be copied before any write. For
             * example, bitField0_ = 0x00000300 means the diagnostics and nightMode lists are
             * owned, while enviorment and hvac are not.
             */
            private List<DiagnosticsData.Diagnostics> diagnostics_ = Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilderV3<DiagnosticsData.Diagnostics, DiagnosticsData.Diagnostics.Builder, DiagnosticsData.DiagnosticsOrBuilder> diagnosticsBuilder_;
            private List<NightModeData.NightMode> nightMode_ = Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilderV3<NightModeData.NightMode, NightModeData.NightMode.Builder, NightModeData.NightModeOrBuilder> nightModeBuilder_;
            private List<EnvironmentData.Environment> enviorment_ = Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilderV3<EnvironmentData.Environment, EnvironmentData.Environment.Builder, EnvironmentData.EnvironmentOrBuilder> enviormentBuilder_;
            private List<HVACData.HVAC> hvac_ = Collections.emptyList();

            /**
             * The index must be in [0, count). With no field builder yet, this reads the plain
             * list.
             */
            @Override
            public DiagnosticsData.DiagnosticsOrBuilder getDiagnosticsOrBuilder(int index) {
                com.google.protobuf.RepeatedFieldBuilderV3<
                        DiagnosticsData.Diagnostics, DiagnosticsData.Diagnostics.Builder, DiagnosticsData.DiagnosticsOrBuilder> builder =
                        diagnosticsBuilder_;
                if (builder == null) {
                    return diagnostics_.get(index);
                } else {
                    return builder.getMessageOrBuilder(index);
                }
            }

            /**
             * Without a field builder, this returns a read-only view of the current list. If the
             * list is copied later, the view keeps the old contents.
             */
            @Override
            public List<? extends DiagnosticsData.DiagnosticsOrBuilder> getDiagnosticsOrBuilderList() {
                com.google.protobuf.RepeatedFieldBuilderV3<
                        DiagnosticsData.Diagnostics, DiagnosticsData.Diagnostics.Builder, DiagnosticsData.DiagnosticsOrBuilder> builder =
                        diagnosticsBuilder_;
                if (builder != null) {
                    return builder.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(diagnostics_);
                }
            }

            /**
             * Appends a default-valued element and returns its live builder. Edits to that builder
             * change the element in place. This forces the switch to the field-builder form.
             */
            public DiagnosticsData.Diagnostics.Builder addDiagnosticsBuilder() {
                return getDiagnosticsFieldBuilder().addBuilder(
                        DiagnosticsData.Diagnostics.getDefaultInstance());
            }

            /**
             * The index may equal the count, which appends at the end.
             */
            public DiagnosticsData.Diagnostics.Builder addDiagnosticsBuilder(int index) {
                return getDiagnosticsFieldBuilder().addBuilder(
                        index, DiagnosticsData.Diagnostics.getDefaultInstance());
            }

            public List<DiagnosticsData.Diagnostics.Builder> getDiagnosticsBuilderList() {
                return getDiagnosticsFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder on first use and hands it the current list. The ownership
             * bit tells it whether it may change that list in place. The plain field is then
             * nulled, so later calls cannot write to a list the field builder now owns.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    DiagnosticsData.Diagnostics, DiagnosticsData.Diagnostics.Builder, DiagnosticsData.DiagnosticsOrBuilder>
                    getDiagnosticsFieldBuilder() {
                if (diagnosticsBuilder_ == null) {
                    diagnosticsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            DiagnosticsData.Diagnostics, DiagnosticsData.Diagnostics.Builder, DiagnosticsData.DiagnosticsOrBuilder>(
                            diagnostics_,
                            ((bitField0_ & 0x00000100) != 0),
                            getParentForChildren(),
                            isClean());
                    diagnostics_ = null;
                }
                return diagnosticsBuilder_;
            }

            /**
             * Copy-on-write step. The first write after creation or a clear copies the list into a
             * new ArrayList and sets bit 0x200. Later writes reuse that copy.
             */
            private void ensureNightModeIsMutable() {
                if ((bitField0_ & 0x00000200) == 0) {
                    nightMode_ = new ArrayList<>(nightMode_);
                    bitField0_ |= 0x00000200;
                }
            }

            /**
             * Returns a read-only view of the plain list, or the field builder's list once nested
             * builders are in use.
             */
            @Override
            public List<NightModeData.NightMode> getNightModeList() {
                if (nightModeBuilder_ == null) {
                    return Collections.unmodifiableList(nightMode_);
                } else {
                    return nightModeBuilder_.getMessageList();
                }
            }

            @Override
            public int getNightModeCount() {
                if (nightModeBuilder_ == null) {
                    return nightMode_.size();
                } else {
                    return nightModeBuilder_.getCount();
                }
            }

            @Override
            public NightModeData.NightMode getNightMode(int index) {
                if (nightModeBuilder_ == null) {
                    return nightMode_.get(index);
                } else {
                    return nightModeBuilder_.getMessage(index);
                }
            }

            /**
             * The null check guards only the plain-list path. The index must be in [0, count).
             */
            public Builder setNightMode(
                    int index, NightModeData.NightMode value) {
                if (nightModeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The copy must come before set(), because the list may still be the shared
                    // empty list.
                    ensureNightModeIsMutable();
                    nightMode_.set(index, value);
                    // Notifies the parent builder that this message changed.
                    onChanged();
                } else {
                    nightModeBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * The element is built from builderForValue at call time. Later edits to that builder
             * are not reflected here.
             */
            public Builder setNightMode(
                    int index, NightModeData.NightMode.Builder builderForValue) {
                if (nightModeBuilder_ == null) {
                    ensureNightModeIsMutable();
                    nightMode_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    nightModeBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends to the end of the list, so elements keep insertion order.
             */
            public Builder addNightMode(NightModeData.NightMode value) {
                if (nightModeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNightModeIsMutable();
                    nightMode_.add(value);
                    onChanged();
                } else {
                    nightModeBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Index range is [0, count]. Elements at or after the index shift right by one.
             */
            public Builder addNightMode(
                    int index, NightModeData.NightMode value) {
                if (nightModeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNightModeIsMutable();
                    nightMode_.add(index, value);
                    onChanged();
                } else {
                    nightModeBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addNightMode(
                    NightModeData.NightMode.Builder builderForValue) {
                if (nightModeBuilder_ == null) {
                    ensureNightModeIsMutable();
                    nightMode_.add(builderForValue.build());
                    onChanged();
                } else {
                    nightModeBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addNightMode(
                    int index, NightModeData.NightMode.Builder builderForValue) {
                if (nightModeBuilder_ == null) {
                    ensureNightModeIsMutable();
                    nightMode_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    nightModeBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends the values in iteration order after the existing elements.
             */
            public Builder addAllNightMode(
                    Iterable<? extends NightModeData.NightMode> values) {
                if (nightModeBuilder_ == null) {
                    ensureNightModeIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, nightMode_);
                    onChanged();
                } else {
                    nightModeBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops back to the shared empty list and clears bit 0x200. The next write therefore
             * copies again rather than mutating the shared list.
             */
            public Builder clearNightMode() {
                if (nightModeBuilder_ == null) {
                    nightMode_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000200);
                    onChanged();
                } else {
                    nightModeBuilder_.clear();
                }
                return this;
            }

            /**
             * Elements after the index shift left by one. The index must be in [0, count).
             */
            public Builder removeNightMode(int index) {
                if (nightModeBuilder_ == null) {
                    ensureNightModeIsMutable();
                    nightMode_.remove(index);
                    onChanged();
                } else {
                    nightModeBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the field to the field-builder form. The returned builder edits the element
             * in place.
             */
            public NightModeData.NightMode.Builder getNightModeBuilder(
                    int index) {
                return getNightModeFieldBuilder().getBuilder(index);
            }

            @Override
            public NightModeData.NightModeOrBuilder getNightModeOrBuilder(
                    int index) {
                if (nightModeBuilder_ == null) {
                    return nightMode_.get(index);
                } else {
                    return nightModeBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Element type is the OrBuilder view. Entries may be built messages or live builders,
             * depending on which form is active.
             */
            @Override
            public List<? extends NightModeData.NightModeOrBuilder>
            getNightModeOrBuilderList() {
                if (nightModeBuilder_ != null) {
                    return nightModeBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(nightMode_);
                }
            }

            public NightModeData.NightMode.Builder addNightModeBuilder() {
                return getNightModeFieldBuilder().addBuilder(
                        NightModeData.NightMode.getDefaultInstance());
            }

            public NightModeData.NightMode.Builder addNightModeBuilder(
                    int index) {
                return getNightModeFieldBuilder().addBuilder(
                        index, NightModeData.NightMode.getDefaultInstance());
            }

            public List<NightModeData.NightMode.Builder>
            getNightModeBuilderList() {
                return getNightModeFieldBuilder().getBuilderList();
            }

            /**
             * Same handover as the diagnostics field, using ownership bit 0x200 for nightMode.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    NightModeData.NightMode, NightModeData.NightMode.Builder, NightModeData.NightModeOrBuilder>
                    getNightModeFieldBuilder() {
                if (nightModeBuilder_ == null) {
                    nightModeBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            NightModeData.NightMode, NightModeData.NightMode.Builder, NightModeData.NightModeOrBuilder>(
                            nightMode_,
                            ((bitField0_ & 0x00000200) != 0),
                            getParentForChildren(),
                            isClean());
                    nightMode_ = null;
                }
                return nightModeBuilder_;
            }

            /**
             * Copy-on-write for enviorment, tracked by bit 0x400. Without the copy, the first add
             * would hit the unmodifiable shared empty list.
             */
            private void ensureEnviormentIsMutable() {
                if ((bitField0_ & 0x00000400) == 0) {
                    enviorment_ = new ArrayList<>(enviorment_);
                    bitField0_ |= 0x00000400;
                }
            }

            @Override
            public List<EnvironmentData.Environment> getEnviormentList() {
                if (enviormentBuilder_ == null) {
                    return Collections.unmodifiableList(enviorment_);
                } else {
                    return enviormentBuilder_.getMessageList();
                }
            }

            @Override
            public int getEnviormentCount() {
                if (enviormentBuilder_ == null) {
                    return enviorment_.size();
                } else {
                    return enviormentBuilder_.getCount();
                }
            }

            @Override
            public EnvironmentData.Environment getEnviorment(int index) {
                if (enviormentBuilder_ == null) {
                    return enviorment_.get(index);
                } else {
                    return enviormentBuilder_.getMessage(index);
                }
            }

            /**
             * The null check guards only the plain-list path. The index must be in [0, count).
             */
            public Builder setEnviorment(
                    int index, EnvironmentData.Environment value) {
                if (enviormentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The copy must come before set(), because the list may still be the shared
                    // empty list.
                    ensureEnviormentIsMutable();
                    enviorment_.set(index, value);
                    onChanged();
                } else {
                    enviormentBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * The element is built from builderForValue at call time. Later edits to that builder
             * are not reflected here.
             */
            public Builder setEnviorment(
                    int index, EnvironmentData.Environment.Builder builderForValue) {
                if (enviormentBuilder_ == null) {
                    ensureEnviormentIsMutable();
                    enviorment_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    enviormentBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addEnviorment(EnvironmentData.Environment value) {
                if (enviormentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureEnviormentIsMutable();
                    enviorment_.add(value);
                    onChanged();
                } else {
                    enviormentBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Index range is [0, count]. Elements at or after the index shift right by one.
             */
            public Builder addEnviorment(
                    int index, EnvironmentData.Environment value) {
                if (enviormentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureEnviormentIsMutable();
                    enviorment_.add(index, value);
                    onChanged();
                } else {
                    enviormentBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addEnviorment(
                    EnvironmentData.Environment.Builder builderForValue) {
                if (enviormentBuilder_ == null) {
                    ensureEnviormentIsMutable();
                    enviorment_.add(builderForValue.build());
                    onChanged();
                } else {
                    enviormentBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addEnviorment(
                    int index, EnvironmentData.Environment.Builder builderForValue) {
                if (enviormentBuilder_ == null) {
                    ensureEnviormentIsMutable();
                    enviorment_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    enviormentBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends the values in iteration order after the existing elements.
             */
            public Builder addAllEnviorment(
                    Iterable<? extends EnvironmentData.Environment> values) {
                if (enviormentBuilder_ == null) {
                    ensureEnviormentIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, enviorment_);
                    onChanged();
                } else {
                    enviormentBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Resets to the shared empty list and clears bit 0x400, so the next write copies
             * again.
             */
            public Builder clearEnviorment() {
                if (enviormentBuilder_ == null) {
                    enviorment_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                    onChanged();
                } else {
                    enviormentBuilder_.clear();
                }
                return this;
            }

            /**
             * Elements after the index shift left by one. The index must be in [0, count).
             */
            public Builder removeEnviorment(int index) {
                if (enviormentBuilder_ == null) {
                    ensureEnviormentIsMutable();
                    enviorment_.remove(index);
                    onChanged();
                } else {
                    enviormentBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches enviorment to the field-builder form. The returned builder edits the
             * element in place.
             */
            public EnvironmentData.Environment.Builder getEnviormentBuilder(
                    int index) {
                return getEnviormentFieldBuilder().getBuilder(index);
            }

            @Override
            public EnvironmentData.EnvironmentOrBuilder getEnviormentOrBuilder(
                    int index) {
                if (enviormentBuilder_ == null) {
                    return enviorment_.get(index);
                } else {
                    return enviormentBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends EnvironmentData.EnvironmentOrBuilder>
            getEnviormentOrBuilderList() {
                if (enviormentBuilder_ != null) {
                    return enviormentBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(enviorment_);
                }
            }

            public EnvironmentData.Environment.Builder addEnviormentBuilder() {
                return getEnviormentFieldBuilder().addBuilder(
                        EnvironmentData.Environment.getDefaultInstance());
            }

            public EnvironmentData.Environment.Builder addEnviormentBuilder(
                    int index) {
                return getEnviormentFieldBuilder().addBuilder(
                        index, EnvironmentData.Environment.getDefaultInstance());
            }

            public List<EnvironmentData.Environment.Builder>
            getEnviormentBuilderList() {
                return getEnviormentFieldBuilder().getBuilderList();
            }

            /**
             * Same handover as the other fields, using ownership bit 0x400. After this call the
             * enviorment_ list is null.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    EnvironmentData.Environment, EnvironmentData.Environment.Builder, EnvironmentData.EnvironmentOrBuilder>
                    getEnviormentFieldBuilder() {
                if (enviormentBuilder_ == null) {
                    enviormentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            EnvironmentData.Environment, EnvironmentData.Environment.Builder, EnvironmentData.EnvironmentOrBuilder>(
                            enviorment_,
                            ((bitField0_ & 0x00000400) != 0),
                            getParentForChildren(),
                            isClean());
                    enviorment_ = null;
                }
                return enviormentBuilder_;
            }

            /**
             * Copy-on-write for hvac, tracked by bit 0x800. The first write copies the list, and
             * later writes reuse the copy.
             */
            private void ensureHvacIsMutable() {
                if ((bitField0_ & 0x00000800) == 0) {
                    hvac_ = new ArrayList<>(hvac_);
                    bitField0_ |= 0x00000800;
                }
            }
        }
    }
}
