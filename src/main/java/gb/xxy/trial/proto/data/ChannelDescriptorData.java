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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import gb.xxy.trial.proto.data.AVChannelData.AVChannel;
import gb.xxy.trial.proto.data.AVChannelData.AVChannelOrBuilder;
import gb.xxy.trial.proto.data.AVInputChannelData.AVInputChannel;
import gb.xxy.trial.proto.data.AVInputChannelData.AVInputChannelOrBuilder;
import gb.xxy.trial.proto.data.BluetoothChannelData.BluetoothChannel;
import gb.xxy.trial.proto.data.BluetoothChannelData.BluetoothChannelOrBuilder;
import gb.xxy.trial.proto.data.InputChannelData.InputChannel;
import gb.xxy.trial.proto.data.InputChannelData.InputChannelOrBuilder;
import gb.xxy.trial.proto.data.MediaChannelData.MediaInfoChannel;
import gb.xxy.trial.proto.data.MediaChannelData.MediaInfoChannelOrBuilder;
import gb.xxy.trial.proto.data.NavigationChannelData.NavigationChannel;
import gb.xxy.trial.proto.data.NavigationChannelData.NavigationChannelOrBuilder;
import gb.xxy.trial.proto.data.SensorChannelData.SensorChannel;
import gb.xxy.trial.proto.data.SensorChannelData.SensorChannelOrBuilder;
import gb.xxy.trial.proto.data.VendorExtensionChannelData.VendorExtensionChannel;
import gb.xxy.trial.proto.data.VendorExtensionChannelData.VendorExtensionChannelOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChannelDescriptorData {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_gb_xxy_trial_proto_data_ChannelDescriptor_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_gb_xxy_trial_proto_data_ChannelDescriptor_fieldAccessorTable;

   private ChannelDescriptorData() {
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
      String[] descriptorData = new String[]{"\n\u001bChannelDescriptorData.proto\u0012\u0017gb.xxy.trial.proto.data\u001a\u0017SensorChannelData.proto\u001a\u0013AVChannelData.proto\u001a\u0016InputChannelData.proto\u001a\u0018AVInputChannelData.proto\u001a\u001aBluetoothChannelData.proto\u001a\u001bNavigationChannelData.proto\u001a VendorExtensionChannelData.proto\u001a\u0016MediaChannelData.proto\"\u00c7\u0004\n\u0011ChannelDescriptor\u0012\u0012\n\nchannel_id\u0018\u0001 \u0002(\r\u0012>\n\u000esensor_channel\u0018\u0002 \u0001(\u000b2&.gb.xxy.trial.proto.data.SensorChannel\u00126\n\nav_channel\u0018\u0003 \u0001(\u000b2\".gb.xxy.trial.proto.data.AVChannel\u0012<\n\rinput_channel\u0018\u0004 \u0001(\u000b2%.gb.xxy.trial.proto.data.InputChannel\u0012A\n\u0010av_input_channel\u0018\u0005 \u0001(\u000b2'.gb.xxy.trial.proto.data.AVInputChannel\u0012D\n\u0011bluetooth_channel\u0018\u0006 \u0001(\u000b2).gb.xxy.trial.proto.data.BluetoothChannel\u0012F\n\u0012navigation_channel\u0018\b \u0001(\u000b2*.gb.xxy.trial.proto.data.NavigationChannel\u0012D\n\u0011media_infoChannel\u0018\t \u0001(\u000b2).gb.xxy.trial.proto.data.MediaInfoChannel\u0012Q\n\u0018vendor_extension_channel\u0018\f \u0001(\u000b2/.gb.xxy.trial.proto.data.VendorExtensionChannel"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{SensorChannelData.getDescriptor(), AVChannelData.getDescriptor(), InputChannelData.getDescriptor(), AVInputChannelData.getDescriptor(), BluetoothChannelData.getDescriptor(), NavigationChannelData.getDescriptor(), VendorExtensionChannelData.getDescriptor(), MediaChannelData.getDescriptor()});
      internal_static_gb_xxy_trial_proto_data_ChannelDescriptor_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_gb_xxy_trial_proto_data_ChannelDescriptor_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gb_xxy_trial_proto_data_ChannelDescriptor_descriptor, new String[]{"ChannelId", "SensorChannel", "AvChannel", "InputChannel", "AvInputChannel", "BluetoothChannel", "NavigationChannel", "MediaInfoChannel", "VendorExtensionChannel"});
      SensorChannelData.getDescriptor();
      AVChannelData.getDescriptor();
      InputChannelData.getDescriptor();
      AVInputChannelData.getDescriptor();
      BluetoothChannelData.getDescriptor();
      NavigationChannelData.getDescriptor();
      VendorExtensionChannelData.getDescriptor();
      MediaChannelData.getDescriptor();
   }

   public interface ChannelDescriptorOrBuilder extends MessageOrBuilder {
      boolean hasChannelId();

      int getChannelId();

      boolean hasSensorChannel();

      SensorChannel getSensorChannel();

      SensorChannelOrBuilder getSensorChannelOrBuilder();

      boolean hasAvChannel();

      AVChannel getAvChannel();

      AVChannelOrBuilder getAvChannelOrBuilder();

      boolean hasInputChannel();

      InputChannel getInputChannel();

      InputChannelOrBuilder getInputChannelOrBuilder();

      boolean hasAvInputChannel();

      AVInputChannel getAvInputChannel();

      AVInputChannelOrBuilder getAvInputChannelOrBuilder();

      boolean hasBluetoothChannel();

      BluetoothChannel getBluetoothChannel();

      BluetoothChannelOrBuilder getBluetoothChannelOrBuilder();

      boolean hasNavigationChannel();

      NavigationChannel getNavigationChannel();

      NavigationChannelOrBuilder getNavigationChannelOrBuilder();

      boolean hasMediaInfoChannel();

      MediaInfoChannel getMediaInfoChannel();

      MediaInfoChannelOrBuilder getMediaInfoChannelOrBuilder();

      boolean hasVendorExtensionChannel();

      VendorExtensionChannel getVendorExtensionChannel();

      VendorExtensionChannelOrBuilder getVendorExtensionChannelOrBuilder();
   }

   public static final class ChannelDescriptor extends GeneratedMessageV3 implements ChannelDescriptorOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int CHANNEL_ID_FIELD_NUMBER = 1;
      private int channelId_;
      public static final int SENSOR_CHANNEL_FIELD_NUMBER = 2;
      private SensorChannel sensorChannel_;
      public static final int AV_CHANNEL_FIELD_NUMBER = 3;
      private AVChannel avChannel_;
      public static final int INPUT_CHANNEL_FIELD_NUMBER = 4;
      private InputChannel inputChannel_;
      public static final int AV_INPUT_CHANNEL_FIELD_NUMBER = 5;
      private AVInputChannel avInputChannel_;
      public static final int BLUETOOTH_CHANNEL_FIELD_NUMBER = 6;
      private BluetoothChannel bluetoothChannel_;
      public static final int NAVIGATION_CHANNEL_FIELD_NUMBER = 8;
      private NavigationChannel navigationChannel_;
      public static final int MEDIA_INFOCHANNEL_FIELD_NUMBER = 9;
      private MediaInfoChannel mediaInfoChannel_;
      public static final int VENDOR_EXTENSION_CHANNEL_FIELD_NUMBER = 12;
      private VendorExtensionChannel vendorExtensionChannel_;
      private byte memoizedIsInitialized;
      private static final ChannelDescriptor DEFAULT_INSTANCE = new ChannelDescriptor();
      @Deprecated
      public static final Parser<ChannelDescriptor> PARSER = new AbstractParser<ChannelDescriptor>() {
         public ChannelDescriptor parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ChannelDescriptor(input, extensionRegistry);
         }
      };

      private ChannelDescriptor(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private ChannelDescriptor() {
         this.memoizedIsInitialized = -1;
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new ChannelDescriptor();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private ChannelDescriptor(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  SensorChannel.Builder sensorSubBuilder;
                  AVChannel.Builder avSubBuilder;
                  InputChannel.Builder inputSubBuilder;
                  AVInputChannel.Builder avInputSubBuilder;
                  BluetoothChannel.Builder bluetoothSubBuilder;
                  NavigationChannel.Builder navigationSubBuilder;
                  MediaInfoChannel.Builder mediaInfoSubBuilder;
                  switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.bitField0_ |= 1;
                        this.channelId_ = input.readUInt32();
                        break;
                     case 18:
                        sensorSubBuilder = null;
                        if ((this.bitField0_ & 2) != 0) {
                           sensorSubBuilder = this.sensorChannel_.toBuilder();
                        }

                        this.sensorChannel_ = input.readMessage(SensorChannel.PARSER, extensionRegistry);
                        if (sensorSubBuilder != null) {
                           sensorSubBuilder.mergeFrom(this.sensorChannel_);
                           this.sensorChannel_ = sensorSubBuilder.buildPartial();
                        }

                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        avSubBuilder = null;
                        if ((this.bitField0_ & 4) != 0) {
                           avSubBuilder = this.avChannel_.toBuilder();
                        }

                        this.avChannel_ = input.readMessage(AVChannel.PARSER, extensionRegistry);
                        if (avSubBuilder != null) {
                           avSubBuilder.mergeFrom(this.avChannel_);
                           this.avChannel_ = avSubBuilder.buildPartial();
                        }

                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        inputSubBuilder = null;
                        if ((this.bitField0_ & 8) != 0) {
                           inputSubBuilder = this.inputChannel_.toBuilder();
                        }

                        this.inputChannel_ = input.readMessage(InputChannel.PARSER, extensionRegistry);
                        if (inputSubBuilder != null) {
                           inputSubBuilder.mergeFrom(this.inputChannel_);
                           this.inputChannel_ = inputSubBuilder.buildPartial();
                        }

                        this.bitField0_ |= 8;
                        break;
                     case 42:
                        avInputSubBuilder = null;
                        if ((this.bitField0_ & 16) != 0) {
                           avInputSubBuilder = this.avInputChannel_.toBuilder();
                        }

                        this.avInputChannel_ = input.readMessage(AVInputChannel.PARSER, extensionRegistry);
                        if (avInputSubBuilder != null) {
                           avInputSubBuilder.mergeFrom(this.avInputChannel_);
                           this.avInputChannel_ = avInputSubBuilder.buildPartial();
                        }

                        this.bitField0_ |= 16;
                        break;
                     case 50:
                        bluetoothSubBuilder = null;
                        if ((this.bitField0_ & 32) != 0) {
                           bluetoothSubBuilder = this.bluetoothChannel_.toBuilder();
                        }

                        this.bluetoothChannel_ = input.readMessage(BluetoothChannel.PARSER, extensionRegistry);
                        if (bluetoothSubBuilder != null) {
                           bluetoothSubBuilder.mergeFrom(this.bluetoothChannel_);
                           this.bluetoothChannel_ = bluetoothSubBuilder.buildPartial();
                        }

                        this.bitField0_ |= 32;
                        break;
                     case 66:
                        navigationSubBuilder = null;
                        if ((this.bitField0_ & 64) != 0) {
                           navigationSubBuilder = this.navigationChannel_.toBuilder();
                        }

                        this.navigationChannel_ = input.readMessage(NavigationChannel.PARSER, extensionRegistry);
                        if (navigationSubBuilder != null) {
                           navigationSubBuilder.mergeFrom(this.navigationChannel_);
                           this.navigationChannel_ = navigationSubBuilder.buildPartial();
                        }

                        this.bitField0_ |= 64;
                        break;
                     case 74:
                        mediaInfoSubBuilder = null;
                        if ((this.bitField0_ & 128) != 0) {
                           mediaInfoSubBuilder = this.mediaInfoChannel_.toBuilder();
                        }

                        this.mediaInfoChannel_ = input.readMessage(MediaInfoChannel.PARSER, extensionRegistry);
                        if (mediaInfoSubBuilder != null) {
                           mediaInfoSubBuilder.mergeFrom(this.mediaInfoChannel_);
                           this.mediaInfoChannel_ = mediaInfoSubBuilder.buildPartial();
                        }

                        this.bitField0_ |= 128;
                        break;
                     case 98:
                        VendorExtensionChannel.Builder vendorExtensionSubBuilder = null;
                        if ((this.bitField0_ & 256) != 0) {
                           vendorExtensionSubBuilder = this.vendorExtensionChannel_.toBuilder();
                        }

                        this.vendorExtensionChannel_ = input.readMessage(VendorExtensionChannel.PARSER, extensionRegistry);
                        if (vendorExtensionSubBuilder != null) {
                           vendorExtensionSubBuilder.mergeFrom(this.vendorExtensionChannel_);
                           this.vendorExtensionChannel_ = vendorExtensionSubBuilder.buildPartial();
                        }

                        this.bitField0_ |= 256;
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
         return ChannelDescriptorData.internal_static_gb_xxy_trial_proto_data_ChannelDescriptor_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ChannelDescriptorData.internal_static_gb_xxy_trial_proto_data_ChannelDescriptor_fieldAccessorTable.ensureFieldAccessorsInitialized(ChannelDescriptor.class, Builder.class);
      }

      public boolean hasChannelId() {
         return (this.bitField0_ & 1) != 0;
      }

      public int getChannelId() {
         return this.channelId_;
      }

      public boolean hasSensorChannel() {
         return (this.bitField0_ & 2) != 0;
      }

      public SensorChannel getSensorChannel() {
         return this.sensorChannel_ == null ? SensorChannel.getDefaultInstance() : this.sensorChannel_;
      }

      public SensorChannelOrBuilder getSensorChannelOrBuilder() {
         return this.sensorChannel_ == null ? SensorChannel.getDefaultInstance() : this.sensorChannel_;
      }

      public boolean hasAvChannel() {
         return (this.bitField0_ & 4) != 0;
      }

      public AVChannel getAvChannel() {
         return this.avChannel_ == null ? AVChannel.getDefaultInstance() : this.avChannel_;
      }

      public AVChannelOrBuilder getAvChannelOrBuilder() {
         return this.avChannel_ == null ? AVChannel.getDefaultInstance() : this.avChannel_;
      }

      public boolean hasInputChannel() {
         return (this.bitField0_ & 8) != 0;
      }

      public InputChannel getInputChannel() {
         return this.inputChannel_ == null ? InputChannel.getDefaultInstance() : this.inputChannel_;
      }

      public InputChannelOrBuilder getInputChannelOrBuilder() {
         return this.inputChannel_ == null ? InputChannel.getDefaultInstance() : this.inputChannel_;
      }

      public boolean hasAvInputChannel() {
         return (this.bitField0_ & 16) != 0;
      }

      public AVInputChannel getAvInputChannel() {
         return this.avInputChannel_ == null ? AVInputChannel.getDefaultInstance() : this.avInputChannel_;
      }

      public AVInputChannelOrBuilder getAvInputChannelOrBuilder() {
         return this.avInputChannel_ == null ? AVInputChannel.getDefaultInstance() : this.avInputChannel_;
      }

      public boolean hasBluetoothChannel() {
         return (this.bitField0_ & 32) != 0;
      }

      public BluetoothChannel getBluetoothChannel() {
         return this.bluetoothChannel_ == null ? BluetoothChannel.getDefaultInstance() : this.bluetoothChannel_;
      }

      public BluetoothChannelOrBuilder getBluetoothChannelOrBuilder() {
         return this.bluetoothChannel_ == null ? BluetoothChannel.getDefaultInstance() : this.bluetoothChannel_;
      }

      public boolean hasNavigationChannel() {
         return (this.bitField0_ & 64) != 0;
      }

      public NavigationChannel getNavigationChannel() {
         return this.navigationChannel_ == null ? NavigationChannel.getDefaultInstance() : this.navigationChannel_;
      }

      public NavigationChannelOrBuilder getNavigationChannelOrBuilder() {
         return this.navigationChannel_ == null ? NavigationChannel.getDefaultInstance() : this.navigationChannel_;
      }

      public boolean hasMediaInfoChannel() {
         return (this.bitField0_ & 128) != 0;
      }

      public MediaInfoChannel getMediaInfoChannel() {
         return this.mediaInfoChannel_ == null ? MediaInfoChannel.getDefaultInstance() : this.mediaInfoChannel_;
      }

      public MediaInfoChannelOrBuilder getMediaInfoChannelOrBuilder() {
         return this.mediaInfoChannel_ == null ? MediaInfoChannel.getDefaultInstance() : this.mediaInfoChannel_;
      }

      public boolean hasVendorExtensionChannel() {
         return (this.bitField0_ & 256) != 0;
      }

      public VendorExtensionChannel getVendorExtensionChannel() {
         return this.vendorExtensionChannel_ == null ? VendorExtensionChannel.getDefaultInstance() : this.vendorExtensionChannel_;
      }

      public VendorExtensionChannelOrBuilder getVendorExtensionChannelOrBuilder() {
         return this.vendorExtensionChannel_ == null ? VendorExtensionChannel.getDefaultInstance() : this.vendorExtensionChannel_;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else if (!this.hasChannelId()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (this.hasSensorChannel() && !this.getSensorChannel().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (this.hasAvChannel() && !this.getAvChannel().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (this.hasInputChannel() && !this.getInputChannel().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (this.hasAvInputChannel() && !this.getAvInputChannel().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (this.hasBluetoothChannel() && !this.getBluetoothChannel().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (this.hasNavigationChannel() && !this.getNavigationChannel().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (this.hasVendorExtensionChannel() && !this.getVendorExtensionChannel().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(1, this.channelId_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, this.getSensorChannel());
         }

         if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(3, this.getAvChannel());
         }

         if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(4, this.getInputChannel());
         }

         if ((this.bitField0_ & 16) != 0) {
            output.writeMessage(5, this.getAvInputChannel());
         }

         if ((this.bitField0_ & 32) != 0) {
            output.writeMessage(6, this.getBluetoothChannel());
         }

         if ((this.bitField0_ & 64) != 0) {
            output.writeMessage(8, this.getNavigationChannel());
         }

         if ((this.bitField0_ & 128) != 0) {
            output.writeMessage(9, this.getMediaInfoChannel());
         }

         if ((this.bitField0_ & 256) != 0) {
            output.writeMessage(12, this.getVendorExtensionChannel());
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
               size += CodedOutputStream.computeUInt32Size(1, this.channelId_);
            }

            if ((this.bitField0_ & 2) != 0) {
               size += CodedOutputStream.computeMessageSize(2, this.getSensorChannel());
            }

            if ((this.bitField0_ & 4) != 0) {
               size += CodedOutputStream.computeMessageSize(3, this.getAvChannel());
            }

            if ((this.bitField0_ & 8) != 0) {
               size += CodedOutputStream.computeMessageSize(4, this.getInputChannel());
            }

            if ((this.bitField0_ & 16) != 0) {
               size += CodedOutputStream.computeMessageSize(5, this.getAvInputChannel());
            }

            if ((this.bitField0_ & 32) != 0) {
               size += CodedOutputStream.computeMessageSize(6, this.getBluetoothChannel());
            }

            if ((this.bitField0_ & 64) != 0) {
               size += CodedOutputStream.computeMessageSize(8, this.getNavigationChannel());
            }

            if ((this.bitField0_ & 128) != 0) {
               size += CodedOutputStream.computeMessageSize(9, this.getMediaInfoChannel());
            }

            if ((this.bitField0_ & 256) != 0) {
               size += CodedOutputStream.computeMessageSize(12, this.getVendorExtensionChannel());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ChannelDescriptor)) {
            return super.equals(obj);
         } else {
            ChannelDescriptor other = (ChannelDescriptor)obj;
            if (this.hasChannelId() != other.hasChannelId()) {
               return false;
            } else if (this.hasChannelId() && this.getChannelId() != other.getChannelId()) {
               return false;
            } else if (this.hasSensorChannel() != other.hasSensorChannel()) {
               return false;
            } else if (this.hasSensorChannel() && !this.getSensorChannel().equals(other.getSensorChannel())) {
               return false;
            } else if (this.hasAvChannel() != other.hasAvChannel()) {
               return false;
            } else if (this.hasAvChannel() && !this.getAvChannel().equals(other.getAvChannel())) {
               return false;
            } else if (this.hasInputChannel() != other.hasInputChannel()) {
               return false;
            } else if (this.hasInputChannel() && !this.getInputChannel().equals(other.getInputChannel())) {
               return false;
            } else if (this.hasAvInputChannel() != other.hasAvInputChannel()) {
               return false;
            } else if (this.hasAvInputChannel() && !this.getAvInputChannel().equals(other.getAvInputChannel())) {
               return false;
            } else if (this.hasBluetoothChannel() != other.hasBluetoothChannel()) {
               return false;
            } else if (this.hasBluetoothChannel() && !this.getBluetoothChannel().equals(other.getBluetoothChannel())) {
               return false;
            } else if (this.hasNavigationChannel() != other.hasNavigationChannel()) {
               return false;
            } else if (this.hasNavigationChannel() && !this.getNavigationChannel().equals(other.getNavigationChannel())) {
               return false;
            } else if (this.hasMediaInfoChannel() != other.hasMediaInfoChannel()) {
               return false;
            } else if (this.hasMediaInfoChannel() && !this.getMediaInfoChannel().equals(other.getMediaInfoChannel())) {
               return false;
            } else if (this.hasVendorExtensionChannel() != other.hasVendorExtensionChannel()) {
               return false;
            } else if (this.hasVendorExtensionChannel() && !this.getVendorExtensionChannel().equals(other.getVendorExtensionChannel())) {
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
            if (this.hasChannelId()) {
               hash = 37 * hash + CHANNEL_ID_FIELD_NUMBER;
               hash = 53 * hash + this.getChannelId();
            }

            if (this.hasSensorChannel()) {
               hash = 37 * hash + SENSOR_CHANNEL_FIELD_NUMBER;
               hash = 53 * hash + this.getSensorChannel().hashCode();
            }

            if (this.hasAvChannel()) {
               hash = 37 * hash + AV_CHANNEL_FIELD_NUMBER;
               hash = 53 * hash + this.getAvChannel().hashCode();
            }

            if (this.hasInputChannel()) {
               hash = 37 * hash + INPUT_CHANNEL_FIELD_NUMBER;
               hash = 53 * hash + this.getInputChannel().hashCode();
            }

            if (this.hasAvInputChannel()) {
               hash = 37 * hash + AV_INPUT_CHANNEL_FIELD_NUMBER;
               hash = 53 * hash + this.getAvInputChannel().hashCode();
            }

            if (this.hasBluetoothChannel()) {
               hash = 37 * hash + BLUETOOTH_CHANNEL_FIELD_NUMBER;
               hash = 53 * hash + this.getBluetoothChannel().hashCode();
            }

            if (this.hasNavigationChannel()) {
               hash = 37 * hash + NAVIGATION_CHANNEL_FIELD_NUMBER;
               hash = 53 * hash + this.getNavigationChannel().hashCode();
            }

            if (this.hasMediaInfoChannel()) {
               hash = 37 * hash + MEDIA_INFOCHANNEL_FIELD_NUMBER;
               hash = 53 * hash + this.getMediaInfoChannel().hashCode();
            }

            if (this.hasVendorExtensionChannel()) {
               hash = 37 * hash + VENDOR_EXTENSION_CHANNEL_FIELD_NUMBER;
               hash = 53 * hash + this.getVendorExtensionChannel().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static ChannelDescriptor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ChannelDescriptor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ChannelDescriptor parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ChannelDescriptor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ChannelDescriptor parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ChannelDescriptor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ChannelDescriptor parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ChannelDescriptor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ChannelDescriptor parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ChannelDescriptor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ChannelDescriptor parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ChannelDescriptor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(ChannelDescriptor prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static ChannelDescriptor getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ChannelDescriptor> parser() {
         return PARSER;
      }

      public Parser<ChannelDescriptor> getParserForType() {
         return PARSER;
      }

      public ChannelDescriptor getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ChannelDescriptorOrBuilder {
         private int bitField0_;
         private int channelId_;
         private SensorChannel sensorChannel_;
         private SingleFieldBuilderV3<SensorChannel, SensorChannel.Builder, SensorChannelOrBuilder> sensorChannelBuilder_;
         private AVChannel avChannel_;
         private SingleFieldBuilderV3<AVChannel, AVChannel.Builder, AVChannelOrBuilder> avChannelBuilder_;
         private InputChannel inputChannel_;
         private SingleFieldBuilderV3<InputChannel, InputChannel.Builder, InputChannelOrBuilder> inputChannelBuilder_;
         private AVInputChannel avInputChannel_;
         private SingleFieldBuilderV3<AVInputChannel, AVInputChannel.Builder, AVInputChannelOrBuilder> avInputChannelBuilder_;
         private BluetoothChannel bluetoothChannel_;
         private SingleFieldBuilderV3<BluetoothChannel, BluetoothChannel.Builder, BluetoothChannelOrBuilder> bluetoothChannelBuilder_;
         private NavigationChannel navigationChannel_;
         private SingleFieldBuilderV3<NavigationChannel, NavigationChannel.Builder, NavigationChannelOrBuilder> navigationChannelBuilder_;
         private MediaInfoChannel mediaInfoChannel_;
         private SingleFieldBuilderV3<MediaInfoChannel, MediaInfoChannel.Builder, MediaInfoChannelOrBuilder> mediaInfoChannelBuilder_;
         private VendorExtensionChannel vendorExtensionChannel_;
         private SingleFieldBuilderV3<VendorExtensionChannel, VendorExtensionChannel.Builder, VendorExtensionChannelOrBuilder> vendorExtensionChannelBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ChannelDescriptorData.internal_static_gb_xxy_trial_proto_data_ChannelDescriptor_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ChannelDescriptorData.internal_static_gb_xxy_trial_proto_data_ChannelDescriptor_fieldAccessorTable.ensureFieldAccessorsInitialized(ChannelDescriptor.class, Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (ChannelDescriptor.alwaysUseFieldBuilders) {
               this.getSensorChannelFieldBuilder();
               this.getAvChannelFieldBuilder();
               this.getInputChannelFieldBuilder();
               this.getAvInputChannelFieldBuilder();
               this.getBluetoothChannelFieldBuilder();
               this.getNavigationChannelFieldBuilder();
               this.getMediaInfoChannelFieldBuilder();
               this.getVendorExtensionChannelFieldBuilder();
            }

         }

         public Builder clear() {
            super.clear();
            this.channelId_ = 0;
            this.bitField0_ &= -2;
            if (this.sensorChannelBuilder_ == null) {
               this.sensorChannel_ = null;
            } else {
               this.sensorChannelBuilder_.clear();
            }

            this.bitField0_ &= -3;
            if (this.avChannelBuilder_ == null) {
               this.avChannel_ = null;
            } else {
               this.avChannelBuilder_.clear();
            }

            this.bitField0_ &= -5;
            if (this.inputChannelBuilder_ == null) {
               this.inputChannel_ = null;
            } else {
               this.inputChannelBuilder_.clear();
            }

            this.bitField0_ &= -9;
            if (this.avInputChannelBuilder_ == null) {
               this.avInputChannel_ = null;
            } else {
               this.avInputChannelBuilder_.clear();
            }

            this.bitField0_ &= -17;
            if (this.bluetoothChannelBuilder_ == null) {
               this.bluetoothChannel_ = null;
            } else {
               this.bluetoothChannelBuilder_.clear();
            }

            this.bitField0_ &= -33;
            if (this.navigationChannelBuilder_ == null) {
               this.navigationChannel_ = null;
            } else {
               this.navigationChannelBuilder_.clear();
            }

            this.bitField0_ &= -65;
            if (this.mediaInfoChannelBuilder_ == null) {
               this.mediaInfoChannel_ = null;
            } else {
               this.mediaInfoChannelBuilder_.clear();
            }

            this.bitField0_ &= -129;
            if (this.vendorExtensionChannelBuilder_ == null) {
               this.vendorExtensionChannel_ = null;
            } else {
               this.vendorExtensionChannelBuilder_.clear();
            }

            this.bitField0_ &= -257;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ChannelDescriptorData.internal_static_gb_xxy_trial_proto_data_ChannelDescriptor_descriptor;
         }

         public ChannelDescriptor getDefaultInstanceForType() {
            return ChannelDescriptor.getDefaultInstance();
         }

         public ChannelDescriptor build() {
            ChannelDescriptor result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ChannelDescriptor buildPartial() {
            ChannelDescriptor result = new ChannelDescriptor(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
               result.channelId_ = this.channelId_;
               to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
               if (this.sensorChannelBuilder_ == null) {
                  result.sensorChannel_ = this.sensorChannel_;
               } else {
                  result.sensorChannel_ = this.sensorChannelBuilder_.build();
               }

               to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 4) != 0) {
               if (this.avChannelBuilder_ == null) {
                  result.avChannel_ = this.avChannel_;
               } else {
                  result.avChannel_ = this.avChannelBuilder_.build();
               }

               to_bitField0_ |= 4;
            }

            if ((from_bitField0_ & 8) != 0) {
               if (this.inputChannelBuilder_ == null) {
                  result.inputChannel_ = this.inputChannel_;
               } else {
                  result.inputChannel_ = this.inputChannelBuilder_.build();
               }

               to_bitField0_ |= 8;
            }

            if ((from_bitField0_ & 16) != 0) {
               if (this.avInputChannelBuilder_ == null) {
                  result.avInputChannel_ = this.avInputChannel_;
               } else {
                  result.avInputChannel_ = this.avInputChannelBuilder_.build();
               }

               to_bitField0_ |= 16;
            }

            if ((from_bitField0_ & 32) != 0) {
               if (this.bluetoothChannelBuilder_ == null) {
                  result.bluetoothChannel_ = this.bluetoothChannel_;
               } else {
                  result.bluetoothChannel_ = this.bluetoothChannelBuilder_.build();
               }

               to_bitField0_ |= 32;
            }

            if ((from_bitField0_ & 64) != 0) {
               if (this.navigationChannelBuilder_ == null) {
                  result.navigationChannel_ = this.navigationChannel_;
               } else {
                  result.navigationChannel_ = this.navigationChannelBuilder_.build();
               }

               to_bitField0_ |= 64;
            }

            if ((from_bitField0_ & 128) != 0) {
               if (this.mediaInfoChannelBuilder_ == null) {
                  result.mediaInfoChannel_ = this.mediaInfoChannel_;
               } else {
                  result.mediaInfoChannel_ = this.mediaInfoChannelBuilder_.build();
               }

               to_bitField0_ |= 128;
            }

            if ((from_bitField0_ & 256) != 0) {
               if (this.vendorExtensionChannelBuilder_ == null) {
                  result.vendorExtensionChannel_ = this.vendorExtensionChannel_;
               } else {
                  result.vendorExtensionChannel_ = this.vendorExtensionChannelBuilder_.build();
               }

               to_bitField0_ |= 256;
            }

            result.bitField0_ = to_bitField0_;
            this.onBuilt();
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
            if (other instanceof ChannelDescriptor) {
               return this.mergeFrom((ChannelDescriptor)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(ChannelDescriptor other) {
            if (other == ChannelDescriptor.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasChannelId()) {
                  this.setChannelId(other.getChannelId());
               }

               if (other.hasSensorChannel()) {
                  this.mergeSensorChannel(other.getSensorChannel());
               }

               if (other.hasAvChannel()) {
                  this.mergeAvChannel(other.getAvChannel());
               }

               if (other.hasInputChannel()) {
                  this.mergeInputChannel(other.getInputChannel());
               }

               if (other.hasAvInputChannel()) {
                  this.mergeAvInputChannel(other.getAvInputChannel());
               }

               if (other.hasBluetoothChannel()) {
                  this.mergeBluetoothChannel(other.getBluetoothChannel());
               }

               if (other.hasNavigationChannel()) {
                  this.mergeNavigationChannel(other.getNavigationChannel());
               }

               if (other.hasMediaInfoChannel()) {
                  this.mergeMediaInfoChannel(other.getMediaInfoChannel());
               }

               if (other.hasVendorExtensionChannel()) {
                  this.mergeVendorExtensionChannel(other.getVendorExtensionChannel());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            if (!this.hasChannelId()) {
               return false;
            } else if (this.hasSensorChannel() && !this.getSensorChannel().isInitialized()) {
               return false;
            } else if (this.hasAvChannel() && !this.getAvChannel().isInitialized()) {
               return false;
            } else if (this.hasInputChannel() && !this.getInputChannel().isInitialized()) {
               return false;
            } else if (this.hasAvInputChannel() && !this.getAvInputChannel().isInitialized()) {
               return false;
            } else if (this.hasBluetoothChannel() && !this.getBluetoothChannel().isInitialized()) {
               return false;
            } else if (this.hasNavigationChannel() && !this.getNavigationChannel().isInitialized()) {
               return false;
            } else {
               return !this.hasVendorExtensionChannel() || this.getVendorExtensionChannel().isInitialized();
            }
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ChannelDescriptor parsedMessage = null;

            try {
               parsedMessage = ChannelDescriptor.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ChannelDescriptor)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasChannelId() {
            return (this.bitField0_ & 1) != 0;
         }

         public int getChannelId() {
            return this.channelId_;
         }

         public Builder setChannelId(int value) {
            this.bitField0_ |= 1;
            this.channelId_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearChannelId() {
            this.bitField0_ &= -2;
            this.channelId_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasSensorChannel() {
            return (this.bitField0_ & 2) != 0;
         }

         public SensorChannel getSensorChannel() {
            if (this.sensorChannelBuilder_ == null) {
               return this.sensorChannel_ == null ? SensorChannel.getDefaultInstance() : this.sensorChannel_;
            } else {
               return this.sensorChannelBuilder_.getMessage();
            }
         }

         public Builder setSensorChannel(SensorChannel value) {
            if (this.sensorChannelBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.sensorChannel_ = value;
               this.onChanged();
            } else {
               this.sensorChannelBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            return this;
         }

         public Builder setSensorChannel(SensorChannel.Builder builderForValue) {
            if (this.sensorChannelBuilder_ == null) {
               this.sensorChannel_ = builderForValue.build();
               this.onChanged();
            } else {
               this.sensorChannelBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            return this;
         }

         public Builder mergeSensorChannel(SensorChannel value) {
            if (this.sensorChannelBuilder_ == null) {
               if ((this.bitField0_ & 2) != 0 && this.sensorChannel_ != null && this.sensorChannel_ != SensorChannel.getDefaultInstance()) {
                  this.sensorChannel_ = SensorChannel.newBuilder(this.sensorChannel_).mergeFrom(value).buildPartial();
               } else {
                  this.sensorChannel_ = value;
               }

               this.onChanged();
            } else {
               this.sensorChannelBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 2;
            return this;
         }

         public Builder clearSensorChannel() {
            if (this.sensorChannelBuilder_ == null) {
               this.sensorChannel_ = null;
               this.onChanged();
            } else {
               this.sensorChannelBuilder_.clear();
            }

            this.bitField0_ &= -3;
            return this;
         }

         public SensorChannel.Builder getSensorChannelBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return this.getSensorChannelFieldBuilder().getBuilder();
         }

         public SensorChannelOrBuilder getSensorChannelOrBuilder() {
            if (this.sensorChannelBuilder_ != null) {
               return this.sensorChannelBuilder_.getMessageOrBuilder();
            } else {
               return this.sensorChannel_ == null ? SensorChannel.getDefaultInstance() : this.sensorChannel_;
            }
         }

         private SingleFieldBuilderV3<SensorChannel, SensorChannel.Builder, SensorChannelOrBuilder> getSensorChannelFieldBuilder() {
            if (this.sensorChannelBuilder_ == null) {
               this.sensorChannelBuilder_ = new SingleFieldBuilderV3<>(this.getSensorChannel(), this.getParentForChildren(), this.isClean());
               this.sensorChannel_ = null;
            }

            return this.sensorChannelBuilder_;
         }

         public boolean hasAvChannel() {
            return (this.bitField0_ & 4) != 0;
         }

         public AVChannel getAvChannel() {
            if (this.avChannelBuilder_ == null) {
               return this.avChannel_ == null ? AVChannel.getDefaultInstance() : this.avChannel_;
            } else {
               return this.avChannelBuilder_.getMessage();
            }
         }

         public Builder setAvChannel(AVChannel value) {
            if (this.avChannelBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.avChannel_ = value;
               this.onChanged();
            } else {
               this.avChannelBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            return this;
         }

         public Builder setAvChannel(AVChannel.Builder builderForValue) {
            if (this.avChannelBuilder_ == null) {
               this.avChannel_ = builderForValue.build();
               this.onChanged();
            } else {
               this.avChannelBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            return this;
         }

         public Builder mergeAvChannel(AVChannel value) {
            if (this.avChannelBuilder_ == null) {
               if ((this.bitField0_ & 4) != 0 && this.avChannel_ != null && this.avChannel_ != AVChannel.getDefaultInstance()) {
                  this.avChannel_ = AVChannel.newBuilder(this.avChannel_).mergeFrom(value).buildPartial();
               } else {
                  this.avChannel_ = value;
               }

               this.onChanged();
            } else {
               this.avChannelBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 4;
            return this;
         }

         public Builder clearAvChannel() {
            if (this.avChannelBuilder_ == null) {
               this.avChannel_ = null;
               this.onChanged();
            } else {
               this.avChannelBuilder_.clear();
            }

            this.bitField0_ &= -5;
            return this;
         }

         public AVChannel.Builder getAvChannelBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return this.getAvChannelFieldBuilder().getBuilder();
         }

         public AVChannelOrBuilder getAvChannelOrBuilder() {
            if (this.avChannelBuilder_ != null) {
               return this.avChannelBuilder_.getMessageOrBuilder();
            } else {
               return this.avChannel_ == null ? AVChannel.getDefaultInstance() : this.avChannel_;
            }
         }

         private SingleFieldBuilderV3<AVChannel, AVChannel.Builder, AVChannelOrBuilder> getAvChannelFieldBuilder() {
            if (this.avChannelBuilder_ == null) {
               this.avChannelBuilder_ = new SingleFieldBuilderV3<>(this.getAvChannel(), this.getParentForChildren(), this.isClean());
               this.avChannel_ = null;
            }

            return this.avChannelBuilder_;
         }

         public boolean hasInputChannel() {
            return (this.bitField0_ & 8) != 0;
         }

         public InputChannel getInputChannel() {
            if (this.inputChannelBuilder_ == null) {
               return this.inputChannel_ == null ? InputChannel.getDefaultInstance() : this.inputChannel_;
            } else {
               return this.inputChannelBuilder_.getMessage();
            }
         }

         public Builder setInputChannel(InputChannel value) {
            if (this.inputChannelBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.inputChannel_ = value;
               this.onChanged();
            } else {
               this.inputChannelBuilder_.setMessage(value);
            }

            this.bitField0_ |= 8;
            return this;
         }

         public Builder setInputChannel(InputChannel.Builder builderForValue) {
            if (this.inputChannelBuilder_ == null) {
               this.inputChannel_ = builderForValue.build();
               this.onChanged();
            } else {
               this.inputChannelBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 8;
            return this;
         }

         public Builder mergeInputChannel(InputChannel value) {
            if (this.inputChannelBuilder_ == null) {
               if ((this.bitField0_ & 8) != 0 && this.inputChannel_ != null && this.inputChannel_ != InputChannel.getDefaultInstance()) {
                  this.inputChannel_ = InputChannel.newBuilder(this.inputChannel_).mergeFrom(value).buildPartial();
               } else {
                  this.inputChannel_ = value;
               }

               this.onChanged();
            } else {
               this.inputChannelBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 8;
            return this;
         }

         public Builder clearInputChannel() {
            if (this.inputChannelBuilder_ == null) {
               this.inputChannel_ = null;
               this.onChanged();
            } else {
               this.inputChannelBuilder_.clear();
            }

            this.bitField0_ &= -9;
            return this;
         }

         public InputChannel.Builder getInputChannelBuilder() {
            this.bitField0_ |= 8;
            this.onChanged();
            return this.getInputChannelFieldBuilder().getBuilder();
         }

         public InputChannelOrBuilder getInputChannelOrBuilder() {
            if (this.inputChannelBuilder_ != null) {
               return this.inputChannelBuilder_.getMessageOrBuilder();
            } else {
               return this.inputChannel_ == null ? InputChannel.getDefaultInstance() : this.inputChannel_;
            }
         }

         private SingleFieldBuilderV3<InputChannel, InputChannel.Builder, InputChannelOrBuilder> getInputChannelFieldBuilder() {
            if (this.inputChannelBuilder_ == null) {
               this.inputChannelBuilder_ = new SingleFieldBuilderV3<>(this.getInputChannel(), this.getParentForChildren(), this.isClean());
               this.inputChannel_ = null;
            }

            return this.inputChannelBuilder_;
         }

         public boolean hasAvInputChannel() {
            return (this.bitField0_ & 16) != 0;
         }

         public AVInputChannel getAvInputChannel() {
            if (this.avInputChannelBuilder_ == null) {
               return this.avInputChannel_ == null ? AVInputChannel.getDefaultInstance() : this.avInputChannel_;
            } else {
               return this.avInputChannelBuilder_.getMessage();
            }
         }

         public Builder setAvInputChannel(AVInputChannel value) {
            if (this.avInputChannelBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.avInputChannel_ = value;
               this.onChanged();
            } else {
               this.avInputChannelBuilder_.setMessage(value);
            }

            this.bitField0_ |= 16;
            return this;
         }

         public Builder setAvInputChannel(AVInputChannel.Builder builderForValue) {
            if (this.avInputChannelBuilder_ == null) {
               this.avInputChannel_ = builderForValue.build();
               this.onChanged();
            } else {
               this.avInputChannelBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 16;
            return this;
         }

         public Builder mergeAvInputChannel(AVInputChannel value) {
            if (this.avInputChannelBuilder_ == null) {
               if ((this.bitField0_ & 16) != 0 && this.avInputChannel_ != null && this.avInputChannel_ != AVInputChannel.getDefaultInstance()) {
                  this.avInputChannel_ = AVInputChannel.newBuilder(this.avInputChannel_).mergeFrom(value).buildPartial();
               } else {
                  this.avInputChannel_ = value;
               }

               this.onChanged();
            } else {
               this.avInputChannelBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 16;
            return this;
         }

         public Builder clearAvInputChannel() {
            if (this.avInputChannelBuilder_ == null) {
               this.avInputChannel_ = null;
               this.onChanged();
            } else {
               this.avInputChannelBuilder_.clear();
            }

            this.bitField0_ &= -17;
            return this;
         }

         public AVInputChannel.Builder getAvInputChannelBuilder() {
            this.bitField0_ |= 16;
            this.onChanged();
            return this.getAvInputChannelFieldBuilder().getBuilder();
         }

         public AVInputChannelOrBuilder getAvInputChannelOrBuilder() {
            if (this.avInputChannelBuilder_ != null) {
               return this.avInputChannelBuilder_.getMessageOrBuilder();
            } else {
               return this.avInputChannel_ == null ? AVInputChannel.getDefaultInstance() : this.avInputChannel_;
            }
         }

         private SingleFieldBuilderV3<AVInputChannel, AVInputChannel.Builder, AVInputChannelOrBuilder> getAvInputChannelFieldBuilder() {
            if (this.avInputChannelBuilder_ == null) {
               this.avInputChannelBuilder_ = new SingleFieldBuilderV3<>(this.getAvInputChannel(), this.getParentForChildren(), this.isClean());
               this.avInputChannel_ = null;
            }

            return this.avInputChannelBuilder_;
         }

         public boolean hasBluetoothChannel() {
            return (this.bitField0_ & 32) != 0;
         }

         public BluetoothChannel getBluetoothChannel() {
            if (this.bluetoothChannelBuilder_ == null) {
               return this.bluetoothChannel_ == null ? BluetoothChannel.getDefaultInstance() : this.bluetoothChannel_;
            } else {
               return this.bluetoothChannelBuilder_.getMessage();
            }
         }

         public Builder setBluetoothChannel(BluetoothChannel value) {
            if (this.bluetoothChannelBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.bluetoothChannel_ = value;
               this.onChanged();
            } else {
               this.bluetoothChannelBuilder_.setMessage(value);
            }

            this.bitField0_ |= 32;
            return this;
         }

         public Builder setBluetoothChannel(BluetoothChannel.Builder builderForValue) {
            if (this.bluetoothChannelBuilder_ == null) {
               this.bluetoothChannel_ = builderForValue.build();
               this.onChanged();
            } else {
               this.bluetoothChannelBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 32;
            return this;
         }

         public Builder mergeBluetoothChannel(BluetoothChannel value) {
            if (this.bluetoothChannelBuilder_ == null) {
               if ((this.bitField0_ & 32) != 0 && this.bluetoothChannel_ != null && this.bluetoothChannel_ != BluetoothChannel.getDefaultInstance()) {
                  this.bluetoothChannel_ = BluetoothChannel.newBuilder(this.bluetoothChannel_).mergeFrom(value).buildPartial();
               } else {
                  this.bluetoothChannel_ = value;
               }

               this.onChanged();
            } else {
               this.bluetoothChannelBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 32;
            return this;
         }

         public Builder clearBluetoothChannel() {
            if (this.bluetoothChannelBuilder_ == null) {
               this.bluetoothChannel_ = null;
               this.onChanged();
            } else {
               this.bluetoothChannelBuilder_.clear();
            }

            this.bitField0_ &= -33;
            return this;
         }

         public BluetoothChannel.Builder getBluetoothChannelBuilder() {
            this.bitField0_ |= 32;
            this.onChanged();
            return this.getBluetoothChannelFieldBuilder().getBuilder();
         }

         public BluetoothChannelOrBuilder getBluetoothChannelOrBuilder() {
            if (this.bluetoothChannelBuilder_ != null) {
               return this.bluetoothChannelBuilder_.getMessageOrBuilder();
            } else {
               return this.bluetoothChannel_ == null ? BluetoothChannel.getDefaultInstance() : this.bluetoothChannel_;
            }
         }

         private SingleFieldBuilderV3<BluetoothChannel, BluetoothChannel.Builder, BluetoothChannelOrBuilder> getBluetoothChannelFieldBuilder() {
            if (this.bluetoothChannelBuilder_ == null) {
               this.bluetoothChannelBuilder_ = new SingleFieldBuilderV3<>(this.getBluetoothChannel(), this.getParentForChildren(), this.isClean());
               this.bluetoothChannel_ = null;
            }

            return this.bluetoothChannelBuilder_;
         }

         public boolean hasNavigationChannel() {
            return (this.bitField0_ & 64) != 0;
         }

         public NavigationChannel getNavigationChannel() {
            if (this.navigationChannelBuilder_ == null) {
               return this.navigationChannel_ == null ? NavigationChannel.getDefaultInstance() : this.navigationChannel_;
            } else {
               return this.navigationChannelBuilder_.getMessage();
            }
         }

         public Builder setNavigationChannel(NavigationChannel value) {
            if (this.navigationChannelBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.navigationChannel_ = value;
               this.onChanged();
            } else {
               this.navigationChannelBuilder_.setMessage(value);
            }

            this.bitField0_ |= 64;
            return this;
         }

         public Builder setNavigationChannel(NavigationChannel.Builder builderForValue) {
            if (this.navigationChannelBuilder_ == null) {
               this.navigationChannel_ = builderForValue.build();
               this.onChanged();
            } else {
               this.navigationChannelBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 64;
            return this;
         }

         public Builder mergeNavigationChannel(NavigationChannel value) {
            if (this.navigationChannelBuilder_ == null) {
               if ((this.bitField0_ & 64) != 0 && this.navigationChannel_ != null && this.navigationChannel_ != NavigationChannel.getDefaultInstance()) {
                  this.navigationChannel_ = NavigationChannel.newBuilder(this.navigationChannel_).mergeFrom(value).buildPartial();
               } else {
                  this.navigationChannel_ = value;
               }

               this.onChanged();
            } else {
               this.navigationChannelBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 64;
            return this;
         }

         public Builder clearNavigationChannel() {
            if (this.navigationChannelBuilder_ == null) {
               this.navigationChannel_ = null;
               this.onChanged();
            } else {
               this.navigationChannelBuilder_.clear();
            }

            this.bitField0_ &= -65;
            return this;
         }

         public NavigationChannel.Builder getNavigationChannelBuilder() {
            this.bitField0_ |= 64;
            this.onChanged();
            return this.getNavigationChannelFieldBuilder().getBuilder();
         }

         public NavigationChannelOrBuilder getNavigationChannelOrBuilder() {
            if (this.navigationChannelBuilder_ != null) {
               return this.navigationChannelBuilder_.getMessageOrBuilder();
            } else {
               return this.navigationChannel_ == null ? NavigationChannel.getDefaultInstance() : this.navigationChannel_;
            }
         }

         private SingleFieldBuilderV3<NavigationChannel, NavigationChannel.Builder, NavigationChannelOrBuilder> getNavigationChannelFieldBuilder() {
            if (this.navigationChannelBuilder_ == null) {
               this.navigationChannelBuilder_ = new SingleFieldBuilderV3<>(this.getNavigationChannel(), this.getParentForChildren(), this.isClean());
               this.navigationChannel_ = null;
            }

            return this.navigationChannelBuilder_;
         }

         public boolean hasMediaInfoChannel() {
            return (this.bitField0_ & 128) != 0;
         }

         public MediaInfoChannel getMediaInfoChannel() {
            if (this.mediaInfoChannelBuilder_ == null) {
               return this.mediaInfoChannel_ == null ? MediaInfoChannel.getDefaultInstance() : this.mediaInfoChannel_;
            } else {
               return this.mediaInfoChannelBuilder_.getMessage();
            }
         }

         public Builder setMediaInfoChannel(MediaInfoChannel value) {
            if (this.mediaInfoChannelBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.mediaInfoChannel_ = value;
               this.onChanged();
            } else {
               this.mediaInfoChannelBuilder_.setMessage(value);
            }

            this.bitField0_ |= 128;
            return this;
         }

         public Builder setMediaInfoChannel(MediaInfoChannel.Builder builderForValue) {
            if (this.mediaInfoChannelBuilder_ == null) {
               this.mediaInfoChannel_ = builderForValue.build();
               this.onChanged();
            } else {
               this.mediaInfoChannelBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 128;
            return this;
         }

         public Builder mergeMediaInfoChannel(MediaInfoChannel value) {
            if (this.mediaInfoChannelBuilder_ == null) {
               if ((this.bitField0_ & 128) != 0 && this.mediaInfoChannel_ != null && this.mediaInfoChannel_ != MediaInfoChannel.getDefaultInstance()) {
                  this.mediaInfoChannel_ = MediaInfoChannel.newBuilder(this.mediaInfoChannel_).mergeFrom(value).buildPartial();
               } else {
                  this.mediaInfoChannel_ = value;
               }

               this.onChanged();
            } else {
               this.mediaInfoChannelBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 128;
            return this;
         }

         public Builder clearMediaInfoChannel() {
            if (this.mediaInfoChannelBuilder_ == null) {
               this.mediaInfoChannel_ = null;
               this.onChanged();
            } else {
               this.mediaInfoChannelBuilder_.clear();
            }

            this.bitField0_ &= -129;
            return this;
         }

         public MediaInfoChannel.Builder getMediaInfoChannelBuilder() {
            this.bitField0_ |= 128;
            this.onChanged();
            return this.getMediaInfoChannelFieldBuilder().getBuilder();
         }

         public MediaInfoChannelOrBuilder getMediaInfoChannelOrBuilder() {
            if (this.mediaInfoChannelBuilder_ != null) {
               return this.mediaInfoChannelBuilder_.getMessageOrBuilder();
            } else {
               return this.mediaInfoChannel_ == null ? MediaInfoChannel.getDefaultInstance() : this.mediaInfoChannel_;
            }
         }

         private SingleFieldBuilderV3<MediaInfoChannel, MediaInfoChannel.Builder, MediaInfoChannelOrBuilder> getMediaInfoChannelFieldBuilder() {
            if (this.mediaInfoChannelBuilder_ == null) {
               this.mediaInfoChannelBuilder_ = new SingleFieldBuilderV3<>(this.getMediaInfoChannel(), this.getParentForChildren(), this.isClean());
               this.mediaInfoChannel_ = null;
            }

            return this.mediaInfoChannelBuilder_;
         }

         public boolean hasVendorExtensionChannel() {
            return (this.bitField0_ & 256) != 0;
         }

         public VendorExtensionChannel getVendorExtensionChannel() {
            if (this.vendorExtensionChannelBuilder_ == null) {
               return this.vendorExtensionChannel_ == null ? VendorExtensionChannel.getDefaultInstance() : this.vendorExtensionChannel_;
            } else {
               return this.vendorExtensionChannelBuilder_.getMessage();
            }
         }

         public Builder setVendorExtensionChannel(VendorExtensionChannel value) {
            if (this.vendorExtensionChannelBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.vendorExtensionChannel_ = value;
               this.onChanged();
            } else {
               this.vendorExtensionChannelBuilder_.setMessage(value);
            }

            this.bitField0_ |= 256;
            return this;
         }

         public Builder setVendorExtensionChannel(VendorExtensionChannel.Builder builderForValue) {
            if (this.vendorExtensionChannelBuilder_ == null) {
               this.vendorExtensionChannel_ = builderForValue.build();
               this.onChanged();
            } else {
               this.vendorExtensionChannelBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 256;
            return this;
         }

         public Builder mergeVendorExtensionChannel(VendorExtensionChannel value) {
            if (this.vendorExtensionChannelBuilder_ == null) {
               if ((this.bitField0_ & 256) != 0 && this.vendorExtensionChannel_ != null && this.vendorExtensionChannel_ != VendorExtensionChannel.getDefaultInstance()) {
                  this.vendorExtensionChannel_ = VendorExtensionChannel.newBuilder(this.vendorExtensionChannel_).mergeFrom(value).buildPartial();
               } else {
                  this.vendorExtensionChannel_ = value;
               }

               this.onChanged();
            } else {
               this.vendorExtensionChannelBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 256;
            return this;
         }

         public Builder clearVendorExtensionChannel() {
            if (this.vendorExtensionChannelBuilder_ == null) {
               this.vendorExtensionChannel_ = null;
               this.onChanged();
            } else {
               this.vendorExtensionChannelBuilder_.clear();
            }

            this.bitField0_ &= -257;
            return this;
         }

         public VendorExtensionChannel.Builder getVendorExtensionChannelBuilder() {
            this.bitField0_ |= 256;
            this.onChanged();
            return this.getVendorExtensionChannelFieldBuilder().getBuilder();
         }

         public VendorExtensionChannelOrBuilder getVendorExtensionChannelOrBuilder() {
            if (this.vendorExtensionChannelBuilder_ != null) {
               return this.vendorExtensionChannelBuilder_.getMessageOrBuilder();
            } else {
               return this.vendorExtensionChannel_ == null ? VendorExtensionChannel.getDefaultInstance() : this.vendorExtensionChannel_;
            }
         }

         private SingleFieldBuilderV3<VendorExtensionChannel, VendorExtensionChannel.Builder, VendorExtensionChannelOrBuilder> getVendorExtensionChannelFieldBuilder() {
            if (this.vendorExtensionChannelBuilder_ == null) {
               this.vendorExtensionChannelBuilder_ = new SingleFieldBuilderV3<>(this.getVendorExtensionChannel(), this.getParentForChildren(), this.isClean());
               this.vendorExtensionChannel_ = null;
            }

            return this.vendorExtensionChannelBuilder_;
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
