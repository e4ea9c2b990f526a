package ca.dalmeto.times.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Int32Value;
import com.google.protobuf.StringValue;
import org.junit.jupiter.api.Test;

class WTimeTest {
  private static final WTime FULL = WTime.newBuilder()
      .setTime("08:30")
      .setDaylight(StringValue.of("EDT"))
      .setTimezone(StringValue.of("EST"))
      .setTimezoneId(Int32Value.of(35))
      .build();

  @Test
  void allFourFieldsSurviveARoundTrip() throws Exception {
    WTime parsed = WTime.parseFrom(FULL.toByteArray());
    assertEquals(FULL, parsed);
    assertEquals("EDT", parsed.getDaylight().getValue());
    assertEquals(35, parsed.getTimezoneId().getValue());
  }
}
