/*
 * Handles sensor start requests. For type 32769 it sends an ack on the sensor channel and parses
 * the request past its two-byte prefix. It then either replies at once with a fixed driving-status
 * message or starts the location, speed or night data source on the transporter. Other sensor
 * types get only the ack, and the method returns null in every case.
 */
package gb.xxy.trial.Helpers.MessageProcessors;

import gb.xxy.trial.TransporterListener;
import gb.xxy.trial.TransporterService;
import gb.xxy.trial.proto.enums.SensorTypeEnum;
import gb.xxy.trial.proto.messages.SensorStartRequestMessageOuterClass;

public class SensorMessage {
    TransporterListener mTransporter;

    public SensorMessage(TransporterListener mTransporter) {
        this.mTransporter = mTransporter;
    }

    public byte[] processMessage(int flag, int msgtype, byte[] data) throws Exception {
        // The prefix is stripped for every type before the type check, so any message shorter than
        // two bytes throws here.
        byte[] protodata = new byte[data.length - 2];
        System.arraycopy(data, 2, protodata, 0, data.length - 2);
        if (msgtype == 32769) {
            // The ack goes out before parsing, so it is sent even when the body then fails to
            // parse.
            mTransporter.encrypt(new byte[]{(byte) 0x80, 0x02, 0x08, 0x00}, TransporterService.SENORCHANNEL, TransporterService.FLAG_ALL);
            SensorStartRequestMessageOuterClass.SensorStartRequestMessage sensorrequest = SensorStartRequestMessageOuterClass.SensorStartRequestMessage.parseFrom(protodata);
            if (sensorrequest.getSensorType() == SensorTypeEnum.SensorType.Enum.DRIVING_STATUS) {
                mTransporter.encrypt(new byte[]{(byte) 0x80, 0x03, 0x6a, 0x02, 0x08, 0x00}, TransporterService.SENORCHANNEL, TransporterService.FLAG_ALL);
            } else if (sensorrequest.getSensorType() == SensorTypeEnum.SensorType.Enum.LOCATION) {
                mTransporter.startGPS();
            } else if (sensorrequest.getSensorType() == SensorTypeEnum.SensorType.Enum.CAR_SPEED) {
                mTransporter.startSpeed();
            } else if (sensorrequest.getSensorType() == SensorTypeEnum.SensorType.Enum.NIGHT_DATA) {
                mTransporter.startNight();
            }
        }
        return null;
    }

}
