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
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RelativeInputEventData {
	private static Descriptors.FileDescriptor descriptor;
	private static final Descriptors.Descriptor internal_static_gb_xxy_trial_proto_data_RelativeInputEvent_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_gb_xxy_trial_proto_data_RelativeInputEvent_fieldAccessorTable;

	private RelativeInputEventData() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite)registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		String[] descriptorData = new String[]{"\n\u001cRelativeInputEventData.proto\u0012\u0017gb.xxy.trial.proto.data\"6\n\u0012RelativeInputEvent\u0012\u0011\n\tscan_code\u0018\u0001 \u0002(\r\u0012\r\n\u0005delta\u0018\u0002 \u0002(\u0005"};
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
		internal_static_gb_xxy_trial_proto_data_RelativeInputEvent_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_gb_xxy_trial_proto_data_RelativeInputEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gb_xxy_trial_proto_data_RelativeInputEvent_descriptor, new String[]{"ScanCode", "Delta"});
	}

	public static final class RelativeInputEvent extends GeneratedMessageV3 implements RelativeInputEventOrBuilder {
		private int bitField0_;
		public static final int SCAN_CODE_FIELD_NUMBER = 1;
		private int scanCode_;
		public static final int DELTA_FIELD_NUMBER = 2;
		private int delta_;
		private byte memoizedIsInitialized;
		private static final long serialVersionUID = 0L;
		private static final RelativeInputEvent DEFAULT_INSTANCE = new RelativeInputEvent();
		@Deprecated
		public static final Parser<RelativeInputEvent> PARSER = new AbstractParser<RelativeInputEvent>() {
			public RelativeInputEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new RelativeInputEvent(input, extensionRegistry);
			}
		};

		private RelativeInputEvent(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
			this.memoizedIsInitialized = -1;
		}

		private RelativeInputEvent() {
			this.memoizedIsInitialized = -1;
		}

		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new RelativeInputEvent();
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private RelativeInputEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			} else {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
				boolean done = false;

				while(!done) {
					try {
						try {
							int tag = input.readTag();
							switch(tag) {
							case 0:
								done = true;
								break;
							case 8:
								this.bitField0_ |= 1;
								this.scanCode_ = input.readUInt32();
								break;
							case 16:
								this.bitField0_ |= 2;
								this.delta_ = input.readInt32();
								break;
							default:
								if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
									done = true;
								}
							}
						} catch (InvalidProtocolBufferException e) {
							throw e.setUnfinishedMessage(this);
						} catch (IOException e) {
							throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
						}
					} catch (Throwable e) {
						this.unknownFields = unknownFields.build();
						this.makeExtensionsImmutable();
						throw e;
					}
				}

				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return RelativeInputEventData.internal_static_gb_xxy_trial_proto_data_RelativeInputEvent_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return RelativeInputEventData.internal_static_gb_xxy_trial_proto_data_RelativeInputEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(RelativeInputEventData.RelativeInputEvent.class, RelativeInputEventData.RelativeInputEvent.Builder.class);
		}

		public boolean hasScanCode() {
			return (this.bitField0_ & 1) != 0;
		}

		public int getScanCode() {
			return this.scanCode_;
		}

		public boolean hasDelta() {
			return (this.bitField0_ & 2) != 0;
		}

		public int getDelta() {
			return this.delta_;
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			} else if (isInitialized == 0) {
				return false;
			} else if (!this.hasScanCode()) {
				this.memoizedIsInitialized = 0;
				return false;
			} else if (!this.hasDelta()) {
				this.memoizedIsInitialized = 0;
				return false;
			} else {
				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			if ((this.bitField0_ & 1) != 0) {
				output.writeUInt32(1, this.scanCode_);
			}

			if ((this.bitField0_ & 2) != 0) {
				output.writeInt32(2, this.delta_);
			}

			this.unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if ((this.bitField0_ & 1) != 0) {
					size += CodedOutputStream.computeUInt32Size(1, this.scanCode_);
				}

				if ((this.bitField0_ & 2) != 0) {
					size += CodedOutputStream.computeInt32Size(2, this.delta_);
				}

				size += this.unknownFields.getSerializedSize();
				this.memoizedSize = size;
				return size;
			}
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof RelativeInputEventData.RelativeInputEvent)) {
				return super.equals(obj);
			} else {
				RelativeInputEventData.RelativeInputEvent other = (RelativeInputEventData.RelativeInputEvent)obj;
				if (this.hasScanCode() != other.hasScanCode()) {
					return false;
				} else if (this.hasScanCode() && this.getScanCode() != other.getScanCode()) {
					return false;
				} else if (this.hasDelta() != other.hasDelta()) {
					return false;
				} else if (this.hasDelta() && this.getDelta() != other.getDelta()) {
					return false;
				} else {
					return this.unknownFields.equals(other.unknownFields);
				}
			}
		}

		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			} else {
				int hash = 41;
				hash = 19 * hash + getDescriptor().hashCode();
				if (this.hasScanCode()) {
					hash = 37 * hash + SCAN_CODE_FIELD_NUMBER;
					hash = 53 * hash + this.getScanCode();
				}

				if (this.hasDelta()) {
					hash = 37 * hash + DELTA_FIELD_NUMBER;
					hash = 53 * hash + this.getDelta();
				}

				hash = 29 * hash + this.unknownFields.hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}
		}

		public static RelativeInputEventData.RelativeInputEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RelativeInputEventData.RelativeInputEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RelativeInputEventData.RelativeInputEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RelativeInputEventData.RelativeInputEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RelativeInputEventData.RelativeInputEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RelativeInputEventData.RelativeInputEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RelativeInputEventData.RelativeInputEvent parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static RelativeInputEventData.RelativeInputEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static RelativeInputEventData.RelativeInputEvent parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static RelativeInputEventData.RelativeInputEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static RelativeInputEventData.RelativeInputEvent parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static RelativeInputEventData.RelativeInputEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public RelativeInputEventData.RelativeInputEvent.Builder newBuilderForType() {
			return newBuilder();
		}

		public static RelativeInputEventData.RelativeInputEvent.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static RelativeInputEventData.RelativeInputEvent.Builder newBuilder(RelativeInputEventData.RelativeInputEvent prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public RelativeInputEventData.RelativeInputEvent.Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new RelativeInputEventData.RelativeInputEvent.Builder() : (new RelativeInputEventData.RelativeInputEvent.Builder()).mergeFrom(this);
		}

		protected RelativeInputEventData.RelativeInputEvent.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			RelativeInputEventData.RelativeInputEvent.Builder builder = new RelativeInputEventData.RelativeInputEvent.Builder(parent);
			return builder;
		}

		public static RelativeInputEventData.RelativeInputEvent getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<RelativeInputEventData.RelativeInputEvent> parser() {
			return PARSER;
		}

		public Parser<RelativeInputEventData.RelativeInputEvent> getParserForType() {
			return PARSER;
		}

		public RelativeInputEventData.RelativeInputEvent getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder extends GeneratedMessageV3.Builder<RelativeInputEventData.RelativeInputEvent.Builder> implements RelativeInputEventData.RelativeInputEventOrBuilder {
			private int bitField0_;
			private int scanCode_;
			private int delta_;

			public static final Descriptors.Descriptor getDescriptor() {
				return RelativeInputEventData.internal_static_gb_xxy_trial_proto_data_RelativeInputEvent_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return RelativeInputEventData.internal_static_gb_xxy_trial_proto_data_RelativeInputEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(RelativeInputEventData.RelativeInputEvent.class, RelativeInputEventData.RelativeInputEvent.Builder.class);
			}

			private Builder() {
				this.maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (RelativeInputEventData.RelativeInputEvent.alwaysUseFieldBuilders) {
				}

			}

			public RelativeInputEventData.RelativeInputEvent.Builder clear() {
				super.clear();
				this.scanCode_ = 0;
				this.bitField0_ &= -2;
				this.delta_ = 0;
				this.bitField0_ &= -3;
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return RelativeInputEventData.internal_static_gb_xxy_trial_proto_data_RelativeInputEvent_descriptor;
			}

			public RelativeInputEventData.RelativeInputEvent getDefaultInstanceForType() {
				return RelativeInputEventData.RelativeInputEvent.getDefaultInstance();
			}

			public RelativeInputEventData.RelativeInputEvent build() {
				RelativeInputEventData.RelativeInputEvent result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public RelativeInputEventData.RelativeInputEvent buildPartial() {
				RelativeInputEventData.RelativeInputEvent result = new RelativeInputEventData.RelativeInputEvent(this);
				int fromBitField0 = this.bitField0_;
				int toBitField0 = 0;
				if ((fromBitField0 & 1) != 0) {
					result.scanCode_ = this.scanCode_;
					toBitField0 |= 1;
				}

				if ((fromBitField0 & 2) != 0) {
					result.delta_ = this.delta_;
					toBitField0 |= 2;
				}

				result.bitField0_ = toBitField0;
				this.onBuilt();
				return result;
			}

			public RelativeInputEventData.RelativeInputEvent.Builder clone() {
				return super.clone();
			}

			public RelativeInputEventData.RelativeInputEvent.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			public RelativeInputEventData.RelativeInputEvent.Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			public RelativeInputEventData.RelativeInputEvent.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			public RelativeInputEventData.RelativeInputEvent.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			public RelativeInputEventData.RelativeInputEvent.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			public RelativeInputEventData.RelativeInputEvent.Builder mergeFrom(Message other) {
				if (other instanceof RelativeInputEventData.RelativeInputEvent) {
					return this.mergeFrom((RelativeInputEventData.RelativeInputEvent)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public RelativeInputEventData.RelativeInputEvent.Builder mergeFrom(RelativeInputEventData.RelativeInputEvent other) {
				if (other == RelativeInputEventData.RelativeInputEvent.getDefaultInstance()) {
					return this;
				} else {
					if (other.hasScanCode()) {
						this.setScanCode(other.getScanCode());
					}

					if (other.hasDelta()) {
						this.setDelta(other.getDelta());
					}

					this.mergeUnknownFields(other.unknownFields);
					this.onChanged();
					return this;
				}
			}

			public final boolean isInitialized() {
				if (!this.hasScanCode()) {
					return false;
				} else if (!this.hasDelta()) {
					return false;
				} else {
					return true;
				}
			}

			public RelativeInputEventData.RelativeInputEvent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				RelativeInputEventData.RelativeInputEvent parsedMessage = null;

				try {
					parsedMessage = RelativeInputEventData.RelativeInputEvent.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (RelativeInputEventData.RelativeInputEvent)e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			public boolean hasScanCode() {
				return (this.bitField0_ & 1) != 0;
			}

			public int getScanCode() {
				return this.scanCode_;
			}

			public RelativeInputEventData.RelativeInputEvent.Builder setScanCode(int value) {
				this.bitField0_ |= 1;
				this.scanCode_ = value;
				this.onChanged();
				return this;
			}

			public RelativeInputEventData.RelativeInputEvent.Builder clearScanCode() {
				this.bitField0_ &= -2;
				this.scanCode_ = 0;
				this.onChanged();
				return this;
			}

			public boolean hasDelta() {
				return (this.bitField0_ & 2) != 0;
			}

			public int getDelta() {
				return this.delta_;
			}

			public RelativeInputEventData.RelativeInputEvent.Builder setDelta(int value) {
				this.bitField0_ |= 2;
				this.delta_ = value;
				this.onChanged();
				return this;
			}

			public RelativeInputEventData.RelativeInputEvent.Builder clearDelta() {
				this.bitField0_ &= -3;
				this.delta_ = 0;
				this.onChanged();
				return this;
			}

			public final RelativeInputEventData.RelativeInputEvent.Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			public final RelativeInputEventData.RelativeInputEvent.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
		}
	}

	public interface RelativeInputEventOrBuilder extends MessageOrBuilder {
		boolean hasScanCode();

		int getScanCode();

		boolean hasDelta();

		int getDelta();
	}
}
