/*
 * Unit tests that pin down how the generated SensorLayout message and its Builder behave: presence
 * of singular fields, edits to the map and the repeated field, wire encoding and parsing
 * (including delimited streams and unrecognized input), merging, equality, rejection of nulls, and
 * immutability of built messages. Most tests start from full() and compare exact byte arrays made
 * with bytes(). No test shares state with another.
 */
package com.google.android.apps.forscience.whistlepunk.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.forscience.whistlepunk.data.GoosciSensorLayout.SensorLayout;
import com.google.android.apps.forscience.whistlepunk.data.GoosciSensorLayout.SensorLayout.CardView;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

@SuppressWarnings("deprecation")
public class SensorLayoutTest {

  /**
   * Returns a new builder with every singular field set, plus one extra and one trigger id. It is
   * left unbuilt so a test can change it first, and each call gives a separate builder.
   */
  private static SensorLayout.Builder full() {
    return SensorLayout.newBuilder()
        .setSensorId("accel")
        .setCardView(CardView.GRAPH)
        .setAudioEnabled(true)
        .setShowStatsOverlay(true)
        .setColor(7)
        .putExtras("unit", "g")
        .setMinimumYAxisValue(-1.5)
        .setMaximumYAxisValue(2.5)
        .addActiveSensorTriggerIds("t1")
        .setColorIndex(3);
  }

