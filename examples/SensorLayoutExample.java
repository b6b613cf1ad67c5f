/*
 * Uses the protobuf-generated SensorLayout API. The builder fills scalar, enum, map and repeated
 * fields, build turns them into an immutable message, and toByteArray and parseFrom carry it to
 * wire bytes and back.
 */
import com.google.android.apps.forscience.whistlepunk.data.GoosciSensorLayout.SensorLayout;

/** Builds a sensor layout, writes it to bytes, parses them back and prints what it read. */
public class SensorLayoutExample {
  public static void main(String[] args) throws Exception {
    SensorLayout layout = SensorLayout.newBuilder()
        .setSensorId("accelerometer")
        .setCardView(SensorLayout.CardView.GRAPH)
        .setAudioEnabled(true)
        .putExtras("unit", "m/s2")
        .putExtras("axis", "x")
        .addActiveSensorTriggerIds("trigger-1")
        .addActiveSensorTriggerIds("trigger-2")
        .build();
    byte[] bytes = layout.toByteArray();

    // parseFrom throws InvalidProtocolBufferException on malformed bytes, and main passes that on
    // through its throws clause.
    SensorLayout read = SensorLayout.parseFrom(bytes);
    System.out.println("sensor id: " + read.getSensorId());
    System.out.println("card view: " + read.getCardView());
    System.out.println("extras: " + read.getExtrasMap());
    System.out.println("trigger ids: " + read.getActiveSensorTriggerIdsList());
    System.out.println("bytes: " + bytes.length);
  }
}
