/*
 * Drives whole sessions of TransporterService against a PhoneStandIn and checks the
 * service-discovery answer it builds from preferences. setUp clears shared static and preference
 * state before each test. The first two tests open a phone listener, start the service on its
 * address and wait for every offered channel to open before asserting on recorded messages, while
 * the third calls ControlMessage.processMessage directly on a service that was only created.
 */
package gb.xxy.trial;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import gb.xxy.trial.Helpers.MessageProcessors.ControlMessage;
import gb.xxy.trial.proto.data.ChannelDescriptorData;
import gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage.ServiceDiscoveryResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.HashSet;
import java.util.Set;

import phone.PhoneStandIn;

@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    private PhoneStandIn phone;

    @Before
    public void setUp() {
        Sessions.reset();
    }

    @After
    public void tearDown() {
        if (phone != null) phone.close();
    }

    /**
     * Collects channel ids into a set, so order and duplicates in the response don't matter.
     */
    private static Set<Integer> channels(ServiceDiscoveryResponse response) {
        Set<Integer> ids = new HashSet<>();
        for (ChannelDescriptorData.ChannelDescriptor channel : response.getChannelsList()) ids.add(channel.getChannelId());
        return ids;
    }

    @Test
    public void wifiSessionRunsUntilStopped() throws Exception {
        // hires "1" should give video resolution 2, one more than the setting, as the third test
        // checks across all three values.
        Sessions.pref("hires", "1");
        phone = PhoneStandIn.listen("127.0.0.2", 5277);
        ServiceController<TransporterService> service = Sessions.start("127.0.0.2");
        Sessions.discovered(phone);

        assertArrayEquals(new byte[]{0, 1, 0, 1}, phone.messages(0, 1).get(0).body);
        assertEquals(1, phone.messages(0, 4).size());
        // The third descriptor in the list is expected to be the video channel.
        ChannelDescriptorData.ChannelDescriptor video = phone.discovery.getChannels(2);
        assertEquals(TransporterService.VIDEOCHANNEL, video.getChannelId());
        assertEquals(2, video.getAvChannel().getVideoConfigs(0).getVideoResolution());
        assertNotNull(phone.await(0, 12, 5000));
        phone.send(0, 0x0b, 13, new byte[]{8, 1}); // navigation focus request
        // The service answers the focus request on channel 0 with message 14.
        assertArrayEquals(new byte[]{8, 2}, phone.await(0, 14, 5000).body);

        // Destroying the service must still send message 15 on channel 0, with body 8, 1.
        service.destroy();
        assertNotNull(phone.await(0, 15, 5000));
        assertArrayEquals(new byte[]{8, 1}, phone.messages(0, 15).get(0).body);
    }

    @Test
    public void selfModeOffersNoAudioChannels() throws Exception {
        Sessions.pref("phoneaudio", true);
        phone = PhoneStandIn.listen("127.0.0.1", 5277);
        ServiceController<TransporterService> service = Sessions.start("127.0.0.1");
        Sessions.discovered(phone);

        Set<Integer> ids = channels(phone.discovery);
        assertTrue(ids.contains(3));
        assertFalse(ids.contains(5) || ids.contains(6) || ids.contains(7));
        service.destroy();
    }

    @Test
    public void discoveryFollowsResolutionAndAudioSettings() throws Exception {
        int[] widths = {800, 1280, 1920};
        // For hires 0, 1 and 2 the touch width must be 800, 1280 and 1920 and the video resolution
        // 1, 2 and 3.
        for (int hires = 0; hires < 3; hires++) {
            Sessions.pref("hires", String.valueOf(hires));
            TransporterService service = Robolectric.buildService(TransporterService.class).create().get();
            // The seventh argument is true only when hires is 2, and channels 5 and 7 are expected
            // in exactly that case.
            byte[] response = ControlMessage.processMessage(0x0b, 5, new byte[]{0, 5}, service.width, service.height,
                    hires == 2, 160, RuntimeEnvironment.getApplication());
            assertEquals(6, response[1]);
            // The first two bytes precede the protobuf body, the second of them being 6; the rest
            // parses as the discovery response.
            ServiceDiscoveryResponse discovery = ServiceDiscoveryResponse.parseFrom(java.util.Arrays.copyOfRange(response, 2, response.length));
            ChannelDescriptorData.ChannelDescriptor input = discovery.getChannels(0);
            assertEquals(widths[hires], input.getInputChannel().getTouchScreenConfig().getWidth());
            assertEquals(hires + 1, discovery.getChannels(2).getAvChannel().getVideoConfigs(0).getVideoResolution());
            assertEquals(hires == 2, channels(discovery).contains(5) && channels(discovery).contains(7));
        }
    }
}
