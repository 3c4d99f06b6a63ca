/*
 * Defines one protocol buffer message type with three required fields: an int32 display index and
 * two enum fields for focus mode and focus reason. Bytes are read through PARSER, which calls the
 * stream-reading constructor. Values are assembled in Builder, and buildPartial copies them into
 * an immutable message. Both the message and its builder record which fields are present in a bit
 * mask (0x1, 0x2, 0x4 for fields 1, 2, 3), and isInitialized needs all three bits. A static block
 * builds the file descriptor from embedded serialized data plus the two enum files' descriptors,
 * then binds a reflective accessor table to it.
 */
package gb.xxy.trial.proto.messages;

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

import gb.xxy.trial.proto.enums.VideoFocusModeEnum;
import gb.xxy.trial.proto.enums.VideoFocusReasonEnum;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class that cannot be instantiated; it groups the message class, its read interface and
 * the static descriptor state that both the message and Builder look up.
 */
public final class VideoFocusRequestMessage {
    private VideoFocusRequestMessage() {}

    /**
     * Protobuf type {@code gb.xxy.trial.proto.messages.VideoFocusRequest}
     */
    public static final class VideoFocusRequest extends
            GeneratedMessageV3 implements
            VideoFocusRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use VideoFocusRequest.newBuilder() to construct.
        private VideoFocusRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Backs DEFAULT_INSTANCE, newInstance and the parsing constructor; presence bits stay
         * zero, so an instance made here reports none of its fields as set.
         */
        private VideoFocusRequest() {
            focusMode_ = 0;
            focusReason_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new VideoFocusRequest();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Holds fields read from the wire that this type does not recognize, including enum
            // numbers with no matching constant; writeTo writes them back out.
            return this.unknownFields;
        }
        /**
         * Reads one message from the stream, one tag at a time; each tag is (field number << 3) |
         * wire type. A repeated field number overwrites the earlier value, so the last occurrence
         * wins.
         */
        private VideoFocusRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is never consulted for the known fields, but a null one is rejected
            // before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which the case 0 branch turns into loop
                    // exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField stores any unrecognized field in unknownFields and
                            // returns false only on an end-group tag, which also ends this
                            // message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // Field 1 presence is recorded before the value is read; if readInt32
                            // throws, the bit is already set on the unfinished message.
                            dispIndex_ = input.readInt32();
                            break;
                        }
                        // Tag 16 is field 2 as a varint (2 << 3 = 16); enums travel as their plain
                        // int number.
                        case 16: {
                            int rawValue = input.readEnum();
                            @SuppressWarnings("deprecation")
                            VideoFocusModeEnum.VideoFocusMode.Enum value = VideoFocusModeEnum.VideoFocusMode.Enum.valueOf(rawValue);
                            // A number with no matching constant is kept as an unknown varint
                            // under field 2 and the presence bit stays clear, so hasFocusMode is
                            // false and the message fails isInitialized.
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                bitField0_ |= 0x00000002;
                                focusMode_ = rawValue;
                            }
                            break;
                        }
                        // Tag 24 is field 3 as a varint (3 << 3 = 24); it is handled the same way
                        // as field 2.
                        case 24: {
                            int rawValue = input.readEnum();
                            @SuppressWarnings("deprecation")
                            VideoFocusReasonEnum.VideoFocusReason.Enum value = VideoFocusReasonEnum.VideoFocusReason.Enum.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                focusReason_ = rawValue;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached so Builder.mergeFrom can keep whatever
                // fields were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so callers of parsePartialFrom see one checked
                // exception type, still carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message has its unknown
                // fields set and never holds a null set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VideoFocusRequestMessage.internal_static_gb_xxy_trial_proto_messages_VideoFocusRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is bound to this class and Builder on first use, then reused for
            // reflective get and set by field name.
            return VideoFocusRequestMessage.internal_static_gb_xxy_trial_proto_messages_VideoFocusRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VideoFocusRequest.class, Builder.class);
        }

        /**
         * Presence mask: bit 0x1 is disp_index, 0x2 is focus_mode, 0x4 is focus_reason. Only the
         * parsing constructor and buildPartial write it.
         */
        private int bitField0_;
        public static final int DISP_INDEX_FIELD_NUMBER = 1;
        private int dispIndex_;
        /**
         * <code>required int32 disp_index = 1;</code>
         * @return Whether the dispIndex field is set.
         */
        @Override
        public boolean hasDispIndex() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required int32 disp_index = 1;</code>
         * @return The dispIndex.
         */
        @Override
        public int getDispIndex() {
            // Returns 0 when the field is unset, so callers that need to tell unset from zero must
            // check hasDispIndex first.
            return dispIndex_;
        }

        public static final int FOCUS_MODE_FIELD_NUMBER = 2;
        private int focusMode_;
        /**
         * <code>required .gb.xxy.trial.proto.enums.VideoFocusMode.Enum focus_mode = 2;</code>
         * @return Whether the focusMode field is set.
         */
        @Override public boolean hasFocusMode() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required .gb.xxy.trial.proto.enums.VideoFocusMode.Enum focus_mode = 2;</code>
         * @return The focusMode.
         */
        @Override public VideoFocusModeEnum.VideoFocusMode.Enum getFocusMode() {
            // Converts the stored number to its constant; when valueOf returns null for that
            // number, NONE is returned instead of null.
            @SuppressWarnings("deprecation")
            VideoFocusModeEnum.VideoFocusMode.Enum result = VideoFocusModeEnum.VideoFocusMode.Enum.valueOf(focusMode_);
            return result == null ? VideoFocusModeEnum.VideoFocusMode.Enum.NONE : result;
        }

        public static final int FOCUS_REASON_FIELD_NUMBER = 3;
        private int focusReason_;
        /**
         * <code>required .gb.xxy.trial.proto.enums.VideoFocusReason.Enum focus_reason = 3;</code>
         * @return Whether the focusReason field is set.
         */
        @Override public boolean hasFocusReason() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required .gb.xxy.trial.proto.enums.VideoFocusReason.Enum focus_reason = 3;</code>
         * @return The focusReason.
         */
        @Override public VideoFocusReasonEnum.VideoFocusReason.Enum getFocusReason() {
            // Same lookup as getFocusMode, falling back to the reason enum's NONE constant for a
            // number that has no match.
            @SuppressWarnings("deprecation")
            VideoFocusReasonEnum.VideoFocusReason.Enum result = VideoFocusReasonEnum.VideoFocusReason.Enum.valueOf(focusReason_);
            return result == null ? VideoFocusReasonEnum.VideoFocusReason.Enum.NONE : result;
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because the
         * message cannot change after it is built.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Each missing required field stores 0 in the cache before returning, so later calls
            // skip these checks.
            if (!hasDispIndex()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFocusMode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFocusReason()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only present fields, in field-number order, then appends the unknown fields, so
         * unrecognized enum numbers survive a parse and rewrite. It does not check isInitialized.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, dispIndex_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeEnum(2, focusMode_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeEnum(3, focusReason_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call; the result is then reused, which is valid
            // only because the fields never change.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // The size is one tag byte plus the varint; for example disp_index 5 costs 2
                // bytes, while any negative int32 costs 1 + 10 bytes, since it is sign-extended to
                // 64 bits.
                size += CodedOutputStream
                        .computeInt32Size(1, dispIndex_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(2, focusMode_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(3, focusReason_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Messages of another class go to the base class comparison. For this class, presence must
         * match field by field, and values are compared only when both sides have the field.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VideoFocusRequest)) {
                return super.equals(obj);
            }
            VideoFocusRequest other = (VideoFocusRequest) obj;

            if (hasDispIndex() != other.hasDispIndex()) return false;
            if (hasDispIndex()) {
                if (getDispIndex()
                        != other.getDispIndex()) return false;
            }
            if (hasFocusMode() != other.hasFocusMode()) return false;
            if (hasFocusMode()) {
                // The raw stored numbers are compared rather than the getter results, so this does
                // not depend on the NONE fallback.
                if (focusMode_ != other.focusMode_) return false;
            }
            if (hasFocusReason() != other.hasFocusReason()) return false;
            if (hasFocusReason()) {
                if (focusReason_ != other.focusReason_) return false;
            }
            // Unknown fields take part in equality, so two messages with the same known fields can
            // still differ.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; a hash that really works out to 0 is recomputed on every
            // call, but the result is the same.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each present field mixes in its field number and then its value, so the same value
            // in different fields gives different hashes. For example, with only disp_index = 2
            // set: h = 37 * h + 1, then h = 53 * h + 2.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasDispIndex()) {
                hash = (37 * hash) + DISP_INDEX_FIELD_NUMBER;
                hash = (53 * hash) + getDispIndex();
            }
            if (hasFocusMode()) {
                hash = (37 * hash) + FOCUS_MODE_FIELD_NUMBER;
                hash = (53 * hash) + focusMode_;
            }
            if (hasFocusReason()) {
                hash = (37 * hash) + FOCUS_REASON_FIELD_NUMBER;
                hash = (53 * hash) + focusReason_;
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom overloads delegate to PARSER; the AbstractParser entry points check
         * required fields after parsing and throw if any is missing, unlike parsePartialFrom.
         */
        public static VideoFocusRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static VideoFocusRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VideoFocusRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static VideoFocusRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VideoFocusRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static VideoFocusRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads report I/O errors as IOException instead of wrapping them in
         * InvalidProtocolBufferException.
         */
        public static VideoFocusRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static VideoFocusRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static VideoFocusRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static VideoFocusRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static VideoFocusRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static VideoFocusRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            // The default instance's toBuilder returns a fresh empty Builder, with no merge step.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(VideoFocusRequest prototype) {
            // Starts empty and copies only the fields the prototype has set, plus its unknown
            // fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports its changes to that parent through onChanged, so an
            // enclosing builder sees edits made here.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code gb.xxy.trial.proto.messages.VideoFocusRequest}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                VideoFocusRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return VideoFocusRequestMessage.internal_static_gb_xxy_trial_proto_messages_VideoFocusRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return VideoFocusRequestMessage.internal_static_gb_xxy_trial_proto_messages_VideoFocusRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                VideoFocusRequest.class, Builder.class);
            }

            // Construct using gb.xxy.trial.proto.messages.VideoFocusRequestMessage.VideoFocusRequest.newBuilder()
            private Builder() {
                // The called method has an empty body because this message has no message-typed
                // fields needing nested builders.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (VideoFocusRequest.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets every value to 0 and clears each presence bit, returning the builder to
                // its empty state.
                super.clear();
                dispIndex_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                focusMode_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                focusReason_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return VideoFocusRequestMessage.internal_static_gb_xxy_trial_proto_messages_VideoFocusRequest_descriptor;
            }

            @Override
            public VideoFocusRequest getDefaultInstanceForType() {
                return VideoFocusRequest.getDefaultInstance();
            }

            @Override
            public VideoFocusRequest build() {
                // Throws an UninitializedMessageException naming the missing required fields; use
                // buildPartial to get an incomplete message without the check.
                VideoFocusRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public VideoFocusRequest buildPartial() {
                // Copies values and presence bits into the new message. disp_index is copied only
                // when set, while both enum numbers are always copied; when unset they are still 0
                // from the field initializers or clear.
                VideoFocusRequest result = new VideoFocusRequest(this);
                // The local copy of the mask is read once so each presence test below works from
                // the same snapshot.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.dispIndex_ = dispIndex_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.focusMode_ = focusMode_;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.focusReason_ = focusReason_;
                // The message's mask is assigned whole, so a bit clear in the builder is also
                // clear in the result.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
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
                // A message of this exact class takes the typed path below; any other Message goes
                // to the base class's reflective merge.
                if (other instanceof VideoFocusRequest) {
                    return mergeFrom((VideoFocusRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the fields set in other and leaves the rest of this builder as it
             * was; unknown fields are merged, not replaced.
             */
            public Builder mergeFrom(VideoFocusRequest other) {
                // Merging the default instance changes nothing, since none of its fields are set.
                if (other == VideoFocusRequest.getDefaultInstance()) return this;
                if (other.hasDispIndex()) {
                    setDispIndex(other.getDispIndex());
                }
                if (other.hasFocusMode()) {
                    // Copies through getFocusMode, so the builder stores the constant's number via
                    // setFocusMode, which rejects null.
                    setFocusMode(other.getFocusMode());
                }
                if (other.hasFocusReason()) {
                    setFocusReason(other.getFocusReason());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Not cached, unlike the message's version, because the builder's fields can still
                // change between calls.
                if (!hasDispIndex()) {
                    return false;
                }
                if (!hasFocusMode()) {

                    return false;
                }
                if (!hasFocusReason()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses into a separate message and then merges it. If parsing fails, the finally
                // block still merges the fields read before the error, then the original exception
                // propagates.
                VideoFocusRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (VideoFocusRequest) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when the parse error
                    // wrapped one, so callers see the original I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder's own presence mask, using the same bit layout as the message's bitField0_.
             */
            private int bitField0_;

            private int dispIndex_ ;
            /**
             * <code>required int32 disp_index = 1;</code>
             * @return Whether the dispIndex field is set.
             */
            @Override
            public boolean hasDispIndex() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>required int32 disp_index = 1;</code>
             * @return The dispIndex.
             */
            @Override
            public int getDispIndex() {
                return dispIndex_;
            }
            /**
             * <code>required int32 disp_index = 1;</code>
             * @param value The dispIndex to set.
             * @return This builder for chaining.
             */
            public Builder setDispIndex(int value) {

                // Any int32 is accepted, including 0 and negatives; setting the bit is what makes
                // the field count as present.
                dispIndex_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 disp_index = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearDispIndex() {
                // Clears the presence bit and zeroes the value, so hasDispIndex is false again and
                // build fails until the field is set.
                bitField0_ = (bitField0_ & ~0x00000001);
                dispIndex_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds the enum's number rather than the constant; getFocusMode maps it back.
             */
            private int focusMode_ = 0;
            /**
             * <code>required .gb.xxy.trial.proto.enums.VideoFocusMode.Enum focus_mode = 2;</code>
             * @return Whether the focusMode field is set.
             */
            @Override public boolean hasFocusMode() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>required .gb.xxy.trial.proto.enums.VideoFocusMode.Enum focus_mode = 2;</code>
             * @return The focusMode.
             */
            @Override
            public VideoFocusModeEnum.VideoFocusMode.Enum getFocusMode() {
                @SuppressWarnings("deprecation")
                VideoFocusModeEnum.VideoFocusMode.Enum result = VideoFocusModeEnum.VideoFocusMode.Enum.valueOf(focusMode_);
                return result == null ? VideoFocusModeEnum.VideoFocusMode.Enum.NONE : result;
            }
            /**
             * <code>required .gb.xxy.trial.proto.enums.VideoFocusMode.Enum focus_mode = 2;</code>
             * @param value The focusMode to set.
             * @return This builder for chaining.
             */
            public Builder setFocusMode(VideoFocusModeEnum.VideoFocusMode.Enum value) {
                // Null is rejected, so the stored number always comes from a real constant.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                focusMode_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>required .gb.xxy.trial.proto.enums.VideoFocusMode.Enum focus_mode = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearFocusMode() {
                // Zeroing the number and the bit together keeps buildPartial from copying a stale
                // value into a message that reports the field unset.
                bitField0_ = (bitField0_ & ~0x00000002);
                focusMode_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds the reason enum's number; it follows the same rules as focusMode_.
             */
            private int focusReason_ = 0;
            /**
             * <code>required .gb.xxy.trial.proto.enums.VideoFocusReason.Enum focus_reason = 3;</code>
             * @return Whether the focusReason field is set.
             */
            @Override public boolean hasFocusReason() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>required .gb.xxy.trial.proto.enums.VideoFocusReason.Enum focus_reason = 3;</code>
             * @return The focusReason.
             */
            @Override
            public VideoFocusReasonEnum.VideoFocusReason.Enum getFocusReason() {
                @SuppressWarnings("deprecation")
                VideoFocusReasonEnum.VideoFocusReason.Enum result = VideoFocusReasonEnum.VideoFocusReason.Enum.valueOf(focusReason_);
                return result == null ? VideoFocusReasonEnum.VideoFocusReason.Enum.NONE : result;
            }
            /**
             * <code>required .gb.xxy.trial.proto.enums.VideoFocusReason.Enum focus_reason = 3;</code>
             * @param value The focusReason to set.
             * @return This builder for chaining.
             */
            public Builder setFocusReason(VideoFocusReasonEnum.VideoFocusReason.Enum value) {
                // Null is rejected here as well, so focusReason_ always holds a constant's number.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                focusReason_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>required .gb.xxy.trial.proto.enums.VideoFocusReason.Enum focus_reason = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearFocusReason() {
                bitField0_ = (bitField0_ & ~0x00000004);
                focusReason_ = 0;
                onChanged();
                return this;
            }
            /**
             * Both unknown-field methods are declared final and only pass through to the base
             * builder.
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
         * Shared empty instance with no fields set; it fails isInitialized and serves as the
         * builder seed and as the parser's default.
         */
        private static final VideoFocusRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new VideoFocusRequest();
        }

        public static VideoFocusRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom builds a message without checking required fields; the parseFrom
         * methods inherited from AbstractParser add that check. parser() returns this same object.
         */
        @Deprecated
        public static final Parser<VideoFocusRequest>
                PARSER = new AbstractParser<VideoFocusRequest>() {
            @Override
            public VideoFocusRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new VideoFocusRequest(input, extensionRegistry);
            }
        };

        public static Parser<VideoFocusRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<VideoFocusRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public VideoFocusRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by the message and Builder, so code can read the three fields and
     * their presence from either one.
     */
    public interface VideoFocusRequestOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required int32 disp_index = 1;</code>
         * @return Whether the dispIndex field is set.
         */
        boolean hasDispIndex();
        /**
         * <code>required int32 disp_index = 1;</code>
         * @return The dispIndex.
         */
        int getDispIndex();

        /**
         * <code>required .gb.xxy.trial.proto.enums.VideoFocusMode.Enum focus_mode = 2;</code>
         * @return Whether the focusMode field is set.
         */
        boolean hasFocusMode();
        /**
         * <code>required .gb.xxy.trial.proto.enums.VideoFocusMode.Enum focus_mode = 2;</code>
         * @return The focusMode.
         */
        VideoFocusModeEnum.VideoFocusMode.Enum getFocusMode();

        /**
         * <code>required .gb.xxy.trial.proto.enums.VideoFocusReason.Enum focus_reason = 3;</code>
         * @return Whether the focusReason field is set.
         */
        boolean hasFocusReason();
        /**
         * <code>required .gb.xxy.trial.proto.enums.VideoFocusReason.Enum focus_reason = 3;</code>
         * @return The focusReason.
         */
        VideoFocusReasonEnum.VideoFocusReason.Enum getFocusReason();
    }

    /**
     * This file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload, which does nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Assigned once in the static block below and then shared by the message and Builder for
     * descriptors and reflection.
     */
    private static  final Descriptors.Descriptor
            internal_static_gb_xxy_trial_proto_messages_VideoFocusRequest_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_gb_xxy_trial_proto_messages_VideoFocusRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of this file, split over several string literals; it names the two
        // enum files as dependencies and must stay byte-for-byte intact for the build below to
        // succeed.
        String[] descriptorData = {
                "\n\036VideoFocusRequestMessage.proto\022\033gb.xx" +
                        "y.trial.proto.messages\032\030VideoFocusModeEn" +
                        "um.proto\032\032VideoFocusReasonEnum.proto\"\261\001\n" +
                        "\021VideoFocusRequest\022\022\n\ndisp_index\030\001 \002(\005\022A" +
                        "\n\nfocus_mode\030\002 \002(\0162-.gb.xxy.trial.proto." +
                        "enums.VideoFocusMode.Enum\022E\n\ffocus_reaso" +
                        "n\030\003 \002(\0162/.gb.xxy.trial.proto.enums.Video" +
                        "FocusReason.Enum"
        };
        // The dependency array must list the enum files' descriptors so the enum-typed fields can
        // be resolved while the file is built.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                VideoFocusModeEnum.getDescriptor(),
                                VideoFocusReasonEnum.getDescriptor(),
                        });
        // Index 0 is the only message type this file declares.
        internal_static_gb_xxy_trial_proto_messages_VideoFocusRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names are matched to the has/get/set methods by naming convention, in the
        // same order as the descriptor's fields; renaming a method without updating this list
        // breaks reflective access.
        internal_static_gb_xxy_trial_proto_messages_VideoFocusRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_gb_xxy_trial_proto_messages_VideoFocusRequest_descriptor,
                new String[] { "DispIndex", "FocusMode", "FocusReason", });
        // Calls each dependency's getDescriptor so both enum classes are initialized before this
        // block finishes.
        VideoFocusModeEnum.getDescriptor();
        VideoFocusReasonEnum.getDescriptor();
    }
}
