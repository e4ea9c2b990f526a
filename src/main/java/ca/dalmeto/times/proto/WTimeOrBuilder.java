/*
 * The read side of HSS.Times.WTime, shared by the message and its Builder: the time as text or
 * bytes, and for each wrapper field whether it is set, its value and a read-only view of it.
 */
package ca.dalmeto.times.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface WTimeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:HSS.Times.WTime)
    MessageOrBuilder {

  /**
   * <code>string time = 1;</code>
   */
  String getTime();
  /**
   * <code>string time = 1;</code>
   */
  ByteString
      getTimeBytes();

  /**
   * <code>.google.protobuf.StringValue daylight = 2;</code>
   */
  boolean hasDaylight();
  /**
   * <code>.google.protobuf.StringValue daylight = 2;</code>
   */
  StringValue getDaylight();
  /**
   * <code>.google.protobuf.StringValue daylight = 2;</code>
   */
  StringValueOrBuilder getDaylightOrBuilder();

  /**
   * <code>.google.protobuf.StringValue timezone = 3;</code>
   */
  boolean hasTimezone();
  /**
   * <code>.google.protobuf.StringValue timezone = 3;</code>
   */
  StringValue getTimezone();
  /**
   * <code>.google.protobuf.StringValue timezone = 3;</code>
   */
  StringValueOrBuilder getTimezoneOrBuilder();

  /**
   * <code>.google.protobuf.Int32Value timezone_id = 4;</code>
   */
  boolean hasTimezoneId();
  /**
   * <code>.google.protobuf.Int32Value timezone_id = 4;</code>
   */
  Int32Value getTimezoneId();
  /**
   * <code>.google.protobuf.Int32Value timezone_id = 4;</code>
   */
  Int32ValueOrBuilder getTimezoneIdOrBuilder();
}
