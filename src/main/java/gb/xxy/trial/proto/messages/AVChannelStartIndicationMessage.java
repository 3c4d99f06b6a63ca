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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AVChannelStartIndicationMessage {
   private static final Descriptors.Descriptor internal_static_gb_xxy_trial_proto_messages_AVChannelStartIndication_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_gb_xxy_trial_proto_messages_AVChannelStartIndication_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[] {"\n%AVChannelStartIndicationMessage.proto\u0012\u001bgb.xxy.trial.proto.messages\";\n\u0018AVChannelStartIndication\u0012\u000f\n\u0007session\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006config\u0018\u0002 \u0002(\r"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
      internal_static_gb_xxy_trial_proto_messages_AVChannelStartIndication_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_gb_xxy_trial_proto_messages_AVChannelStartIndication_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gb_xxy_trial_proto_messages_AVChannelStartIndication_descriptor, new String[]{"Session", "Config"});
   }

   private AVChannelStartIndicationMessage() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public interface AVChannelStartIndicationOrBuilder extends MessageOrBuilder {
      boolean hasSession();

      int getSession();

      boolean hasConfig();

      int getConfig();
   }

   public static final class AVChannelStartIndication extends GeneratedMessageV3 implements AVChannelStartIndicationOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int SESSION_FIELD_NUMBER = 1;
      private int session_;
      public static final int CONFIG_FIELD_NUMBER = 2;
      private int config_;
      private byte memoizedIsInitialized;
      private static final AVChannelStartIndicationMessage.AVChannelStartIndication DEFAULT_INSTANCE = new AVChannelStartIndicationMessage.AVChannelStartIndication();
      @Deprecated
      public static final Parser<AVChannelStartIndicationMessage.AVChannelStartIndication> PARSER = new AbstractParser<AVChannelStartIndicationMessage.AVChannelStartIndication>() {
         public AVChannelStartIndicationMessage.AVChannelStartIndication parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AVChannelStartIndicationMessage.AVChannelStartIndication(input, extensionRegistry);
         }
      };

      private AVChannelStartIndication(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private AVChannelStartIndication() {
         this.memoizedIsInitialized = -1;
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new AVChannelStartIndicationMessage.AVChannelStartIndication();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private AVChannelStartIndication(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.bitField0_ |= 1;
                     this.session_ = input.readInt32();
                     break;
                  case 16:
                     this.bitField0_ |= 2;
                     this.config_ = input.readUInt32();
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return AVChannelStartIndicationMessage.internal_static_gb_xxy_trial_proto_messages_AVChannelStartIndication_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return AVChannelStartIndicationMessage.internal_static_gb_xxy_trial_proto_messages_AVChannelStartIndication_fieldAccessorTable.ensureFieldAccessorsInitialized(AVChannelStartIndicationMessage.AVChannelStartIndication.class, AVChannelStartIndicationMessage.AVChannelStartIndication.Builder.class);
      }

      public boolean hasSession() {
         return (this.bitField0_ & 1) != 0;
      }

      public int getSession() {
         return this.session_;
      }

      public boolean hasConfig() {
         return (this.bitField0_ & 2) != 0;
      }

      public int getConfig() {
         return this.config_;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else if (!this.hasSession()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasConfig()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.session_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeUInt32(2, this.config_);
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
               size += CodedOutputStream.computeInt32Size(1, this.session_);
            }

            if ((this.bitField0_ & 2) != 0) {
               size += CodedOutputStream.computeUInt32Size(2, this.config_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof AVChannelStartIndicationMessage.AVChannelStartIndication)) {
            return super.equals(obj);
         } else {
            AVChannelStartIndicationMessage.AVChannelStartIndication other = (AVChannelStartIndicationMessage.AVChannelStartIndication)obj;
            if (this.hasSession() != other.hasSession()) {
               return false;
            } else if (this.hasSession() && this.getSession() != other.getSession()) {
               return false;
            } else if (this.hasConfig() != other.hasConfig()) {
               return false;
            } else if (this.hasConfig() && this.getConfig() != other.getConfig()) {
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
            if (this.hasSession()) {
               hash = 37 * hash + SESSION_FIELD_NUMBER;
               hash = 53 * hash + this.getSession();
            }

            if (this.hasConfig()) {
               hash = 37 * hash + CONFIG_FIELD_NUMBER;
               hash = 53 * hash + this.getConfig();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static AVChannelStartIndicationMessage.AVChannelStartIndication parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static AVChannelStartIndicationMessage.AVChannelStartIndication parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static AVChannelStartIndicationMessage.AVChannelStartIndication parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static AVChannelStartIndicationMessage.AVChannelStartIndication parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static AVChannelStartIndicationMessage.AVChannelStartIndication parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static AVChannelStartIndicationMessage.AVChannelStartIndication parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static AVChannelStartIndicationMessage.AVChannelStartIndication parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AVChannelStartIndicationMessage.AVChannelStartIndication parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static AVChannelStartIndicationMessage.AVChannelStartIndication parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static AVChannelStartIndicationMessage.AVChannelStartIndication parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static AVChannelStartIndicationMessage.AVChannelStartIndication parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AVChannelStartIndicationMessage.AVChannelStartIndication parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public AVChannelStartIndicationMessage.AVChannelStartIndication.Builder newBuilderForType() {
         return newBuilder();
      }

      public static AVChannelStartIndicationMessage.AVChannelStartIndication.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static AVChannelStartIndicationMessage.AVChannelStartIndication.Builder newBuilder(AVChannelStartIndicationMessage.AVChannelStartIndication prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public AVChannelStartIndicationMessage.AVChannelStartIndication.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new AVChannelStartIndicationMessage.AVChannelStartIndication.Builder() : (new AVChannelStartIndicationMessage.AVChannelStartIndication.Builder()).mergeFrom(this);
      }

      protected AVChannelStartIndicationMessage.AVChannelStartIndication.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         AVChannelStartIndicationMessage.AVChannelStartIndication.Builder builder = new AVChannelStartIndicationMessage.AVChannelStartIndication.Builder(parent);
         return builder;
      }

      public static AVChannelStartIndicationMessage.AVChannelStartIndication getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AVChannelStartIndicationMessage.AVChannelStartIndication> parser() {
         return PARSER;
      }

      public Parser<AVChannelStartIndicationMessage.AVChannelStartIndication> getParserForType() {
         return PARSER;
      }

      public AVChannelStartIndicationMessage.AVChannelStartIndication getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<AVChannelStartIndicationMessage.AVChannelStartIndication.Builder> implements AVChannelStartIndicationMessage.AVChannelStartIndicationOrBuilder {
         private int bitField0_;
         private int session_;
         private int config_;

         public static final Descriptors.Descriptor getDescriptor() {
            return AVChannelStartIndicationMessage.internal_static_gb_xxy_trial_proto_messages_AVChannelStartIndication_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AVChannelStartIndicationMessage.internal_static_gb_xxy_trial_proto_messages_AVChannelStartIndication_fieldAccessorTable.ensureFieldAccessorsInitialized(AVChannelStartIndicationMessage.AVChannelStartIndication.class, AVChannelStartIndicationMessage.AVChannelStartIndication.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (AVChannelStartIndicationMessage.AVChannelStartIndication.alwaysUseFieldBuilders) {
            }

         }

         public AVChannelStartIndicationMessage.AVChannelStartIndication.Builder clear() {
            super.clear();
            this.session_ = 0;
            this.bitField0_ &= -2;
            this.config_ = 0;
            this.bitField0_ &= -3;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return AVChannelStartIndicationMessage.internal_static_gb_xxy_trial_proto_messages_AVChannelStartIndication_descriptor;
         }

         public AVChannelStartIndicationMessage.AVChannelStartIndication getDefaultInstanceForType() {
            return AVChannelStartIndicationMessage.AVChannelStartIndication.getDefaultInstance();
         }

         public AVChannelStartIndicationMessage.AVChannelStartIndication build() {
            AVChannelStartIndicationMessage.AVChannelStartIndication result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public AVChannelStartIndicationMessage.AVChannelStartIndication buildPartial() {
            AVChannelStartIndicationMessage.AVChannelStartIndication result = new AVChannelStartIndicationMessage.AVChannelStartIndication(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
               result.session_ = this.session_;
               to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
               result.config_ = this.config_;
               to_bitField0_ |= 2;
            }

            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public AVChannelStartIndicationMessage.AVChannelStartIndication.Builder clone() {
            return super.clone();
         }

         public AVChannelStartIndicationMessage.AVChannelStartIndication.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public AVChannelStartIndicationMessage.AVChannelStartIndication.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public AVChannelStartIndicationMessage.AVChannelStartIndication.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public AVChannelStartIndicationMessage.AVChannelStartIndication.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public AVChannelStartIndicationMessage.AVChannelStartIndication.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public AVChannelStartIndicationMessage.AVChannelStartIndication.Builder mergeFrom(Message other) {
            if (other instanceof AVChannelStartIndicationMessage.AVChannelStartIndication) {
               return this.mergeFrom((AVChannelStartIndicationMessage.AVChannelStartIndication)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public AVChannelStartIndicationMessage.AVChannelStartIndication.Builder mergeFrom(AVChannelStartIndicationMessage.AVChannelStartIndication other) {
            if (other == AVChannelStartIndicationMessage.AVChannelStartIndication.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasSession()) {
                  this.setSession(other.getSession());
               }

               if (other.hasConfig()) {
                  this.setConfig(other.getConfig());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            if (!this.hasSession()) {
               return false;
            } else {
               return this.hasConfig();
            }
         }

         public AVChannelStartIndicationMessage.AVChannelStartIndication.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AVChannelStartIndicationMessage.AVChannelStartIndication parsedMessage = null;

            try {
               parsedMessage = AVChannelStartIndicationMessage.AVChannelStartIndication.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (AVChannelStartIndicationMessage.AVChannelStartIndication)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasSession() {
            return (this.bitField0_ & 1) != 0;
         }

         public int getSession() {
            return this.session_;
         }

         public AVChannelStartIndicationMessage.AVChannelStartIndication.Builder setSession(int value) {
            this.bitField0_ |= 1;
            this.session_ = value;
            this.onChanged();
            return this;
         }

         public AVChannelStartIndicationMessage.AVChannelStartIndication.Builder clearSession() {
            this.bitField0_ &= -2;
            this.session_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasConfig() {
            return (this.bitField0_ & 2) != 0;
         }

         public int getConfig() {
            return this.config_;
         }

         public AVChannelStartIndicationMessage.AVChannelStartIndication.Builder setConfig(int value) {
            this.bitField0_ |= 2;
            this.config_ = value;
            this.onChanged();
            return this;
         }

         public AVChannelStartIndicationMessage.AVChannelStartIndication.Builder clearConfig() {
            this.bitField0_ &= -3;
            this.config_ = 0;
            this.onChanged();
            return this;
         }

         public final AVChannelStartIndicationMessage.AVChannelStartIndication.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final AVChannelStartIndicationMessage.AVChannelStartIndication.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
