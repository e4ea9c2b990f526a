/*
 * Checks the generated WTime message and its Builder from the outside with JUnit. FULL, with all
 * four fields set, and EMPTY_WRAPPERS are immutable fixtures that every test compares against
 * through equals. The tests build messages in different ways, then turn them into bytes, streams,
 * merges, reflection calls or text. Each result must come back equal to a fixture, so the
 * generated equals, serializer and parser are checked against each other.
 */
package ca.dalmeto.times.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.StringValue;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import org.junit.jupiter.api.Test;

class WTimeTest {
  /**
   * WTime declares no extensions, so the overloads that take this registry must give the same
   * result as those that take none.
   */
  private static final ExtensionRegistryLite NO_EXTENSIONS = ExtensionRegistryLite.getEmptyRegistry();
  private static final WTime FULL = WTime.newBuilder()
      .setTime("08:30")
      .setDaylight(StringValue.of("EDT"))
      .setTimezone(StringValue.of("EST"))
      .setTimezoneId(Int32Value.of(35))
      .build();
  /** No time, and every wrapper field set but empty. */
  private static final WTime EMPTY_WRAPPERS = WTime.newBuilder()
      .setDaylight(StringValue.getDefaultInstance())
      .setTimezone(StringValue.getDefaultInstance())
      .setTimezoneId(Int32Value.getDefaultInstance())
      .build();

  @Test
  void buildsFromValuesFieldBuildersAndPrototypes() {
    // Each field uses a different setter form: raw bytes for time, a nested builder for daylight
    // and timezone_id, and a built message for timezone. All of them must yield a message equal to
    // FULL.
    WTime.Builder b = WTime.newBuilder()
        .setTimeBytes(ByteString.copyFromUtf8("08:30"))
        .setDaylight(StringValue.newBuilder().setValue("EDT"))
        .setTimezone(StringValue.of("EST"))
        .setTimezoneId(Int32Value.newBuilder().setValue(35));
    assertEquals(FULL, b.build());
    assertEquals(FULL, b.buildPartial());
    assertEquals(FULL, FULL.toBuilder().build());
    assertEquals(FULL, WTime.newBuilder(FULL).build());
    // Clearing resets time to its proto3 default of "", never null, and leaves the wrapper fields
    // as they were.
    assertEquals("", b.clearTime().build().getTime());
    // Null is refused with NullPointerException rather than treated as a clear.
    assertThrows(NullPointerException.class, () -> b.setTime(null));
    assertThrows(NullPointerException.class, () -> b.setTimezoneId((Int32Value) null));
  }

  @Test
  void fieldBuildersMakeFieldsPresentAndClearingTakesThatAway() {
    WTime.Builder b = WTime.newBuilder();
    // Asking for the field builder alone is enough to make daylight present, even though no value
    // is ever set on it.
    b.getDaylightBuilder();
    assertTrue(b.hasDaylight());
    b.getTimezoneBuilder().setValue("EST");
    b.getTimezoneIdBuilder();
    WTime built = b.build();
    assertTrue(built.hasDaylight() && built.hasTimezone() && built.hasTimezoneId());
    assertEquals("EST", built.getTimezone().getValue());
    assertFalse(b.clearDaylight().build().hasDaylight());
    // clear() resets every field, time included, so the result is the default instance.
    assertEquals(WTime.getDefaultInstance(), b.setTime("08:30").clear().build());
    WTime cleared = FULL.toBuilder().clearDaylight().clearTimezone().clearTimezoneId().build();
    assertEquals(WTime.newBuilder().setTime("08:30").build(), cleared);
  }

