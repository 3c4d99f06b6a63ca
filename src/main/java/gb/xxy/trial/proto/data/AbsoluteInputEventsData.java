/*
 * Defines a protocol-buffer message that holds an ordered, repeated list of AbsoluteInputEvent
 * messages under field number 1, together with the file descriptor that describes it. Parsing
 * always goes from the static PARSER into a private stream constructor, which collects field-1
 * entries and keeps every other tag as an unknown field; writeTo sends each entry back out as
 * field 1 and then the unknown fields. The Builder keeps the list in one of two modes: a plain
 * list guarded by a copy-on-write bit, or a RepeatedFieldBuilderV3 once a nested-builder accessor
 * has been called. Most list methods branch on which mode is active. The outer static initializer
 * must build the file descriptor, which depends on AbsoluteInputEventData's descriptor, before the
 * message descriptor and accessor table can be read from it.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder class: it owns the file descriptor and the per-message descriptor and accessor
 * table, and nests the message, its builder and their shared read interface.
 */
public final class AbsoluteInputEventsData {

  /**
   * Holds only static members and nested types, so it is never instantiated.
   */
  private AbsoluteInputEventsData() {}

  /**
   * Registers nothing, because this descriptor adds no extensions to any registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload just delegates and both
    // overloads behave the same.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only accessors shared by the immutable message and its Builder, so callers can read
   * either without knowing which one they hold.
   */
  public interface AbsoluteInputEventsOrBuilder extends
      MessageOrBuilder {

    java.util.List<gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent>
        getAbsoluteInputEventsList();
    gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent getAbsoluteInputEvents(int index);

    int getAbsoluteInputEventsCount();
    java.util.List<? extends gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEventOrBuilder>
        getAbsoluteInputEventsOrBuilderList();
    gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEventOrBuilder getAbsoluteInputEventsOrBuilder(
        int index);
  }

