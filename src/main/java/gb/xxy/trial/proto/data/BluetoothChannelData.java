package gb.xxy.trial.proto.data;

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
import com.google.protobuf.UnknownFieldSet;

import gb.xxy.trial.proto.enums.BluetoothPairingMethodEnum;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BluetoothChannelData {
    private static final Descriptors.Descriptor internal_static_gb_xxy_trial_proto_data_BluetoothChannel_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_gb_xxy_trial_proto_data_BluetoothChannel_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = { "\n\u001aBluetoothChannelData.proto\u0012\u0017gb.xxy.trial.proto.data\u001a BluetoothPairingMethodEnum.proto\"\u0085\u0001\n\u0010BluetoothChannel\u0012\u0017\n\u000fadapter_address\u0018\u0001 \u0002(\t\u0012X\n\u0019supported_pairing_methods\u0018\u0002 \u0003(\u000e25.gb.xxy.trial.proto.enums.BluetoothPairingMethod.Enum" };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { BluetoothPairingMethodEnum.getDescriptor() });
        internal_static_gb_xxy_trial_proto_data_BluetoothChannel_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_gb_xxy_trial_proto_data_BluetoothChannel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gb_xxy_trial_proto_data_BluetoothChannel_descriptor, new String[] { "AdapterAddress", "SupportedPairingMethods" });
        BluetoothPairingMethodEnum.getDescriptor();
    }
    
    private BluetoothChannelData() {}
    
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
    
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    
    public static interface BluetoothChannelOrBuilder extends MessageOrBuilder {
        boolean hasAdapterAddress();
        
        String getAdapterAddress();
        
        ByteString getAdapterAddressBytes();
        
        List<BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum> getSupportedPairingMethodsList();
        
        int getSupportedPairingMethodsCount();
        
        BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum getSupportedPairingMethods(int index);
    }
    
    public static final class BluetoothChannel extends GeneratedMessageV3 implements BluetoothChannelOrBuilder {
        private static final long serialVersionUID = 0L;
        
        private int bitField0_;
        
        public static final int ADAPTER_ADDRESS_FIELD_NUMBER = 1;
        
        private volatile Object adapterAddress_;
        
        public static final int SUPPORTED_PAIRING_METHODS_FIELD_NUMBER = 2;
        
        private List<Integer> supportedPairingMethods_;
        
        private static final Internal.ListAdapter.Converter<Integer, BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum> supportedPairingMethods_converter_ = new Internal.ListAdapter.Converter<Integer, BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum>() {
                public BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum convert(Integer from) {
                    BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum result = BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum.valueOf(from.intValue());
                    return (result == null) ? BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum.NONE : result;
                }
            };
        
        private byte memoizedIsInitialized = -1;
        
        private BluetoothChannel(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        
        private BluetoothChannel() {
            this.adapterAddress_ = "";
            this.supportedPairingMethods_ = Collections.emptyList();
        }
        
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new BluetoothChannel();
        }
        
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        private BluetoothChannel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null)
                throw new NullPointerException(); 
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int rawValue, length, oldLimit, tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x1;
                            this.adapterAddress_ = bs;
                            continue;
                        case 16:
                            // single unpacked enum value
                            rawValue = input.readEnum();
                            if (BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum.valueOf(rawValue) == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                                continue;
                            } 
                            if ((mutable_bitField0_ & 0x2) == 0) {
                                this.supportedPairingMethods_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x2;
                            } 
                            this.supportedPairingMethods_.add(Integer.valueOf(rawValue));
                            continue;
                        case 18:
                            // packed enum values
                            length = input.readRawVarint32();
                            oldLimit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                rawValue = input.readEnum();
                                if (BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum.valueOf(rawValue) == null) {
                                    unknownFields.mergeVarintField(2, rawValue);
                                    continue;
                                } 
                                if ((mutable_bitField0_ & 0x2) == 0) {
                                    this.supportedPairingMethods_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x2;
                                } 
                                this.supportedPairingMethods_.add(Integer.valueOf(rawValue));
                            } 
                            input.popLimit(oldLimit);
                            continue;
                    } 
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        done = true; 
                } 
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                    .setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x2) != 0)
                    this.supportedPairingMethods_ = Collections.unmodifiableList(this.supportedPairingMethods_); 
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            } 
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return BluetoothChannelData.internal_static_gb_xxy_trial_proto_data_BluetoothChannel_descriptor;
        }
        
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BluetoothChannelData.internal_static_gb_xxy_trial_proto_data_BluetoothChannel_fieldAccessorTable.ensureFieldAccessorsInitialized(BluetoothChannel.class, Builder.class);
        }
        
        public boolean hasAdapterAddress() {
            return ((this.bitField0_ & 0x1) != 0);
        }
        
        public String getAdapterAddress() {
            Object ref = this.adapterAddress_;
            if (ref instanceof String)
                return (String)ref; 
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                this.adapterAddress_ = s; 
            return s;
        }
        
        public ByteString getAdapterAddressBytes() {
            Object ref = this.adapterAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.adapterAddress_ = b;
                return b;
            } 
            return (ByteString)ref;
        }
        
        public List<BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum> getSupportedPairingMethodsList() {
            return new Internal.ListAdapter<>(this.supportedPairingMethods_, supportedPairingMethods_converter_);
        }
        
        public int getSupportedPairingMethodsCount() {
            return this.supportedPairingMethods_.size();
        }
        
        public BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum getSupportedPairingMethods(int index) {
            return supportedPairingMethods_converter_.convert(this.supportedPairingMethods_.get(index));
        }
        
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true; 
            if (isInitialized == 0)
                return false; 
            if (!hasAdapterAddress()) {
                this.memoizedIsInitialized = 0;
                return false;
            } 
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 0x1) != 0)
                GeneratedMessageV3.writeString(output, 1, this.adapterAddress_); 
            for (int i = 0; i < this.supportedPairingMethods_.size(); i++)
                output.writeEnum(2, this.supportedPairingMethods_.get(i).intValue()); 
            this.unknownFields.writeTo(output);
        }
        
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size; 
            size = 0;
            if ((this.bitField0_ & 0x1) != 0)
                size += GeneratedMessageV3.computeStringSize(1, this.adapterAddress_); 
            int dataSize = 0;
            for (int i = 0; i < this.supportedPairingMethods_.size(); i++)
                dataSize += CodedOutputStream.computeEnumSizeNoTag(this.supportedPairingMethods_.get(i).intValue()); 
            size += dataSize;
            size += 1 * this.supportedPairingMethods_.size();
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
        
        public boolean equals(Object obj) {
            if (obj == this)
                return true; 
            if (!(obj instanceof BluetoothChannel))
                return super.equals(obj); 
            BluetoothChannel other = (BluetoothChannel)obj;
            if (hasAdapterAddress() != other.hasAdapterAddress())
                return false; 
            if (hasAdapterAddress() && 
                !getAdapterAddress().equals(other.getAdapterAddress()))
                return false; 
            if (!this.supportedPairingMethods_.equals(other.supportedPairingMethods_))
                return false; 
            if (!this.unknownFields.equals(other.unknownFields))
                return false; 
            return true;
        }
        
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode; 
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasAdapterAddress()) {
                hash = 37 * hash + ADAPTER_ADDRESS_FIELD_NUMBER;
                hash = 53 * hash + getAdapterAddress().hashCode();
            } 
            if (getSupportedPairingMethodsCount() > 0) {
                hash = 37 * hash + SUPPORTED_PAIRING_METHODS_FIELD_NUMBER;
                hash = 53 * hash + this.supportedPairingMethods_.hashCode();
            } 
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
        
        public static BluetoothChannel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static BluetoothChannel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static BluetoothChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static BluetoothChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static BluetoothChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static BluetoothChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static BluetoothChannel parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        
        public static BluetoothChannel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        
        public static BluetoothChannel parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        
        public static BluetoothChannel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        
        public static BluetoothChannel parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        
        public static BluetoothChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        
        public static Builder newBuilder(BluetoothChannel prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : 
                new Builder().mergeFrom(this);
        }
        
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        
        private static final BluetoothChannel DEFAULT_INSTANCE = new BluetoothChannel();
        
        public static BluetoothChannel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        @Deprecated
        public static final Parser<BluetoothChannel> PARSER = new AbstractParser<BluetoothChannel>() {
            
            public BluetoothChannelData.BluetoothChannel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BluetoothChannelData.BluetoothChannel(input, extensionRegistry);
            }
        };
        
        public static Parser<BluetoothChannel> parser() {
            return PARSER;
        }
        
        public Parser<BluetoothChannel> getParserForType() {
            return PARSER;
        }
        
        public BluetoothChannel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
        
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BluetoothChannelData.BluetoothChannelOrBuilder {
            private int bitField0_;
            
            private Object adapterAddress_ = "";
            
            private List<Integer> supportedPairingMethods_ = Collections.emptyList();
            
            public static final Descriptors.Descriptor getDescriptor() {
                return BluetoothChannelData.internal_static_gb_xxy_trial_proto_data_BluetoothChannel_descriptor;
            }
            
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BluetoothChannelData.internal_static_gb_xxy_trial_proto_data_BluetoothChannel_fieldAccessorTable.ensureFieldAccessorsInitialized(BluetoothChannelData.BluetoothChannel.class, Builder.class);
            }
            
            private Builder() {
                maybeForceBuilderInitialization();
            }
            
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            
            private void maybeForceBuilderInitialization() {
                boolean bool = BluetoothChannelData.BluetoothChannel.alwaysUseFieldBuilders;
            }
            
            public Builder clear() {
                super.clear();
                this.adapterAddress_ = "";
                this.bitField0_ &= 0xFFFFFFFE;
                this.supportedPairingMethods_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFD;
                return this;
            }
            
            public Descriptors.Descriptor getDescriptorForType() {
                return BluetoothChannelData.internal_static_gb_xxy_trial_proto_data_BluetoothChannel_descriptor;
            }
            
            public BluetoothChannelData.BluetoothChannel getDefaultInstanceForType() {
                return BluetoothChannelData.BluetoothChannel.getDefaultInstance();
            }
            
            public BluetoothChannelData.BluetoothChannel build() {
                BluetoothChannelData.BluetoothChannel result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result); 
                return result;
            }
            
            public BluetoothChannelData.BluetoothChannel buildPartial() {
                BluetoothChannelData.BluetoothChannel result = new BluetoothChannelData.BluetoothChannel(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) != 0)
                    to_bitField0_ |= 0x1; 
                result.adapterAddress_ = this.adapterAddress_;
                if ((this.bitField0_ & 0x2) != 0) {
                    this.supportedPairingMethods_ = Collections.unmodifiableList(this.supportedPairingMethods_);
                    this.bitField0_ &= 0xFFFFFFFD;
                } 
                result.supportedPairingMethods_ = this.supportedPairingMethods_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }
            
            public Builder clone() {
                return super.clone();
            }
            
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }
            
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }
            
            public Builder mergeFrom(Message other) {
                if (other instanceof BluetoothChannelData.BluetoothChannel)
                    return mergeFrom((BluetoothChannelData.BluetoothChannel)other); 
                super.mergeFrom(other);
                return this;
            }
            
            public Builder mergeFrom(BluetoothChannelData.BluetoothChannel other) {
                if (other == BluetoothChannelData.BluetoothChannel.getDefaultInstance())
                    return this; 
                if (other.hasAdapterAddress()) {
                    this.bitField0_ |= 0x1;
                    this.adapterAddress_ = other.adapterAddress_;
                    onChanged();
                } 
                if (!other.supportedPairingMethods_.isEmpty()) {
                    if (this.supportedPairingMethods_.isEmpty()) {
                        this.supportedPairingMethods_ = other.supportedPairingMethods_;
                        this.bitField0_ &= 0xFFFFFFFD;
                    } else {
                        ensureSupportedPairingMethodsIsMutable();
                        this.supportedPairingMethods_.addAll(other.supportedPairingMethods_);
                    } 
                    onChanged();
                } 
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }
            
            public final boolean isInitialized() {
                if (!hasAdapterAddress())
                    return false; 
                return true;
            }
            
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BluetoothChannelData.BluetoothChannel parsedMessage = null;
                try {
                    parsedMessage = BluetoothChannelData.BluetoothChannel.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BluetoothChannelData.BluetoothChannel)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage); 
                } 
                return this;
            }
            
            public boolean hasAdapterAddress() {
                return ((this.bitField0_ & 0x1) != 0);
            }
            
            public String getAdapterAddress() {
                Object ref = this.adapterAddress_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                        this.adapterAddress_ = s; 
                    return s;
                } 
                return (String)ref;
            }
            
            public ByteString getAdapterAddressBytes() {
                Object ref = this.adapterAddress_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.adapterAddress_ = b;
                    return b;
                } 
                return (ByteString)ref;
            }
            
            public Builder setAdapterAddress(String value) {
                if (value == null)
                    throw new NullPointerException(); 
                this.bitField0_ |= 0x1;
                this.adapterAddress_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearAdapterAddress() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.adapterAddress_ = BluetoothChannelData.BluetoothChannel.getDefaultInstance().getAdapterAddress();
                onChanged();
                return this;
            }
            
            public Builder setAdapterAddressBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException(); 
                this.bitField0_ |= 0x1;
                this.adapterAddress_ = value;
                onChanged();
                return this;
            }
            
            private void ensureSupportedPairingMethodsIsMutable() {
                if ((this.bitField0_ & 0x2) == 0) {
                    this.supportedPairingMethods_ = new ArrayList<Integer>(this.supportedPairingMethods_);
                    this.bitField0_ |= 0x2;
                } 
            }
            
            public List<BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum> getSupportedPairingMethodsList() {
                return new Internal.ListAdapter<>(this.supportedPairingMethods_, BluetoothChannelData.BluetoothChannel.supportedPairingMethods_converter_);
            }
            
            public int getSupportedPairingMethodsCount() {
                return this.supportedPairingMethods_.size();
            }
            
            public BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum getSupportedPairingMethods(int index) {
                return BluetoothChannelData.BluetoothChannel.supportedPairingMethods_converter_.convert(this.supportedPairingMethods_.get(index));
            }
            
            public Builder setSupportedPairingMethods(int index, BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum value) {
                if (value == null)
                    throw new NullPointerException(); 
                ensureSupportedPairingMethodsIsMutable();
                this.supportedPairingMethods_.set(index, Integer.valueOf(value.getNumber()));
                onChanged();
                return this;
            }
            
            public Builder addSupportedPairingMethods(BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum value) {
                if (value == null)
                    throw new NullPointerException(); 
                ensureSupportedPairingMethodsIsMutable();
                this.supportedPairingMethods_.add(Integer.valueOf(value.getNumber()));
                onChanged();
                return this;
            }
            
            public Builder addAllSupportedPairingMethods(Iterable<? extends BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum> values) {
                ensureSupportedPairingMethodsIsMutable();
                for (BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum value : values)
                    this.supportedPairingMethods_.add(Integer.valueOf(value.getNumber())); 
                onChanged();
                return this;
            }
            
            public Builder clearSupportedPairingMethods() {
                this.supportedPairingMethods_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFD;
                onChanged();
                return this;
            }
            
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
            
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
