/*
 * The outer class of wtime.proto (src/main/proto), as protoc's Java output makes it. It holds the
 * file's descriptor, built once from its serialised FileDescriptorProto on top of
 * google/protobuf/wrappers.proto, and the descriptor and field accessor table that WTime and its
 * Builder use for reflection.
 */
package ca.dalmeto.times.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class WTimePackage {
  private WTimePackage() {}

  static final Descriptors.Descriptor
    internal_static_HSS_Times_WTime_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_HSS_Times_WTime_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\013wtime.proto\022\tHSS.Times\032\036google/protobu" +
      "f/wrappers.proto\"\247\001\n\005WTime\022\014\n\004time\030\001 \001(\t" +
      "\022.\n\010daylight\030\002 \001(\0132\034.google.protobuf.Str" +
      "ingValue\022.\n\010timezone\030\003 \001(\0132\034.google.prot" +
      "obuf.StringValue\0220\n\013timezone_id\030\004 \001(\0132\033." +
      "google.protobuf.Int32ValueB(\n\026ca.dalmeto" +
      ".times.protoB\014WTimePackageP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          WrappersProto.getDescriptor(),
        });
    internal_static_HSS_Times_WTime_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names lead the table to WTime's getTime, hasDaylight, setTimezoneId and the
    // like.
    internal_static_HSS_Times_WTime_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_HSS_Times_WTime_descriptor,
        new String[] { "Time", "Daylight", "Timezone", "TimezoneId", });
  }
}
