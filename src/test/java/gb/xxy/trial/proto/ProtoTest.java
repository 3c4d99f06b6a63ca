/*
 * Round-trips two generated protobuf messages through toByteArray and parseFrom and checks that
 * nothing is lost. One test fills a sensor event with one GPS fix, one speed and one night-mode
 * entry, and also exercises the builder's Message-typed merge and the reflective field map. The
 * other builds a discovery response with nine channel descriptors, each carrying a different kind
 * of channel plus the head-unit string fields, and checks nested values by list position. No
 * Android runtime is used, so the class runs on the plain JUnit runner.
 */
package gb.xxy.trial.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gb.xxy.trial.proto.data.AVChannelData;
import gb.xxy.trial.proto.data.AVInputChannelData;
import gb.xxy.trial.proto.data.AudioConfigData;
import gb.xxy.trial.proto.data.BluetoothChannelData;
import gb.xxy.trial.proto.data.ChannelDescriptorData;
import gb.xxy.trial.proto.data.GPSLocationData;
import gb.xxy.trial.proto.data.InputChannelData;
import gb.xxy.trial.proto.data.MediaChannelData;
import gb.xxy.trial.proto.data.NavigationChannelData;
import gb.xxy.trial.proto.data.NavigationImageOptionsData;
import gb.xxy.trial.proto.data.NightModeData;
import gb.xxy.trial.proto.data.SensorChannelData;
import gb.xxy.trial.proto.data.SpeedData;
import gb.xxy.trial.proto.data.VendorExtensionChannelData;
import gb.xxy.trial.proto.data.VideoConfigData;
import gb.xxy.trial.proto.enums.AVStreamTypeEnum;
import gb.xxy.trial.proto.enums.AudioTypeEnum;
import gb.xxy.trial.proto.enums.BluetoothPairingMethodEnum;
import gb.xxy.trial.proto.enums.SensorTypeEnum;
import gb.xxy.trial.proto.messages.SensorEventIndicationMessage.SensorEventIndication;
import gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponse;
import org.junit.Test;

public class ProtoTest {

    @Test
    public void sensorEventIndicationRoundTrips() throws Exception {
        // Latitude and longitude are set as plain integers, and the negative longitude checks that
        // a signed value comes back unchanged.
        SensorEventIndication sent = SensorEventIndication.newBuilder()
                .addGpsLocation(GPSLocationData.GPSLocation.newBuilder().setTimestamp(1234L)
                        .setLatitude(515074000).setLongitude(-1278000).setAccuracy(4000))
                .addSpeed(SpeedData.Speed.newBuilder().setSpeed(500))
                .addNightMode(NightModeData.NightMode.newBuilder().setIsNight(true))
                .build();

        // Parsing a fresh byte array produces a separate object, so the equality check below
        // compares field values rather than identity.
        SensorEventIndication got = SensorEventIndication.parseFrom(sent.toByteArray());

        assertEquals(sent, got);
        // Casting to Message selects the mergeFrom(Message) overload rather than the typed one;
        // merging into an empty builder must still rebuild an equal message.
        assertEquals(sent, SensorEventIndication.newBuilder().mergeFrom((com.google.protobuf.Message) got).build());
        // Each of the three repeated fields holds one entry, so the map of set fields has exactly
        // three keys; a repeated field with no entries would not appear in it.
        assertEquals(3, got.getAllFields().size()); // through the reflective accessors
        assertEquals(515074000, got.getGpsLocation(0).getLatitude());
        assertEquals(-1278000, got.getGpsLocation(0).getLongitude());
        // The timestamp is a long, so it is compared against 1234L.
        assertEquals(1234L, got.getGpsLocation(0).getTimestamp());
        assertEquals(500, got.getSpeed(0).getSpeed());
        assertTrue(got.getNightMode(0).getIsNight());
    }

