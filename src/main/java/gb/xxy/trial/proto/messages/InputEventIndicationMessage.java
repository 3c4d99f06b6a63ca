package gb.xxy.trial.proto.messages;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import gb.xxy.trial.proto.data.AbsoluteInputEventsData;
import gb.xxy.trial.proto.data.ButtonEventsData;
import gb.xxy.trial.proto.data.RelativeInputEventsData;
import gb.xxy.trial.proto.data.TouchEventData;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InputEventIndicationMessage {

    private static final com.google.protobuf.Descriptors.Descriptor internal_static_gb_xxy_trial_proto_messages_InputEventIndication_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_gb_xxy_trial_proto_messages_InputEventIndication_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n!InputEventIndicationMessage.proto\u0012\u001bgb.xxy.trial.proto.messages\u001a\u0014TouchEventData.proto\u001a\u0016ButtonEventsData.proto\u001a\u001dAbsoluteInputEventsData.proto\u001a\u001dRelativeInputEventsData.proto\"\u00ce\u0002\n\u0014InputEventIndication\u0012\u0011\n\ttimestamp\u0018\u0001 \u0002(\u0004\u0012\u0014\n\fdisp_channel\u0018\u0002 \u0001(\u0005\u00128\n\u000btouch_event\u0018\u0003 \u0001(\u000b2#.gb.xxy.trial.proto.data.TouchEvent\u0012;\n\fbutton_event\u0018\u0004 \u0001(\u000b2%.gb.xxy.trial.proto.data.ButtonEvents\u0012J\n\u0014absolute_input_event\u0018\u0005 \u0001(\u000b2,.gb.xxy.trial.proto.data.AbsoluteInputEvents\u0012J\n\u0014relative_input_event\u0018\u0006 \u0001(\u000b2,.gb.xxy.trial.proto.data.RelativeInputEvents"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        gb.xxy.trial.proto.data.TouchEventData.getDescriptor(),
                        gb.xxy.trial.proto.data.ButtonEventsData.getDescriptor(),
                        gb.xxy.trial.proto.data.AbsoluteInputEventsData.getDescriptor(),
                        gb.xxy.trial.proto.data.RelativeInputEventsData.getDescriptor(),
                });
        internal_static_gb_xxy_trial_proto_messages_InputEventIndication_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_gb_xxy_trial_proto_messages_InputEventIndication_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_gb_xxy_trial_proto_messages_InputEventIndication_descriptor,
                new String[]{"Timestamp", "DispChannel", "TouchEvent", "ButtonEvent", "AbsoluteInputEvent", "RelativeInputEvent",});
        gb.xxy.trial.proto.data.TouchEventData.getDescriptor();
        gb.xxy.trial.proto.data.ButtonEventsData.getDescriptor();
        gb.xxy.trial.proto.data.AbsoluteInputEventsData.getDescriptor();
        gb.xxy.trial.proto.data.RelativeInputEventsData.getDescriptor();
    }

    private InputEventIndicationMessage() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface InputEventIndicationOrBuilder extends MessageOrBuilder {
        
        boolean hasTimestamp();

        long getTimestamp();

        boolean hasDispChannel();

        int getDispChannel();

        boolean hasTouchEvent();

        TouchEventData.TouchEvent getTouchEvent();

        TouchEventData.TouchEventOrBuilder getTouchEventOrBuilder();

        boolean hasButtonEvent();

        ButtonEventsData.ButtonEvents getButtonEvent();

        ButtonEventsData.ButtonEventsOrBuilder getButtonEventOrBuilder();

        boolean hasAbsoluteInputEvent();

        AbsoluteInputEventsData.AbsoluteInputEvents getAbsoluteInputEvent();

        AbsoluteInputEventsData.AbsoluteInputEventsOrBuilder getAbsoluteInputEventOrBuilder();

        boolean hasRelativeInputEvent();

        RelativeInputEventsData.RelativeInputEvents getRelativeInputEvent();

        RelativeInputEventsData.RelativeInputEventsOrBuilder getRelativeInputEventOrBuilder();
    }

    public static final class InputEventIndication extends GeneratedMessageV3 implements
            InputEventIndicationOrBuilder {
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int DISP_CHANNEL_FIELD_NUMBER = 2;
        public static final int TOUCH_EVENT_FIELD_NUMBER = 3;
        public static final int BUTTON_EVENT_FIELD_NUMBER = 4;
        public static final int ABSOLUTE_INPUT_EVENT_FIELD_NUMBER = 5;
        public static final int RELATIVE_INPUT_EVENT_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0L;
        @Deprecated
        public static final Parser<InputEventIndication> PARSER = new AbstractParser<InputEventIndication>() {
            public InputEventIndication parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                    InvalidProtocolBufferException {
                return new InputEventIndication(input, extensionRegistry);
            }
        };
        private static final InputEventIndication DEFAULT_INSTANCE = new InputEventIndication();
        public static Parser<InputEventIndication> parser() {
            return PARSER;
        }
        private int bitField0_;
        private long timestamp_;
        private int dispChannel_;
        private TouchEventData.TouchEvent touchEvent_;
        private ButtonEventsData.ButtonEvents buttonEvent_;
        private AbsoluteInputEventsData.AbsoluteInputEvents absoluteInputEvent_;
        private RelativeInputEventsData.RelativeInputEvents relativeInputEvent_;
        private byte memoizedIsInitialized = -1;
        private InputEventIndication(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private InputEventIndication() {
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new InputEventIndication();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private InputEventIndication(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.timestamp_ = input.readUInt64();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.dispChannel_ = input.readInt32();
                                break;
                            case 26:
                                TouchEventData.TouchEvent.Builder touchSubBuilder = null;
                                if ((this.bitField0_ & 4) != 0) {
                                    touchSubBuilder = this.touchEvent_.toBuilder();
                                }

                                this.touchEvent_ = input.readMessage(TouchEventData.TouchEvent.PARSER, extensionRegistry);
                                if (touchSubBuilder != null) {
                                    touchSubBuilder.mergeFrom(this.touchEvent_);
                                    this.touchEvent_ = touchSubBuilder.buildPartial();
                                }

                                this.bitField0_ |= 4;
                                break;
                            case 34:
                                ButtonEventsData.ButtonEvents.Builder buttonSubBuilder = null;
                                if ((this.bitField0_ & 8) != 0) {
                                    buttonSubBuilder = this.buttonEvent_.toBuilder();
                                }

                                this.buttonEvent_ = input.readMessage(ButtonEventsData.ButtonEvents.PARSER, extensionRegistry);
                                if (buttonSubBuilder != null) {
                                    buttonSubBuilder.mergeFrom(this.buttonEvent_);
                                    this.buttonEvent_ = buttonSubBuilder.buildPartial();
                                }

                                this.bitField0_ |= 8;
                                break;
                            case 42:
                                AbsoluteInputEventsData.AbsoluteInputEvents.Builder absoluteSubBuilder = null;
                                if ((this.bitField0_ & 16) != 0) {
                                    absoluteSubBuilder = this.absoluteInputEvent_.toBuilder();
                                }

                                this.absoluteInputEvent_ = input.readMessage(AbsoluteInputEventsData.AbsoluteInputEvents.PARSER, extensionRegistry);
                                if (absoluteSubBuilder != null) {
                                    absoluteSubBuilder.mergeFrom(this.absoluteInputEvent_);
                                    this.absoluteInputEvent_ = absoluteSubBuilder.buildPartial();
                                }

                                this.bitField0_ |= 16;
                                break;
                            case 50:
                                RelativeInputEventsData.RelativeInputEvents.Builder relativeSubBuilder = null;
                                if ((this.bitField0_ & 32) != 0) {
                                    relativeSubBuilder = this.relativeInputEvent_.toBuilder();
                                }

                                this.relativeInputEvent_ = input.readMessage(RelativeInputEventsData.RelativeInputEvents.PARSER, extensionRegistry);
                                if (relativeSubBuilder != null) {
                                    relativeSubBuilder.mergeFrom(this.relativeInputEvent_);
                                    this.relativeInputEvent_ = relativeSubBuilder.buildPartial();
                                }

                                this.bitField0_ |= 32;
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
            return InputEventIndicationMessage.internal_static_gb_xxy_trial_proto_messages_InputEventIndication_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InputEventIndicationMessage.internal_static_gb_xxy_trial_proto_messages_InputEventIndication_fieldAccessorTable.ensureFieldAccessorsInitialized(InputEventIndication.class, Builder.class);
        }

        public boolean hasTimestamp() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public boolean hasDispChannel() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getDispChannel() {
            return this.dispChannel_;
        }

        public boolean hasTouchEvent() {
            return (this.bitField0_ & 4) != 0;
        }

        public TouchEventData.TouchEvent getTouchEvent() {
            return this.touchEvent_ == null ? TouchEventData.TouchEvent.getDefaultInstance() : this.touchEvent_;
        }

        public TouchEventData.TouchEventOrBuilder getTouchEventOrBuilder() {
            return this.touchEvent_ == null ? TouchEventData.TouchEvent.getDefaultInstance() : this.touchEvent_;
        }

        public boolean hasButtonEvent() {
            return (this.bitField0_ & 8) != 0;
        }

        public ButtonEventsData.ButtonEvents getButtonEvent() {
            return this.buttonEvent_ == null ? ButtonEventsData.ButtonEvents.getDefaultInstance() : this.buttonEvent_;
        }

        public ButtonEventsData.ButtonEventsOrBuilder getButtonEventOrBuilder() {
            return this.buttonEvent_ == null ? ButtonEventsData.ButtonEvents.getDefaultInstance() : this.buttonEvent_;
        }

        public boolean hasAbsoluteInputEvent() {
            return (this.bitField0_ & 16) != 0;
        }

        public AbsoluteInputEventsData.AbsoluteInputEvents getAbsoluteInputEvent() {
            return this.absoluteInputEvent_ == null ? AbsoluteInputEventsData.AbsoluteInputEvents.getDefaultInstance() : this.absoluteInputEvent_;
        }

        public AbsoluteInputEventsData.AbsoluteInputEventsOrBuilder getAbsoluteInputEventOrBuilder() {
            return this.absoluteInputEvent_ == null ? AbsoluteInputEventsData.AbsoluteInputEvents.getDefaultInstance() : this.absoluteInputEvent_;
        }

        public boolean hasRelativeInputEvent() {
            return (this.bitField0_ & 32) != 0;
        }

        public RelativeInputEventsData.RelativeInputEvents getRelativeInputEvent() {
            return this.relativeInputEvent_ == null ? RelativeInputEventsData.RelativeInputEvents.getDefaultInstance() : this.relativeInputEvent_;
        }

        public RelativeInputEventsData.RelativeInputEventsOrBuilder getRelativeInputEventOrBuilder() {
            return this.relativeInputEvent_ == null ? RelativeInputEventsData.RelativeInputEvents.getDefaultInstance() : this.relativeInputEvent_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasTimestamp()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasTouchEvent() && !this.getTouchEvent().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasButtonEvent() && !this.getButtonEvent().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasAbsoluteInputEvent() && !this.getAbsoluteInputEvent().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasRelativeInputEvent() && !this.getRelativeInputEvent().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt64(1, this.timestamp_);
            }

            if ((this.bitField0_ & 2) != 0) {
                output.writeInt32(2, this.dispChannel_);
            }

            if ((this.bitField0_ & 4) != 0) {
                output.writeMessage(3, this.getTouchEvent());
            }

            if ((this.bitField0_ & 8) != 0) {
                output.writeMessage(4, this.getButtonEvent());
            }

            if ((this.bitField0_ & 16) != 0) {
                output.writeMessage(5, this.getAbsoluteInputEvent());
            }

            if ((this.bitField0_ & 32) != 0) {
                output.writeMessage(6, this.getRelativeInputEvent());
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
                    size += CodedOutputStream.computeUInt64Size(1, this.timestamp_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.dispChannel_);
                }

                if ((this.bitField0_ & 4) != 0) {
                    size += CodedOutputStream.computeMessageSize(3, this.getTouchEvent());
                }

                if ((this.bitField0_ & 8) != 0) {
                    size += CodedOutputStream.computeMessageSize(4, this.getButtonEvent());
                }

                if ((this.bitField0_ & 16) != 0) {
                    size += CodedOutputStream.computeMessageSize(5, this.getAbsoluteInputEvent());
                }

                if ((this.bitField0_ & 32) != 0) {
                    size += CodedOutputStream.computeMessageSize(6, this.getRelativeInputEvent());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof InputEventIndication)) {
                return super.equals(obj);
            } else {
                InputEventIndication other = (InputEventIndication) obj;
                if (this.hasTimestamp() != other.hasTimestamp()) {
                    return false;
                } else if (this.hasTimestamp() && this.getTimestamp() != other.getTimestamp()) {
                    return false;
                } else if (this.hasDispChannel() != other.hasDispChannel()) {
                    return false;
                } else if (this.hasDispChannel() && this.getDispChannel() != other.getDispChannel()) {
                    return false;
                } else if (this.hasTouchEvent() != other.hasTouchEvent()) {
                    return false;
                } else if (this.hasTouchEvent() && !this.getTouchEvent().equals(other.getTouchEvent())) {
                    return false;
                } else if (this.hasButtonEvent() != other.hasButtonEvent()) {
                    return false;
                } else if (this.hasButtonEvent() && !this.getButtonEvent().equals(other.getButtonEvent())) {
                    return false;
                } else if (this.hasAbsoluteInputEvent() != other.hasAbsoluteInputEvent()) {
                    return false;
                } else if (this.hasAbsoluteInputEvent() && !this.getAbsoluteInputEvent().equals(other.getAbsoluteInputEvent())) {
                    return false;
                } else if (this.hasRelativeInputEvent() != other.hasRelativeInputEvent()) {
                    return false;
                } else if (this.hasRelativeInputEvent() && !this.getRelativeInputEvent().equals(other.getRelativeInputEvent())) {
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
                if (this.hasTimestamp()) {
                    hash = 37 * hash + TIMESTAMP_FIELD_NUMBER;
                    hash = 53 * hash + Internal.hashLong(this.getTimestamp());
                }

                if (this.hasDispChannel()) {
                    hash = 37 * hash + DISP_CHANNEL_FIELD_NUMBER;
                    hash = 53 * hash + this.getDispChannel();
                }

                if (this.hasTouchEvent()) {
                    hash = 37 * hash + TOUCH_EVENT_FIELD_NUMBER;
                    hash = 53 * hash + this.getTouchEvent().hashCode();
                }

                if (this.hasButtonEvent()) {
                    hash = 37 * hash + BUTTON_EVENT_FIELD_NUMBER;
                    hash = 53 * hash + this.getButtonEvent().hashCode();
                }

                if (this.hasAbsoluteInputEvent()) {
                    hash = 37 * hash + ABSOLUTE_INPUT_EVENT_FIELD_NUMBER;
                    hash = 53 * hash + this.getAbsoluteInputEvent().hashCode();
                }

                if (this.hasRelativeInputEvent()) {
                    hash = 37 * hash + RELATIVE_INPUT_EVENT_FIELD_NUMBER;
                    hash = 53 * hash + this.getRelativeInputEvent().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static InputEventIndication parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InputEventIndication parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InputEventIndication parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InputEventIndication parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InputEventIndication parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InputEventIndication parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InputEventIndication parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InputEventIndication parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static InputEventIndication parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static InputEventIndication parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static InputEventIndication parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InputEventIndication parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(InputEventIndication prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static InputEventIndication getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Parser<InputEventIndication> getParserForType() {
            return PARSER;
        }

        public InputEventIndication getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                InputEventIndicationOrBuilder {
            private int bitField0_;
            private long timestamp_;
            private int dispChannel_;
            private TouchEventData.TouchEvent touchEvent_;
            private SingleFieldBuilderV3<TouchEventData.TouchEvent, TouchEventData.TouchEvent.Builder,
                    TouchEventData.TouchEventOrBuilder> touchEventBuilder_;
            private ButtonEventsData.ButtonEvents buttonEvent_;
            private SingleFieldBuilderV3<ButtonEventsData.ButtonEvents, ButtonEventsData.ButtonEvents.Builder,
                    ButtonEventsData.ButtonEventsOrBuilder> buttonEventBuilder_;
            private AbsoluteInputEventsData.AbsoluteInputEvents absoluteInputEvent_;
            private SingleFieldBuilderV3<AbsoluteInputEventsData.AbsoluteInputEvents,
                    AbsoluteInputEventsData.AbsoluteInputEvents.Builder,
                    AbsoluteInputEventsData.AbsoluteInputEventsOrBuilder> absoluteInputEventBuilder_;
            private RelativeInputEventsData.RelativeInputEvents relativeInputEvent_;
            private SingleFieldBuilderV3<RelativeInputEventsData.RelativeInputEvents,
                    RelativeInputEventsData.RelativeInputEvents.Builder,
                    RelativeInputEventsData.RelativeInputEventsOrBuilder> relativeInputEventBuilder_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return InputEventIndicationMessage.internal_static_gb_xxy_trial_proto_messages_InputEventIndication_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return InputEventIndicationMessage.internal_static_gb_xxy_trial_proto_messages_InputEventIndication_fieldAccessorTable.ensureFieldAccessorsInitialized(InputEventIndication.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (InputEventIndication.alwaysUseFieldBuilders) {
                    this.getTouchEventFieldBuilder();
                    this.getButtonEventFieldBuilder();
                    this.getAbsoluteInputEventFieldBuilder();
                    this.getRelativeInputEventFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                this.timestamp_ = 0L;
                this.bitField0_ &= -2;
                this.dispChannel_ = 0;
                this.bitField0_ &= -3;
                if (this.touchEventBuilder_ == null) {
                    this.touchEvent_ = null;
                } else {
                    this.touchEventBuilder_.clear();
                }

                this.bitField0_ &= -5;
                if (this.buttonEventBuilder_ == null) {
                    this.buttonEvent_ = null;
                } else {
                    this.buttonEventBuilder_.clear();
                }

                this.bitField0_ &= -9;
                if (this.absoluteInputEventBuilder_ == null) {
                    this.absoluteInputEvent_ = null;
                } else {
                    this.absoluteInputEventBuilder_.clear();
                }

                this.bitField0_ &= -17;
                if (this.relativeInputEventBuilder_ == null) {
                    this.relativeInputEvent_ = null;
                } else {
                    this.relativeInputEventBuilder_.clear();
                }

                this.bitField0_ &= -33;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return InputEventIndicationMessage.internal_static_gb_xxy_trial_proto_messages_InputEventIndication_descriptor;
            }

            public InputEventIndication getDefaultInstanceForType() {
                return InputEventIndication.getDefaultInstance();
            }

            public InputEventIndication build() {
                InputEventIndication result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public InputEventIndication buildPartial() {
                InputEventIndication result = new InputEventIndication(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.timestamp_ = this.timestamp_;
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.dispChannel_ = this.dispChannel_;
                    to_bitField0_ |= 2;
                }

                if ((from_bitField0_ & 4) != 0) {
                    if (this.touchEventBuilder_ == null) {
                        result.touchEvent_ = this.touchEvent_;
                    } else {
                        result.touchEvent_ = this.touchEventBuilder_.build();
                    }

                    to_bitField0_ |= 4;
                }

                if ((from_bitField0_ & 8) != 0) {
                    if (this.buttonEventBuilder_ == null) {
                        result.buttonEvent_ = this.buttonEvent_;
                    } else {
                        result.buttonEvent_ = this.buttonEventBuilder_.build();
                    }

                    to_bitField0_ |= 8;
                }

                if ((from_bitField0_ & 16) != 0) {
                    if (this.absoluteInputEventBuilder_ == null) {
                        result.absoluteInputEvent_ = this.absoluteInputEvent_;
                    } else {
                        result.absoluteInputEvent_ = this.absoluteInputEventBuilder_.build();
                    }

                    to_bitField0_ |= 16;
                }

                if ((from_bitField0_ & 32) != 0) {
                    if (this.relativeInputEventBuilder_ == null) {
                        result.relativeInputEvent_ = this.relativeInputEvent_;
                    } else {
                        result.relativeInputEvent_ = this.relativeInputEventBuilder_.build();
                    }

                    to_bitField0_ |= 32;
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
                if (other instanceof InputEventIndication) {
                    return this.mergeFrom((InputEventIndication) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(InputEventIndication other) {
                if (other == InputEventIndication.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasTimestamp()) {
                        this.setTimestamp(other.getTimestamp());
                    }

                    if (other.hasDispChannel()) {
                        this.setDispChannel(other.getDispChannel());
                    }

                    if (other.hasTouchEvent()) {
                        this.mergeTouchEvent(other.getTouchEvent());
                    }

                    if (other.hasButtonEvent()) {
                        this.mergeButtonEvent(other.getButtonEvent());
                    }

                    if (other.hasAbsoluteInputEvent()) {
                        this.mergeAbsoluteInputEvent(other.getAbsoluteInputEvent());
                    }

                    if (other.hasRelativeInputEvent()) {
                        this.mergeRelativeInputEvent(other.getRelativeInputEvent());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!this.hasTimestamp()) {
                    return false;
                } else if (this.hasTouchEvent() && !this.getTouchEvent().isInitialized()) {
                    return false;
                } else if (this.hasButtonEvent() && !this.getButtonEvent().isInitialized()) {
                    return false;
                } else if (this.hasAbsoluteInputEvent() && !this.getAbsoluteInputEvent().isInitialized()) {
                    return false;
                } else {
                    return !this.hasRelativeInputEvent() || this.getRelativeInputEvent().isInitialized();
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                InputEventIndication parsedMessage = null;

                try {
                    parsedMessage = InputEventIndication.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (InputEventIndication) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasTimestamp() {
                return (this.bitField0_ & 1) != 0;
            }

            public long getTimestamp() {
                return this.timestamp_;
            }

            public Builder setTimestamp(long value) {
                this.bitField0_ |= 1;
                this.timestamp_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTimestamp() {
                this.bitField0_ &= -2;
                this.timestamp_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasDispChannel() {
                return (this.bitField0_ & 2) != 0;
            }

            public int getDispChannel() {
                return this.dispChannel_;
            }

            public Builder setDispChannel(int value) {
                this.bitField0_ |= 2;
                this.dispChannel_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDispChannel() {
                this.bitField0_ &= -3;
                this.dispChannel_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasTouchEvent() {
                return (this.bitField0_ & 4) != 0;
            }

            public TouchEventData.TouchEvent getTouchEvent() {
                if (this.touchEventBuilder_ == null) {
                    return this.touchEvent_ == null ? TouchEventData.TouchEvent.getDefaultInstance() : this.touchEvent_;
                } else {
                    return this.touchEventBuilder_.getMessage();
                }
            }

            public Builder setTouchEvent(TouchEventData.TouchEvent value) {
                if (this.touchEventBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.touchEvent_ = value;
                    this.onChanged();
                } else {
                    this.touchEventBuilder_.setMessage(value);
                }

                this.bitField0_ |= 4;
                return this;
            }

            public Builder setTouchEvent(TouchEventData.TouchEvent.Builder builderForValue) {
                if (this.touchEventBuilder_ == null) {
                    this.touchEvent_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.touchEventBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 4;
                return this;
            }

            public Builder mergeTouchEvent(TouchEventData.TouchEvent value) {
                if (this.touchEventBuilder_ == null) {
                    if ((this.bitField0_ & 4) != 0 && this.touchEvent_ != null && this.touchEvent_ != TouchEventData.TouchEvent.getDefaultInstance()) {
                        this.touchEvent_ = TouchEventData.TouchEvent.newBuilder(this.touchEvent_).mergeFrom(value).buildPartial();
                    } else {
                        this.touchEvent_ = value;
                    }

                    this.onChanged();
                } else {
                    this.touchEventBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 4;
                return this;
            }

            public Builder clearTouchEvent() {
                if (this.touchEventBuilder_ == null) {
                    this.touchEvent_ = null;
                    this.onChanged();
                } else {
                    this.touchEventBuilder_.clear();
                }

                this.bitField0_ &= -5;
                return this;
            }

            public TouchEventData.TouchEvent.Builder getTouchEventBuilder() {
                this.bitField0_ |= 4;
                this.onChanged();
                return this.getTouchEventFieldBuilder().getBuilder();
            }

            public TouchEventData.TouchEventOrBuilder getTouchEventOrBuilder() {
                if (this.touchEventBuilder_ != null) {
                    return this.touchEventBuilder_.getMessageOrBuilder();
                } else {
                    return this.touchEvent_ == null ? TouchEventData.TouchEvent.getDefaultInstance() : this.touchEvent_;
                }
            }

            private SingleFieldBuilderV3<TouchEventData.TouchEvent, TouchEventData.TouchEvent.Builder,
                    TouchEventData.TouchEventOrBuilder> getTouchEventFieldBuilder() {
                if (this.touchEventBuilder_ == null) {
                    this.touchEventBuilder_ = new SingleFieldBuilderV3<>(this.getTouchEvent(),
                            this.getParentForChildren(), this.isClean());
                    this.touchEvent_ = null;
                }

                return this.touchEventBuilder_;
            }

            public boolean hasButtonEvent() {
                return (this.bitField0_ & 8) != 0;
            }

            public ButtonEventsData.ButtonEvents getButtonEvent() {
                if (this.buttonEventBuilder_ == null) {
                    return this.buttonEvent_ == null ? ButtonEventsData.ButtonEvents.getDefaultInstance() : this.buttonEvent_;
                } else {
                    return this.buttonEventBuilder_.getMessage();
                }
            }

            public Builder setButtonEvent(ButtonEventsData.ButtonEvents value) {
                if (this.buttonEventBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.buttonEvent_ = value;
                    this.onChanged();
                } else {
                    this.buttonEventBuilder_.setMessage(value);
                }

                this.bitField0_ |= 8;
                return this;
            }

            public Builder setButtonEvent(ButtonEventsData.ButtonEvents.Builder builderForValue) {
                if (this.buttonEventBuilder_ == null) {
                    this.buttonEvent_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.buttonEventBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 8;
                return this;
            }

            public Builder mergeButtonEvent(ButtonEventsData.ButtonEvents value) {
                if (this.buttonEventBuilder_ == null) {
                    if ((this.bitField0_ & 8) != 0 && this.buttonEvent_ != null && this.buttonEvent_ != ButtonEventsData.ButtonEvents.getDefaultInstance()) {
                        this.buttonEvent_ = ButtonEventsData.ButtonEvents.newBuilder(this.buttonEvent_).mergeFrom(value).buildPartial();
                    } else {
                        this.buttonEvent_ = value;
                    }

                    this.onChanged();
                } else {
                    this.buttonEventBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 8;
                return this;
            }

            public Builder clearButtonEvent() {
                if (this.buttonEventBuilder_ == null) {
                    this.buttonEvent_ = null;
                    this.onChanged();
                } else {
                    this.buttonEventBuilder_.clear();
                }

                this.bitField0_ &= -9;
                return this;
            }

            public ButtonEventsData.ButtonEvents.Builder getButtonEventBuilder() {
                this.bitField0_ |= 8;
                this.onChanged();
                return this.getButtonEventFieldBuilder().getBuilder();
            }

            public ButtonEventsData.ButtonEventsOrBuilder getButtonEventOrBuilder() {
                if (this.buttonEventBuilder_ != null) {
                    return this.buttonEventBuilder_.getMessageOrBuilder();
                } else {
                    return this.buttonEvent_ == null ? ButtonEventsData.ButtonEvents.getDefaultInstance() : this.buttonEvent_;
                }
            }

            private SingleFieldBuilderV3<ButtonEventsData.ButtonEvents, ButtonEventsData.ButtonEvents.Builder,
                    ButtonEventsData.ButtonEventsOrBuilder> getButtonEventFieldBuilder() {
                if (this.buttonEventBuilder_ == null) {
                    this.buttonEventBuilder_ = new SingleFieldBuilderV3<>(this.getButtonEvent(),
                            this.getParentForChildren(), this.isClean());
                    this.buttonEvent_ = null;
                }

                return this.buttonEventBuilder_;
            }

            public boolean hasAbsoluteInputEvent() {
                return (this.bitField0_ & 16) != 0;
            }

            public AbsoluteInputEventsData.AbsoluteInputEvents getAbsoluteInputEvent() {
                if (this.absoluteInputEventBuilder_ == null) {
                    return this.absoluteInputEvent_ == null ? AbsoluteInputEventsData.AbsoluteInputEvents.getDefaultInstance() : this.absoluteInputEvent_;
                } else {
                    return this.absoluteInputEventBuilder_.getMessage();
                }
            }

            public Builder setAbsoluteInputEvent(AbsoluteInputEventsData.AbsoluteInputEvents value) {
                if (this.absoluteInputEventBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.absoluteInputEvent_ = value;
                    this.onChanged();
                } else {
                    this.absoluteInputEventBuilder_.setMessage(value);
                }

                this.bitField0_ |= 16;
                return this;
            }

            public Builder setAbsoluteInputEvent(AbsoluteInputEventsData.AbsoluteInputEvents.Builder builderForValue) {
                if (this.absoluteInputEventBuilder_ == null) {
                    this.absoluteInputEvent_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.absoluteInputEventBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 16;
                return this;
            }

            public Builder mergeAbsoluteInputEvent(AbsoluteInputEventsData.AbsoluteInputEvents value) {
                if (this.absoluteInputEventBuilder_ == null) {
                    if ((this.bitField0_ & 16) != 0 && this.absoluteInputEvent_ != null && this.absoluteInputEvent_ != AbsoluteInputEventsData.AbsoluteInputEvents.getDefaultInstance()) {
                        this.absoluteInputEvent_ = AbsoluteInputEventsData.AbsoluteInputEvents.newBuilder(this.absoluteInputEvent_).mergeFrom(value).buildPartial();
                    } else {
                        this.absoluteInputEvent_ = value;
                    }

                    this.onChanged();
                } else {
                    this.absoluteInputEventBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 16;
                return this;
            }

            public Builder clearAbsoluteInputEvent() {
                if (this.absoluteInputEventBuilder_ == null) {
                    this.absoluteInputEvent_ = null;
                    this.onChanged();
                } else {
                    this.absoluteInputEventBuilder_.clear();
                }

                this.bitField0_ &= -17;
                return this;
            }

            public AbsoluteInputEventsData.AbsoluteInputEvents.Builder getAbsoluteInputEventBuilder() {
                this.bitField0_ |= 16;
                this.onChanged();
                return this.getAbsoluteInputEventFieldBuilder().getBuilder();
            }

            public AbsoluteInputEventsData.AbsoluteInputEventsOrBuilder getAbsoluteInputEventOrBuilder() {
                if (this.absoluteInputEventBuilder_ != null) {
                    return this.absoluteInputEventBuilder_.getMessageOrBuilder();
                } else {
                    return this.absoluteInputEvent_ == null ? AbsoluteInputEventsData.AbsoluteInputEvents.getDefaultInstance() : this.absoluteInputEvent_;
                }
            }

            private SingleFieldBuilderV3<AbsoluteInputEventsData.AbsoluteInputEvents,
                    AbsoluteInputEventsData.AbsoluteInputEvents.Builder,
                    AbsoluteInputEventsData.AbsoluteInputEventsOrBuilder> getAbsoluteInputEventFieldBuilder() {
                if (this.absoluteInputEventBuilder_ == null) {
                    this.absoluteInputEventBuilder_ = new SingleFieldBuilderV3<>(
                            this.getAbsoluteInputEvent(), this.getParentForChildren(), this.isClean());
                    this.absoluteInputEvent_ = null;
                }

                return this.absoluteInputEventBuilder_;
            }

            public boolean hasRelativeInputEvent() {
                return (this.bitField0_ & 32) != 0;
            }

            public RelativeInputEventsData.RelativeInputEvents getRelativeInputEvent() {
                if (this.relativeInputEventBuilder_ == null) {
                    return this.relativeInputEvent_ == null ? RelativeInputEventsData.RelativeInputEvents.getDefaultInstance() : this.relativeInputEvent_;
                } else {
                    return this.relativeInputEventBuilder_.getMessage();
                }
            }

            public Builder setRelativeInputEvent(RelativeInputEventsData.RelativeInputEvents value) {
                if (this.relativeInputEventBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.relativeInputEvent_ = value;
                    this.onChanged();
                } else {
                    this.relativeInputEventBuilder_.setMessage(value);
                }

                this.bitField0_ |= 32;
                return this;
            }

            public Builder setRelativeInputEvent(RelativeInputEventsData.RelativeInputEvents.Builder builderForValue) {
                if (this.relativeInputEventBuilder_ == null) {
                    this.relativeInputEvent_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.relativeInputEventBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 32;
                return this;
            }

            public Builder mergeRelativeInputEvent(RelativeInputEventsData.RelativeInputEvents value) {
                if (this.relativeInputEventBuilder_ == null) {
                    if ((this.bitField0_ & 32) != 0 && this.relativeInputEvent_ != null && this.relativeInputEvent_ != RelativeInputEventsData.RelativeInputEvents.getDefaultInstance()) {
                        this.relativeInputEvent_ = RelativeInputEventsData.RelativeInputEvents.newBuilder(this.relativeInputEvent_).mergeFrom(value).buildPartial();
                    } else {
                        this.relativeInputEvent_ = value;
                    }

                    this.onChanged();
                } else {
                    this.relativeInputEventBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 32;
                return this;
            }

            public Builder clearRelativeInputEvent() {
                if (this.relativeInputEventBuilder_ == null) {
                    this.relativeInputEvent_ = null;
                    this.onChanged();
                } else {
                    this.relativeInputEventBuilder_.clear();
                }

                this.bitField0_ &= -33;
                return this;
            }

            public RelativeInputEventsData.RelativeInputEvents.Builder getRelativeInputEventBuilder() {
                this.bitField0_ |= 32;
                this.onChanged();
                return this.getRelativeInputEventFieldBuilder().getBuilder();
            }

            public RelativeInputEventsData.RelativeInputEventsOrBuilder getRelativeInputEventOrBuilder() {
                if (this.relativeInputEventBuilder_ != null) {
                    return this.relativeInputEventBuilder_.getMessageOrBuilder();
                } else {
                    return this.relativeInputEvent_ == null ? RelativeInputEventsData.RelativeInputEvents.getDefaultInstance() : this.relativeInputEvent_;
                }
            }

            private SingleFieldBuilderV3<RelativeInputEventsData.RelativeInputEvents,
                    RelativeInputEventsData.RelativeInputEvents.Builder,
                    RelativeInputEventsData.RelativeInputEventsOrBuilder> getRelativeInputEventFieldBuilder() {
                if (this.relativeInputEventBuilder_ == null) {
                    this.relativeInputEventBuilder_ = new SingleFieldBuilderV3<>(
                            this.getRelativeInputEvent(), this.getParentForChildren(), this.isClean());
                    this.relativeInputEvent_ = null;
                }

                return this.relativeInputEventBuilder_;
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