  /**
   * Immutable message; once constructed, its list, unknown fields and memoized values never
   * change, which is what makes the size and hash caches below valid.
   */
  public  static final class AbsoluteInputEvents extends
      GeneratedMessageV3 implements
      AbsoluteInputEventsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns absoluteInputEvents_ right after this call;
     * until then the list field is still null.
     */
    private AbsoluteInputEvents(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private AbsoluteInputEvents() {
      // Starts with the shared immutable empty list, so the default instance and a parse that
      // finds no field-1 entries both expose an empty list rather than null.
      absoluteInputEvents_ = java.util.Collections.emptyList();
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Runtime hook that creates a fresh empty message of this type when the library needs one
      // reflectively.
      return new AbsoluteInputEvents();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Stream constructor that every PARSER call reaches; it reads tags until end of input or an
     * end-group tag and fills this instance in place.
     */
    private AbsoluteInputEvents(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected at once, even though no extensions are registered, so callers
      // must always pass at least an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local flag whose bit 0 records that the shared empty list has been replaced by a private
      // ArrayList; the finally block uses it to decide whether to freeze the list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input; a nonzero tag packs the field number and
          // wire type as (field << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are copied into unknownFields so they survive a re-serialize;
            // parseUnknownField returns false on an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus 2 gives 10.
            case 10: {
              // Only the first field-1 entry swaps emptyList for a new ArrayList; later entries
              // reuse it, because emptyList would throw on add.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                absoluteInputEvents_ = new java.util.ArrayList<gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads a length prefix and parses that many bytes as one nested event;
              // entries keep wire order, so three field-1 records give a list of size 3 in that
              // order.
              absoluteInputEvents_.add(
                  input.readMessage(gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message rides on the exception, so Builder.mergeFrom can still merge
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped into the protobuf exception type and carries the
        // partial message in the same way.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the list is made unmodifiable before the message
        // can be seen by any caller; with no field-1 entries it stays emptyList.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          absoluteInputEvents_ = java.util.Collections.unmodifiableList(absoluteInputEvents_);
        }
        // Unknown fields are frozen here too, so even a partial message never exposes a mutable
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static initializer stores; it is not null once the
     * outer class has been initialized.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return AbsoluteInputEventsData.internal_static_gb_xxy_trial_proto_data_AbsoluteInputEvents_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The accessor table is bound to the message and Builder classes lazily, on first reflective
      // use, and then reused.
      return AbsoluteInputEventsData.internal_static_gb_xxy_trial_proto_data_AbsoluteInputEvents_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents.class, gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents.Builder.class);
    }

    /**
     * Wire field number of the list; hashCode mixes it in when the list is non-empty.
     */
    public static final int ABSOLUTE_INPUT_EVENTS_FIELD_NUMBER = 1;
    /**
     * Null only between the builder constructor and buildPartial's assignment; afterwards it is
     * always an unmodifiable list.
     */
    private java.util.List<gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent> absoluteInputEvents_;
    /**
     * <code>repeated .gb.xxy.trial.proto.data.AbsoluteInputEvent absolute_input_events = 1;</code>
     */
    @Override
    public java.util.List<gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent> getAbsoluteInputEventsList() {
      // Returns the stored unmodifiable list itself, so reading it costs no copy and callers
      // cannot change the message through it.
      return absoluteInputEvents_;
    }
    /**
     * <code>repeated .gb.xxy.trial.proto.data.AbsoluteInputEvent absolute_input_events = 1;</code>
     */
    @Override
    public java.util.List<? extends gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEventOrBuilder>
        getAbsoluteInputEventsOrBuilderList() {
      // The same list object serves as the OrBuilder view, because each AbsoluteInputEvent message
      // also implements its OrBuilder interface.
      return absoluteInputEvents_;
    }
    /**
     * <code>repeated .gb.xxy.trial.proto.data.AbsoluteInputEvent absolute_input_events = 1;</code>
     */
    @Override
    public int getAbsoluteInputEventsCount() {
      return absoluteInputEvents_.size();
    }
    /**
     * <code>repeated .gb.xxy.trial.proto.data.AbsoluteInputEvent absolute_input_events = 1;</code>
     */
    @Override
    public gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent getAbsoluteInputEvents(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
      return absoluteInputEvents_.get(index);
    }
    /**
     * <code>repeated .gb.xxy.trial.proto.data.AbsoluteInputEvent absolute_input_events = 1;</code>
     */
    @Override
    public gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEventOrBuilder getAbsoluteInputEventsOrBuilder(
        int index) {
      return absoluteInputEvents_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not checked yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The cached answer is reused on later calls; it stays valid because the message cannot
      // change.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The result depends only on the nested events; an empty list is initialized, and the first
      // failing element stops the scan and caches 0.
      for (int i = 0; i < getAbsoluteInputEventsCount(); i++) {
        if (!getAbsoluteInputEvents(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Each element is written as field 1 in list order, and the unknown fields follow, so on
      // output they always come after the known entries whatever their position in the input was.
      for (int i = 0; i < absoluteInputEvents_.size(); i++) {
        output.writeMessage(1, absoluteInputEvents_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; after that the stored total is returned without
      // walking the list again.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < absoluteInputEvents_.size(); i++) {
        // computeMessageSize counts the tag, the length varint and the body; for example, an event
        // with a 5-byte body costs 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, absoluteInputEvents_.get(i));
      }
      // Unknown fields count toward the size, because writeTo emits them as well.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents)) {
        // For an object of another type the generic comparison of the parent class decides the
        // result.
        return super.equals(obj);
      }
      gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents other = (gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents) obj;

      // Lists are compared element by element in order, so the same events in a different order
      // are not equal.
      if (!getAbsoluteInputEventsList()
          .equals(other.getAbsoluteInputEventsList())) return false;
      // Two messages with equal lists but different unknown fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that happens to be 0 is therefore just recomputed on each
      // call, which gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash mixes the descriptor, then the field number and list hash only when the list is
      // non-empty, then the unknown fields; this keeps it consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getAbsoluteInputEventsCount() > 0) {
        hash = (37 * hash) + ABSOLUTE_INPUT_EVENTS_FIELD_NUMBER;
        hash = (53 * hash) + getAbsoluteInputEventsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException
      // on malformed data.
      return PARSER.parseFrom(data);
    }
    public static gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException, so a plain I/O error reaches the caller
      // as IOException rather than being wrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read back to back from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so a new builder starts with an
      // empty list.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents prototype) {
      // Copies the prototype's contents into a new builder; since merging appends, the builder
      // starts equal to the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge and returns an empty
      // builder directly.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is passed on so that changes in this builder can notify an enclosing builder
      // that contains it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder; it is not thread-safe, and buildPartial hands its current list to the
     * message it returns.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEventsOrBuilder {

      private Builder() {
        // Creates the field builder eagerly only when the runtime flag forces it; otherwise the
        // builder starts in list mode.
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return gb.xxy.trial.proto.data.AbsoluteInputEventsData.internal_static_gb_xxy_trial_proto_data_AbsoluteInputEvents_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return gb.xxy.trial.proto.data.AbsoluteInputEventsData.internal_static_gb_xxy_trial_proto_data_AbsoluteInputEvents_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents.class, gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents.Builder.class);
      }

      // Construct using gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents.newBuilder()
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a runtime switch from the parent class; when true, the builder
        // always works in field-builder mode.
        if (gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents.alwaysUseFieldBuilders) {
          getAbsoluteInputEventsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the unknown fields and base state before the list itself is reset below.
        super.clear();
        if (absoluteInputEventsBuilder_ == null) {
          // List mode returns to the shared empty list and clears bit 0, so the next write will
          // copy before it changes anything.
          absoluteInputEvents_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          absoluteInputEventsBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return gb.xxy.trial.proto.data.AbsoluteInputEventsData.internal_static_gb_xxy_trial_proto_data_AbsoluteInputEvents_descriptor;
      }

      @Override
      public gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents getDefaultInstanceForType() {
        return gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents.getDefaultInstance();
      }

      @Override
      public gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents build() {
        // build differs from buildPartial only by this check; it throws when any nested event is
        // uninitialized.
        gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents buildPartial() {
        gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents result = new gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents(this);
        int from_bitField0_ = bitField0_;
        if (absoluteInputEventsBuilder_ == null) {
          // Freezes the list and clears bit 0, so the message and the builder share one
          // unmodifiable list; a later builder write copies it first and cannot change the built
          // message.
          if (((bitField0_ & 0x00000001) != 0)) {
            absoluteInputEvents_ = java.util.Collections.unmodifiableList(absoluteInputEvents_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.absoluteInputEvents_ = absoluteInputEvents_;
        } else {
          // In field-builder mode the field builder produces the list of built events for the
          // message.
          result.absoluteInputEvents_ = absoluteInputEventsBuilder_.build();
        }
        // Marks the builder as built, so a later change notifies the parent again.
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
          int index,
          Object value) {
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
        // A message of this exact type goes to the typed merge below; any other message is merged
        // field by field through descriptors.
        if (other instanceof gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents) {
          return mergeFrom((gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents other) {
        // Merging the default instance is a no-op, checked by identity before any work is done.
        if (other == gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents.getDefaultInstance()) return this;
        if (absoluteInputEventsBuilder_ == null) {
          if (!other.absoluteInputEvents_.isEmpty()) {
            // When this builder's list is empty it adopts the other message's immutable list by
            // reference and clears bit 0, avoiding a copy until the next write.
            if (absoluteInputEvents_.isEmpty()) {
              absoluteInputEvents_ = other.absoluteInputEvents_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private first and the other entries are appended; for
              // example, 2 existing events merged with 3 others give 5, in that order.
              ensureAbsoluteInputEventsIsMutable();
              absoluteInputEvents_.addAll(other.absoluteInputEvents_);
            }
            onChanged();
          }
        } else {
          if (!other.absoluteInputEvents_.isEmpty()) {
            // An empty field builder is dropped so the other list can be adopted without copying;
            // it is recreated right away only when the runtime flag demands field builders.
            if (absoluteInputEventsBuilder_.isEmpty()) {
              absoluteInputEventsBuilder_.dispose();
              absoluteInputEventsBuilder_ = null;
              absoluteInputEvents_ = other.absoluteInputEvents_;
              bitField0_ = (bitField0_ & ~0x00000001);
              absoluteInputEventsBuilder_ =
                gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents.alwaysUseFieldBuilders ?
                   getAbsoluteInputEventsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other message's events after its own.
              absoluteInputEventsBuilder_.addAllMessages(other.absoluteInputEvents_);
            }
          }
        }
        // Unknown fields from the other message are merged into this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not memoized, because the builder can change between calls; it walks every event each
        // time.
        for (int i = 0; i < getAbsoluteInputEventsCount(); i++) {
          if (!getAbsoluteInputEvents(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents parsedMessage = null;
        try {
          // The stream is parsed into a complete message first, and that message is then merged
          // into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message is recovered from the exception, so the finally
          // block still merges what was read before rethrowing.
          parsedMessage = (gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents) e.getUnfinishedMessage();
          // The original I/O exception, if any, is unwrapped so that callers see the real cause.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 set means absoluteInputEvents_ is a private ArrayList owned by this builder; clear
       * means it may be shared (emptyList or a built message's list) and must be copied before any
       * write.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list with bit 0 clear, so the first write triggers a copy.
       */
      private java.util.List<gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent> absoluteInputEvents_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step that every list-mode mutation runs first; it copies at most once until
       * buildPartial or clear resets bit 0.
       */
      private void ensureAbsoluteInputEventsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          absoluteInputEvents_ = new java.util.ArrayList<gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent>(absoluteInputEvents_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null while in list mode; once created it owns the events and absoluteInputEvents_ is set
       * to null.
       */
      private RepeatedFieldBuilderV3<
          gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent, gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent.Builder, gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEventOrBuilder> absoluteInputEventsBuilder_;

      /**
       * <code>repeated .gb.xxy.trial.proto.data.AbsoluteInputEvent absolute_input_events = 1;</code>
       */
      @Override
      public java.util.List<gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent> getAbsoluteInputEventsList() {
        if (absoluteInputEventsBuilder_ == null) {
          // An unmodifiable view keeps callers from changing the list without going through the
          // copy-on-write step.
          return java.util.Collections.unmodifiableList(absoluteInputEvents_);
        } else {
          return absoluteInputEventsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AbsoluteInputEvent absolute_input_events = 1;</code>
       */
      @Override
      public int getAbsoluteInputEventsCount() {
        if (absoluteInputEventsBuilder_ == null) {
          return absoluteInputEvents_.size();
        } else {
          return absoluteInputEventsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AbsoluteInputEvent absolute_input_events = 1;</code>
       */
      @Override
      public gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent getAbsoluteInputEvents(int index) {
        if (absoluteInputEventsBuilder_ == null) {
          return absoluteInputEvents_.get(index);
        } else {
          return absoluteInputEventsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AbsoluteInputEvent absolute_input_events = 1;</code>
       */
      public Builder setAbsoluteInputEvents(
          int index, gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent value) {
        if (absoluteInputEventsBuilder_ == null) {
          // In list mode a null value is rejected here, before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAbsoluteInputEventsIsMutable();
          absoluteInputEvents_.set(index, value);
          onChanged();
        } else {
          absoluteInputEventsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AbsoluteInputEvent absolute_input_events = 1;</code>
       */
      public Builder setAbsoluteInputEvents(
          int index, gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent.Builder builderForValue) {
        if (absoluteInputEventsBuilder_ == null) {
          ensureAbsoluteInputEventsIsMutable();
          // The builder is built at call time, so later edits to builderForValue do not show up in
          // this list.
          absoluteInputEvents_.set(index, builderForValue.build());
          onChanged();
        } else {
          absoluteInputEventsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AbsoluteInputEvent absolute_input_events = 1;</code>
       */
      public Builder addAbsoluteInputEvents(gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent value) {
        if (absoluteInputEventsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAbsoluteInputEventsIsMutable();
          // Appends at the end; the new count is the old count plus one.
          absoluteInputEvents_.add(value);
          onChanged();
        } else {
          absoluteInputEventsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AbsoluteInputEvent absolute_input_events = 1;</code>
       */
      public Builder addAbsoluteInputEvents(
          int index, gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent value) {
        if (absoluteInputEventsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAbsoluteInputEventsIsMutable();
          // Inserts at index and shifts later entries up; an index outside 0 to size throws
          // IndexOutOfBoundsException.
          absoluteInputEvents_.add(index, value);
          onChanged();
        } else {
          absoluteInputEventsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AbsoluteInputEvent absolute_input_events = 1;</code>
       */
      public Builder addAbsoluteInputEvents(
          gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent.Builder builderForValue) {
        if (absoluteInputEventsBuilder_ == null) {
          ensureAbsoluteInputEventsIsMutable();
          absoluteInputEvents_.add(builderForValue.build());
          onChanged();
        } else {
          absoluteInputEventsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AbsoluteInputEvent absolute_input_events = 1;</code>
       */
      public Builder addAbsoluteInputEvents(
          int index, gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent.Builder builderForValue) {
        if (absoluteInputEventsBuilder_ == null) {
          ensureAbsoluteInputEventsIsMutable();
          absoluteInputEvents_.add(index, builderForValue.build());
          onChanged();
        } else {
          absoluteInputEventsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AbsoluteInputEvent absolute_input_events = 1;</code>
       */
      public Builder addAllAbsoluteInputEvents(
          Iterable<? extends gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent> values) {
        if (absoluteInputEventsBuilder_ == null) {
          ensureAbsoluteInputEventsIsMutable();
          // Appends the given values in their iteration order, after the list has been made
          // private.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, absoluteInputEvents_);
          onChanged();
        } else {
          absoluteInputEventsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AbsoluteInputEvent absolute_input_events = 1;</code>
       */
      public Builder clearAbsoluteInputEvents() {
        if (absoluteInputEventsBuilder_ == null) {
          // Drops back to the shared empty list instead of clearing in place, because the current
          // list may be shared with a built message.
          absoluteInputEvents_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          absoluteInputEventsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AbsoluteInputEvent absolute_input_events = 1;</code>
       */
      public Builder removeAbsoluteInputEvents(int index) {
        if (absoluteInputEventsBuilder_ == null) {
          ensureAbsoluteInputEventsIsMutable();
          // Removes the entry at index and shifts later entries down by one; an out-of-range index
          // throws.
          absoluteInputEvents_.remove(index);
          onChanged();
        } else {
          absoluteInputEventsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AbsoluteInputEvent absolute_input_events = 1;</code>
       */
      public gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent.Builder getAbsoluteInputEventsBuilder(
          int index) {
        // This always creates the field builder, so the builder switches to field-builder mode.
        return getAbsoluteInputEventsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AbsoluteInputEvent absolute_input_events = 1;</code>
       */
      @Override
      public gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEventOrBuilder getAbsoluteInputEventsOrBuilder(
          int index) {
        if (absoluteInputEventsBuilder_ == null) {
          // In list mode the stored message itself serves as the read view.
          return absoluteInputEvents_.get(index);  } else {
          return absoluteInputEventsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AbsoluteInputEvent absolute_input_events = 1;</code>
       */
      @Override
      public java.util.List<? extends gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEventOrBuilder>
           getAbsoluteInputEventsOrBuilderList() {
        if (absoluteInputEventsBuilder_ != null) {
          // In field-builder mode the view reflects entries that are still being edited through
          // their builders.
          return absoluteInputEventsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(absoluteInputEvents_);
        }
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AbsoluteInputEvent absolute_input_events = 1;</code>
       */
      public gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent.Builder addAbsoluteInputEventsBuilder() {
        // Appends a new default event and returns its builder; edits to that builder show up in
        // this list and in the next build.
        return getAbsoluteInputEventsFieldBuilder().addBuilder(
            gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent.getDefaultInstance());
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AbsoluteInputEvent absolute_input_events = 1;</code>
       */
      public gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent.Builder addAbsoluteInputEventsBuilder(
          int index) {
        return getAbsoluteInputEventsFieldBuilder().addBuilder(
            index, gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent.getDefaultInstance());
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AbsoluteInputEvent absolute_input_events = 1;</code>
       */
      public java.util.List<gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent.Builder>
           getAbsoluteInputEventsBuilderList() {
        // Returns the per-element builders and, like the other builder accessors, switches the
        // builder to field-builder mode.
        return getAbsoluteInputEventsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent, gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent.Builder, gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEventOrBuilder>
          getAbsoluteInputEventsFieldBuilder() {
        if (absoluteInputEventsBuilder_ == null) {
          // Hands the current list and its mutable flag to the field builder so it knows whether
          // it must copy before writing; isClean tells it whether the parent still needs a change
          // notification.
          absoluteInputEventsBuilder_ = new RepeatedFieldBuilderV3<
              gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent, gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEvent.Builder, gb.xxy.trial.proto.data.AbsoluteInputEventData.AbsoluteInputEventOrBuilder>(
                  absoluteInputEvents_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Cleared after the handoff so that no code path reads a stale copy of the events.
          absoluteInputEvents_ = null;
        }
        return absoluteInputEventsBuilder_;
      }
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
     * Shared empty message; newBuilder starts from it and the typed mergeFrom compares against it
     * by identity.
     */
    private static final gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents();
    }

    public static gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Public parser whose parsePartialFrom always runs the stream constructor; parser() and
     * getParserForType return this same object.
     */
    @Deprecated
    public static final Parser<AbsoluteInputEvents>
        PARSER = new AbstractParser<AbsoluteInputEvents>() {
      @Override
      public AbsoluteInputEvents parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Returns the message even if nested events are uninitialized; the parse methods of the
        // library perform that check where required.
        return new AbsoluteInputEvents(input, extensionRegistry);
      }
    };

    public static Parser<AbsoluteInputEvents> parser() {
      return PARSER;
    }

    @Override
    public Parser<AbsoluteInputEvents> getParserForType() {
      return PARSER;
    }

    @Override
    public gb.xxy.trial.proto.data.AbsoluteInputEventsData.AbsoluteInputEvents getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor and reflective accessor table, both assigned once in the static block
   * below.
   */
  private static final Descriptors.Descriptor
    internal_static_gb_xxy_trial_proto_data_AbsoluteInputEvents_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_gb_xxy_trial_proto_data_AbsoluteInputEvents_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block below; it is set once class
    // initialization finishes.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, given as concatenated string pieces and parsed by
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\035AbsoluteInputEventsData.proto\022\027gb.xxy.t" +
      "rial.proto.data\032\034AbsoluteInputEventData." +
      "proto\"a\n\023AbsoluteInputEvents\022J\n\025absolute" +
      "_input_events\030\001 \003(\0132+.gb.xxy.trial.proto" +
      ".data.AbsoluteInputEvent"
    };
    // The dependency array must hold AbsoluteInputEventData's file descriptor so the nested event
    // type in the field can be resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          gb.xxy.trial.proto.data.AbsoluteInputEventData.getDescriptor(),
        });
    // The message descriptor is the first message type declared in this file descriptor.
    internal_static_gb_xxy_trial_proto_data_AbsoluteInputEvents_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single name maps reflective field access onto the AbsoluteInputEvents accessors of the
    // message and Builder classes.
    internal_static_gb_xxy_trial_proto_data_AbsoluteInputEvents_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_gb_xxy_trial_proto_data_AbsoluteInputEvents_descriptor,
        new String[] { "AbsoluteInputEvents", });
    // Touches the dependency's descriptor so that its class is fully initialized along with this
    // one.
    gb.xxy.trial.proto.data.AbsoluteInputEventData.getDescriptor();
  }
}