    @Test
    public void serviceDiscoveryResponseRoundTrips() throws Exception {
        // One audio config is shared by output channel 5 and input channel 4.
        AudioConfigData.AudioConfig audio = AudioConfigData.AudioConfig.newBuilder()
                .setSampleRate(48000).setBitDepth(16).setChannelCount(2).build();
        // Channels are added in the id order 2, 3, 5, 1, 4, 8, 10, 9, 11, so getChannels below
        // takes positions in that order, not ids.
        ServiceDiscoveryResponse sent = ServiceDiscoveryResponse.newBuilder()
                .addChannels(channel(2).setSensorChannel(SensorChannelData.SensorChannel.newBuilder()
                        .addSensors(SensorChannelData.SensorChannel.Sensor.newBuilder()
                                .setType(SensorTypeEnum.SensorType.Enum.DRIVING_STATUS))))
                .addChannels(channel(3).setAvChannel(AVChannelData.AVChannel.newBuilder()
                        .setStreamType(AVStreamTypeEnum.AVStreamType.Enum.VIDEO)
                        .addVideoConfigs(VideoConfigData.VideoConfig.newBuilder().setVideoResolution(2)
                                .setVideoFps(1).setMarginWidth(0).setMarginHeight(0).setDpi(160))))
                .addChannels(channel(5).setAvChannel(AVChannelData.AVChannel.newBuilder()
                        .setStreamType(AVStreamTypeEnum.AVStreamType.Enum.AUDIO)
                        .setAudioType(AudioTypeEnum.AudioType.Enum.MEDIA).addAudioConfigs(audio)))
                .addChannels(channel(1).setInputChannel(InputChannelData.InputChannel.newBuilder()
                        .addSupportedKeycodes(84).setTouchScreenConfig(InputChannelData.InputChannel.TouchConfig
                                .newBuilder().setWidth(1280).setHeight(720))))
                .addChannels(channel(4).setAvInputChannel(AVInputChannelData.AVInputChannel.newBuilder()
                        .setStreamType(AVStreamTypeEnum.AVStreamType.Enum.AUDIO).setAudioConfig(audio)))
                .addChannels(channel(8).setBluetoothChannel(BluetoothChannelData.BluetoothChannel.newBuilder()
                        .setAdapterAddress("00:11:22:33:44:55")
                        .addSupportedPairingMethods(BluetoothPairingMethodEnum.BluetoothPairingMethod.Enum.HFP)))
                .addChannels(channel(10).setNavigationChannel(NavigationChannelData.NavigationChannel.newBuilder()
                        .setMinimumIntervalMs(1000).setType(1)
                        .setImageOptions(NavigationImageOptionsData.NavigationImageOptions.newBuilder()
                                .setWidth(256).setHeight(256).setColourDepthBits(16))))
                .addChannels(channel(9).setMediaInfoChannel(MediaChannelData.MediaInfoChannel.getDefaultInstance()))
                .addChannels(channel(11).setVendorExtensionChannel(
                        VendorExtensionChannelData.VendorExtensionChannel.getDefaultInstance()))
                .setHeadUnitName("Head unit").setCarModel("Model").setCarYear("2020").setCarSerial("1")
                .setLeftHandDriveVehicle(true).setHeadunitManufacturer("Maker").setHeadunitModel("HU")
                .setSwBuild("1").setSwVersion("1.0").setCanPlayNativeMediaDuringVr(false)
                .build();

        ServiceDiscoveryResponse got = ServiceDiscoveryResponse.parseFrom(sent.toByteArray());

        assertEquals(sent, got);
        // Nine descriptors were added, and parsing must neither merge nor drop any of them.
        assertEquals(9, got.getChannelsCount());
        // Position 3 is the fourth one added, channel 1, the input channel with a 1280 by 720
        // touch screen.
        assertEquals(720, got.getChannels(3).getInputChannel().getTouchScreenConfig().getHeight());
        // Position 4 is channel 4, whose shared audio config gives 48000.
        assertEquals(48000, got.getChannels(4).getAvInputChannel().getAudioConfig().getSampleRate());
        // Position 7 is channel 9; setting a default instance still marks a message field as
        // present, so the has check holds after the round trip.
        assertTrue(got.getChannels(7).hasMediaInfoChannel());
    }

    /**
     * Returns the builder rather than a descriptor so each call site can set its channel kind
     * before addChannels builds it.
     */
    private static ChannelDescriptorData.ChannelDescriptor.Builder channel(int id) {
        return ChannelDescriptorData.ChannelDescriptor.newBuilder().setChannelId(id);
    }
}
