/*
 * Defines a protobuf message holding an ordered, repeated list of ButtonEventData.ButtonEvent
 * entries, with the runtime descriptor needed for reflection. Bytes come in through PARSER, whose
 * parsePartialFrom runs the private stream constructor; every parseFrom overload funnels into it,
 * and each element is read with ButtonEvent's own parser. The message is immutable once built: its
 * list is frozen in the parser's finally block or in Builder.buildPartial. The Builder keeps the
 * list in one of two forms, a plain list or a RepeatedFieldBuilderV3, and switches to the second
 * for good once a nested-builder accessor is called. The static block of the outer class must run
 * before getDescriptor or the accessor table are used, because both read fields it assigns.
 */
package gb.xxy.trial.proto.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ButtonEventsData {
    private ButtonEventsData() {}

    /**
     * Has an empty body because this schema declares no extensions, so nothing is added to the
     * registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Widens the full registry to the lite type and delegates, so both overloads behave the same.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public interface ButtonEventsOrBuilder extends MessageOrBuilder{
        List<ButtonEventData.ButtonEvent> getButtonEventsList();

        ButtonEventData.ButtonEvent getButtonEvents(int index);

        int getButtonEventsCount();

        List<? extends ButtonEventData.ButtonEventOrBuilder> getButtonEventsOrBuilderList();

        ButtonEventData.ButtonEventOrBuilder getButtonEventsOrBuilder(int index);
    }

    public static final class ButtonEvents extends GeneratedMessageV3 implements ButtonEventsOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int BUTTON_EVENTS_FIELD_NUMBER = 1;
        /**
         * Holds the parsed or built elements. Once construction ends it is either the shared empty
         * list or an unmodifiable list, so getters can return it directly without copying.
         */
        private List<ButtonEventData.ButtonEvent> buttonEvents_;

        /**
         * Used by Builder.buildPartial, which assigns buttonEvents_ right after this returns. The
         * field stays null until that assignment.
         */
        private ButtonEvents(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts from the shared empty list, so the default instance and any parse that meets no
         * field 1 hold an empty list rather than null.
         */
        private ButtonEvents() {
            buttonEvents_ = Collections.emptyList();
        }

        /**
         * Hook the GeneratedMessageV3 base calls when it needs a fresh empty instance of this
         * type.
         */
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ButtonEvents();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads tags until end of input and fills the list and the unknown-field set. On any
         * failure the partly filled message is attached to the thrown exception, so callers can
         * recover what was read before the error.
         */
        private ButtonEvents(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // The registry is passed on to each nested readMessage call, so it is rejected up
            // front even though this message has no extensions of its own.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 only at end of input, which is what ends the loop through
                    // case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Fields this schema does not know are kept in unknownFields and
                            // written back out by writeTo. parseUnknownField returns false on an
                            // end-group tag, and that also stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) |
                        // 2 = 10. A field-1 entry sent with any other wire type lands in the
                        // default branch instead.
                        case 10: {
                            // Bit 0 records that buttonEvents_ is a private ArrayList. Until the
                            // first element arrives, it is the shared empty list and must not be
                            // added to.
                            if ((mutable_bitField0_ & 1) == 0) {
                                buttonEvents_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            buttonEvents_.add(
                                    input.readMessage(ButtonEventData.ButtonEvent.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Keeps the original parse exception but attaches this partial message to it.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Wraps a plain I/O failure so every parse error reaches callers as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even the unfinished message attached to an
                // exception has a read-only list. If bit 0 is unset, the list is still the shared
                // empty list and needs no wrapping.
                if ((mutable_bitField0_ & 1) != 0) {
                    buttonEvents_ = Collections.unmodifiableList(buttonEvents_);
                }
                this.unknownFields = unknownFields.build();
                // Required by the GeneratedMessageV3 parsing contract; this message has no
                // extensions.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ButtonEventsData.internal_static_gb_xxy_trial_proto_data_ButtonEvents_descriptor;
        }

        /**
         * The accessor table is bound to this class and its Builder on first use. Reflective calls
         * such as setField on the Builder go through it.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ButtonEventsData.internal_static_gb_xxy_trial_proto_data_ButtonEvents_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ButtonEvents.class, ButtonEvents.Builder.class);
        }

        public List<ButtonEventData.ButtonEvent> getButtonEventsList() {
            return buttonEvents_;
        }

        /**
         * Returns the same list as getButtonEventsList; each ButtonEvent is also its own
         * OrBuilder, so no conversion is needed.
         */
        public List<? extends ButtonEventData.ButtonEventOrBuilder> getButtonEventsOrBuilderList() {
            return buttonEvents_;
        }

        public int getButtonEventsCount() {
            return buttonEvents_.size();
        }

        public ButtonEventData.ButtonEvent getButtonEvents(int index) {
            return buttonEvents_.get(index);
        }

        public ButtonEventData.ButtonEventOrBuilder getButtonEventsOrBuilder(int index) {
            return buttonEvents_.get(index);
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 0 means known false, 1 means known
         * true. Caching works because the message cannot change after construction.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message has no required fields of its own, so it is initialized exactly when
            // every element is. An empty list gives true.
            for (int i = 0; i < getButtonEventsCount(); i++) {
                if (!getButtonEvents(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes one length-delimited record per element, all under field number 1 and in list
         * order. Unknown fields are written last, so they round-trip through parse and re-encode.
         */
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            for (int i = 0; i < buttonEvents_.size(); i++) {
                output.writeMessage(1, buttonEvents_.get(i));
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // memoizedSize is -1 until first computed. The sum must match what writeTo emits,
            // since callers use it to size buffers and length prefixes.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < buttonEvents_.size(); i++) {
                // Each term covers the tag, the varint length and the element body. For example,
                // an element whose body is 3 bytes adds 1 + 1 + 3 = 5.
                size += CodedOutputStream
                        .computeMessageSize(1, buttonEvents_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Any other type is handed to the base equality, which compares by descriptor and
            // field values.
            if (!(obj instanceof ButtonEvents)) {
                return super.equals(obj);
            }
            ButtonEvents other = (ButtonEvents) obj;

            // Compares elements in order, so two messages holding the same events in different
            // order are not equal. Unknown fields must also match.
            if (!getButtonEventsList()
                    .equals(other.getButtonEventsList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public int hashCode() {
            // 0 doubles as "not yet computed", so a hash that really comes out as 0 is recomputed
            // on every call, giving the same result each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The field number and list are mixed in only when the list is non-empty, so an empty
            // list hashes the same as a message with no field set.
            if (getButtonEventsCount() > 0) {
                hash = (37 * hash) + BUTTON_EVENTS_FIELD_NUMBER;
                hash = (53 * hash) + getButtonEventsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ButtonEvents parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ButtonEvents parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ButtonEvents parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ButtonEvents parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ButtonEvents parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ButtonEvents parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ButtonEvents parseFrom(InputStream input)
                throws IOException {
            // The stream overloads use parseWithIOException, so an I/O failure surfaces as
            // IOException rather than being wrapped.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ButtonEvents parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then only that many bytes. This allows several
         * messages to be read one after another from a single stream.
         */
        public static ButtonEvents parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ButtonEvents parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ButtonEvents parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ButtonEvents parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ButtonEvents.Builder newBuilder() {
            // Every new builder starts from the default instance, which toBuilder turns into a
            // fresh, empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public ButtonEvents.Builder newBuilderForType() {
            return newBuilder();
        }
        public static ButtonEvents.Builder newBuilder(ButtonEvents prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public ButtonEvents.Builder toBuilder() {
            // Skips the merge for the default instance because a fresh Builder already equals it.
            return this == DEFAULT_INSTANCE
                    ? new ButtonEvents.Builder() : new ButtonEvents.Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a child inside a parent builder. The parent is
         * notified through onChanged when this builder is modified.
         */
        protected ButtonEvents.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            ButtonEvents.Builder builder = new ButtonEvents.Builder(parent);
            return builder;
        }
        public static final class Builder extends
                GeneratedMessageV3.Builder<ButtonEvents.Builder> implements ButtonEventsOrBuilder {
            /**
             * Bit 0 set means buttonEvents_ is this builder's own ArrayList and may be edited in
             * place. When clear, the list may be shared with a built message or with another
             * message, so it must be copied first.
             */
            private int bitField0_;

            /**
             * Active only while buttonEventsBuilder_ is null. Once the field builder exists, this
             * is set to null and all access goes through the field builder.
             */
            private List<ButtonEventData.ButtonEvent> buttonEvents_ =
                    Collections.emptyList();
            /**
             * Created lazily by getButtonEventsFieldBuilder. While non-null, every accessor below
             * delegates to it instead of to buttonEvents_.
             */
            private RepeatedFieldBuilderV3<
                    ButtonEventData.ButtonEvent, ButtonEventData.ButtonEvent.Builder, ButtonEventData.ButtonEventOrBuilder> buttonEventsBuilder_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ButtonEventsData.internal_static_gb_xxy_trial_proto_data_ButtonEvents_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ButtonEventsData.internal_static_gb_xxy_trial_proto_data_ButtonEvents_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ButtonEvents.class, ButtonEvents.Builder.class);
            }
            private Builder() {
                maybeForceBuilderInitialization();
            }
            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * alwaysUseFieldBuilders is a flag of the GeneratedMessageV3 runtime. When it is set,
             * the builder enters field-builder mode right away instead of lazily.
             */
            private void maybeForceBuilderInitialization() {
                if (ButtonEvents.alwaysUseFieldBuilders) {
                    getButtonEventsFieldBuilder();
                }
            }
            public ButtonEvents.Builder clear() {
                super.clear();
                // In field-builder mode the builder itself is emptied and kept, so any parent
                // links stay valid.
                if (buttonEventsBuilder_ == null) {
                    buttonEvents_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    buttonEventsBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ButtonEventsData.internal_static_gb_xxy_trial_proto_data_ButtonEvents_descriptor;
            }

            public ButtonEvents getDefaultInstanceForType() {
                return ButtonEvents.getDefaultInstance();
            }

            public ButtonEvents build() {
                ButtonEvents result = buildPartial();
                // Rejects the result only when some nested ButtonEvent is uninitialized. Use
                // buildPartial to skip that check.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ButtonEvents buildPartial() {
                ButtonEvents result = new ButtonEvents(this);
                int from_bitField0_ = bitField0_;
                // In list mode the built message shares this builder's list. Freezing it and
                // clearing bit 0 means the next edit here copies the list first, so the built
                // message never sees later changes.
                if (buttonEventsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        buttonEvents_ = Collections.unmodifiableList(buttonEvents_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.buttonEvents_ = buttonEvents_;
                } else {
                    // In field-builder mode the field builder produces its own list of built
                    // elements for the result.
                    result.buttonEvents_ = buttonEventsBuilder_.build();
                }
                // Lets the base class mark this builder clean, so later edits notify the parent
                // again.
                onBuilt();
                return result;
            }

            public ButtonEvents.Builder clone() {
                return super.clone();
            }
            public ButtonEvents.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            public ButtonEvents.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            public ButtonEvents.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            public ButtonEvents.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            public ButtonEvents.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            public ButtonEvents.Builder mergeFrom(Message other) {
                // Only another ButtonEvents takes the typed fast path. Any other message is merged
                // by the base class through field descriptors.
                if (other instanceof ButtonEvents) {
                    return mergeFrom((ButtonEvents)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ButtonEvents.Builder mergeFrom(ButtonEvents other) {
                // Merging the default instance changes nothing, so the identity check returns
                // early. Even its unknown fields are skipped, which is fine because that instance
                // has none.
                if (other == ButtonEvents.getDefaultInstance()) return this;
                if (buttonEventsBuilder_ == null) {
                    if (!other.buttonEvents_.isEmpty()) {
                        // When this builder holds nothing, it shares the other message's read-only
                        // list instead of copying it. Clearing bit 0 makes a later edit copy the
                        // list first.
                        if (buttonEvents_.isEmpty()) {
                            buttonEvents_ = other.buttonEvents_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureButtonEventsIsMutable();
                            // Appends after the existing elements, so merging [a] into [b] yields
                            // [b, a].
                            buttonEvents_.addAll(other.buttonEvents_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.buttonEvents_.isEmpty()) {
                        // An empty field builder is dropped and replaced by the other message's
                        // shared list, which avoids wrapping each element. It is rebuilt at once
                        // only when alwaysUseFieldBuilders requires field-builder mode.
                        if (buttonEventsBuilder_.isEmpty()) {
                            buttonEventsBuilder_.dispose();
                            buttonEventsBuilder_ = null;
                            buttonEvents_ = other.buttonEvents_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            buttonEventsBuilder_ =
                                    ButtonEvents.alwaysUseFieldBuilders ? getButtonEventsFieldBuilder() : null;
                        } else {
                            buttonEventsBuilder_.addAllMessages(other.buttonEvents_);
                        }
                    }
                }
                // Unknown fields from the other message are merged in as well, not replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Unlike the message's version this is not cached, because the builder's contents can
             * still change.
             */
            public final boolean isInitialized() {
                for (int i = 0; i < getButtonEventsCount(); i++) {
                    if (!getButtonEvents(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            public ButtonEvents.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ButtonEvents parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check, so a stream holding
                    // uninitialized nested events still merges.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the unfinished message is taken from the exception, and the
                    // finally block merges it before the error propagates. The builder therefore
                    // keeps every element read before the failure.
                    parsedMessage = (ButtonEvents) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copy-on-write step. Example: after buildPartial the builder holds an unmodifiable
             * list of two events with bit 0 clear. The first addButtonEvents copies it into a new
             * ArrayList of two, sets bit 0, then appends a third.
             */
            private void ensureButtonEventsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    buttonEvents_ = new ArrayList<>(buttonEvents_);
                    bitField0_ |= 0x00000001;
                }
            }

            public List<ButtonEventData.ButtonEvent> getButtonEventsList() {
                if (buttonEventsBuilder_ == null) {
                    // Wrapped read-only so callers cannot change the builder's list behind the bit
                    // 0 bookkeeping.
                    return Collections.unmodifiableList(buttonEvents_);
                } else {
                    return buttonEventsBuilder_.getMessageList();
                }
            }
            public int getButtonEventsCount() {
                if (buttonEventsBuilder_ == null) {
                    return buttonEvents_.size();
                } else {
                    return buttonEventsBuilder_.getCount();
                }
            }
            public ButtonEventData.ButtonEvent getButtonEvents(int index) {
                if (buttonEventsBuilder_ == null) {
                    return buttonEvents_.get(index);
                } else {
                    return buttonEventsBuilder_.getMessage(index);
                }
            }
            public ButtonEvents.Builder setButtonEvents(
                    int index, ButtonEventData.ButtonEvent value) {
                if (buttonEventsBuilder_ == null) {
                    // Null elements are rejected here in list mode; in field-builder mode the
                    // check is left to RepeatedFieldBuilderV3.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureButtonEventsIsMutable();
                    // Replaces in place, so index must be within 0 to size - 1 or the list throws
                    // IndexOutOfBoundsException.
                    buttonEvents_.set(index, value);
                    onChanged();
                } else {
                    buttonEventsBuilder_.setMessage(index, value);
                }
                return this;
            }
            public ButtonEvents.Builder setButtonEvents(
                    int index, ButtonEventData.ButtonEvent.Builder builderForValue) {
                if (buttonEventsBuilder_ == null) {
                    ensureButtonEventsIsMutable();
                    // Stores a built snapshot; later changes to builderForValue do not reach this
                    // list.
                    buttonEvents_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    buttonEventsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public ButtonEvents.Builder addButtonEvents(ButtonEventData.ButtonEvent value) {
                if (buttonEventsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureButtonEventsIsMutable();
                    buttonEvents_.add(value);
                    onChanged();
                } else {
                    buttonEventsBuilder_.addMessage(value);
                }
                return this;
            }

            public ButtonEvents.Builder addButtonEvents(
                    int index, ButtonEventData.ButtonEvent value) {
                if (buttonEventsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureButtonEventsIsMutable();
                    // Inserts before the element now at index; index equal to the size appends.
                    buttonEvents_.add(index, value);
                    onChanged();
                } else {
                    buttonEventsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public ButtonEvents.Builder addButtonEvents(
                    ButtonEventData.ButtonEvent.Builder builderForValue) {
                if (buttonEventsBuilder_ == null) {
                    ensureButtonEventsIsMutable();
                    buttonEvents_.add(builderForValue.build());
                    onChanged();
                } else {
                    buttonEventsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public ButtonEvents.Builder addButtonEvents(
                    int index, ButtonEventData.ButtonEvent.Builder builderForValue) {
                if (buttonEventsBuilder_ == null) {
                    ensureButtonEventsIsMutable();
                    buttonEvents_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    buttonEventsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public ButtonEvents.Builder addAllButtonEvents(
                    Iterable<? extends ButtonEventData.ButtonEvent> values) {
                if (buttonEventsBuilder_ == null) {
                    ensureButtonEventsIsMutable();
                    // Goes through the protobuf helper rather than List.addAll on the Iterable.
                    AbstractMessageLite.Builder.addAll(
                            values, buttonEvents_);
                    onChanged();
                } else {
                    buttonEventsBuilder_.addAllMessages(values);
                }
                return this;
            }
            public ButtonEvents.Builder clearButtonEvents() {
                if (buttonEventsBuilder_ == null) {
                    // Swaps in the shared empty list rather than clearing the old one, which a
                    // built message may still share.
                    buttonEvents_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    buttonEventsBuilder_.clear();
                }
                return this;
            }
            public ButtonEvents.Builder removeButtonEvents(int index) {
                if (buttonEventsBuilder_ == null) {
                    ensureButtonEventsIsMutable();
                    // Elements after index shift down by one.
                    buttonEvents_.remove(index);
                    onChanged();
                } else {
                    buttonEventsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Calling this switches the builder into field-builder mode.
             */
            public ButtonEventData.ButtonEvent.Builder getButtonEventsBuilder(
                    int index) {
                // The returned builder is live: edits to it show up in this builder and in the
                // next build.
                return getButtonEventsFieldBuilder().getBuilder(index);
            }
            public ButtonEventData.ButtonEventOrBuilder getButtonEventsOrBuilder(
                    int index) {
                if (buttonEventsBuilder_ == null) {
                    // In list mode the stored immutable message itself serves as the OrBuilder.
                    return buttonEvents_.get(index);
                } else {
                    return buttonEventsBuilder_.getMessageOrBuilder(index);
                }
            }
            public List<? extends ButtonEventData.ButtonEventOrBuilder>
            getButtonEventsOrBuilderList() {
                if (buttonEventsBuilder_ != null) {
                    return buttonEventsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(buttonEvents_);
                }
            }
            public ButtonEventData.ButtonEvent.Builder addButtonEventsBuilder() {
                // Appends a new element that starts as the default ButtonEvent and returns its
                // live builder for editing.
                return getButtonEventsFieldBuilder().addBuilder(
                        ButtonEventData.ButtonEvent.getDefaultInstance());
            }
            public ButtonEventData.ButtonEvent.Builder addButtonEventsBuilder(
                    int index) {
                return getButtonEventsFieldBuilder().addBuilder(
                        index, ButtonEventData.ButtonEvent.getDefaultInstance());
            }
            public List<ButtonEventData.ButtonEvent.Builder>
            getButtonEventsBuilderList() {
                return getButtonEventsFieldBuilder().getBuilderList();
            }
            /**
             * Switches this builder into field-builder mode on first call and returns the same
             * object afterwards.
             */
            private RepeatedFieldBuilderV3<
                    ButtonEventData.ButtonEvent, ButtonEventData.ButtonEvent.Builder, ButtonEventData.ButtonEventOrBuilder>
            getButtonEventsFieldBuilder() {
                if (buttonEventsBuilder_ == null) {
                    // Hands over the current list together with whether it is privately owned (bit
                    // 0), so the field builder knows whether it may edit the list in place or must
                    // copy it. isClean tells it whether the parent has already been told of
                    // changes.
                    buttonEventsBuilder_ = new RepeatedFieldBuilderV3<>(
                            buttonEvents_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // Nulled so no code path can read or edit the stale list after control has
                    // passed to the field builder.
                    buttonEvents_ = null;
                }
                return buttonEventsBuilder_;
            }
            public final ButtonEvents.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final ButtonEvents.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
        
        /**
         * Shared empty instance, created with the no-argument constructor so its list is empty. It
         * backs getDefaultInstance, newBuilder and the identity checks in toBuilder and mergeFrom.
         */
        private static final ButtonEvents DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ButtonEvents();
        }

        public static ButtonEvents getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Marked deprecated; parser() and getParserForType() return this same object and are the
         * accessors to use.
         */
        @Deprecated
        public static final Parser<ButtonEvents>
                PARSER = new AbstractParser<ButtonEvents>() {
            public ButtonEvents parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse builds a new message through the stream constructor, which fills the
                // list and freezes it.
                return new ButtonEvents(input, extensionRegistry);
            }
        };

        public static Parser<ButtonEvents> parser() {
            return PARSER;
        }

        public Parser<ButtonEvents> getParserForType() {
            return PARSER;
        }

        public ButtonEvents getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Message descriptor and reflection accessor table, both assigned in the static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_gb_xxy_trial_proto_data_ButtonEvents_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_gb_xxy_trial_proto_data_ButtonEvents_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the schema file, turned into a FileDescriptor at class
        // initialization.
        String[] descriptorData = {
                "\n\026ButtonEventsData.proto\022\027gb.xxy.trial.pr" +
                        "oto.data\032\025ButtonEventData.proto\"K\n\014ButtonE" +
                        "vents\022;\n\rbutton_events\030\001 \003(\0132$.gb.xxy.tr" +
                        "ial.proto.data.ButtonEvent"
        };
        // The dependency's FileDescriptor is passed in so the reference to ButtonEvent in the
        // schema resolves to that already-built type.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                ButtonEventData.getDescriptor(),
                        });
        // This file declares a single message type, so index 0 is ButtonEvents.
        internal_static_gb_xxy_trial_proto_data_ButtonEvents_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The single camel-case name is the accessor base for field 1. The table resolves
        // getButtonEventsList and related methods reflectively from it.
        internal_static_gb_xxy_trial_proto_data_ButtonEvents_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_gb_xxy_trial_proto_data_ButtonEvents_descriptor,
                new String[] { "ButtonEvents", });
        ButtonEventData.getDescriptor();
    }

}
