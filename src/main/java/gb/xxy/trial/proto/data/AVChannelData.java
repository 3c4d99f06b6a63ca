/*
 * Defines the AVChannel message type: a required stream-type enum, an optional audio-type enum,
 * repeated AudioConfig and VideoConfig sub-messages, and an optional in-call flag. It also
 * provides binary parsing, serialization, equality and a mutable Builder. A message comes into
 * being in one of two ways: PARSER runs the stream-reading constructor, or a Builder's
 * buildPartial copies the builder's state into a new AVChannel that is never changed afterward.
 * Message and Builder each record which fields are present in an int bit mask, but the two masks
 * use different bit layouts, so buildPartial translates one into the other. The static block at
 * the end builds the file descriptor and the field accessor table, which the descriptor and
 * reflection calls in both classes read.
 */
package gb.xxy.trial.proto.data;

public final class AVChannelData {

  /**
   * No instances are made; the outer class only groups the message type, its read interface and
   * the static descriptor state.
   */
  private AVChannelData() {
  }

  /**
   * The body is empty, and the full-registry overload below forwards here, so registering through
   * either overload changes nothing in the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by AVChannel and its Builder, so code can read fields from either one
   * through the same accessors without caring whether the object can still change.
   */
  public interface AVChannelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gb.xxy.trial.proto.data.AVChannel)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .gb.xxy.trial.proto.enums.AVStreamType.Enum stream_type = 1;</code>
     * @return Whether the streamType field is set.
     */
    boolean hasStreamType();
    /**
     * <code>required .gb.xxy.trial.proto.enums.AVStreamType.Enum stream_type = 1;</code>
     * @return The streamType.
     */
    gb.xxy.trial.proto.enums.AVStreamTypeEnum.AVStreamType.Enum getStreamType();

    /**
     * <code>optional .gb.xxy.trial.proto.enums.AudioType.Enum audio_type = 2;</code>
     * @return Whether the audioType field is set.
     */
    boolean hasAudioType();
    /**
     * <code>optional .gb.xxy.trial.proto.enums.AudioType.Enum audio_type = 2;</code>
     * @return The audioType.
     */
    gb.xxy.trial.proto.enums.AudioTypeEnum.AudioType.Enum getAudioType();

    /**
     * <code>repeated .gb.xxy.trial.proto.data.AudioConfig audio_configs = 3;</code>
     */
    java.util.List<gb.xxy.trial.proto.data.AudioConfigData.AudioConfig>
        getAudioConfigsList();
    /**
     * <code>repeated .gb.xxy.trial.proto.data.AudioConfig audio_configs = 3;</code>
     */
    gb.xxy.trial.proto.data.AudioConfigData.AudioConfig getAudioConfigs(int index);
    /**
     * <code>repeated .gb.xxy.trial.proto.data.AudioConfig audio_configs = 3;</code>
     */
    int getAudioConfigsCount();
    /**
     * <code>repeated .gb.xxy.trial.proto.data.AudioConfig audio_configs = 3;</code>
     */
    java.util.List<? extends gb.xxy.trial.proto.data.AudioConfigData.AudioConfigOrBuilder>
        getAudioConfigsOrBuilderList();
    /**
     * <code>repeated .gb.xxy.trial.proto.data.AudioConfig audio_configs = 3;</code>
     */
    gb.xxy.trial.proto.data.AudioConfigData.AudioConfigOrBuilder getAudioConfigsOrBuilder(
        int index);

    /**
     * <code>repeated .gb.xxy.trial.proto.data.VideoConfig video_configs = 4;</code>
     */
    java.util.List<gb.xxy.trial.proto.data.VideoConfigData.VideoConfig>
        getVideoConfigsList();
    /**
     * <code>repeated .gb.xxy.trial.proto.data.VideoConfig video_configs = 4;</code>
     */
    gb.xxy.trial.proto.data.VideoConfigData.VideoConfig getVideoConfigs(int index);
    /**
     * <code>repeated .gb.xxy.trial.proto.data.VideoConfig video_configs = 4;</code>
     */
    int getVideoConfigsCount();
    /**
     * <code>repeated .gb.xxy.trial.proto.data.VideoConfig video_configs = 4;</code>
     */
    java.util.List<? extends gb.xxy.trial.proto.data.VideoConfigData.VideoConfigOrBuilder>
        getVideoConfigsOrBuilderList();
    /**
     * <code>repeated .gb.xxy.trial.proto.data.VideoConfig video_configs = 4;</code>
     */
    gb.xxy.trial.proto.data.VideoConfigData.VideoConfigOrBuilder getVideoConfigsOrBuilder(
        int index);

    /**
     * <code>optional bool available_while_in_call = 5;</code>
     * @return Whether the availableWhileInCall field is set.
     */
    boolean hasAvailableWhileInCall();
    /**
     * <code>optional bool available_while_in_call = 5;</code>
     * @return The availableWhileInCall.
     */
    boolean getAvailableWhileInCall();
  }
  /**
   * <pre>
   **
   * av channel
   * </pre>
   *
   * Protobuf type {@code gb.xxy.trial.proto.data.AVChannel}
   */
  public  static final class AVChannel extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:gb.xxy.trial.proto.data.AVChannel)
      AVChannelOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AVChannel.newBuilder() to construct.
    private AVChannel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base class takes the builder here; buildPartial then sets every field of the new
      // message after this constructor returns.
      super(builder);
    }
    /**
     * Empty state used for DEFAULT_INSTANCE and as the starting point of parsing: both enums hold
     * number 0 and both lists are the shared immutable empty list until an element is read or
     * built.
     */
    private AVChannel() {
      streamType_ = 0;
      audioType_ = 0;
      audioConfigs_ = java.util.Collections.emptyList();
      videoConfigs_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // The library calls this when it needs a fresh empty message; the parameter only selects
      // this overload.
      return new AVChannel();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds the unknown fields collected while parsing, or those carried over from a builder,
      // and writeTo emits them again.
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input or until parseUnknownField reports an end-group tag, filling
     * fields in arrival order; a scalar field seen twice keeps the last value, while each repeated
     * element is appended.
     */
    private AVChannel(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry fails here, before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Local bits 0x04 and 0x08 record that audioConfigs_ or videoConfigs_ has been replaced by a
      // private ArrayList; they are separate from the presence bits in bitField0_ and never stored
      // in the message.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits ORed with the wire type, so 8 is
          // field 1 varint, 16 field 2 varint, 26 field 3 length-delimited, 34 field 4
          // length-delimited and 40 field 5 varint; 0 means the input ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
              gb.xxy.trial.proto.enums.AVStreamTypeEnum.AVStreamType.Enum value = gb.xxy.trial.proto.enums.AVStreamTypeEnum.AVStreamType.Enum.valueOf(rawValue);
              // A number with no matching constant is not stored; it is kept as an unknown varint
              // under field 1 so writeTo emits it again, and if no valid stream type was read
              // hasStreamType stays false and isInitialized fails.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                streamType_ = rawValue;
              }
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
              gb.xxy.trial.proto.enums.AudioTypeEnum.AudioType.Enum value = gb.xxy.trial.proto.enums.AudioTypeEnum.AudioType.Enum.valueOf(rawValue);
              // Same handling as the stream type: an unrecognized audio type number goes to the
              // unknown fields under field 2 and leaves hasAudioType false.
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                audioType_ = rawValue;
              }
              break;
            }
            case 26: {
              // The first element of the field swaps the shared empty list for a new ArrayList and
              // records that in the local mask; later elements reuse that list.
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                audioConfigs_ = new java.util.ArrayList<gb.xxy.trial.proto.data.AudioConfigData.AudioConfig>();
                mutable_bitField0_ |= 0x00000004;
              }
              // readMessage reads the length prefix and parses exactly that many bytes with the
              // AudioConfig parser and the same registry.
              audioConfigs_.add(
                  input.readMessage(gb.xxy.trial.proto.data.AudioConfigData.AudioConfig.PARSER, extensionRegistry));
              break;
            }
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                videoConfigs_ = new java.util.ArrayList<gb.xxy.trial.proto.data.VideoConfigData.VideoConfig>();
                mutable_bitField0_ |= 0x00000008;
              }
              videoConfigs_.add(
                  input.readMessage(gb.xxy.trial.proto.data.VideoConfigData.VideoConfig.PARSER, extensionRegistry));
              break;
            }
            case 40: {
              // In the message mask the in-call flag uses bit 0x04, because the repeated fields
              // have no presence bits here.
              bitField0_ |= 0x00000004;
              availableWhileInCall_ = input.readBool();
              break;
            }
            default: {
              // Unrecognized tags are stored in unknownFields; a false return marks an end-group
              // tag, which ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The half-filled message travels with the exception, so callers such as Builder.mergeFrom
        // can still merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped into the protobuf exception type, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs after both success and failure, so even a partial message handed out through an
        // exception holds unmodifiable lists; a list never replaced is still the immutable empty
        // list and needs no wrapping.
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          audioConfigs_ = java.util.Collections.unmodifiableList(audioConfigs_);
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          videoConfigs_ = java.util.Collections.unmodifiableList(videoConfigs_);
        }
        this.unknownFields = unknownFields.build();
        // Runs last, after the lists and unknown fields are final.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return gb.xxy.trial.proto.data.AVChannelData.internal_static_gb_xxy_trial_proto_data_AVChannel_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds the names given in the static block to methods of AVChannel and
      // Builder by reflection the first time it is needed, so those names must match the getters
      // and setters in this file.
      return gb.xxy.trial.proto.data.AVChannelData.internal_static_gb_xxy_trial_proto_data_AVChannel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              gb.xxy.trial.proto.data.AVChannelData.AVChannel.class, gb.xxy.trial.proto.data.AVChannelData.AVChannel.Builder.class);
    }

    /**
     * Message presence mask: 0x01 stream_type, 0x02 audio_type, 0x04 available_while_in_call.
     * Repeated fields need no bit, since an empty list means absent.
     */
    private int bitField0_;
    public static final int STREAM_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the enum's number rather than the constant, so equals, hashCode and writeTo work on
     * the int directly.
     */
    private int streamType_;
    /**
     * <code>required .gb.xxy.trial.proto.enums.AVStreamType.Enum stream_type = 1;</code>
     * @return Whether the streamType field is set.
     */
    @java.lang.Override public boolean hasStreamType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .gb.xxy.trial.proto.enums.AVStreamType.Enum stream_type = 1;</code>
     * @return The streamType.
     */
    @java.lang.Override public gb.xxy.trial.proto.enums.AVStreamTypeEnum.AVStreamType.Enum getStreamType() {
      @SuppressWarnings("deprecation")
      gb.xxy.trial.proto.enums.AVStreamTypeEnum.AVStreamType.Enum result = gb.xxy.trial.proto.enums.AVStreamTypeEnum.AVStreamType.Enum.valueOf(streamType_);
      // If the stored number maps to no constant, the getter returns NONE instead of null. Parsing
      // and the setters never store such a number, and the unset default 0 is NONE itself.
      return result == null ? gb.xxy.trial.proto.enums.AVStreamTypeEnum.AVStreamType.Enum.NONE : result;
    }

    public static final int AUDIO_TYPE_FIELD_NUMBER = 2;
    private int audioType_;
    /**
     * <code>optional .gb.xxy.trial.proto.enums.AudioType.Enum audio_type = 2;</code>
     * @return Whether the audioType field is set.
     */
    @java.lang.Override public boolean hasAudioType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .gb.xxy.trial.proto.enums.AudioType.Enum audio_type = 2;</code>
     * @return The audioType.
     */
    @java.lang.Override public gb.xxy.trial.proto.enums.AudioTypeEnum.AudioType.Enum getAudioType() {
      @SuppressWarnings("deprecation")
      gb.xxy.trial.proto.enums.AudioTypeEnum.AudioType.Enum result = gb.xxy.trial.proto.enums.AudioTypeEnum.AudioType.Enum.valueOf(audioType_);
      // Same fallback as getStreamType: an unmatched number reads as NONE.
      return result == null ? gb.xxy.trial.proto.enums.AudioTypeEnum.AudioType.Enum.NONE : result;
    }

    public static final int AUDIO_CONFIGS_FIELD_NUMBER = 3;
    private java.util.List<gb.xxy.trial.proto.data.AudioConfigData.AudioConfig> audioConfigs_;
    /**
     * <code>repeated .gb.xxy.trial.proto.data.AudioConfig audio_configs = 3;</code>
     */
    @java.lang.Override
    public java.util.List<gb.xxy.trial.proto.data.AudioConfigData.AudioConfig> getAudioConfigsList() {
      // Returns the stored list itself without copying; the parse constructor and the list branch
      // of buildPartial leave it either as the immutable empty list or wrapped unmodifiable, so
      // callers cannot change the message through it.
      return audioConfigs_;
    }
    /**
     * <code>repeated .gb.xxy.trial.proto.data.AudioConfig audio_configs = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends gb.xxy.trial.proto.data.AudioConfigData.AudioConfigOrBuilder>
        getAudioConfigsOrBuilderList() {
      // The same list, typed as a list of OrBuilder views, since each AudioConfig implements its
      // own OrBuilder interface.
      return audioConfigs_;
    }
    /**
     * <code>repeated .gb.xxy.trial.proto.data.AudioConfig audio_configs = 3;</code>
     */
    @java.lang.Override
    public int getAudioConfigsCount() {
      return audioConfigs_.size();
    }
    /**
     * <code>repeated .gb.xxy.trial.proto.data.AudioConfig audio_configs = 3;</code>
     */
    @java.lang.Override
    public gb.xxy.trial.proto.data.AudioConfigData.AudioConfig getAudioConfigs(int index) {
      // The index must lie in 0 to count minus 1; otherwise the list's get throws
      // IndexOutOfBoundsException.
      return audioConfigs_.get(index);
    }
    /**
     * <code>repeated .gb.xxy.trial.proto.data.AudioConfig audio_configs = 3;</code>
     */
    @java.lang.Override
    public gb.xxy.trial.proto.data.AudioConfigData.AudioConfigOrBuilder getAudioConfigsOrBuilder(
        int index) {
      return audioConfigs_.get(index);
    }

    public static final int VIDEO_CONFIGS_FIELD_NUMBER = 4;
    private java.util.List<gb.xxy.trial.proto.data.VideoConfigData.VideoConfig> videoConfigs_;
    /**
     * <code>repeated .gb.xxy.trial.proto.data.VideoConfig video_configs = 4;</code>
     */
    @java.lang.Override
    public java.util.List<gb.xxy.trial.proto.data.VideoConfigData.VideoConfig> getVideoConfigsList() {
      // Same rules as the audio list: the stored list is returned without copying.
      return videoConfigs_;
    }
    /**
     * <code>repeated .gb.xxy.trial.proto.data.VideoConfig video_configs = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends gb.xxy.trial.proto.data.VideoConfigData.VideoConfigOrBuilder>
        getVideoConfigsOrBuilderList() {
      return videoConfigs_;
    }
    /**
     * <code>repeated .gb.xxy.trial.proto.data.VideoConfig video_configs = 4;</code>
     */
    @java.lang.Override
    public int getVideoConfigsCount() {
      return videoConfigs_.size();
    }
    /**
     * <code>repeated .gb.xxy.trial.proto.data.VideoConfig video_configs = 4;</code>
     */
    @java.lang.Override
    public gb.xxy.trial.proto.data.VideoConfigData.VideoConfig getVideoConfigs(int index) {
      return videoConfigs_.get(index);
    }
    /**
     * <code>repeated .gb.xxy.trial.proto.data.VideoConfig video_configs = 4;</code>
     */
    @java.lang.Override
    public gb.xxy.trial.proto.data.VideoConfigData.VideoConfigOrBuilder getVideoConfigsOrBuilder(
        int index) {
      return videoConfigs_.get(index);
    }

    public static final int AVAILABLE_WHILE_IN_CALL_FIELD_NUMBER = 5;
    private boolean availableWhileInCall_;
    /**
     * <code>optional bool available_while_in_call = 5;</code>
     * @return Whether the availableWhileInCall field is set.
     */
    @java.lang.Override
    public boolean hasAvailableWhileInCall() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool available_while_in_call = 5;</code>
     * @return The availableWhileInCall.
     */
    @java.lang.Override
    public boolean getAvailableWhileInCall() {
      // Also returns false when the field was never set, so only hasAvailableWhileInCall tells an
      // unset flag from an explicit false.
      return availableWhileInCall_;
    }

    /**
     * -1 means not yet checked, 1 valid, 0 invalid; the message never changes after construction,
     * so the first answer is cached.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // stream_type is the only field checked for presence; a message whose stream type is unset,
      // or was parsed with an unknown number, is invalid.
      if (!hasStreamType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each nested config is asked in turn, so one config that reports itself uninitialized fails
      // the whole message, and the result is cached as 0.
      for (int i = 0; i < getAudioConfigsCount(); i++) {
        if (!getAudioConfigs(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getVideoConfigsCount(); i++) {
        if (!getVideoConfigs(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number and only when present; each list element is
      // written as its own entry under the list's field number.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, streamType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(2, audioType_);
      }
      for (int i = 0; i < audioConfigs_.size(); i++) {
        output.writeMessage(3, audioConfigs_.get(i));
      }
      for (int i = 0; i < videoConfigs_.size(); i++) {
        output.writeMessage(4, videoConfigs_.get(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(5, availableWhileInCall_);
      }
      // Unknown fields come last, including enum numbers the parser could not match, so a
      // parse-and-write round trip keeps them.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks not computed. The total must count exactly what writeTo emits, field by field, or
      // length prefixes written by enclosing messages would not match the bytes that follow.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts the tag plus the varint of the stored enum number.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, streamType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, audioType_);
      }
      for (int i = 0; i < audioConfigs_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, audioConfigs_.get(i));
      }
      for (int i = 0; i < videoConfigs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, videoConfigs_.get(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, availableWhileInCall_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Same object: equal without comparing fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof gb.xxy.trial.proto.data.AVChannelData.AVChannel)) {
        // Objects of any other type are left to the superclass comparison.
        return super.equals(obj);
      }
      gb.xxy.trial.proto.data.AVChannelData.AVChannel other = (gb.xxy.trial.proto.data.AVChannelData.AVChannel) obj;

      // Presence must match first; values are compared only when both sides are set, so a leftover
      // value behind a cleared bit never affects the result.
      if (hasStreamType() != other.hasStreamType()) return false;
      if (hasStreamType()) {
        if (streamType_ != other.streamType_) return false;
      }
      if (hasAudioType() != other.hasAudioType()) return false;
      if (hasAudioType()) {
        if (audioType_ != other.audioType_) return false;
      }
      // Lists compare element by element in order, so the same configs in a different order make
      // two messages unequal.
      if (!getAudioConfigsList()
          .equals(other.getAudioConfigsList())) return false;
      if (!getVideoConfigsList()
          .equals(other.getVideoConfigsList())) return false;
      if (hasAvailableWhileInCall() != other.hasAvailableWhileInCall()) return false;
      if (hasAvailableWhileInCall()) {
        if (getAvailableWhileInCall()
            != other.getAvailableWhileInCall()) return false;
      }
      // Unknown fields count too: two messages that differ only in an unrecognized enum number
      // they carry are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not computed; a hash that really comes out as 0 is recomputed on each call, which
      // costs time but gives the same answer.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor. For each present field it then computes hash =
      // 53 * (37 * hash + fieldNumber) + value; for example a stream type of 3 on a running hash h
      // gives 53 * (37h + 1) + 3.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStreamType()) {
        hash = (37 * hash) + STREAM_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + streamType_;
      }
      if (hasAudioType()) {
        hash = (37 * hash) + AUDIO_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + audioType_;
      }
      // Lists join the hash only when non-empty, matching equals, where an empty list and an
      // absent field are the same thing.
      if (getAudioConfigsCount() > 0) {
        hash = (37 * hash) + AUDIO_CONFIGS_FIELD_NUMBER;
        hash = (53 * hash) + getAudioConfigsList().hashCode();
      }
      if (getVideoConfigsCount() > 0) {
        hash = (37 * hash) + VIDEO_CONFIGS_FIELD_NUMBER;
        hash = (53 * hash) + getVideoConfigsList().hashCode();
      }
      if (hasAvailableWhileInCall()) {
        hash = (37 * hash) + AVAILABLE_WHILE_IN_CALL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getAvailableWhileInCall());
      }
      // Unknown fields are mixed in last with factor 29, in step with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static gb.xxy.trial.proto.data.AVChannelData.AVChannel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands its input to PARSER. The byte-based forms report bad data as
      // InvalidProtocolBufferException, while the stream forms declare IOException.
      return PARSER.parseFrom(data);
    }
    public static gb.xxy.trial.proto.data.AVChannelData.AVChannel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static gb.xxy.trial.proto.data.AVChannelData.AVChannel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static gb.xxy.trial.proto.data.AVChannelData.AVChannel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static gb.xxy.trial.proto.data.AVChannelData.AVChannel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static gb.xxy.trial.proto.data.AVChannelData.AVChannel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static gb.xxy.trial.proto.data.AVChannelData.AVChannel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static gb.xxy.trial.proto.data.AVChannelData.AVChannel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static gb.xxy.trial.proto.data.AVChannelData.AVChannel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited forms first read a varint length and then parse exactly that many bytes, so
      // several messages can be read one after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static gb.xxy.trial.proto.data.AVChannelData.AVChannel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static gb.xxy.trial.proto.data.AVChannelData.AVChannel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static gb.xxy.trial.proto.data.AVChannelData.AVChannel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a new, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(gb.xxy.trial.proto.data.AVChannelData.AVChannel prototype) {
      // Starts from an empty Builder and merges the prototype, so only the prototype's set fields,
      // its list elements and its unknown fields are copied over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other message is
      // merged into a new Builder, which takes over its lists without copying them until the first
      // edit.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A Builder with a parent is created when this message is edited as a nested field of
      // another builder, and reports its changes to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     **
     * av channel
     * </pre>
     *
     * Protobuf type {@code gb.xxy.trial.proto.data.AVChannel}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gb.xxy.trial.proto.data.AVChannel)
        gb.xxy.trial.proto.data.AVChannelData.AVChannelOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return gb.xxy.trial.proto.data.AVChannelData.internal_static_gb_xxy_trial_proto_data_AVChannel_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return gb.xxy.trial.proto.data.AVChannelData.internal_static_gb_xxy_trial_proto_data_AVChannel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                gb.xxy.trial.proto.data.AVChannelData.AVChannel.class, gb.xxy.trial.proto.data.AVChannelData.AVChannel.Builder.class);
      }

      // Construct using gb.xxy.trial.proto.data.AVChannelData.AVChannel.newBuilder()
      private Builder() {
        // Runs the same way for both constructors.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Only when the library's alwaysUseFieldBuilders flag is on are both list field builders
        // created up front; otherwise the plain lists are used until a nested element builder is
        // asked for.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getAudioConfigsFieldBuilder();
          getVideoConfigsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The base class resets its own state first, then each field goes back to the values a new
        // Builder has.
        super.clear();
        streamType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        audioType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        // In field-builder mode audioConfigs_ is null and the elements live inside
        // audioConfigsBuilder_, so that is cleared instead and the builder stays in that mode.
        if (audioConfigsBuilder_ == null) {
          audioConfigs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          audioConfigsBuilder_.clear();
        }
        if (videoConfigsBuilder_ == null) {
          videoConfigs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          videoConfigsBuilder_.clear();
        }
        availableWhileInCall_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return gb.xxy.trial.proto.data.AVChannelData.internal_static_gb_xxy_trial_proto_data_AVChannel_descriptor;
      }

      @java.lang.Override
      public gb.xxy.trial.proto.data.AVChannelData.AVChannel getDefaultInstanceForType() {
        return gb.xxy.trial.proto.data.AVChannelData.AVChannel.getDefaultInstance();
      }

      @java.lang.Override
      public gb.xxy.trial.proto.data.AVChannelData.AVChannel build() {
        // build throws the exception from newUninitializedMessageException when stream_type is
        // unset or a nested config is invalid; buildPartial alone skips that check.
        gb.xxy.trial.proto.data.AVChannelData.AVChannel result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public gb.xxy.trial.proto.data.AVChannelData.AVChannel buildPartial() {
        gb.xxy.trial.proto.data.AVChannelData.AVChannel result = new gb.xxy.trial.proto.data.AVChannelData.AVChannel(this);
        // The enum values are copied whatever their presence. Only the translated mask decides what
        // counts as set in the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Example: a builder mask of 0x1D (stream type set, both lists owned, in-call set) becomes
        // message mask 0x05 (0x01 stream type, 0x04 in-call); the ownership bits 0x04 and 0x08
        // never reach the message.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.streamType_ = streamType_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.audioType_ = audioType_;
        // The builder's own list is wrapped unmodifiable and its ownership bit dropped, so the new
        // message and the builder share one list; the next edit through
        // ensureAudioConfigsIsMutable copies it instead of changing the built message.
        if (audioConfigsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            audioConfigs_ = java.util.Collections.unmodifiableList(audioConfigs_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.audioConfigs_ = audioConfigs_;
        } else {
          // In field-builder mode the list comes from the field builder, which builds any nested
          // element builders at this point.
          result.audioConfigs_ = audioConfigsBuilder_.build();
        }
        if (videoConfigsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            videoConfigs_ = java.util.Collections.unmodifiableList(videoConfigs_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.videoConfigs_ = videoConfigs_;
        } else {
          result.videoConfigs_ = videoConfigsBuilder_.build();
        }
        // Unlike the enums, the flag value is copied only when set, so an unset flag reads as
        // false in the result whatever the builder held.
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.availableWhileInCall_ = availableWhileInCall_;
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflection-based overrides delegate to the base class and only narrow the return
       * type to Builder so calls can be chained.
       */
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the field-by-field merge below; any other message
        // goes through the base class's descriptor-based merge.
        if (other instanceof gb.xxy.trial.proto.data.AVChannelData.AVChannel) {
          return mergeFrom((gb.xxy.trial.proto.data.AVChannelData.AVChannel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(gb.xxy.trial.proto.data.AVChannelData.AVChannel other) {
        // This is an identity check against the default instance, so an empty but distinct message
        // still runs the full merge, which changes nothing except calling onChanged.
        if (other == gb.xxy.trial.proto.data.AVChannelData.AVChannel.getDefaultInstance()) return this;
        // Each scalar set in other overwrites this builder's value; unset ones in other leave this
        // builder's values alone.
        if (other.hasStreamType()) {
          setStreamType(other.getStreamType());
        }
        if (other.hasAudioType()) {
          setAudioType(other.getAudioType());
        }
        if (audioConfigsBuilder_ == null) {
          // If this builder's list is empty it takes over other's list without copying and clears
          // the ownership bit, so a later edit copies first; otherwise it makes its list mutable
          // and appends, keeping this builder's elements in front.
          if (!other.audioConfigs_.isEmpty()) {
            if (audioConfigs_.isEmpty()) {
              audioConfigs_ = other.audioConfigs_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureAudioConfigsIsMutable();
              audioConfigs_.addAll(other.audioConfigs_);
            }
            onChanged();
          }
        } else {
          if (!other.audioConfigs_.isEmpty()) {
            // In field-builder mode an empty field builder is disposed and other's list taken over
            // the same way, and a new field builder is created only if alwaysUseFieldBuilders
            // requires one; a non-empty field builder appends other's elements.
            if (audioConfigsBuilder_.isEmpty()) {
              audioConfigsBuilder_.dispose();
              audioConfigsBuilder_ = null;
              audioConfigs_ = other.audioConfigs_;
              bitField0_ = (bitField0_ & ~0x00000004);
              audioConfigsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAudioConfigsFieldBuilder() : null;
            } else {
              audioConfigsBuilder_.addAllMessages(other.audioConfigs_);
            }
          }
        }
        if (videoConfigsBuilder_ == null) {
          if (!other.videoConfigs_.isEmpty()) {
            if (videoConfigs_.isEmpty()) {
              videoConfigs_ = other.videoConfigs_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureVideoConfigsIsMutable();
              videoConfigs_.addAll(other.videoConfigs_);
            }
            onChanged();
          }
        } else {
          if (!other.videoConfigs_.isEmpty()) {
            if (videoConfigsBuilder_.isEmpty()) {
              videoConfigsBuilder_.dispose();
              videoConfigsBuilder_ = null;
              videoConfigs_ = other.videoConfigs_;
              bitField0_ = (bitField0_ & ~0x00000008);
              videoConfigsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getVideoConfigsFieldBuilder() : null;
            } else {
              videoConfigsBuilder_.addAllMessages(other.videoConfigs_);
            }
          }
        }
        // The in-call flag is copied only when other has it set.
        if (other.hasAvailableWhileInCall()) {
          setAvailableWhileInCall(other.getAvailableWhileInCall());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same checks as the message's isInitialized but without caching, since the builder can
        // still change between calls.
        if (!hasStreamType()) {
          return false;
        }
        for (int i = 0; i < getAudioConfigsCount(); i++) {
          if (!getAudioConfigs(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getVideoConfigsCount(); i++) {
          if (!getVideoConfigs(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message from input and merges it. If parsing fails, the finally block
        // still merges the fields read before the failure and the exception then propagates, so
        // the builder can be left partly updated.
        gb.xxy.trial.proto.data.AVChannelData.AVChannel parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (gb.xxy.trial.proto.data.AVChannelData.AVChannel) e.getUnfinishedMessage();
          // When the parse error wraps a plain IOException, that IOException is thrown instead.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder mask: 0x01 stream_type, 0x02 audio_type, 0x04 audioConfigs_ is a private mutable
       * ArrayList, 0x08 the same for videoConfigs_, 0x10 available_while_in_call. The message mask
       * uses a different layout, and buildPartial translates between the two.
       */
      private int bitField0_;

      private int streamType_ = 0;
      /**
       * <code>required .gb.xxy.trial.proto.enums.AVStreamType.Enum stream_type = 1;</code>
       * @return Whether the streamType field is set.
       */
      @java.lang.Override public boolean hasStreamType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .gb.xxy.trial.proto.enums.AVStreamType.Enum stream_type = 1;</code>
       * @return The streamType.
       */
      @java.lang.Override
      public gb.xxy.trial.proto.enums.AVStreamTypeEnum.AVStreamType.Enum getStreamType() {
        @SuppressWarnings("deprecation")
        gb.xxy.trial.proto.enums.AVStreamTypeEnum.AVStreamType.Enum result = gb.xxy.trial.proto.enums.AVStreamTypeEnum.AVStreamType.Enum.valueOf(streamType_);
        return result == null ? gb.xxy.trial.proto.enums.AVStreamTypeEnum.AVStreamType.Enum.NONE : result;
      }
      /**
       * <code>required .gb.xxy.trial.proto.enums.AVStreamType.Enum stream_type = 1;</code>
       * @param value The streamType to set.
       * @return This builder for chaining.
       */
      public Builder setStreamType(gb.xxy.trial.proto.enums.AVStreamTypeEnum.AVStreamType.Enum value) {
        // Null is rejected; clearStreamType is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the constant's number, the form the message keeps and writes.
        streamType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .gb.xxy.trial.proto.enums.AVStreamType.Enum stream_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStreamType() {
        // Clearing drops presence and puts back number 0, the value a new Builder starts with.
        bitField0_ = (bitField0_ & ~0x00000001);
        streamType_ = 0;
        onChanged();
        return this;
      }

      private int audioType_ = 0;
      /**
       * <code>optional .gb.xxy.trial.proto.enums.AudioType.Enum audio_type = 2;</code>
       * @return Whether the audioType field is set.
       */
      @java.lang.Override public boolean hasAudioType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .gb.xxy.trial.proto.enums.AudioType.Enum audio_type = 2;</code>
       * @return The audioType.
       */
      @java.lang.Override
      public gb.xxy.trial.proto.enums.AudioTypeEnum.AudioType.Enum getAudioType() {
        @SuppressWarnings("deprecation")
        gb.xxy.trial.proto.enums.AudioTypeEnum.AudioType.Enum result = gb.xxy.trial.proto.enums.AudioTypeEnum.AudioType.Enum.valueOf(audioType_);
        return result == null ? gb.xxy.trial.proto.enums.AudioTypeEnum.AudioType.Enum.NONE : result;
      }
      /**
       * <code>optional .gb.xxy.trial.proto.enums.AudioType.Enum audio_type = 2;</code>
       * @param value The audioType to set.
       * @return This builder for chaining.
       */
      public Builder setAudioType(gb.xxy.trial.proto.enums.AudioTypeEnum.AudioType.Enum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Stores the number and marks presence with bit 0x02.
        audioType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .gb.xxy.trial.proto.enums.AudioType.Enum audio_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudioType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        audioType_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<gb.xxy.trial.proto.data.AudioConfigData.AudioConfig> audioConfigs_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: while bit 0x04 is clear the list may be the shared empty list or a list
       * shared with a message, so it is copied into a new ArrayList before the first change, and
       * later changes go to that copy.
       */
      private void ensureAudioConfigsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          audioConfigs_ = new java.util.ArrayList<gb.xxy.trial.proto.data.AudioConfigData.AudioConfig>(audioConfigs_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until a nested element builder is requested; once created it holds the elements and
       * audioConfigs_ is null, which is why every list method checks this field first.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          gb.xxy.trial.proto.data.AudioConfigData.AudioConfig, gb.xxy.trial.proto.data.AudioConfigData.AudioConfig.Builder, gb.xxy.trial.proto.data.AudioConfigData.AudioConfigOrBuilder> audioConfigsBuilder_;

      /**
       * <code>repeated .gb.xxy.trial.proto.data.AudioConfig audio_configs = 3;</code>
       */
      public java.util.List<gb.xxy.trial.proto.data.AudioConfigData.AudioConfig> getAudioConfigsList() {
        if (audioConfigsBuilder_ == null) {
          // An unmodifiable view, so callers must change the field through add, set and remove,
          // which run the copy-on-write step.
          return java.util.Collections.unmodifiableList(audioConfigs_);
        } else {
          return audioConfigsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AudioConfig audio_configs = 3;</code>
       */
      public int getAudioConfigsCount() {
        if (audioConfigsBuilder_ == null) {
          return audioConfigs_.size();
        } else {
          return audioConfigsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AudioConfig audio_configs = 3;</code>
       */
      public gb.xxy.trial.proto.data.AudioConfigData.AudioConfig getAudioConfigs(int index) {
        if (audioConfigsBuilder_ == null) {
          return audioConfigs_.get(index);
        } else {
          return audioConfigsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AudioConfig audio_configs = 3;</code>
       */
      public Builder setAudioConfigs(
          int index, gb.xxy.trial.proto.data.AudioConfigData.AudioConfig value) {
        // In list mode a null value is rejected here; in field-builder mode the value is passed
        // straight to setMessage.
        if (audioConfigsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAudioConfigsIsMutable();
          audioConfigs_.set(index, value);
          onChanged();
        } else {
          audioConfigsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AudioConfig audio_configs = 3;</code>
       */
      public Builder setAudioConfigs(
          int index, gb.xxy.trial.proto.data.AudioConfigData.AudioConfig.Builder builderForValue) {
        if (audioConfigsBuilder_ == null) {
          ensureAudioConfigsIsMutable();
          // The element is built at this moment, so later changes to builderForValue do not reach
          // this list.
          audioConfigs_.set(index, builderForValue.build());
          onChanged();
        } else {
          audioConfigsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AudioConfig audio_configs = 3;</code>
       */
      public Builder addAudioConfigs(gb.xxy.trial.proto.data.AudioConfigData.AudioConfig value) {
        if (audioConfigsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAudioConfigsIsMutable();
          audioConfigs_.add(value);
          onChanged();
        } else {
          audioConfigsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AudioConfig audio_configs = 3;</code>
       */
      public Builder addAudioConfigs(
          int index, gb.xxy.trial.proto.data.AudioConfigData.AudioConfig value) {
        if (audioConfigsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAudioConfigsIsMutable();
          audioConfigs_.add(index, value);
          onChanged();
        } else {
          audioConfigsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AudioConfig audio_configs = 3;</code>
       */
      public Builder addAudioConfigs(
          gb.xxy.trial.proto.data.AudioConfigData.AudioConfig.Builder builderForValue) {
        if (audioConfigsBuilder_ == null) {
          ensureAudioConfigsIsMutable();
          audioConfigs_.add(builderForValue.build());
          onChanged();
        } else {
          audioConfigsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AudioConfig audio_configs = 3;</code>
       */
      public Builder addAudioConfigs(
          int index, gb.xxy.trial.proto.data.AudioConfigData.AudioConfig.Builder builderForValue) {
        if (audioConfigsBuilder_ == null) {
          ensureAudioConfigsIsMutable();
          audioConfigs_.add(index, builderForValue.build());
          onChanged();
        } else {
          audioConfigsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AudioConfig audio_configs = 3;</code>
       */
      public Builder addAllAudioConfigs(
          java.lang.Iterable<? extends gb.xxy.trial.proto.data.AudioConfigData.AudioConfig> values) {
        if (audioConfigsBuilder_ == null) {
          ensureAudioConfigsIsMutable();
          // Appends the values in iteration order after the copy-on-write step.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, audioConfigs_);
          onChanged();
        } else {
          audioConfigsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AudioConfig audio_configs = 3;</code>
       */
      public Builder clearAudioConfigs() {
        if (audioConfigsBuilder_ == null) {
          // Goes back to the shared empty list and drops the ownership bit, so the next addition
          // copies into a new ArrayList.
          audioConfigs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          audioConfigsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AudioConfig audio_configs = 3;</code>
       */
      public Builder removeAudioConfigs(int index) {
        if (audioConfigsBuilder_ == null) {
          ensureAudioConfigsIsMutable();
          // Elements after index shift down by one; a bad index throws from the list.
          audioConfigs_.remove(index);
          onChanged();
        } else {
          audioConfigsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AudioConfig audio_configs = 3;</code>
       */
      public gb.xxy.trial.proto.data.AudioConfigData.AudioConfig.Builder getAudioConfigsBuilder(
          int index) {
        // Asking for an element builder switches this field to field-builder mode.
        return getAudioConfigsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AudioConfig audio_configs = 3;</code>
       */
      public gb.xxy.trial.proto.data.AudioConfigData.AudioConfigOrBuilder getAudioConfigsOrBuilder(
          int index) {
        if (audioConfigsBuilder_ == null) {
          // In list mode this returns the stored message; in field-builder mode it may return a
          // live element builder whose later edits show up in the next build.
          return audioConfigs_.get(index);  } else {
          return audioConfigsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AudioConfig audio_configs = 3;</code>
       */
      public java.util.List<? extends gb.xxy.trial.proto.data.AudioConfigData.AudioConfigOrBuilder>
           getAudioConfigsOrBuilderList() {
        if (audioConfigsBuilder_ != null) {
          return audioConfigsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(audioConfigs_);
        }
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AudioConfig audio_configs = 3;</code>
       */
      public gb.xxy.trial.proto.data.AudioConfigData.AudioConfig.Builder addAudioConfigsBuilder() {
        // Appends a default AudioConfig and returns its builder; edits made through that builder
        // appear in the next build without another call.
        return getAudioConfigsFieldBuilder().addBuilder(
            gb.xxy.trial.proto.data.AudioConfigData.AudioConfig.getDefaultInstance());
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AudioConfig audio_configs = 3;</code>
       */
      public gb.xxy.trial.proto.data.AudioConfigData.AudioConfig.Builder addAudioConfigsBuilder(
          int index) {
        return getAudioConfigsFieldBuilder().addBuilder(
            index, gb.xxy.trial.proto.data.AudioConfigData.AudioConfig.getDefaultInstance());
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.AudioConfig audio_configs = 3;</code>
       */
      public java.util.List<gb.xxy.trial.proto.data.AudioConfigData.AudioConfig.Builder>
           getAudioConfigsBuilderList() {
        return getAudioConfigsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          gb.xxy.trial.proto.data.AudioConfigData.AudioConfig, gb.xxy.trial.proto.data.AudioConfigData.AudioConfig.Builder, gb.xxy.trial.proto.data.AudioConfigData.AudioConfigOrBuilder>
          getAudioConfigsFieldBuilder() {
        if (audioConfigsBuilder_ == null) {
          // Hands the current list to the field builder together with whether it is owned, so the
          // field builder knows whether it may change it in place, and the parent, so nested edits
          // mark this builder changed. audioConfigs_ is then nulled because from here on only the
          // field builder holds the elements.
          audioConfigsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              gb.xxy.trial.proto.data.AudioConfigData.AudioConfig, gb.xxy.trial.proto.data.AudioConfigData.AudioConfig.Builder, gb.xxy.trial.proto.data.AudioConfigData.AudioConfigOrBuilder>(
                  audioConfigs_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          audioConfigs_ = null;
        }
        return audioConfigsBuilder_;
      }

      private java.util.List<gb.xxy.trial.proto.data.VideoConfigData.VideoConfig> videoConfigs_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as the audio list, using bit 0x08.
       */
      private void ensureVideoConfigsIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          videoConfigs_ = new java.util.ArrayList<gb.xxy.trial.proto.data.VideoConfigData.VideoConfig>(videoConfigs_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          gb.xxy.trial.proto.data.VideoConfigData.VideoConfig, gb.xxy.trial.proto.data.VideoConfigData.VideoConfig.Builder, gb.xxy.trial.proto.data.VideoConfigData.VideoConfigOrBuilder> videoConfigsBuilder_;

      /**
       * <code>repeated .gb.xxy.trial.proto.data.VideoConfig video_configs = 4;</code>
       */
      public java.util.List<gb.xxy.trial.proto.data.VideoConfigData.VideoConfig> getVideoConfigsList() {
        if (videoConfigsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(videoConfigs_);
        } else {
          return videoConfigsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.VideoConfig video_configs = 4;</code>
       */
      public int getVideoConfigsCount() {
        if (videoConfigsBuilder_ == null) {
          return videoConfigs_.size();
        } else {
          return videoConfigsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.VideoConfig video_configs = 4;</code>
       */
      public gb.xxy.trial.proto.data.VideoConfigData.VideoConfig getVideoConfigs(int index) {
        if (videoConfigsBuilder_ == null) {
          return videoConfigs_.get(index);
        } else {
          return videoConfigsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.VideoConfig video_configs = 4;</code>
       */
      public Builder setVideoConfigs(
          int index, gb.xxy.trial.proto.data.VideoConfigData.VideoConfig value) {
        if (videoConfigsBuilder_ == null) {
          // List mode rejects null here, as setAudioConfigs does.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVideoConfigsIsMutable();
          videoConfigs_.set(index, value);
          onChanged();
        } else {
          videoConfigsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.VideoConfig video_configs = 4;</code>
       */
      public Builder setVideoConfigs(
          int index, gb.xxy.trial.proto.data.VideoConfigData.VideoConfig.Builder builderForValue) {
        if (videoConfigsBuilder_ == null) {
          ensureVideoConfigsIsMutable();
          videoConfigs_.set(index, builderForValue.build());
          onChanged();
        } else {
          videoConfigsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.VideoConfig video_configs = 4;</code>
       */
      public Builder addVideoConfigs(gb.xxy.trial.proto.data.VideoConfigData.VideoConfig value) {
        if (videoConfigsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVideoConfigsIsMutable();
          videoConfigs_.add(value);
          onChanged();
        } else {
          videoConfigsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.VideoConfig video_configs = 4;</code>
       */
      public Builder addVideoConfigs(
          int index, gb.xxy.trial.proto.data.VideoConfigData.VideoConfig value) {
        if (videoConfigsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVideoConfigsIsMutable();
          videoConfigs_.add(index, value);
          onChanged();
        } else {
          videoConfigsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.VideoConfig video_configs = 4;</code>
       */
      public Builder addVideoConfigs(
          gb.xxy.trial.proto.data.VideoConfigData.VideoConfig.Builder builderForValue) {
        if (videoConfigsBuilder_ == null) {
          ensureVideoConfigsIsMutable();
          videoConfigs_.add(builderForValue.build());
          onChanged();
        } else {
          videoConfigsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.VideoConfig video_configs = 4;</code>
       */
      public Builder addVideoConfigs(
          int index, gb.xxy.trial.proto.data.VideoConfigData.VideoConfig.Builder builderForValue) {
        if (videoConfigsBuilder_ == null) {
          ensureVideoConfigsIsMutable();
          videoConfigs_.add(index, builderForValue.build());
          onChanged();
        } else {
          videoConfigsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.VideoConfig video_configs = 4;</code>
       */
      public Builder addAllVideoConfigs(
          java.lang.Iterable<? extends gb.xxy.trial.proto.data.VideoConfigData.VideoConfig> values) {
        if (videoConfigsBuilder_ == null) {
          ensureVideoConfigsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, videoConfigs_);
          onChanged();
        } else {
          videoConfigsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.VideoConfig video_configs = 4;</code>
       */
      public Builder clearVideoConfigs() {
        if (videoConfigsBuilder_ == null) {
          videoConfigs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          videoConfigsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.VideoConfig video_configs = 4;</code>
       */
      public Builder removeVideoConfigs(int index) {
        if (videoConfigsBuilder_ == null) {
          ensureVideoConfigsIsMutable();
          videoConfigs_.remove(index);
          onChanged();
        } else {
          videoConfigsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.VideoConfig video_configs = 4;</code>
       */
      public gb.xxy.trial.proto.data.VideoConfigData.VideoConfig.Builder getVideoConfigsBuilder(
          int index) {
        return getVideoConfigsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.VideoConfig video_configs = 4;</code>
       */
      public gb.xxy.trial.proto.data.VideoConfigData.VideoConfigOrBuilder getVideoConfigsOrBuilder(
          int index) {
        if (videoConfigsBuilder_ == null) {
          return videoConfigs_.get(index);  } else {
          return videoConfigsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.VideoConfig video_configs = 4;</code>
       */
      public java.util.List<? extends gb.xxy.trial.proto.data.VideoConfigData.VideoConfigOrBuilder>
           getVideoConfigsOrBuilderList() {
        if (videoConfigsBuilder_ != null) {
          return videoConfigsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(videoConfigs_);
        }
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.VideoConfig video_configs = 4;</code>
       */
      public gb.xxy.trial.proto.data.VideoConfigData.VideoConfig.Builder addVideoConfigsBuilder() {
        return getVideoConfigsFieldBuilder().addBuilder(
            gb.xxy.trial.proto.data.VideoConfigData.VideoConfig.getDefaultInstance());
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.VideoConfig video_configs = 4;</code>
       */
      public gb.xxy.trial.proto.data.VideoConfigData.VideoConfig.Builder addVideoConfigsBuilder(
          int index) {
        return getVideoConfigsFieldBuilder().addBuilder(
            index, gb.xxy.trial.proto.data.VideoConfigData.VideoConfig.getDefaultInstance());
      }
      /**
       * <code>repeated .gb.xxy.trial.proto.data.VideoConfig video_configs = 4;</code>
       */
      public java.util.List<gb.xxy.trial.proto.data.VideoConfigData.VideoConfig.Builder>
           getVideoConfigsBuilderList() {
        return getVideoConfigsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          gb.xxy.trial.proto.data.VideoConfigData.VideoConfig, gb.xxy.trial.proto.data.VideoConfigData.VideoConfig.Builder, gb.xxy.trial.proto.data.VideoConfigData.VideoConfigOrBuilder>
          getVideoConfigsFieldBuilder() {
        if (videoConfigsBuilder_ == null) {
          videoConfigsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              gb.xxy.trial.proto.data.VideoConfigData.VideoConfig, gb.xxy.trial.proto.data.VideoConfigData.VideoConfig.Builder, gb.xxy.trial.proto.data.VideoConfigData.VideoConfigOrBuilder>(
                  videoConfigs_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulled for the same reason as audioConfigs_: the field builder now holds the elements.
          videoConfigs_ = null;
        }
        return videoConfigsBuilder_;
      }

      /**
       * Defaults to false; its presence is bit 0x10 here, which buildPartial maps to 0x04 in the
       * message.
       */
      private boolean availableWhileInCall_ ;
      /**
       * <code>optional bool available_while_in_call = 5;</code>
       * @return Whether the availableWhileInCall field is set.
       */
      @java.lang.Override
      public boolean hasAvailableWhileInCall() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool available_while_in_call = 5;</code>
       * @return The availableWhileInCall.
       */
      @java.lang.Override
      public boolean getAvailableWhileInCall() {
        return availableWhileInCall_;
      }
      /**
       * <code>optional bool available_while_in_call = 5;</code>
       * @param value The availableWhileInCall to set.
       * @return This builder for chaining.
       */
      public Builder setAvailableWhileInCall(boolean value) {
        bitField0_ |= 0x00000010;
        availableWhileInCall_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool available_while_in_call = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvailableWhileInCall() {
        bitField0_ = (bitField0_ & ~0x00000010);
        availableWhileInCall_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // These two overrides delegate to the base class and only narrow the return type to
        // Builder.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:gb.xxy.trial.proto.data.AVChannel)
    }

    // @@protoc_insertion_point(class_scope:gb.xxy.trial.proto.data.AVChannel)
    private static final gb.xxy.trial.proto.data.AVChannelData.AVChannel DEFAULT_INSTANCE;
    static {
      // Built with the empty constructor; newBuilder, getDefaultInstance and the early return in
      // mergeFrom all use this one shared instance.
      DEFAULT_INSTANCE = new gb.xxy.trial.proto.data.AVChannelData.AVChannel();
    }

    public static gb.xxy.trial.proto.data.AVChannelData.AVChannel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new AVChannel through the stream constructor. parsePartialFrom itself
     * does not check required fields, so a message without stream_type can come out of it; the
     * parseFrom forms of AbstractParser add that check.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<AVChannel>
        PARSER = new com.google.protobuf.AbstractParser<AVChannel>() {
      @java.lang.Override
      public AVChannel parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new AVChannel(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<AVChannel> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AVChannel> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public gb.xxy.trial.proto.data.AVChannelData.AVChannel getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gb_xxy_trial_proto_data_AVChannel_descriptor;
  /**
   * Both static fields are set once in the static block below and are then only read.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gb_xxy_trial_proto_data_AVChannel_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema of this file, split into pieces joined with +; the library parses it
    // as-is together with the four dependency descriptors listed next.
    java.lang.String[] descriptorData = {
      "\n\023AVChannelData.proto\022\027gb.xxy.trial.prot" +
      "o.data\032\026AVStreamTypeEnum.proto\032\023AudioTyp" +
      "eEnum.proto\032\025AudioConfigData.proto\032\025Vide" +
      "oConfigData.proto\"\246\002\n\tAVChannel\022@\n\013stre" +
      "am_type\030\001 \002(\0162+.gb.xxy.trial.proto.enums" +
      ".AVStreamType.Enum\022<\n\naudio_type\030\002 \001(\0162(" +
      ".gb.xxy.trial.proto.enums.AudioType.Enum" +
      "\022;\n\raudio_configs\030\003 \003(\0132$.gb.xxy.trial.p" +
      "roto.data.AudioConfig\022;\n\rvideo_configs\030\004" +
      " \003(\0132$.gb.xxy.trial.proto.data.VideoConf" +
      "ig\022\037\n\027available_while_in_call\030\005 \001(\010"
    };
    // Building the file descriptor resolves the enum and sub-message types it refers to against
    // the four dependency descriptors passed in, so each of those classes is loaded here first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          gb.xxy.trial.proto.enums.AVStreamTypeEnum.getDescriptor(),
          gb.xxy.trial.proto.enums.AudioTypeEnum.getDescriptor(),
          gb.xxy.trial.proto.data.AudioConfigData.getDescriptor(),
          gb.xxy.trial.proto.data.VideoConfigData.getDescriptor(),
        });
    // AVChannel is taken as message type 0 of the file.
    internal_static_gb_xxy_trial_proto_data_AVChannel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field order and turned into accessor method names such as
    // getStreamType and hasStreamType, so they must stay in step with the accessors above.
    internal_static_gb_xxy_trial_proto_data_AVChannel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gb_xxy_trial_proto_data_AVChannel_descriptor,
        new java.lang.String[] { "StreamType", "AudioType", "AudioConfigs", "VideoConfigs", "AvailableWhileInCall", });
    gb.xxy.trial.proto.enums.AVStreamTypeEnum.getDescriptor();
    gb.xxy.trial.proto.enums.AudioTypeEnum.getDescriptor();
    gb.xxy.trial.proto.data.AudioConfigData.getDescriptor();
    gb.xxy.trial.proto.data.VideoConfigData.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