  @Test
  void leavesAnEmptyTimeOffTheWireButWritesSetEmptyWrappers() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    EMPTY_WRAPPERS.writeTo(out);
    // Each wrapper is length-delimited, so its tag is field number times 8 plus 2: 18, 26, 34,
    // each followed by length 0. The empty time string is omitted entirely, giving 6 bytes.
    assertArrayEquals(new byte[] {18, 0, 26, 0, 34, 0}, out.toByteArray());
    assertEquals(6, EMPTY_WRAPPERS.getSerializedSize());
    assertEquals(FULL.toByteString(), ByteString.copyFrom(FULL.toByteArray()));
    assertEquals(FULL.getSerializedSize(), FULL.toByteArray().length);
    WTime parsed = WTime.parseFrom(EMPTY_WRAPPERS.toByteArray());
    assertTrue(parsed.hasDaylight() && parsed.hasTimezone() && parsed.hasTimezoneId());
  }

  @Test
  void everyParseOverloadReadsAllFourFieldsBack() throws Exception {
    byte[] bytes = FULL.toByteArray();
    // Eleven parse entry points (arrays, ByteString, ByteBuffer, InputStream, CodedInputStream,
    // the parser) must all agree.
    List<WTime> parsed = List.of(
        WTime.parseFrom(bytes), WTime.parseFrom(bytes, NO_EXTENSIONS),
        WTime.parseFrom(ByteString.copyFrom(bytes)),
        WTime.parseFrom(ByteString.copyFrom(bytes), NO_EXTENSIONS),
        WTime.parseFrom(ByteBuffer.wrap(bytes)), WTime.parseFrom(ByteBuffer.wrap(bytes), NO_EXTENSIONS),
        WTime.parseFrom(new ByteArrayInputStream(bytes)),
        WTime.parseFrom(new ByteArrayInputStream(bytes), NO_EXTENSIONS),
        WTime.parseFrom(CodedInputStream.newInstance(bytes)),
        WTime.parseFrom(CodedInputStream.newInstance(bytes), NO_EXTENSIONS),
        WTime.parser().parseFrom(bytes));
    for (WTime m : parsed) {
      assertEquals(FULL, m);
    }
    WTime m = parsed.get(0);
    assertEquals(List.of("08:30", "EDT", "EST", 35), List.of(m.getTime(),
        m.getDaylight().getValue(), m.getTimezone().getValue(), m.getTimezoneId().getValue()));
  }

  @Test
  void unknownFieldsAreKeptWrittenBackAndCompared() throws Exception {
    // Field 1 as a varint (tag 8) does not match string time; field 9 (tag 72) is not declared.
    byte[] bytes = {8, 1, 72, 5};
    // Tag 8 is field 1 with varint wire type, which does not match string time; tag 72 is field 9.
    // Both are kept as two unknown-field entries.
    WTime m = WTime.parseFrom(bytes);
    assertEquals(2, m.getUnknownFields().asMap().size());
    // Unknown fields are written back byte for byte and count in equals, so m differs from the
    // default instance.
    assertArrayEquals(bytes, m.toByteArray());
    assertEquals(m, m.toBuilder().build());
    assertNotEquals(WTime.getDefaultInstance(), m);
  }

  @Test
  void timeThatIsNotUtf8IsRefused() {
    byte[] bad = {(byte) 0xC3, 0x28};
    assertThrows(InvalidProtocolBufferException.class,
        () -> WTime.parseFrom(new byte[] {10, 2, bad[0], bad[1]}));
    assertThrows(IllegalArgumentException.class,
        () -> WTime.newBuilder().setTimeBytes(ByteString.copyFrom(bad)));
  }

  @Test
  void aWrapperFieldThatComesTwiceIsMergedIntoTheFirst() throws Exception {
    // Replacing would leave the empty values of the second occurrence.
    ByteString twice = FULL.toByteString().concat(EMPTY_WRAPPERS.toByteString());
    // The second occurrence holds only default values, so merging it into the first changes
    // nothing.
    assertEquals(FULL, WTime.parseFrom(twice));
  }

  @Test
  void delimitedMessagesComeBackInOrderThenNull() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    FULL.writeDelimitedTo(out);
    EMPTY_WRAPPERS.writeDelimitedTo(out);
    InputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(FULL, WTime.parseDelimitedFrom(in));
    assertEquals(EMPTY_WRAPPERS, WTime.parseDelimitedFrom(in, NO_EXTENSIONS));
    assertNull(WTime.parseDelimitedFrom(in));
  }

  @Test
  void mergeKeepsASetTimeAndMergesTheWrappers() {
    // Merging "CST" overwrites timezone. EMPTY_WRAPPERS then adds nothing, because its wrapper
    // values are defaults and its empty time does not replace a set one.
    WTime.Builder b = FULL.toBuilder()
        .mergeFrom(WTime.newBuilder().setTimezone(StringValue.of("CST")).build())
        .mergeFrom((Message) EMPTY_WRAPPERS);
    assertEquals(FULL.toBuilder().setTimezone(StringValue.of("CST")).build(), b.build());
    b.clear().mergeDaylight(StringValue.of("EDT")).mergeTimezoneId(Int32Value.of(7));
    // Merging 0 into a wrapper holding 7 keeps 7, since proto3 merging skips scalar defaults.
    assertEquals(7, b.mergeTimezoneId(Int32Value.of(0)).getTimezoneId().getValue());
    assertEquals("EDT", b.getDaylight().getValue());
    // A DynamicMessage on the same descriptor goes through the generic mergeFrom(Message) path
    // rather than the typed one.
    Message dynamic = DynamicMessage.newBuilder(WTime.getDescriptor())
        .setField(WTime.getDescriptor().findFieldByName("time"), "09:00").build();
    assertEquals("09:00", b.mergeFrom(dynamic).getTime());
  }

  @Test
  void mergeFromCutInputThrowsAndKeepsTheFieldsReadBefore() {
    byte[] bytes = FULL.toByteArray();
    WTime.Builder b = WTime.newBuilder();
    // Dropping the last byte cuts the final field, timezone_id. The builder still holds time,
    // daylight and timezone, which were read before the failure.
    assertThrows(InvalidProtocolBufferException.class, () -> b.mergeFrom(
        CodedInputStream.newInstance(bytes, 0, bytes.length - 1), NO_EXTENSIONS));
    assertEquals(FULL.toBuilder().clearTimezoneId().build(), b.build());
  }

  @Test
  void equalsCountsWrapperPresenceAndEqualMessagesHashAlike() throws Exception {
    // Each variant drops exactly one empty wrapper, so only field presence separates it from
    // EMPTY_WRAPPERS.
    for (WTime oneUnset : List.of(EMPTY_WRAPPERS.toBuilder().clearDaylight().build(),
        EMPTY_WRAPPERS.toBuilder().clearTimezone().build(),
        EMPTY_WRAPPERS.toBuilder().clearTimezoneId().build())) {
      assertNotEquals(EMPTY_WRAPPERS, oneUnset);
    }
    WTime copy = WTime.parseFrom(FULL.toByteArray());
    assertEquals(FULL, copy);
    assertEquals(FULL.hashCode(), copy.hashCode());
    // Changing one nested value from 35 to 36 is enough to break equality.
    assertNotEquals(FULL, FULL.toBuilder().setTimezoneId(Int32Value.of(36)).build());
  }

  @Test
  void reflectionAndTextFormatWorkThroughTheDescriptor() throws Exception {
    Descriptor d = FULL.getDescriptorForType();
    assertEquals("HSS.Times.WTime", d.getFullName());
    assertEquals("google/protobuf/wrappers.proto", d.getFile().getDependencies().get(0).getName());
    // Fields come back in declaration order. Wrapper fields are shown by message type name; time
    // is shown by its protobuf type enum.
    assertEquals(List.of("1 time STRING", "2 daylight StringValue", "3 timezone StringValue",
        "4 timezone_id Int32Value"), d.getFields().stream().map(f -> f.getNumber() + " " + f.getName()
        + " " + (f.getJavaType() == FieldDescriptor.JavaType.MESSAGE
            ? f.getMessageType().getName() : f.getType())).toList());
    FieldDescriptor time = d.findFieldByNumber(1);
    FieldDescriptor daylight = d.findFieldByNumber(2);
    // getAllFields lists only set fields; FULL sets all four.
    assertEquals(4, FULL.getAllFields().size());
    assertEquals("08:30", FULL.getField(time));
    assertFalse(WTime.getDefaultInstance().hasField(daylight));
    WTime set = WTime.newBuilder().setField(time, "08:30").setField(daylight, StringValue.of("EDT"))
        .build();
    assertEquals(WTime.newBuilder().setTime("08:30").setDaylight(StringValue.of("EDT")).build(), set);
    assertFalse(set.toBuilder().clearField(daylight).hasDaylight());
    WTime.Builder parsed = WTime.newBuilder();
    // Printing to text and merging the text back must reproduce FULL.
    TextFormat.merge(TextFormat.printer().printToString(FULL), parsed);
    assertEquals(FULL, parsed.build());
  }
}
