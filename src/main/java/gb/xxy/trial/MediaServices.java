/*
 * Defines two Protocol Buffers message classes and two number-backed enums, all tied to one file
 * descriptor that the static block of MediaServices builds from serialized descriptor data.
 * MediaService holds a playback state, a source string, a seconds counter and three flags;
 * MediaMetaData holds song, artist, album, playlist strings, raw album-art bytes, a duration and a
 * rating. Each message reads its wire form in a private stream constructor reached through its
 * PARSER, records one presence bit per optional field in bitField0_, and writes back only the
 * fields whose bit is set, followed by any unknown fields it kept. Field values do not change
 * after construction apart from cached string conversions; changes go through a nested Builder
 * whose buildPartial copies values and presence bits into a fresh message. String fields hold
 * either a String or the raw ByteString and convert on demand, caching the converted form where
 * that is lossless.
 */
package gb.xxy.trial;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class for the descriptor and the nested message and enum types; the private constructor
 * below keeps it from being instantiated, so it is only used through its static members.
 */
public final class MediaServices {

    private MediaServices() {
	}

	/**
	 * No extensions are declared in this file, so this overload registers nothing; callers can
	 * still pass a registry in the same way they would for files that do declare extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		// The cast selects the ExtensionRegistryLite overload instead of this one; because
		// ExtensionRegistry extends ExtensionRegistryLite, a call without the cast would resolve
		// back to this method and recurse until the stack overflows.
		registerAllExtensions((ExtensionRegistryLite) registry);
	}


	/**
	 * Returns the descriptor assigned in the static block; any static access to this class runs
	 * that block first, so callers outside it never see the field unset.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Assigned once in the static block below; the two message descriptors and two accessor tables
	 * that follow are all derived from it, in that order.
	 */
	private static Descriptors.FileDescriptor descriptor;
	private static final Descriptors.Descriptor internal_static_HU_MediaService_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_HU_MediaService_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_HU_MediaMetaData_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_HU_MediaMetaData_fieldAccessorTable;
	static {
		// Serialized descriptor of the source schema, split into concatenated literals; the
		// message order, field order and enum value order inside it must match the indexes this
		// file relies on (getMessageTypes().get(0) and get(1), getEnumTypes().get(0), enum
		// ordinals), so it cannot change without the classes changing with it.
		String[] descriptorData = {
				"\n\023MediaServices.proto\022\002HU\"\275\001\n\014MediaSer"
						+ "vice\022\'\n\005state\030\001 \001(\0162\030.HU.MediaService."
						+ "MedStat\022\016\n\006source\030\002 \001(\t\022\017\n\007seconds\030\003 \001("
						+ "\r\022\017\n\007shuffle\030\004 \001(\b\022\016\n\006repeat\030\005 \001(\b\022\022\n\nr"
						+ "epeat_one\030\006 \001(\b\".\n\007MedStat\022\t\n\005PAUSE\020\000\022\013"
						+ "\n\007STOPPED\020\001\022\013\n\007PLAYING\020\003\"\202\001\n\rMediaMetaD"
						+ "ata\022\f\n\004song\030\001 \001(\t\022\016\n\006artist\030\002 \001(\t\022\r\n\005alb"
						+ "um\030\003 \001(\t\022\020\n\010albumart\030\004 \001(\014\022\020\n\010playlist\030"
						+ "\005 \001(\t\022\020\n\010duration\030\006 \001(\r\022\016\n\006rating\030\007 \001(\r"
						+ "*p\n\013MediaStatus\022!\n\033MSG_TYPE_SENSORSTARTR"
						+ "EQUEST\020\201\200\002\022\"\n\034MSG_TYPE_SENSORSTARTRESPON"
						+ "SE\020\202\200\002\022\032\n\024MSG_TYPE_SENSOREVENT\020\203\200\002B\035\n\fgb"
						+ ".xxy.trialB\rMediaServices" };
		// Builds the FileDescriptor with an empty dependency array, so no other descriptor file
		// has to be loaded before this one; this assignment must come before the getDescriptor()
		// calls on the next lines.
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] {});
		// Takes the first message type of the file, which every MediaService method uses through
		// this field for its descriptor and reflective accessors.
		internal_static_HU_MediaService_descriptor = getDescriptor().getMessageTypes().get(0);
		// The names are camel-case field names in field-number order; the table uses them to find
		// the matching has, get and set methods by reflection when ensureFieldAccessorsInitialized
		// first runs, so renaming one accessor without updating this list breaks reflective field
		// access.
		internal_static_HU_MediaService_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_HU_MediaService_descriptor, new String[] { "State", "Source", "Seconds", "Shuffle", "Repeat", "RepeatOne", });
		// Takes the second message type of the file, used by MediaMetaData in the same way as the
		// first is used by MediaService.
		internal_static_HU_MediaMetaData_descriptor = getDescriptor().getMessageTypes().get(1);
		// Seven names for the seven MediaMetaData fields, again in field-number order, matched to
		// the accessor methods by reflection.
		internal_static_HU_MediaMetaData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_HU_MediaMetaData_descriptor, new String[] { "Song", "Artist", "Album", "Albumart", "Playlist", "Duration", "Rating",});
	}

	/**
	 * Read-only view shared by MediaService and its Builder, so code that only inspects the fields
	 * can accept either a finished message or one still being built.
	 */
	public interface MediaServiceOrBuilder extends MessageOrBuilder {

		/**
		 * optional .HU.MediaService.MedStat state = 1;
		 */

		boolean  hasState();
		/**
		 * Both implementations return PAUSE when the stored number has no matching constant, so
		 * callers never get null from this getter.
		 */
		MediaService.MedStat getState();

		/**
		 * optional string source = 2;
		 */
		boolean  hasSource();
		String getSource();
		/**
		 * Gives the UTF-8 bytes of the source; both implementations cache whichever form was asked
		 * for last.
		 */
		ByteString getSourceBytes();

		/**
		 * optional uint32 seconds = 3;
		 */
		boolean  hasSeconds();

		/**
		 * The value is an unsigned 32-bit number held in a signed int, so values above 2147483647
		 * come back negative.
		 */
		int getSeconds();

		/**
		 * optional bool shuffle = 4;
		 */
		boolean  hasShuffle();
		boolean getShuffle();

		/**
		 * optional bool repeat = 5;
		 */
		boolean  hasRepeat();
		boolean getRepeat();

		/**
		 * optional bool repeat_one = 6;
		 */
		boolean  hasRepeatOne();
		boolean getRepeatOne();
	}
	/**
	 * Protobuf type {@code HU.MediaService}
	 */

	public  static final class MediaService extends GeneratedMessageV3 implements MediaServiceOrBuilder {
		/**
		 * Presence bits for the message: 0x01 state, 0x02 source, 0x04 seconds, 0x08 shuffle, 0x10
		 * repeat, 0x20 repeatOne; a field's value only counts for equals, hashCode,
		 * getSerializedSize and writeTo when its bit is set.
		 */
		private int bitField0_;
		// optional .HU.MediaService.MedStat state = 1;
		public static final int STATE_FIELD_NUMBER = 1;
		/**
		 * Stores the enum number rather than the constant; the parser only stores numbers that
		 * forNumber recognises, so unrecognised numbers end up in unknownFields instead.
		 */
		private int state_;
		/**
		 * optional .HU.MediaService.MedStat state = 1;
		 */
		public boolean hasState() {
			// True only if the parser read tag 8 with a recognised value or a builder had set the
			// field before buildPartial.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * optional .HU.MediaService.MedStat state = 1;
		 */
		public MediaService.MedStat getState() {
			// valueOf returns null for a number with no constant; the fallback keeps the getter
			// non-null, and when the field is unset state_ is 0, which maps to PAUSE anyway.
			MediaService.MedStat result = MediaService.MedStat.valueOf(state_);
			return result == null ? MediaService.MedStat.PAUSE : result;
		}

		// optional string source = 2;
		public static final int SOURCE_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString; volatile so that when one thread swaps in a
		 * cached conversion, another thread reading the field sees a fully published reference.
		 */
		private volatile Object source_;
		/**
		 * optional string source = 2;
		 */
		public boolean hasSource() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * optional string source = 2;
		 */
		public String getSource() {
			// Reads the field once into a local so a concurrent swap between the type check and
			// the cast cannot mix the two forms.
			Object ref = source_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// The decoded String replaces the bytes only when they are valid UTF-8; for
				// invalid bytes each call decodes again and getSourceBytes still returns the exact
				// bytes that were received.
				if (bs.isValidUtf8()) {
					source_ = s;
				}
				return s;
			}
		}
		/**
		 * optional string source = 2;
		 */
		public ByteString getSourceBytes() {
			// Encodes a String to UTF-8 and caches the ByteString in its place, so alternating
			// calls to getSource and getSourceBytes convert back and forth each time.
			Object ref = source_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				source_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional uint32 seconds = 3;
		public static final int SECONDS_FIELD_NUMBER = 3;
		/**
		 * uint32 on the wire held in a Java int: a wire value of 4294967295 reads as -1, and
		 * writeUInt32 writes the same 32 bits back, so the value round-trips unchanged.
		 */
		private int seconds_;
		/**
		 * optional uint32 seconds = 3;
		 */
		public boolean hasSeconds() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * optional uint32 seconds = 3;
		 */
		public int getSeconds() {
			return seconds_;
		}

		// optional bool shuffle = 4;
		public static final int SHUFFLE_FIELD_NUMBER = 4;
		/**
		 * Read from the wire as a varint that is treated as true when non-zero.
		 */
		private boolean shuffle_;
		/**
		 * optional bool shuffle = 4;
		 */
		public boolean hasShuffle() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * optional bool shuffle = 4;
		 */
		public boolean getShuffle() {
			return shuffle_;
		}

		// optional bool repeat = 5;
		public static final int REPEAT_FIELD_NUMBER = 5;
		private boolean repeat_;
		/**
		 * optional bool repeat = 5;
		 */
		public boolean hasRepeat() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		/**
		 * optional bool repeat = 5;
		 */
		public boolean getRepeat() {
			return repeat_;
		}

		// optional bool repeat_one = 6;
		public static final int REPEAT_ONE_FIELD_NUMBER = 6;
		private boolean repeatOne_;
		/**
		 * optional bool repeat_one = 6;
		 */
		public boolean hasRepeatOne() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		/**
		 * optional bool repeat_one = 6;
		 */
		public boolean getRepeatOne() {
			return repeatOne_;
		}

		/**
		 * Used only by Builder.buildPartial, which fills every field and bitField0_ right after
		 * this call.
		 */
		private MediaService(GeneratedMessageV3.Builder<?> builder) {
			super(builder);

		}
		/**
		 * Start state for the default instance and for parsing: enum number 0 and an empty source,
		 * while seconds and the three flags rely on Java's zero and false defaults; bitField0_
		 * starts at 0, so nothing is present.
		 */
		private MediaService() {

			state_ = 0;
			source_ = "";
		}

		/**
		 * Hook the base class calls to create an empty instance without reflection on the private
		 * constructor.
		 */
		@Override
		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new MediaService();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Parses a message from the stream: starts from the defaults through this(), then reads
		 * tags until readTag returns 0 at the end of input or an unknown-field read reports an
		 * end-group tag; the registry must be non-null even though no extensions are used.
		 */
		private MediaService(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

			try {
				boolean done = false;
				while (!done) {
					// Each tag is the field number shifted left by three plus the wire type: 8 is
					// field 1 as a varint, 18 is 2 << 3 | 2 for the length-delimited source, and
					// 24, 32, 40 and 48 are fields 3 to 6 as varints.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// The position of default among the cases does not affect matching; any
						// tag not listed, including a known field number with the wrong wire type
						// such as 10 for field 1, is kept in unknownFields, and a false return
						// from parseUnknownField ends the loop.
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							// A state number with no constant, for example 2, is not stored in
							// state_; it is kept as varint field 1 among the unknown fields so
							// writeTo emits it again, and hasState stays false.
							int rawValue = input.readEnum();
							MediaService.MedStat value = MediaService.MedStat.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(1, rawValue);
							} else {
								bitField0_ |= 0x00000001;
								state_ = rawValue;
							}
							break;
						}
						case 18: {
							// Kept as raw bytes; UTF-8 decoding is left to the first getSource
							// call.
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000002;
							source_ = bs;
							break;
						}
						case 24: {
							// If the same field appears more than once, each case overwrites the
							// earlier value, so the last occurrence wins.
							bitField0_ |= 0x00000004;
							seconds_ = input.readUInt32();
							break;
						}
						case 32: {
							bitField0_ |= 0x00000008;
							shuffle_ = input.readBool();
							break;
						}
						case 40: {
							bitField0_ |= 0x00000010;
							repeat_ = input.readBool();
							break;
						}
						case 48: {
							bitField0_ |= 0x00000020;
							repeatOne_ = input.readBool();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches this partially filled message to the exception so a caller such as
				// Builder.mergeFrom can keep the fields read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are wrapped so the constructor only throws
				// InvalidProtocolBufferException, still carrying the partial message.
				throw new InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			} finally {
				// Runs on both success and failure, so the unfinished message attached above also
				// has the unknown fields read up to the error.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
		getDescriptor() {
			return MediaServices.internal_static_HU_MediaService_descriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			// ensureFieldAccessorsInitialized binds the table's reflective accessors on first use;
			// it needs both the message class and the Builder class because the same table serves
			// reflection on both.
			return MediaServices.internal_static_HU_MediaService_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MediaService.class, MediaService.Builder.class);
		}

		/**
		 * Protobuf enum {@code HU.MediaService.MedStat}
		 */
		public enum MedStat
				implements ProtocolMessageEnum {
			/**
			 * <code>PAUSE = 0;</code>
			 */
			PAUSE(0),
			/**
			 * <code>STOPPED = 1;</code>
			 */
			STOPPED(1),
			/**
			 * <code>PLAYING = 3;</code>
			 */
			PLAYING(3),
			;

			/**
			 * <code>PAUSE = 0;</code>
			 */
			public static final int PAUSE_VALUE = 0;
			/**
			 * <code>STOPPED = 1;</code>
			 */
			public static final int STOPPED_VALUE = 1;
			/**
			 * <code>PLAYING = 3;</code>
			 */
			public static final int PLAYING_VALUE = 3;


			/**
			 * Returns the wire number, which differs from the ordinal for PLAYING: ordinal 2,
			 * number 3.
			 */
			public final int getNumber() {
				return value;
			}

			/**
			 * @deprecated Use {@link #forNumber(int)} instead.
			 */
			@Deprecated
			public static MedStat valueOf(int value) {
				// Same lookup as forNumber, including its null result for numbers with no
				// constant.
				return forNumber(value);
			}

			/**
			 * Maps 0, 1 and 3 to constants and every other number, such as 2 or -1, to null;
			 * callers here treat null as an unrecognised value.
			 */
			public static MedStat forNumber(int value) {
				switch (value) {
					case 0: return PAUSE;
					case 1: return STOPPED;
					case 3: return PLAYING;
					default: return null;
				}
			}

			public static Internal.EnumLiteMap<MedStat>
			internalGetValueMap() {
				return internalValueMap;
			}
			/**
			 * Lookup object the library uses when it needs to resolve this enum by number; it
			 * delegates to forNumber, so its results and nulls are the same.
			 */
			private static final Internal.EnumLiteMap<
					MedStat> internalValueMap =
					new Internal.EnumLiteMap<MedStat>() {
						public MedStat findValueByNumber(int number) {
							return MedStat.forNumber(number);
						}
					};

			public final Descriptors.EnumValueDescriptor
			getValueDescriptor() {
				// Indexes the descriptor's values by ordinal, so the constants must stay in the
				// descriptor's declaration order; PLAYING at ordinal 2 maps to the third declared
				// value even though its number is 3.
				return getDescriptor().getValues().get(ordinal());
			}
			public final Descriptors.EnumDescriptor
			getDescriptorForType() {
				return getDescriptor();
			}
			public static final Descriptors.EnumDescriptor
			getDescriptor() {
				// The first enum type nested in the MediaService message descriptor.
				return MediaService.getDescriptor().getEnumTypes().get(0);
			}

			/**
			 * Cached once because values() returns a new array copy on every call.
			 */
			private static final MedStat[] VALUES = values();

			public static MedStat valueOf(
					Descriptors.EnumValueDescriptor desc) {
				// Rejects value descriptors from other enum types, since their index would
				// otherwise select an unrelated constant from VALUES.
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
				}
				// getIndex is the value's position in declaration order, so index 2 returns
				// PLAYING.
				return VALUES[desc.getIndex()];
			}

			private final int value;

			private MedStat(int value) {
				this.value = value;
			}
		}

		/**
		 * Memo for isInitialized: -1 not yet computed, 1 initialized, 0 not; with no required
		 * fields only 1 is ever stored.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes the present fields in field-number order and then the kept unknown fields, so
		 * unrecognised state numbers and unknown tags survive a parse-and-write round trip;
		 * writeString accepts either form held in source_.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException {
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeEnum(1, state_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				GeneratedMessageV3.writeString(output, 2, source_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeUInt32(3, seconds_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBool(4, shuffle_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBool(5, repeat_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBool(6, repeatOne_);
			}
			unknownFields.writeTo(output);
		}

		/**
		 * memoizedSize is -1 until the first call, and caching is fine because field values do not
		 * change after construction; for example, with only seconds set to 150 the size is 3: one
		 * tag byte plus a two-byte varint, while each present bool adds 2 bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeEnumSize(1, state_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += GeneratedMessageV3.computeStringSize(2, source_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeUInt32Size(3, seconds_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeBoolSize(4, shuffle_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
						.computeBoolSize(5, repeat_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream
						.computeBoolSize(6, repeatOne_);
			}
			// Unknown fields count toward the size because writeTo emits them too.
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Compares presence bits first and values only for present fields, so whatever an unset
		 * field holds is ignored; an object of another class falls back to the base class
		 * comparison.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof MediaService)) {
				return super.equals(obj);
			}
			MediaService other = (MediaService) obj;

			boolean result = true;
			result = result && (hasState() == other.hasState());
			if (hasState()) {
				result = result && state_ == other.state_;
			}
			result = result && (hasSource() == other.hasSource());
			if (hasSource()) {
				// Compares decoded strings, so a copy holding the cached String and one still
				// holding the ByteString compare equal when the text matches.
				result = result && getSource()
						.equals(other.getSource());
			}
			result = result && (hasSeconds() == other.hasSeconds());
			if (hasSeconds()) {
				result = result && (getSeconds()
						== other.getSeconds());
			}
			result = result && (hasShuffle() == other.hasShuffle());
			if (hasShuffle()) {
				result = result && (getShuffle()
						== other.getShuffle());
			}
			result = result && (hasRepeat() == other.hasRepeat());
			if (hasRepeat()) {
				result = result && (getRepeat()
						== other.getRepeat());
			}
			result = result && (hasRepeatOne() == other.hasRepeatOne());
			if (hasRepeatOne()) {
				result = result && (getRepeatOne()
						== other.getRepeatOne());
			}
			// Unknown fields take part, so two messages differing only in an unrecognised state
			// number are not equal.
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		/**
		 * Mixes the descriptor hash, then each present field's number and value using the
		 * multipliers 37 and 53, then the unknown fields with 29, following the same presence
		 * rules as equals so equal messages hash alike; a result is cached in memoizedHashCode,
		 * where 0 means not yet computed.
		 */
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasState()) {
				hash = (37 * hash) + STATE_FIELD_NUMBER;
				hash = (53 * hash) + state_;
			}
			if (hasSource()) {
				hash = (37 * hash) + SOURCE_FIELD_NUMBER;
				hash = (53 * hash) + getSource().hashCode();
			}
			if (hasSeconds()) {
				hash = (37 * hash) + SECONDS_FIELD_NUMBER;
				hash = (53 * hash) + getSeconds();
			}
			if (hasShuffle()) {
				hash = (37 * hash) + SHUFFLE_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashBoolean(
						getShuffle());
			}
			if (hasRepeat()) {
				hash = (37 * hash) + REPEAT_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashBoolean(
						getRepeat());
			}
			if (hasRepeatOne()) {
				hash = (37 * hash) + REPEAT_ONE_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashBoolean(
						getRepeatOne());
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and throw
		 * InvalidProtocolBufferException on malformed input.
		 */
		public static MediaService parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static MediaService parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static MediaService parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static MediaService parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static MediaService parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static MediaService parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		/**
		 * Stream overloads use parseWithIOException so an underlying IOException reaches the
		 * caller as itself rather than wrapped.
		 */
		public static MediaService parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static MediaService parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * be read back to back from one stream.
		 */
		public static MediaService parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}
		public static MediaService parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		/**
		 * Parses from an already positioned CodedInputStream, leaving it after the last byte
		 * consumed.
		 */
		public static MediaService parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static MediaService parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Every new builder starts from the default instance, so all fields begin unset.
		 */
		public MediaService.Builder newBuilderForType() { return newBuilder(); }
		public static MediaService.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		/**
		 * Copies only the fields present in the prototype into a fresh builder; later changes to
		 * the builder do not affect the prototype.
		 */
		public static MediaService.Builder newBuilder(MediaService prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		/**
		 * The default instance has nothing set, so it gets a plain new builder and skips the
		 * merge.
		 */
		public MediaService.Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new MediaService.Builder() : new MediaService.Builder().mergeFrom(this);
		}

		/**
		 * Creates a builder attached to a parent builder, so its onChanged calls notify that
		 * parent.
		 */
		@Override
		protected MediaService.Builder newBuilderForType(
				GeneratedMessageV3.BuilderParent parent) {
			MediaService.Builder builder = new MediaService.Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code HU.MediaService}
		 */
		public  static final class Builder extends
				GeneratedMessageV3.Builder<MediaService.Builder> implements
				MediaServiceOrBuilder {
			/**
			 * Same descriptor as the message's; the Builder reads and writes its own copies of the
			 * fields, tracked by its own presence bits further down.
			 */
			public static final Descriptors.Descriptor
			getDescriptor() {
				return MediaServices.internal_static_HU_MediaService_descriptor;
			}

			@Override
			protected GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return MediaServices.internal_static_HU_MediaService_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MediaService.class, MediaService.Builder.class);
			}


			/**
			 * Builders are obtained through newBuilder, toBuilder or newBuilderForType rather than
			 * constructed directly.
			 */
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (MediaService.alwaysUseFieldBuilders) {
				}
			}
			/**
			 * Resets every field to its default and clears its presence bit, after the base class
			 * clear; the builder then behaves like one from newBuilder.
			 */
			public MediaService.Builder clear() {
				super.clear();
				state_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				source_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				seconds_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				shuffle_ = false;
				bitField0_ = (bitField0_ & ~0x00000008);
				repeat_ = false;
				bitField0_ = (bitField0_ & ~0x00000010);
				repeatOne_ = false;
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			public Descriptors.Descriptor
			getDescriptorForType() {
				return MediaServices.internal_static_HU_MediaService_descriptor;
			}

			public MediaService getDefaultInstanceForType() {
				return MediaService.getDefaultInstance();
			}

			/**
			 * isInitialized always returns true for this message, so build gives the same result
			 * as buildPartial and never throws.
			 */
			public MediaService build() {
				MediaService result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies values and presence bits into a new message; the String, ByteString and enum
			 * number objects are shared rather than copied, which is fine because none of them can
			 * be changed.
			 */
			public MediaService buildPartial() {
				MediaService result = new MediaService(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// state_ and source_ are copied whether or not their bits are set; the builder
				// resets them to 0 and "" whenever it clears a field, so an unset field still
				// carries the default value.
				result.state_ = state_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.source_ = source_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					result.seconds_ = seconds_;
					to_bitField0_ |= 0x00000004;
				}
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					result.shuffle_ = shuffle_;
					to_bitField0_ |= 0x00000008;
				}
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					result.repeat_ = repeat_;
					to_bitField0_ |= 0x00000010;
				}
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					result.repeatOne_ = repeatOne_;
					to_bitField0_ |= 0x00000020;
				}
				// Only bits set in the builder reach the message, so hasX on the result reflects
				// exactly what was set or merged.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public MediaService.Builder clone() {
				return super.clone();
			}
			/**
			 * These overrides only narrow the return type to this Builder so chained calls keep
			 * the concrete type; the reflective work goes through the accessor table in the base
			 * class.
			 */
			public MediaService.Builder setField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.setField(field, value);
			}
			public MediaService.Builder clearField(
					Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}
			public MediaService.Builder clearOneof(
					Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}
			public MediaService.Builder setRepeatedField(
					Descriptors.FieldDescriptor field,
					int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}
			public MediaService.Builder addRepeatedField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}
			/**
			 * A MediaService is merged field by field below; any other message type goes through
			 * the base class's descriptor-driven merge.
			 */
			public MediaService.Builder mergeFrom(Message other) {
				if (other instanceof MediaService) {
					return mergeFrom((MediaService)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Present fields in other overwrite this builder's values and absent ones leave them
			 * alone; the default instance has nothing set and returns at once.
			 */
			public MediaService.Builder mergeFrom(MediaService other) {
				if (other == MediaService.getDefaultInstance()) return this;
				if (other.hasState()) {
					setState(other.getState());
				}
				if (other.hasSource()) {
					bitField0_ |= 0x00000002;
					// Copies the stored form directly, String or ByteString, so merging does not
					// force a UTF-8 decode.
					source_ = other.source_;
					onChanged();
				}
				if (other.hasSeconds()) {
					setSeconds(other.getSeconds());
				}
				if (other.hasShuffle()) {
					setShuffle(other.getShuffle());
				}
				if (other.hasRepeat()) {
					setRepeat(other.getRepeat());
				}
				if (other.hasRepeatOne()) {
					setRepeatOne(other.getRepeatOne());
				}
				// Unknown fields from other are merged in, so unrecognised data survives a copy
				// through the builder.
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses into a temporary message and merges it; on a parse error the partially read
			 * message is taken from the exception, and because finally runs before the exception
			 * leaves the method, the fields read before the error are merged first.
			 */
			public MediaService.Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				MediaService parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MediaService) e.getUnfinishedMessage();
					// unwrapIOException rethrows the underlying IOException if the parse error
					// wrapped one, otherwise the parse exception itself.
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Builder presence bits with the same layout as the message's; buildPartial copies
			 * them across.
			 */
			private int bitField0_;

			// optional .HU.MediaService.MedStat state = 1;
			private int state_ = 0;
			/**
			 * optional .HU.MediaService.MedStat state = 1;
			 */
			public boolean hasState() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * optional .HU.MediaService.MedStat state = 1;
			 */
			public MediaService.MedStat getState() {
				MediaService.MedStat result = MediaService.MedStat.valueOf(state_);
				return result == null ? MediaService.MedStat.PAUSE : result;
			}
			/**
			 * optional .HU.MediaService.MedStat state = 1;
			 */
			public MediaService.Builder setState(MediaService.MedStat value) {
				// Null is rejected with a NullPointerException; only the enum's number is stored,
				// matching how the message keeps state_.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				state_ = value.getNumber();
				onChanged();
				return this;
			}
			/**
			 * optional .HU.MediaService.MedStat state = 1;
			 */
			public MediaService.Builder clearState() {
				// Clearing resets the number to 0 as well as the bit, which keeps buildPartial's
				// unconditional copy of state_ at its default.
				bitField0_ = (bitField0_ & ~0x00000001);
				state_ = 0;
				onChanged();
				return this;
			}

			// optional string source = 2;
			private Object source_ = "";
			/**
			 * optional string source = 2;
			 */
			public boolean hasSource() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * optional string source = 2;
			 */
			public String getSource() {
				// Same lazy decoding as the message's getter; the bytes are kept when they are not
				// valid UTF-8.
				Object ref = source_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						source_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * optional string source = 2;
			 */
			public ByteString getSourceBytes() {
				Object ref = source_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					source_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * optional string source = 2;
			 */
			public MediaService.Builder setSource(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				source_ = value;
				onChanged();
				return this;
			}
			/**
			 * optional string source = 2;
			 */
			public MediaService.Builder clearSource() {
				bitField0_ = (bitField0_ & ~0x00000002);
				// The default instance's source is "", so clearing leaves an empty String in place
				// of any previous value.
				source_ = getDefaultInstance().getSource();
				onChanged();
				return this;
			}
			/**
			 * optional string source = 2;
			 */
			public MediaService.Builder setSourceBytes(
					ByteString value) {
				// The bytes are stored without checking UTF-8 validity; they are decoded only when
				// getSource is called and are written back unchanged by writeTo.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				source_ = value;
				onChanged();
				return this;
			}

			// optional uint32 seconds = 3;
			private int seconds_ ;
			/**
			 * optional uint32 seconds = 3;
			 */
			public boolean hasSeconds() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * optional uint32 seconds = 3;
			 */
			public int getSeconds() {
				return seconds_;
			}
			/**
			 * optional uint32 seconds = 3;
			 */
			public MediaService.Builder setSeconds(int value) {
				// Any int is accepted; negative values are written as large unsigned numbers, for
				// example -1 goes on the wire as 4294967295.
				bitField0_ |= 0x00000004;
				seconds_ = value;
				onChanged();
				return this;
			}
			/**
			 * optional uint32 seconds = 3;
			 */
			public MediaService.Builder clearSeconds() {
				bitField0_ = (bitField0_ & ~0x00000004);
				seconds_ = 0;
				onChanged();
				return this;
			}

			// optional bool shuffle = 4;
			private boolean shuffle_ ;
			/**
			 * optional bool shuffle = 4;
			 */
			public boolean hasShuffle() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			/**
			 * optional bool shuffle = 4;
			 */
			public boolean getShuffle() {
				return shuffle_;
			}
			/**
			 * optional bool shuffle = 4;
			 */
			public MediaService.Builder setShuffle(boolean value) {
				// Setting false still marks the field present, so writeTo emits tag 32 with 0
				// instead of omitting the field.
				bitField0_ |= 0x00000008;
				shuffle_ = value;
				onChanged();
				return this;
			}
			/**
			 * optional bool shuffle = 4;
			 */
			public MediaService.Builder clearShuffle() {
				bitField0_ = (bitField0_ & ~0x00000008);
				shuffle_ = false;
				onChanged();
				return this;
			}

			// optional bool repeat = 5;
			private boolean repeat_ ;
			/**
			 * optional bool repeat = 5;
			 */
			public boolean hasRepeat() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			/**
			 * optional bool repeat = 5;
			 */
			public boolean getRepeat() {
				return repeat_;
			}
			/**
			 * optional bool repeat = 5;
			 */
			public MediaService.Builder setRepeat(boolean value) {
				// Like shuffle, a false value set here is still written, because presence is
				// tracked by the bit, not by the value.
				bitField0_ |= 0x00000010;
				repeat_ = value;
				onChanged();
				return this;
			}
			/**
			 * optional bool repeat = 5;
			 */
			public MediaService.Builder clearRepeat() {
				bitField0_ = (bitField0_ & ~0x00000010);
				repeat_ = false;
				onChanged();
				return this;
			}

			// optional bool repeat_one = 6;
			private boolean repeatOne_ ;
			/**
			 * optional bool repeat_one = 6;
			 */
			public boolean hasRepeatOne() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			/**
			 * optional bool repeat_one = 6;
			 */
			public boolean getRepeatOne() {
				return repeatOne_;
			}
			/**
			 * optional bool repeat_one = 6;
			 */
			public MediaService.Builder setRepeatOne(boolean value) {
				// Marks field 6 present; clearRepeatOne below is the only way to unset it in this
				// builder.
				bitField0_ |= 0x00000020;
				repeatOne_ = value;
				onChanged();
				return this;
			}
			/**
			 * optional bool repeat_one = 6;
			 */
			public MediaService.Builder clearRepeatOne() {
				bitField0_ = (bitField0_ & ~0x00000020);
				repeatOne_ = false;
				onChanged();
				return this;
			}
			/**
			 * Narrows the return type for chaining; the base class replaces the builder's unknown
			 * fields with the given set.
			 */
			public final MediaService.Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			/**
			 * Narrows the return type; the base class merges the given unknown fields into the
			 * ones already held.
			 */
			public final MediaService.Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

		}

		/**
		 * Shared instance built with the no-argument constructor, so every presence bit is clear;
		 * toBuilder and mergeFrom compare against it by identity to skip work.
		 */
		private static final MediaService DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new MediaService();
		}

		public static MediaService getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Each parse creates a new message through the stream constructor; parser() and
		 * getParserForType return this same instance.
		 */
		@Deprecated public static final Parser<MediaService>
				PARSER = new AbstractParser<MediaService>() {
			public MediaService parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MediaService(input, extensionRegistry);
			}
		};

		public static Parser<MediaService> parser() {
			return PARSER;
		}

		@Override
		public Parser<MediaService> getParserForType() {
			return PARSER;
		}

		public MediaService getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}
	/**
	 * Read-only view shared by MediaMetaData and its Builder; the four text fields each offer both
	 * a String and a ByteString form, while albumart exists only as bytes.
	 */
	public interface MediaMetaDataOrBuilder extends MessageOrBuilder {

		/**
		 * optional string song = 1;
		 */
		boolean  hasSong();
		String getSong();
		ByteString getSongBytes();

		/**
		 * optional string artist = 2;
		 */
		boolean  hasArtist();
		String getArtist();
		ByteString getArtistBytes();

		/**
		 * optional string album = 3;
		 */
		boolean  hasAlbum();
		String getAlbum();
		ByteString getAlbumBytes();

		/**
		 * optional bytes albumart = 4;
		 */
		boolean  hasAlbumart();
		/**
		 * Returns the raw bytes with no conversion; an unset field gives ByteString.EMPTY.
		 */
		ByteString getAlbumart();

		/**
		 * optional string playlist = 5;
		 */
		boolean  hasPlaylist();
		String getPlaylist();
		ByteString getPlaylistBytes();

		/**
		 * optional uint32 duration = 6;
		 */
		boolean  hasDuration();
		int getDuration();

		/**
		 * optional uint32 rating = 7;
		 */
		boolean  hasRating();
		int getRating();
	}
	/**
	 * Protobuf type {@code HU.MediaMetaData}
	 */

	public  static final class MediaMetaData extends GeneratedMessageV3 implements MediaMetaDataOrBuilder {
		/**
		 * Presence bits: 0x01 song, 0x02 artist, 0x04 album, 0x08 albumart, 0x10 playlist, 0x20
		 * duration, 0x40 rating.
		 */
		private int bitField0_;
		// optional string song = 1;
		public static final int SONG_FIELD_NUMBER = 1;
		/**
		 * Holds a String or a ByteString, converted lazily like the source field of MediaService.
		 */
		private volatile Object song_;
		/**
		 * optional string song = 1;
		 */
		public boolean hasSong() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * optional string song = 1;
		 */
		public String getSong() {
			// Decodes on first call after parsing and caches the String only when the bytes are
			// valid UTF-8.
			Object ref = song_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					song_ = s;
				}
				return s;
			}
		}
		/**
		 * optional string song = 1;
		 */
		public ByteString getSongBytes() {
			// Encodes and caches the bytes, replacing any cached String.
			Object ref = song_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				song_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string artist = 2;
		public static final int ARTIST_FIELD_NUMBER = 2;
		private volatile Object artist_;
		/**
		 * optional string artist = 2;
		 */
		public boolean hasArtist() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * optional string artist = 2;
		 */
		public String getArtist() {
			// Same lazy UTF-8 handling as getSong, applied to the artist field.
			Object ref = artist_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					artist_ = s;
				}
				return s;
			}
		}
		/**
		 * optional string artist = 2;
		 */
		public ByteString getArtistBytes() {
			Object ref = artist_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				artist_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string album = 3;
		public static final int ALBUM_FIELD_NUMBER = 3;
		private volatile Object album_;
		/**
		 * optional string album = 3;
		 */
		public boolean hasAlbum() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * optional string album = 3;
		 */
		public String getAlbum() {
			// Same lazy UTF-8 handling, for the album field.
			Object ref = album_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					album_ = s;
				}
				return s;
			}
		}
		/**
		 * optional string album = 3;
		 */
		public ByteString getAlbumBytes() {
			Object ref = album_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				album_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional bytes albumart = 4;
		public static final int ALBUMART_FIELD_NUMBER = 4;
		/**
		 * Holds raw bytes only; there is no String form and no conversion.
		 */
		private ByteString albumart_;
		/**
		 * optional bytes albumart = 4;
		 */
		public boolean hasAlbumart() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * optional bytes albumart = 4;
		 */
		public ByteString getAlbumart() {
			return albumart_;
		}

		// optional string playlist = 5;
		public static final int PLAYLIST_FIELD_NUMBER = 5;
		private volatile Object playlist_;
		/**
		 * optional string playlist = 5;
		 */
		public boolean hasPlaylist() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		/**
		 * optional string playlist = 5;
		 */
		public String getPlaylist() {
			// Same lazy UTF-8 handling, for the playlist field.
			Object ref = playlist_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					playlist_ = s;
				}
				return s;
			}
		}
		/**
		 * optional string playlist = 5;
		 */
		public ByteString getPlaylistBytes() {
			Object ref = playlist_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				playlist_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional uint32 duration = 6;
		public static final int DURATION_FIELD_NUMBER = 6;
		/**
		 * uint32 held in an int, so a wire value above 2147483647 reads as negative and is written
		 * back with the same bits.
		 */
		private int duration_;
		/**
		 * optional uint32 duration = 6;
		 */
		public boolean hasDuration() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		/**
		 * optional uint32 duration = 6;
		 */
		public int getDuration() {
			return duration_;
		}

		// optional uint32 rating = 7;
		public static final int RATING_FIELD_NUMBER = 7;
		/**
		 * Also uint32 in an int, with the same sign behaviour as duration.
		 */
		private int rating_;
		/**
		 * optional uint32 rating = 7;
		 */
		public boolean hasRating() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		/**
		 * optional uint32 rating = 7;
		 */
		public int getRating() {
			return rating_;
		}

		/**
		 * Used only by Builder.buildPartial, which assigns every field and the presence bits after
		 * this call.
		 */
		private MediaMetaData(GeneratedMessageV3.Builder<?> builder) {
			super(builder);

		}
		/**
		 * Empty strings and ByteString.EMPTY keep the getters non-null when fields are unset;
		 * duration and rating rely on Java's zero default.
		 */
		private MediaMetaData() {
			song_ = "";
			artist_ = "";
			album_ = "";
			albumart_ = ByteString.EMPTY;
			playlist_ = "";
		}

		@Override
		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new MediaMetaData();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Same parse loop as MediaService: starts from defaults, stops on tag 0 or an end-group
		 * tag, and requires a non-null registry.
		 */
		private MediaMetaData(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

			try {
				boolean done = false;
				while (!done) {
					// Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with wire type 2 (for example 3
					// << 3 | 2 = 26), and 48 and 56 are fields 6 and 7 as varints.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Unlisted tags, including known numbers with the wrong wire type, go to
						// unknownFields; a false return from parseUnknownField ends the message.
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							// The text fields keep the bytes as read; decoding waits for the first
							// String getter call.
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000001;
							song_ = bs;
							break;
						}
						case 18: {
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000002;
							artist_ = bs;
							break;
						}
						case 26: {
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000004;
							album_ = bs;
							break;
						}
						case 34: {
							bitField0_ |= 0x00000008;
							// Album art is stored directly as read, since it is never converted to
							// text.
							albumart_ = input.readBytes();
							break;
						}
						case 42: {
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000010;
							playlist_ = bs;
							break;
						}
						case 48: {
							bitField0_ |= 0x00000020;
							// Repeated occurrences overwrite, so the last duration on the wire
							// wins.
							duration_ = input.readUInt32();
							break;
						}
						case 56: {
							bitField0_ |= 0x00000040;
							rating_ = input.readUInt32();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partial message so Builder.mergeFrom can keep what was parsed
				// before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Wraps other I/O errors so only InvalidProtocolBufferException leaves the
				// constructor.
				throw new InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			} finally {
				// Builds the unknown-field set on success and failure alike, so the partial
				// message is complete as far as it got.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
		getDescriptor() {
			return MediaServices.internal_static_HU_MediaMetaData_descriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			// Binds reflective accessors for both the message and its Builder on first use.
			return MediaServices.internal_static_HU_MediaMetaData_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MediaMetaData.class, MediaMetaData.Builder.class);
		}

		private byte memoizedIsInitialized = -1;
		/**
		 * No required fields exist, so the memo is set to 1 on first call and the result is always
		 * true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes present fields in number order, then unknown fields; writeString handles the
		 * String or ByteString form of each text field.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException {
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				GeneratedMessageV3.writeString(output, 1, song_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				GeneratedMessageV3.writeString(output, 2, artist_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				GeneratedMessageV3.writeString(output, 3, album_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				// Album art is written as raw bytes with no UTF-8 encoding step.
				output.writeBytes(4, albumart_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				GeneratedMessageV3.writeString(output, 5, playlist_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeUInt32(6, duration_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeUInt32(7, rating_);
			}
			unknownFields.writeTo(output);
		}

		/**
		 * Cached after first computation; for example, song "abc" alone gives 5 bytes: one tag
		 * byte, one length byte and three text bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += GeneratedMessageV3.computeStringSize(1, song_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += GeneratedMessageV3.computeStringSize(2, artist_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += GeneratedMessageV3.computeStringSize(3, album_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				// Tag plus length varint plus the byte count of albumart_.
				size += CodedOutputStream
						.computeBytesSize(4, albumart_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += GeneratedMessageV3.computeStringSize(5, playlist_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream
						.computeUInt32Size(6, duration_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream
						.computeUInt32Size(7, rating_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Presence must match field by field and values are compared only where present; any other
		 * class falls back to the base comparison.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof MediaMetaData)) {
				return super.equals(obj);
			}
			MediaMetaData other = (MediaMetaData) obj;

			boolean result = true;
			result = result && (hasSong() == other.hasSong());
			if (hasSong()) {
				result = result && getSong()
						.equals(other.getSong());
			}
			result = result && (hasArtist() == other.hasArtist());
			if (hasArtist()) {
				result = result && getArtist()
						.equals(other.getArtist());
			}
			result = result && (hasAlbum() == other.hasAlbum());
			if (hasAlbum()) {
				result = result && getAlbum()
						.equals(other.getAlbum());
			}
			result = result && (hasAlbumart() == other.hasAlbumart());
			if (hasAlbumart()) {
				// ByteString equality compares content, so two separately read copies of the same
				// art compare equal.
				result = result && getAlbumart()
						.equals(other.getAlbumart());
			}
			result = result && (hasPlaylist() == other.hasPlaylist());
			if (hasPlaylist()) {
				result = result && getPlaylist()
						.equals(other.getPlaylist());
			}
			result = result && (hasDuration() == other.hasDuration());
			if (hasDuration()) {
				result = result && (getDuration()
						== other.getDuration());
			}
			result = result && (hasRating() == other.hasRating());
			if (hasRating()) {
				result = result && (getRating()
						== other.getRating());
			}
			// Unknown fields take part in equality, so unrecognised data makes messages differ.
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		/**
		 * Same scheme as MediaService: descriptor hash, then each present field's number and value
		 * with 37 and 53, then unknown fields with 29, cached in memoizedHashCode.
		 */
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasSong()) {
				hash = (37 * hash) + SONG_FIELD_NUMBER;
				hash = (53 * hash) + getSong().hashCode();
			}
			if (hasArtist()) {
				hash = (37 * hash) + ARTIST_FIELD_NUMBER;
				hash = (53 * hash) + getArtist().hashCode();
			}
			if (hasAlbum()) {
				hash = (37 * hash) + ALBUM_FIELD_NUMBER;
				hash = (53 * hash) + getAlbum().hashCode();
			}
			if (hasAlbumart()) {
				hash = (37 * hash) + ALBUMART_FIELD_NUMBER;
				hash = (53 * hash) + getAlbumart().hashCode();
			}
			if (hasPlaylist()) {
				hash = (37 * hash) + PLAYLIST_FIELD_NUMBER;
				hash = (53 * hash) + getPlaylist().hashCode();
			}
			if (hasDuration()) {
				hash = (37 * hash) + DURATION_FIELD_NUMBER;
				hash = (53 * hash) + getDuration();
			}
			if (hasRating()) {
				hash = (37 * hash) + RATING_FIELD_NUMBER;
				hash = (53 * hash) + getRating();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * In-memory overloads throw InvalidProtocolBufferException for malformed input.
		 */
		public static MediaMetaData parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static MediaMetaData parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static MediaMetaData parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static MediaMetaData parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static MediaMetaData parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static MediaMetaData parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		/**
		 * Stream overloads let an underlying IOException through unwrapped.
		 */
		public static MediaMetaData parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static MediaMetaData parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix first, so consecutive messages on one stream can be
		 * separated.
		 */
		public static MediaMetaData parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}
		public static MediaMetaData parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static MediaMetaData parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static MediaMetaData parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * New builders start from the default instance with nothing set.
		 */
		public MediaMetaData.Builder newBuilderForType() { return newBuilder(); }
		public static MediaMetaData.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static MediaMetaData.Builder newBuilder(MediaMetaData prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		/**
		 * The default instance skips the merge since it has no fields to copy.
		 */
		public MediaMetaData.Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new MediaMetaData.Builder() : new MediaMetaData.Builder().mergeFrom(this);
		}

		@Override
		protected MediaMetaData.Builder newBuilderForType(
				GeneratedMessageV3.BuilderParent parent) {
			// Attaching a parent makes this builder's changes notify the parent builder.
			MediaMetaData.Builder builder = new MediaMetaData.Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code HU.MediaMetaData}
		 */
		public  static final class Builder extends
				GeneratedMessageV3.Builder<MediaMetaData.Builder> implements
				MediaMetaDataOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return MediaServices.internal_static_HU_MediaMetaData_descriptor;
			}

			@Override
			protected GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return MediaServices.internal_static_HU_MediaMetaData_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MediaMetaData.class, MediaMetaData.Builder.class);
			}


			/**
			 * Builders come from newBuilder, toBuilder or newBuilderForType.
			 */
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (MediaMetaData.alwaysUseFieldBuilders) {
				}
			}
			/**
			 * Resets every field to its default and clears all seven presence bits after the base
			 * class clear.
			 */
			public MediaMetaData.Builder clear() {
				super.clear();
				song_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				artist_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				album_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				albumart_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000008);
				playlist_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				duration_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				rating_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}

			public Descriptors.Descriptor
			getDescriptorForType() {
				return MediaServices.internal_static_HU_MediaMetaData_descriptor;
			}

			public MediaMetaData getDefaultInstanceForType() {
				return MediaMetaData.getDefaultInstance();
			}

			/**
			 * isInitialized is always true here, so build returns buildPartial's result without
			 * throwing.
			 */
			public MediaMetaData build() {
				MediaMetaData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies values and presence bits into a new message, sharing the immutable String and
			 * ByteString objects.
			 */
			public MediaMetaData buildPartial() {
				MediaMetaData result = new MediaMetaData(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// The four text fields and albumart are copied unconditionally; the builder resets
				// them to "" or ByteString.EMPTY whenever it clears one, so unset fields still
				// hold defaults, while duration and rating are copied only when set.
				result.song_ = song_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.artist_ = artist_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.album_ = album_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.albumart_ = albumart_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.playlist_ = playlist_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					result.duration_ = duration_;
					to_bitField0_ |= 0x00000020;
				}
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					result.rating_ = rating_;
					to_bitField0_ |= 0x00000040;
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public MediaMetaData.Builder clone() {
				return super.clone();
			}
			public MediaMetaData.Builder setField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.setField(field, value);
			}
			public MediaMetaData.Builder clearField(
					Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}
			public MediaMetaData.Builder clearOneof(
					Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}
			public MediaMetaData.Builder setRepeatedField(
					Descriptors.FieldDescriptor field,
					int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}
			public MediaMetaData.Builder addRepeatedField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}
			/**
			 * A MediaMetaData merges field by field; other message types use the base class's
			 * descriptor-driven merge.
			 */
			public MediaMetaData.Builder mergeFrom(Message other) {
				if (other instanceof MediaMetaData) {
					return mergeFrom((MediaMetaData)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Present fields in other overwrite this builder's values and absent ones are left
			 * alone; the default instance returns immediately.
			 */
			public MediaMetaData.Builder mergeFrom(MediaMetaData other) {
				if (other == MediaMetaData.getDefaultInstance()) return this;
				if (other.hasSong()) {
					bitField0_ |= 0x00000001;
					// The text fields are copied in their stored form, avoiding a decode.
					song_ = other.song_;
					onChanged();
				}
				if (other.hasArtist()) {
					bitField0_ |= 0x00000002;
					artist_ = other.artist_;
					onChanged();
				}
				if (other.hasAlbum()) {
					bitField0_ |= 0x00000004;
					album_ = other.album_;
					onChanged();
				}
				if (other.hasAlbumart()) {
					// setAlbumart rejects null, but the value comes from a message whose albumart_
					// starts as ByteString.EMPTY and is otherwise set from the parser or a
					// builder.
					setAlbumart(other.getAlbumart());
				}
				if (other.hasPlaylist()) {
					bitField0_ |= 0x00000010;
					playlist_ = other.playlist_;
					onChanged();
				}
				if (other.hasDuration()) {
					setDuration(other.getDuration());
				}
				if (other.hasRating()) {
					setRating(other.getRating());
				}
				// Unknown fields from other are kept in the builder.
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Merges whatever parsed before an error, then rethrows; finally runs before the
			 * exception leaves the method.
			 */
			public MediaMetaData.Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				MediaMetaData parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MediaMetaData) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Builder presence bits, same layout as the message's seven bits.
			 */
			private int bitField0_;

			// optional string song = 1;
			private Object song_ = "";
			/**
			 * optional string song = 1;
			 */
			public boolean hasSong() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * optional string song = 1;
			 */
			public String getSong() {
				// Lazy decode as in the message; invalid UTF-8 bytes stay cached as bytes.
				Object ref = song_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						song_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * optional string song = 1;
			 */
			public ByteString getSongBytes() {
				Object ref = song_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					song_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * optional string song = 1;
			 */
			public MediaMetaData.Builder setSong(
					String value) {
				// Null is rejected with a NullPointerException instead of being stored.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				song_ = value;
				onChanged();
				return this;
			}
			/**
			 * optional string song = 1;
			 */
			public MediaMetaData.Builder clearSong() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// Resets to the default instance's value, which is the empty string.
				song_ = getDefaultInstance().getSong();
				onChanged();
				return this;
			}
			/**
			 * optional string song = 1;
			 */
			public MediaMetaData.Builder setSongBytes(
					ByteString value) {
				// Bytes are stored without checking UTF-8; they are decoded only by getSong.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				song_ = value;
				onChanged();
				return this;
			}

			// optional string artist = 2;
			private Object artist_ = "";
			/**
			 * optional string artist = 2;
			 */
			public boolean hasArtist() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * optional string artist = 2;
			 */
			public String getArtist() {
				// Lazy decode of the artist field, caching the String only for valid UTF-8.
				Object ref = artist_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						artist_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * optional string artist = 2;
			 */
			public ByteString getArtistBytes() {
				Object ref = artist_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					artist_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * optional string artist = 2;
			 */
			public MediaMetaData.Builder setArtist(
					String value) {
				// Null values are rejected before the presence bit is set.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				artist_ = value;
				onChanged();
				return this;
			}
			/**
			 * optional string artist = 2;
			 */
			public MediaMetaData.Builder clearArtist() {
				bitField0_ = (bitField0_ & ~0x00000002);
				// Clearing leaves "" from the default instance.
				artist_ = getDefaultInstance().getArtist();
				onChanged();
				return this;
			}
			/**
			 * optional string artist = 2;
			 */
			public MediaMetaData.Builder setArtistBytes(
					ByteString value) {
				// Unchecked bytes, decoded on demand by getArtist.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				artist_ = value;
				onChanged();
				return this;
			}

			// optional string album = 3;
			private Object album_ = "";
			/**
			 * optional string album = 3;
			 */
			public boolean hasAlbum() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * optional string album = 3;
			 */
			public String getAlbum() {
				// Lazy decode of the album field, caching the String only for valid UTF-8.
				Object ref = album_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						album_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * optional string album = 3;
			 */
			public ByteString getAlbumBytes() {
				Object ref = album_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					album_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * optional string album = 3;
			 */
			public MediaMetaData.Builder setAlbum(
					String value) {
				// Rejects null, then marks field 3 present.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				album_ = value;
				onChanged();
				return this;
			}
			/**
			 * optional string album = 3;
			 */
			public MediaMetaData.Builder clearAlbum() {
				bitField0_ = (bitField0_ & ~0x00000004);
				// Clearing leaves "" from the default instance.
				album_ = getDefaultInstance().getAlbum();
				onChanged();
				return this;
			}
			/**
			 * optional string album = 3;
			 */
			public MediaMetaData.Builder setAlbumBytes(
					ByteString value) {
				// Unchecked bytes, decoded on demand by getAlbum.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				album_ = value;
				onChanged();
				return this;
			}

			// optional bytes albumart = 4;
			private ByteString albumart_ = ByteString.EMPTY;
			/**
			 * optional bytes albumart = 4;
			 */
			public boolean hasAlbumart() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			/**
			 * optional bytes albumart = 4;
			 */
			public ByteString getAlbumart() {
				// Returns the stored bytes; an unset field gives ByteString.EMPTY.
				return albumart_;
			}
			/**
			 * optional bytes albumart = 4;
			 */
			public MediaMetaData.Builder setAlbumart(ByteString value) {
				// Stores the reference as given; ByteString content cannot change, so sharing it
				// with the caller is fine.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				albumart_ = value;
				onChanged();
				return this;
			}
			/**
			 * optional bytes albumart = 4;
			 */
			public MediaMetaData.Builder clearAlbumart() {
				bitField0_ = (bitField0_ & ~0x00000008);
				// The default instance holds ByteString.EMPTY, so clearing never leaves null.
				albumart_ = getDefaultInstance().getAlbumart();
				onChanged();
				return this;
			}

			// optional string playlist = 5;
			private Object playlist_ = "";
			/**
			 * optional string playlist = 5;
			 */
			public boolean hasPlaylist() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			/**
			 * optional string playlist = 5;
			 */
			public String getPlaylist() {
				// Lazy decode of the playlist field, caching the String only for valid UTF-8.
				Object ref = playlist_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						playlist_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * optional string playlist = 5;
			 */
			public ByteString getPlaylistBytes() {
				Object ref = playlist_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					playlist_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * optional string playlist = 5;
			 */
			public MediaMetaData.Builder setPlaylist(
					String value) {
				// Rejects null, then marks field 5 present.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				playlist_ = value;
				onChanged();
				return this;
			}
			/**
			 * optional string playlist = 5;
			 */
			public MediaMetaData.Builder clearPlaylist() {
				bitField0_ = (bitField0_ & ~0x00000010);
				// Clearing leaves "" from the default instance.
				playlist_ = getDefaultInstance().getPlaylist();
				onChanged();
				return this;
			}
			/**
			 * optional string playlist = 5;
			 */
			public MediaMetaData.Builder setPlaylistBytes(
					ByteString value) {
				// Unchecked bytes, decoded on demand by getPlaylist.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				playlist_ = value;
				onChanged();
				return this;
			}

			// optional uint32 duration = 6;
			private int duration_ ;
			/**
			 * optional uint32 duration = 6;
			 */
			public boolean hasDuration() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			/**
			 * optional uint32 duration = 6;
			 */
			public int getDuration() {
				return duration_;
			}
			/**
			 * optional uint32 duration = 6;
			 */
			public MediaMetaData.Builder setDuration(int value) {
				// Any int is accepted and written as unsigned, so a negative value shows up on the
				// wire as a large number.
				bitField0_ |= 0x00000020;
				duration_ = value;
				onChanged();
				return this;
			}
			/**
			 * optional uint32 duration = 6;
			 */
			public MediaMetaData.Builder clearDuration() {
				// Resets to 0 and clears bit 0x20, so the field is omitted from output.
				bitField0_ = (bitField0_ & ~0x00000020);
				duration_ = 0;
				onChanged();
				return this;
			}

			// optional uint32 rating = 7;
			private int rating_ ;
			/**
			 * optional uint32 rating = 7;
			 */
			public boolean hasRating() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			/**
			 * optional uint32 rating = 7;
			 */
			public int getRating() {
				return rating_;
			}
			/**
			 * optional uint32 rating = 7;
			 */
			public MediaMetaData.Builder setRating(int value) {
				// Same unsigned handling as setDuration, for field 7.
				bitField0_ |= 0x00000040;
				rating_ = value;
				onChanged();
				return this;
			}
			/**
			 * optional uint32 rating = 7;
			 */
			public MediaMetaData.Builder clearRating() {
				// Resets to 0 and clears bit 0x40.
				bitField0_ = (bitField0_ & ~0x00000040);
				rating_ = 0;
				onChanged();
				return this;
			}
			/**
			 * Narrows the return type; the base class replaces the held unknown fields.
			 */
			public final MediaMetaData.Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			/**
			 * Narrows the return type; the base class merges into the held unknown fields.
			 */
			public final MediaMetaData.Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

		}

		/**
		 * Shared empty instance with all presence bits clear, compared by identity in toBuilder
		 * and mergeFrom.
		 */
		private static final MediaMetaData DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new MediaMetaData();
		}

		public static MediaMetaData getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Each parse builds a new message through the stream constructor; parser() and
		 * getParserForType return the same object.
		 */
		@Deprecated public static final Parser<MediaMetaData>
				PARSER = new AbstractParser<MediaMetaData>() {
			public MediaMetaData parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MediaMetaData(input, extensionRegistry);
			}
		};

		public static Parser<MediaMetaData> parser() {
			return PARSER;
		}

		@Override
		public Parser<MediaMetaData> getParserForType() {
			return PARSER;
		}

		public MediaMetaData getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Protobuf enum {@code HU.MediaStatus}
	 */
	public enum MediaStatus
			implements ProtocolMessageEnum {
		/**
		 * <code>MSG_TYPE_SENSORSTARTREQUEST = 32769;</code>
		 */
		MSG_TYPE_SENSORSTARTREQUEST(32769),
		/**
		 * <code>MSG_TYPE_SENSORSTARTRESPONSE = 32770;</code>
		 */
		MSG_TYPE_SENSORSTARTRESPONSE(32770),
		/**
		 * <code>MSG_TYPE_SENSOREVENT = 32771;</code>
		 */
		MSG_TYPE_SENSOREVENT(32771),
		;

		/**
		 * <code>MSG_TYPE_SENSORSTARTREQUEST = 32769;</code>
		 */
		public static final int MSG_TYPE_SENSORSTARTREQUEST_VALUE = 32769;
		/**
		 * <code>MSG_TYPE_SENSORSTARTRESPONSE = 32770;</code>
		 */
		public static final int MSG_TYPE_SENSORSTARTRESPONSE_VALUE = 32770;
		/**
		 * <code>MSG_TYPE_SENSOREVENT = 32771;</code>
		 */
		public static final int MSG_TYPE_SENSOREVENT_VALUE = 32771;


		/**
		 * Returns the wire number given to the constant, not its ordinal.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static MediaStatus valueOf(int value) {
			// Same as forNumber, including null for numbers with no constant.
			return forNumber(value);
		}

		/**
		 * Only 32769, 32770 and 32771 map to constants; any other number, including 0, gives null.
		 */
		public static MediaStatus forNumber(int value) {
			switch (value) {
				case 32769: return MSG_TYPE_SENSORSTARTREQUEST;
				case 32770: return MSG_TYPE_SENSORSTARTRESPONSE;
				case 32771: return MSG_TYPE_SENSOREVENT;
				default: return null;
			}
		}

		public static Internal.EnumLiteMap<MediaStatus>
		internalGetValueMap() {
			return internalValueMap;
		}
		/**
		 * Library lookup object delegating to forNumber, so unmatched numbers resolve to null here
		 * too.
		 */
		private static final Internal.EnumLiteMap<
				MediaStatus> internalValueMap =
				new Internal.EnumLiteMap<MediaStatus>() {
					public MediaStatus findValueByNumber(int number) {
						return MediaStatus.forNumber(number);
					}
				};

		public final Descriptors.EnumValueDescriptor
		getValueDescriptor() {
			// Uses the ordinal as an index into the descriptor's values, so the constants must
			// stay in the descriptor's declaration order.
			return getDescriptor().getValues().get(ordinal());
		}
		public final Descriptors.EnumDescriptor
		getDescriptorForType() {
			return getDescriptor();
		}
		public static final Descriptors.EnumDescriptor
		getDescriptor() {
			// The first enum type declared at file level, as opposed to the one nested in
			// MediaService.
			return MediaServices.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached because values() returns a fresh copy on each call.
		 */
		private static final MediaStatus[] VALUES = values();

		public static MediaStatus valueOf(
				Descriptors.EnumValueDescriptor desc) {
			// Rejects value descriptors belonging to another enum type, whose index would
			// otherwise pick an unrelated constant.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// Looks the constant up by declaration position, for example index 0 gives
			// MSG_TYPE_SENSORSTARTREQUEST.
			return VALUES[desc.getIndex()];
		}

		private final int value;

		private MediaStatus(int value) {
			this.value = value;
		}
	}

}
