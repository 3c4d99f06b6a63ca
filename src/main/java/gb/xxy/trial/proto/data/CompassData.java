/*
 * Defines an immutable message of three 32-bit integers: bearing, pitch and roll, with field
 * numbers 1, 2 and 3. It also defines a mutable Builder for it, a parser and the descriptor setup.
 * Bytes come in through the static parseFrom overloads, which pass them to PARSER, whose
 * parsePartialFrom runs the stream-reading constructor; data goes out through writeTo and
 * getSerializedSize. Both the message and the Builder track which fields are set with bits in
 * their own bitField0_, and buildPartial copies only the set fields across. The outer static block
 * builds the descriptor and accessor table that reflection-based calls rely on.
 */
package gb.xxy.trial.proto.data;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holder for the message type and its descriptor state; it has only static members and nested
 * types.
 */
public final class CompassData {

    /**
     * Private so the holder is never instantiated.
     */
    private CompassData() {}

    /**
     * Empty body: registering through this class adds nothing to the given registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}


    /**
     * The widening cast selects the lite overload, so this adds nothing to the registry either.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by Compass and its Builder, so code can read fields from either. Each
     * getter returns 0 when its field is unset, so the matching has method is the only way to tell
     * an explicit 0 from an absent value.
     */
    public interface CompassOrBuilder extends MessageOrBuilder {


        boolean hasBearing();

        int getBearing();


        boolean hasPitch();

        int getPitch();


        boolean hasRoll();

        int getRoll();
    }

    /**
     * Immutable after construction: field values and presence bits are assigned only by the
     * parsing constructor or by Builder.buildPartial.
     */
    public static final class Compass extends GeneratedMessageV3 implements CompassOrBuilder {


        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial, which then copies the set field values and their presence
         * bits into the new instance.
         */
        private Compass(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Produces an empty message: every field is 0 and no presence bit is set. It is used for
         * DEFAULT_INSTANCE and as the start of parsing.
         */
        private Compass() {
        }

        /**
         * Returns a fresh empty instance; the parameter exists only to give this override a
         * distinct signature.
         */
        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Compass();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until the stream ends or an end-group tag is met. A tag is (field number <<
         * 3) | wire type, so 8, 16 and 24 are fields 1, 2 and 3 encoded as varints. If a field
         * appears twice, the later value overwrites the earlier one.
         */
        private Compass(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Null is rejected here before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which the first case uses to stop the
                    // loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Keeps tags this message doesn't know in unknownFields so writeTo can
                            // emit them again. A false return means an end-group tag was read,
                            // which ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is 1 << 3 | 0, meaning field 1 as a varint. The presence bit is
                        // set before the value is stored.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // readInt32 decodes a varint into an int, keeping only its low 32
                            // bits.
                            bearing_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            pitch_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            roll_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that callers such as Builder.mergeFrom can
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps any other I/O failure, so this constructor only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on success and on failure, so an unfinished message also
                // carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the message descriptor that the outer static block resolved.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CompassData
                    .internal_static_gb_xxy_trial_proto_data_Compass_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the reflective accessors to Compass and Builder
         * when first needed and returns the table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CompassData
                    .internal_static_gb_xxy_trial_proto_data_Compass_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Compass.class, Compass.Builder.class);
        }

        /**
         * Presence bits: 0x1 marks bearing, 0x2 marks pitch and 0x4 marks roll. Unset fields still
         * hold 0.
         */
        private int bitField0_;
        /**
         * The same number is used as the field number in writeTo and as a mixing term in hashCode.
         */
        public static final int BEARING_FIELD_NUMBER = 1;
        private int bearing_;

        @Override
        public boolean hasBearing() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getBearing() {
            return bearing_;
        }

        public static final int PITCH_FIELD_NUMBER = 2;
        private int pitch_;

        @Override
        public boolean hasPitch() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getPitch() {
            return pitch_;
        }

        public static final int ROLL_FIELD_NUMBER = 3;
        private int roll_;

