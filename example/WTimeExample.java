/*
 * Builds a WTime from its arguments (time, daylight, timezone, timezone id), writes it to bytes,
 * parses the bytes back and prints the parsed message in text format with its byte count.
 */
import ca.dalmeto.times.proto.WTime;
import com.google.protobuf.Int32Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.TextFormat;

public class WTimeExample {
  public static void main(String[] args) throws Exception {
    if (args.length != 4) {
      System.err.println("usage: WTimeExample TIME DAYLIGHT TIMEZONE TIMEZONE_ID");
      System.exit(2);
    }
    byte[] bytes = WTime.newBuilder()
        .setTime(args[0])
        .setDaylight(StringValue.of(args[1]))
        .setTimezone(StringValue.of(args[2]))
        .setTimezoneId(Int32Value.of(Integer.parseInt(args[3])))
        .build()
        .toByteArray();
    WTime parsed = WTime.parseFrom(bytes);
    System.out.print(TextFormat.printer().printToString(parsed));
    System.out.println(bytes.length + " bytes");
  }
}