  /**
   * Narrows each int to its low eight bits, so expected wire bytes can be written as hex or char
   * literals without casts.
   */
  private static byte[] bytes(int... values) {
    byte[] result = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = (byte) values[i];
    }
    return result;
  }

  @Test
  public void buildsAndReadsBack() {
    SensorLayout layout = full().build();
    assertTrue(layout.hasSensorId() && layout.hasCardView() && layout.hasAudioEnabled()
        && layout.hasShowStatsOverlay() && layout.hasColor() && layout.hasMinimumYAxisValue()
        && layout.hasMaximumYAxisValue() && layout.hasColorIndex());
    assertEquals("accel", layout.getSensorId());
    assertEquals(CardView.GRAPH, layout.getCardView());
    assertTrue(layout.getAudioEnabled());
    assertTrue(layout.getShowStatsOverlay());
    assertEquals(7, layout.getColor());
    assertEquals(-1.5, layout.getMinimumYAxisValue(), 0);
    assertEquals(2.5, layout.getMaximumYAxisValue(), 0);
    assertEquals(3, layout.getColorIndex());

    SensorLayout empty = SensorLayout.getDefaultInstance();
    assertFalse(empty.hasSensorId() || empty.hasCardView() || empty.hasAudioEnabled()
        || empty.hasShowStatsOverlay() || empty.hasColor() || empty.hasMinimumYAxisValue()
        || empty.hasMaximumYAxisValue() || empty.hasColorIndex());
    // An unset card view still reads as METER, so only hasCardView can tell whether it was set.
    assertEquals(CardView.METER, empty.getCardView());
  }

  @Test
  public void extrasMap() {
    SensorLayout.Builder builder = SensorLayout.newBuilder()
        .putExtras("a", "1")
        .putExtras("b", "2");
    // putAllExtras overwrites the existing key a with 3, and removing b then leaves {a=3}.
    builder.putAllExtras(Collections.singletonMap("a", "3"));
    builder.removeExtras("b");
    SensorLayout layout = builder.build();
    assertEquals(Collections.singletonMap("a", "3"), layout.getExtrasMap());
    assertTrue(layout.containsExtras("a"));
    assertFalse(layout.containsExtras("b"));
    assertEquals("3", layout.getExtrasOrDefault("a", "x"));
    assertEquals("x", layout.getExtrasOrDefault("b", "x"));
    // Clearing the builder after build leaves the built layout's single entry in place.
    assertEquals(0, builder.clearExtras().getExtrasCount());
    assertEquals(1, layout.getExtrasCount());
  }

  @Test
  public void triggerIds() {
    SensorLayout.Builder builder = SensorLayout.newBuilder()
        .addActiveSensorTriggerIds("a")
        .addAllActiveSensorTriggerIds(Arrays.asList("b", "a"))
        .addActiveSensorTriggerIdsBytes(com.google.protobuf.ByteString.copyFromUtf8("c"))
        .setActiveSensorTriggerIds(1, "d");
    // The list grows as [a], then [a, b, a], then [a, b, a, c] once c is added as UTF-8 bytes.
    // Replacing index 1 with d gives [a, d, a, c], and duplicates are kept.
    assertEquals(Arrays.asList("a", "d", "a", "c"),
        builder.build().getActiveSensorTriggerIdsList());
    assertEquals(0, builder.clearActiveSensorTriggerIds().getActiveSensorTriggerIdsCount());
  }

  @Test
  public void writesAndParsesBack() throws Exception {
    // full() already adds t1, so adding it again keeps both copies. Extras gains k beside unit,
    // for two entries.
    SensorLayout layout = full().putExtras("k", "v").addActiveSensorTriggerIds("t1").build();
    byte[] data = layout.toByteArray();
    // getSerializedSize reports exactly the number of bytes toByteArray writes.
    assertEquals(data.length, layout.getSerializedSize());
    SensorLayout read = SensorLayout.parseFrom(data);
    assertEquals(layout, read);
    assertEquals(Arrays.asList("t1", "t1"), read.getActiveSensorTriggerIdsList());
    assertEquals(2, read.getExtrasCount());

    SensorLayout second = SensorLayout.newBuilder().setSensorId("second").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each delimited write puts the message's length before it, so two messages can share one
    // stream and be read back one at a time.
    layout.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(layout, SensorLayout.parseDelimitedFrom(in));
    assertEquals(second, SensorLayout.parseDelimitedFrom(in));
    // Once the stream is used up, parseDelimitedFrom returns null rather than throwing.
    assertNull(SensorLayout.parseDelimitedFrom(in));
  }

  @Test
  public void keepsUnknownInput() throws Exception {
    // cardView 7, field 11 varint 5, colorIndex 3
    SensorLayout layout = SensorLayout.parseFrom(bytes(0x10, 0x07, 0x58, 0x05, 0x50, 0x03));
    // The card view value 7 is not recognized, so the field stays unset and reads as METER while
    // its bytes are still kept.
    assertFalse(layout.hasCardView());
    assertEquals(CardView.METER, layout.getCardView());
    assertEquals(3, layout.getColorIndex());
    // On output the known colorIndex pair comes first, and the two kept unrecognized pairs follow
    // in their input order.
    assertArrayEquals(bytes(0x50, 0x03, 0x10, 0x07, 0x58, 0x05), layout.toByteArray());
  }

  @Test
  public void copiesAndMerges() {
    SensorLayout prototype = SensorLayout.newBuilder()
        .setSensorId("a")
        .setColorIndex(1)
        .putExtras("k", "1")
        .addActiveSensorTriggerIds("t1")
        .build();
    SensorLayout other = SensorLayout.newBuilder()
        .setSensorId("b")
        .setAudioEnabled(false)
        .putExtras("k", "2")
        .putExtras("j", "3")
        .addActiveSensorTriggerIds("t2")
        .build();
    // mergeFrom overwrites only the fields that other has set. So sensorId becomes b while
    // colorIndex 1 survives, and audioEnabled counts as set even though it is false. Map key k
    // takes other's value, and trigger ids are appended after the prototype's.
    SensorLayout merged = SensorLayout.newBuilder(prototype).mergeFrom(other).build();
    assertEquals("b", merged.getSensorId());
    assertEquals(1, merged.getColorIndex());
    assertTrue(merged.hasSensorId() && merged.hasColorIndex() && merged.hasAudioEnabled());
    assertFalse(merged.hasCardView());
    assertEquals("2", merged.getExtrasOrThrow("k"));
    assertEquals("3", merged.getExtrasOrThrow("j"));
    assertEquals(Arrays.asList("t1", "t2"), merged.getActiveSensorTriggerIdsList());
    // sensorId "b", audioEnabled false, colorIndex 1 are written; the map and ids follow
    byte[] data = merged.toByteArray();
    assertArrayEquals(bytes(0x0A, 0x01, 'b', 0x18, 0x00), Arrays.copyOf(data, 5));
    assertArrayEquals(bytes(0x50, 0x01), Arrays.copyOfRange(data, data.length - 2, data.length));

    // Neither newBuilder(prototype) nor the merge alters the prototype.
    assertEquals("a", prototype.getSensorId());
    assertFalse(prototype.hasAudioEnabled());
    assertEquals(Collections.singletonMap("k", "1"), prototype.getExtrasMap());
    assertEquals(Arrays.asList("t1"), prototype.getActiveSensorTriggerIdsList());
  }

  @Test
  public void equalityAndHashCode() throws Exception {
    SensorLayout layout = full().build();
    SensorLayout same = full().build();
    assertEquals(layout, same);
    assertEquals(layout.hashCode(), same.hashCode());
    SensorLayout read = SensorLayout.parseFrom(layout.toByteArray());
    assertEquals(layout, read);
    assertEquals(layout.hashCode(), read.hashCode());

    // Each variant changes one thing compared with full(): a field value, an existing map value, a
    // new map key, an added list entry or a replaced list entry. Each of these breaks equality.
    assertNotEquals(layout, full().setMaximumYAxisValue(3).build());
    assertNotEquals(layout, full().putExtras("unit", "m").build());
    assertNotEquals(layout, full().putExtras("more", "x").build());
    assertNotEquals(layout, full().addActiveSensorTriggerIds("t2").build());
    assertNotEquals(layout, full().setActiveSensorTriggerIds(0, "t2").build());
    // An explicitly set zero differs from an unset field, so presence takes part in equality.
    assertNotEquals(SensorLayout.getDefaultInstance(),
        SensorLayout.newBuilder().setColorIndex(0).build());
  }

  @Test
  public void presenceOfDefaultsAndClears() {
    SensorLayout defaults = SensorLayout.newBuilder()
        .setSensorId("")
        .setAudioEnabled(false)
        .setColorIndex(0)
        .build();
    assertTrue(defaults.hasSensorId() && defaults.hasAudioEnabled() && defaults.hasColorIndex());
    // Fields set to their default values are still written: six bytes here, and two for the audio
    // flag alone.
    assertArrayEquals(bytes(0x0A, 0x00, 0x18, 0x00, 0x50, 0x00), defaults.toByteArray());
    assertArrayEquals(bytes(0x18, 0x00),
        SensorLayout.newBuilder().setAudioEnabled(false).build().toByteArray());

    SensorLayout cleared = full()
        .clearSensorId().clearCardView().clearAudioEnabled().clearShowStatsOverlay()
        .clearColor().clearMinimumYAxisValue().clearMaximumYAxisValue().clearColorIndex()
        .clearExtras().clearActiveSensorTriggerIds()
        .build();
    // Clearing every field, the map and the list yields a message equal to the default instance,
    // which encodes to no bytes.
    assertEquals(SensorLayout.getDefaultInstance(), cleared);
    assertEquals(0, cleared.toByteArray().length);
    assertEquals(CardView.METER, cleared.getCardView());
  }

  @Test
  public void refusesNullsAndMissingKeys() {
    SensorLayout.Builder builder = full();
    SensorLayout before = builder.build();
    assertThrows(NullPointerException.class, () -> builder.setSensorId(null));
    assertThrows(NullPointerException.class, () -> builder.putExtras("k", null));
    assertThrows(NullPointerException.class, () -> builder.addActiveSensorTriggerIds(null));
    // Each rejected null leaves the builder unchanged, so it still builds a layout equal to
    // before.
    assertEquals(before, builder.build());
    // A missing key makes getExtrasOrThrow throw IllegalArgumentException rather than return null
    // or a default.
    assertThrows(IllegalArgumentException.class, () -> before.getExtrasOrThrow("absent"));
  }

  @Test
  public void builtMessageDoesNotChange() {
    SensorLayout.Builder builder = full();
    SensorLayout built = builder.build();
    // Changes made to the builder after build do not reach the already built message.
    builder.setSensorId("other").putExtras("unit", "m").addActiveSensorTriggerIds("t2");
    assertEquals(full().build(), built);
    assertEquals(Arrays.asList("t1"), built.getActiveSensorTriggerIdsList());
    // The list a built message returns cannot be modified.
    assertThrows(UnsupportedOperationException.class,
        () -> built.getActiveSensorTriggerIdsList().add("x"));
  }

  @Test
  public void refusesTruncatedInput() {
    // The length prefix promises five bytes of sensor id but only one follows, so parsing fails
    // instead of returning a partial message.
    assertThrows(com.google.protobuf.InvalidProtocolBufferException.class,
        () -> SensorLayout.parseFrom(bytes(0x0A, 0x05, 'a')));
  }
}