        @Override
        public boolean hasRoll() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getRoll() {
            return roll_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         * Caching is sound because the message never changes.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // All three fields must be present for the message to count as initialized.
            if (!hasBearing()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPitch()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // For example, input holding only tags 8 and 16 sets bits 0x1 and 0x2, passes the
            // first two checks and stops here, caching 0.
            if (!hasRoll()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the present fields, in field-number order, then the unknown fields. A field
         * explicitly set to 0 is still written because it is present.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, bearing_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, pitch_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt32(3, roll_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until it is first computed; after that the stored total is
            // returned without recounting.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // computeInt32Size counts the tag plus the varint value. For example, bearing 90 takes
            // 1 + 1 = 2 bytes, while a negative bearing takes 1 + 10 = 11 bytes.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(1, bearing_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(2, pitch_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(3, roll_);
            }
            // Unknown fields count too, which keeps this total equal to what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence first, then values only where a field is present, then unknown fields.
         * Objects that are not a Compass go to the base comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Compass)) {
                return super.equals(obj);
            }
            Compass other = (Compass) obj;

            // A presence mismatch is unequal even when both values are 0: an unset bearing and a
            // bearing set to 0 differ.
            if (hasBearing() != other.hasBearing()) return false;
            if (hasBearing()) {
                if (getBearing()
                        != other.getBearing()) return false;
            }
            if (hasPitch() != other.hasPitch()) return false;
            if (hasPitch()) {
                if (getPitch()
                        != other.getPitch()) return false;
            }
            if (hasRoll() != other.hasRoll()) return false;
            if (hasRoll()) {
                if (getRoll()
                        != other.getRoll()) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A value of 0 means not yet computed. If the hash really works out to 0, it is
            // recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor and, for each present field only, its number and value.
            // Equal messages therefore hash alike, matching equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasBearing()) {
                hash = (37 * hash) + BEARING_FIELD_NUMBER;
                hash = (53 * hash) + getBearing();
            }
            if (hasPitch()) {
                hash = (37 * hash) + PITCH_FIELD_NUMBER;
                hash = (53 * hash) + getPitch();
            }
            if (hasRoll()) {
                hash = (37 * hash) + ROLL_FIELD_NUMBER;
                hash = (53 * hash) + getRoll();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-based overloads all go through PARSER. The library's parseFrom also rejects a
         * message whose three fields are not all set, throwing InvalidProtocolBufferException.
         */
        public static Compass parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Compass parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Compass parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Compass parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Compass parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Compass parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream overloads use parseWithIOException, which surfaces a plain IOException
         * instead of the wrapped protocol exception.
         */
        public static Compass parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Compass parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can share one stream.
         */
        public static Compass parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Compass parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Compass parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Compass parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the empty default instance, so the new builder has no fields set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies only the fields set in prototype; the rest stay unset.
         */
        public static Builder newBuilder(Compass prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance because it has nothing to copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The parent is notified through onChanged when this builder is edited as part of an
         * enclosing builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of Compass, holding its own field copies and its own presence bits
         * with the same bit layout.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                CompassOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CompassData
                        .internal_static_gb_xxy_trial_proto_data_Compass_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CompassData
                        .internal_static_gb_xxy_trial_proto_data_Compass_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Compass.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The empty body means no nested field builders are created, whatever
             * alwaysUseFieldBuilders says.
             */
            private void maybeForceBuilderInitialization() {
                if (Compass.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every value to 0 and clears all three presence bits, so build would fail
             * until the fields are set again.
             */
            @Override
            public Builder clear() {
                super.clear();
                bearing_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                pitch_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                roll_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return CompassData.internal_static_gb_xxy_trial_proto_data_Compass_descriptor;
            }

            @Override
            public Compass getDefaultInstanceForType() {
                return Compass.getDefaultInstance();
            }

            @Override
            public Compass build() {
                Compass result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Compass buildPartial() {
                // Copies only the set fields and rebuilds the result's bits from them. Because the
                // values are ints copied by value, later setter calls don't change the built
                // message.
                Compass result = new Compass(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.bearing_ = bearing_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.pitch_ = pitch_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.roll_ = roll_;
                    to_bitField0_ |= 0x00000004;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * These overrides call the base implementation unchanged and only narrow the return
             * type to Builder for chaining.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // A Compass takes the typed fast path; any other message is merged reflectively by
                // the base class.
                if (other instanceof Compass) {
                    return mergeFrom((Compass)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields present in other overwrite this builder's values, and absent ones leave them
             * alone. For example, a builder with bearing=10 and pitch=5 merged with other pitch=7
             * and roll=1 ends with 10, 7 and 1.
             */
            public Builder mergeFrom(Compass other) {
                // Identity check: the default instance has nothing set, so the merge is skipped.
                if (other == Compass.getDefaultInstance()) return this;
                if (other.hasBearing()) {
                    setBearing(other.getBearing());
                }
                if (other.hasPitch()) {
                    setPitch(other.getPitch());
                }
                if (other.hasRoll()) {
                    setRoll(other.getRoll());
                }
                // Unknown fields from other are merged in here as well.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Not cached, unlike the message's version, because the builder can change between
             * calls.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasBearing()) {
                    return false;
                }
                if (!hasPitch()) {
                    return false;
                }
                if (!hasRoll()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Compass parsedMessage = null;
                try {
                    // parsePartialFrom builds the message without checking that all fields are
                    // set.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the fields read before the failure are kept so the finally
                    // block can merge them.
                    parsedMessage = (Compass) e.getUnfinishedMessage();
                    // Throws the underlying IOException if one is wrapped. The finally block still
                    // merges the partial message first, so the builder may be left holding the
                    // fields read before the failure.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Presence bits of the builder, with the same layout as the message.
             */
            private int bitField0_;

            private int bearing_;

            @Override
            public boolean hasBearing() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public int getBearing() {
                return bearing_;
            }

            /**
             * Marks bearing present even when the value is 0, then notifies any parent through
             * onChanged.
             */
            public Builder setBearing(int value) {
                bitField0_ |= 0x00000001;
                bearing_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the presence bit and resets the value to 0.
             */
            public Builder clearBearing() {
                bitField0_ = (bitField0_ & ~0x00000001);
                bearing_ = 0;
                onChanged();
                return this;
            }

            private int pitch_;

            @Override
            public boolean hasPitch() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public int getPitch() {
                return pitch_;
            }

            /**
             * Marks pitch present even when the value is 0, then notifies any parent.
             */
            public Builder setPitch(int value) {
                bitField0_ |= 0x00000002;
                pitch_ = value;
                onChanged();
                return this;
            }

            public Builder clearPitch() {
                bitField0_ = (bitField0_ & ~0x00000002);
                pitch_ = 0;
                onChanged();
                return this;
            }

            private int roll_;

            @Override
            public boolean hasRoll() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public int getRoll() {
                return roll_;
            }

            /**
             * Marks roll present even when the value is 0, then notifies any parent.
             */
            public Builder setRoll(int value) {
                bitField0_ |= 0x00000004;
                roll_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoll() {
                bitField0_ = (bitField0_ & ~0x00000004);
                roll_ = 0;
                onChanged();
                return this;
            }

            /**
             * Both unknown-field overrides call the base unchanged; final stops further
             * overriding.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty message. newBuilder, toBuilder and mergeFrom compare against it by
         * identity.
         */
        private static final Compass DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Compass();
        }

        public static Compass getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The same object is returned by parser() and getParserForType(). parsePartialFrom runs
         * the stream constructor, which doesn't require all fields to be set.
         */
        @Deprecated public static final Parser<Compass>
                PARSER = new AbstractParser<Compass>() {
            @Override
            public Compass parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Compass(input, extensionRegistry);
            }
        };

        public static Parser<Compass> parser() {
            return PARSER;
        }

        @Override
        public Parser<Compass> getParserForType() {
            return PARSER;
        }

        @Override
        public Compass getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block below and read by getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_gb_xxy_trial_proto_data_Compass_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_gb_xxy_trial_proto_data_Compass_fieldAccessorTable;

    /**
     * Not final, but assigned only in the static block below.
     */
    private static  Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of the file's type definitions. The accessor table below depends on the
        // field order it declares.
        String[] descriptorData = {
                "\n\021CompassData.proto\022\027gb.xxy.trial.proto.d" +
                        "ata\"7\n\007Compass\022\017\n\007bearing\030\001 \002(\005\022\r\n\005pitc" +
                        "h\030\002 \002(\005\022\f\n\004roll\030\003 \002(\005"
        };
        // Built with no dependency files, as the empty array shows.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // Takes the first message type in the file as the descriptor for Compass.
        internal_static_gb_xxy_trial_proto_data_Compass_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the bases used to find getBearing, setBearing, hasBearing and the others
        // reflectively. They must stay in the descriptor's field order.
        internal_static_gb_xxy_trial_proto_data_Compass_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_gb_xxy_trial_proto_data_Compass_descriptor,
                new String[] { "Bearing", "Pitch", "Roll", });
    }

    /**
     * Returns the file descriptor built in the static block above.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
