/*
 * Holds a protocol buffers message with a UTF-8 string time (field 1) and three optional wrapper
 * fields: daylight and timezone as StringValue (fields 2 and 3) and timezone_id as Int32Value
 * (field 4). Bytes come in through the static parseFrom overloads, which hand off to PARSER, and
 * PARSER runs the stream constructor that reads tags until end of input and keeps unrecognised
 * fields. writeTo and getSerializedSize skip an empty time and any null sub-message, so presence
 * of the wrapper fields is tracked by null rather than by value. New values are assembled in the
 * nested Builder, and buildPartial copies its state into a fresh message.
 */
package ca.dalmeto.times.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code HSS.Times.WTime}
 */
public  final class WTime extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:HSS.Times.WTime)
    WTimeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WTime.newBuilder() to construct.
  private WTime(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets time_ to the empty string so the time getters never meet null. The three sub-message
   * fields stay null, which the has-methods read as absent. DEFAULT_INSTANCE, newInstance and the
   * parsing constructor all start from here.
   */
  private WTime() {
    time_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a new blank object rather than the shared DEFAULT_INSTANCE.
    return new WTime();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the fields that the parsing constructor could not match, or the ones carried over from
    // a Builder.
    return this.unknownFields;
  }
  /**
   * Each tag packs the field number and wire type as (field << 3) | wireType. Wire type 2 is
   * length-delimited, so field 1 gives 10, field 2 gives 18, field 3 gives 26 and field 4 gives
   * 34. A tag of 0 means the input has ended.
   */
  private WTime(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag that is not listed below lands here, including a known field number sent with
          // another wire type; for example, field 1 with wire type 0 is tag 8. The field is kept
          // in unknownFields, and a false return from parseUnknownField ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so time_ only ever
            // holds valid text. If field 1 appears twice, the later value replaces the earlier
            // one.
            String s = input.readStringRequireUtf8();

            time_ = s;
            break;
          }
          case 18: {
            StringValue.Builder subBuilder = null;
            // When field 2 occurs more than once in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it. For example, an earlier value "x"
            // followed by an occurrence with an empty value still leaves "x", because an empty
            // proto3 string is not merged.
            if (daylight_ != null) {
              subBuilder = daylight_.toBuilder();
            }
            daylight_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(daylight_);
              daylight_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            StringValue.Builder subBuilder = null;
            // Same merge-on-repeat handling as daylight, for field 3.
            if (timezone_ != null) {
              subBuilder = timezone_.toBuilder();
            }
            timezone_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timezone_);
              timezone_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            Int32Value.Builder subBuilder = null;
            // Same merge-on-repeat handling as daylight, for field 4, with Int32Value.
            if (timezoneId_ != null) {
              subBuilder = timezoneId_.toBuilder();
            }
            timezoneId_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timezoneId_);
              timezoneId_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception, so Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream errors are wrapped, so callers of this constructor only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is kept in WTimePackage; hashCode also mixes it in to tell message types
    // apart.
    return WTimePackage.internal_static_HSS_Times_WTime_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessor wiring for reflective field access is completed on first use and links the
    // descriptor's fields to this class and its Builder.
    return WTimePackage.internal_static_HSS_Times_WTime_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WTime.class, WTime.Builder.class);
  }

  public static final int TIME_FIELD_NUMBER = 1;
  /**
   * time_ holds either a String or a ByteString. Each getter stores back the form it returns, so
   * repeated calls to the same getter convert only once. volatile makes that stored conversion
   * visible to other threads.
   */
  private volatile Object time_;
  /**
   * <code>string time = 1;</code>
   */
  public String getTime() {
    Object ref = time_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The conversion back to a String is lossless, because the parser and setTimeBytes only let
      // valid UTF-8 bytes in.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      time_ = s;
      return s;
    }
  }
  /**
   * <code>string time = 1;</code>
   */
  public ByteString
      getTimeBytes() {
    // writeTo and getSerializedSize call this method, so after serialisation time_ is held as
    // bytes until getTime converts it back.
    Object ref = time_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      time_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DAYLIGHT_FIELD_NUMBER = 2;
  /**
   * null means field 2 is absent. getDaylight then returns the shared default StringValue, so only
   * hasDaylight can tell "not set" apart from "set but empty".
   */
  private StringValue daylight_;
  /**
   * <code>.google.protobuf.StringValue daylight = 2;</code>
   */
  public boolean hasDaylight() {
    return daylight_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue daylight = 2;</code>
   */
  public StringValue getDaylight() {
    return daylight_ == null ? StringValue.getDefaultInstance() : daylight_;
  }
  /**
   * <code>.google.protobuf.StringValue daylight = 2;</code>
   */
  public StringValueOrBuilder getDaylightOrBuilder() {
    return getDaylight();
  }

  public static final int TIMEZONE_FIELD_NUMBER = 3;
  private StringValue timezone_;
  /**
   * <code>.google.protobuf.StringValue timezone = 3;</code>
   */
  public boolean hasTimezone() {
    return timezone_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue timezone = 3;</code>
   */
  public StringValue getTimezone() {
    return timezone_ == null ? StringValue.getDefaultInstance() : timezone_;
  }
  /**
   * <code>.google.protobuf.StringValue timezone = 3;</code>
   */
  public StringValueOrBuilder getTimezoneOrBuilder() {
    return getTimezone();
  }

  public static final int TIMEZONE_ID_FIELD_NUMBER = 4;
  private Int32Value timezoneId_;
  /**
   * <code>.google.protobuf.Int32Value timezone_id = 4;</code>
   */
  public boolean hasTimezoneId() {
    return timezoneId_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value timezone_id = 4;</code>
   */
  public Int32Value getTimezoneId() {
    return timezoneId_ == null ? Int32Value.getDefaultInstance() : timezoneId_;
  }
  /**
   * <code>.google.protobuf.Int32Value timezone_id = 4;</code>
   */
  public Int32ValueOrBuilder getTimezoneIdOrBuilder() {
    return getTimezoneId();
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. Nothing in this method ever stores
   * 0, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // proto3 leaves an empty string off the wire. The test is run on the byte form, which also
    // caches that form for writeString, a method that accepts either form of time_.
    if (!getTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, time_);
    }
    // A sub-message is written whenever it is set, even when it holds only default values, so its
    // presence survives a round trip. Fields go out in ascending number order.
    if (daylight_ != null) {
      output.writeMessage(2, getDaylight());
    }
    if (timezone_ != null) {
      output.writeMessage(3, getTimezone());
    }
    if (timezoneId_ != null) {
      output.writeMessage(4, getTimezoneId());
    }
    // Fields kept from parsing are written last, so data this class does not recognise passes
    // through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A memoizedSize of -1 means not yet computed. The message has no setters, so a cached size
    // stays valid.
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, because length-prefixed writers rely on this
    // size. For example, time "12:00" adds 1 tag byte + 1 length byte + 5 data bytes = 7.
    if (!getTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, time_);
    }
    if (daylight_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDaylight());
    }
    if (timezone_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getTimezone());
    }
    if (timezoneId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getTimezoneId());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WTime)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    WTime other = (WTime) obj;

    if (!getTime()
        .equals(other.getTime())) return false;
    // Presence is compared first, so a daylight that is set but empty is not equal to one that is
    // unset, even though both getters return an empty value.
    if (hasDaylight() != other.hasDaylight()) return false;
    if (hasDaylight()) {
      if (!getDaylight()
          .equals(other.getDaylight())) return false;
    }
    if (hasTimezone() != other.hasTimezone()) return false;
    if (hasTimezone()) {
      if (!getTimezone()
          .equals(other.getTimezone())) return false;
    }
    if (hasTimezoneId() != other.hasTimezoneId()) return false;
    if (hasTimezoneId()) {
      if (!getTimezoneId()
          .equals(other.getTimezoneId())) return false;
    }
    // Unknown fields also count, so two messages whose known fields match but which carried
    // different unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed yet"; a hash that happens to come out as 0 is worked out again on each
    // call. For each field that is set, the field number is mixed in with factor 37 and its value
    // with factor 53.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TIME_FIELD_NUMBER;
    hash = (53 * hash) + getTime().hashCode();
    if (hasDaylight()) {
      hash = (37 * hash) + DAYLIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getDaylight().hashCode();
    }
    if (hasTimezone()) {
      hash = (37 * hash) + TIMEZONE_FIELD_NUMBER;
      hash = (53 * hash) + getTimezone().hashCode();
    }
    if (hasTimezoneId()) {
      hash = (37 * hash) + TIMEZONE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTimezoneId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WTime parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-array, ByteString and ByteBuffer overload hands straight to PARSER, whose
    // parseFrom also checks isInitialized.
    return PARSER.parseFrom(data);
  }
  public static WTime parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WTime parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WTime parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WTime parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WTime parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WTime parseFrom(InputStream input)
      throws IOException {
    // The stream forms use parseWithIOException, so an IOException from the stream is rethrown as
    // itself rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WTime parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WTime parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes,
    // which lets several messages sit back to back on one stream. It returns null when the stream
    // ends cleanly before a message starts.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WTime parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WTime parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WTime parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WTime prototype) {
    // Copies prototype by merging it into an empty Builder. An empty time in prototype matches the
    // Builder's own empty string, so nothing is lost by mergeFrom skipping it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing by identity with DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; the parent is told about changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code HSS.Times.WTime}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:HSS.Times.WTime)
      WTimeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WTimePackage.internal_static_HSS_Times_WTime_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WTimePackage.internal_static_HSS_Times_WTime_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WTime.class, Builder.class);
    }

    // Construct using WTime.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Each wrapper field drops both its direct value and any field builder, so its has-method
      // returns false again. A builder handed out earlier by a get...Builder method is detached,
      // and later edits to it no longer reach this Builder.
      super.clear();
      time_ = "";

      if (daylightBuilder_ == null) {
        daylight_ = null;
      } else {
        daylight_ = null;
        daylightBuilder_ = null;
      }
      if (timezoneBuilder_ == null) {
        timezone_ = null;
      } else {
        timezone_ = null;
        timezoneBuilder_ = null;
      }
      if (timezoneIdBuilder_ == null) {
        timezoneId_ = null;
      } else {
        timezoneId_ = null;
        timezoneIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WTimePackage.internal_static_HSS_Times_WTime_descriptor;
    }

    @Override
    public WTime getDefaultInstanceForType() {
      return WTime.getDefaultInstance();
    }

    @Override
    public WTime build() {
      // isInitialized on the result always returns true here, so the exception branch is never
      // taken for this message.
      WTime result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WTime buildPartial() {
      // time_ is copied in whatever form it is held. For each wrapper field, a live field builder
      // is built into a message; otherwise the plain field, possibly null, is copied.
      WTime result = new WTime(this);
      result.time_ = time_;
      if (daylightBuilder_ == null) {
        result.daylight_ = daylight_;
      } else {
        result.daylight_ = daylightBuilder_.build();
      }
      if (timezoneBuilder_ == null) {
        result.timezone_ = timezone_;
      } else {
        result.timezone_ = timezoneBuilder_.build();
      }
      if (timezoneIdBuilder_ == null) {
        result.timezoneId_ = timezoneId_;
      } else {
        result.timezoneId_ = timezoneIdBuilder_.build();
      }
      // Records that the current state has been built, so later changes are again reported to a
      // parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types are merged by reflection in the superclass.
      if (other instanceof WTime) {
        return mergeFrom((WTime)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WTime other) {
      // Comparing by identity with the shared default instance is a shortcut; an equal but
      // distinct empty message is still merged field by field.
      if (other == WTime.getDefaultInstance()) return this;
      // A non-empty time replaces this one; an empty time leaves it unchanged, so a merge can
      // never clear it. For example, this time "08:00" merged with "" stays "08:00".
      if (!other.getTime().isEmpty()) {
        // The raw field is copied, so a ByteString is not converted on the way.
        time_ = other.time_;
        onChanged();
      }
      if (other.hasDaylight()) {
        mergeDaylight(other.getDaylight());
      }
      if (other.hasTimezone()) {
        mergeTimezone(other.getTimezone());
      }
      if (other.hasTimezoneId()) {
        mergeTimezoneId(other.getTimezoneId());
      }
      // Unknown fields are added to this Builder's set, not put in its place.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, the finally block still merges the unfinished message before the
      // exception propagates, so this Builder keeps every field read before the error.
      // unwrapIOException rethrows the original IOException when one caused the failure.
      WTime parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WTime) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message's field of the same name, and starts as the
     * empty string.
     */
    private Object time_ = "";
    /**
     * <code>string time = 1;</code>
     */
    public String getTime() {
      // Converting here is lossless, because setTimeBytes and the parser only let valid UTF-8
      // bytes in.
      Object ref = time_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        time_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string time = 1;</code>
     */
    public ByteString
        getTimeBytes() {
      Object ref = time_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        time_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string time = 1;</code>
     */
    public Builder setTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The String is stored as given and only turned into bytes when getTimeBytes is called.
      time_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string time = 1;</code>
     */
    public Builder clearTime() {
      
      // Resets time to the default instance's value, the empty string set by the no-arg
      // constructor.
      time_ = getDefaultInstance().getTime();
      onChanged();
      return this;
    }
    /**
     * <code>string time = 1;</code>
     */
    public Builder setTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before they are
  // stored, which keeps getTime's conversion lossless.
  checkByteStringIsUtf8(value);
      
      time_ = value;
      onChanged();
      return this;
    }

    /**
     * Only one of daylight_ and daylightBuilder_ is in use at a time: once getDaylightFieldBuilder
     * creates the builder, daylight_ is set to null and the builder holds the value.
     */
    private StringValue daylight_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> daylightBuilder_;
    /**
     * <code>.google.protobuf.StringValue daylight = 2;</code>
     */
    public boolean hasDaylight() {
      // A field builder counts as set even with nothing put in it, so calling getDaylightBuilder
      // alone makes the field present.
      return daylightBuilder_ != null || daylight_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue daylight = 2;</code>
     */
    public StringValue getDaylight() {
      if (daylightBuilder_ == null) {
        return daylight_ == null ? StringValue.getDefaultInstance() : daylight_;
      } else {
        return daylightBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue daylight = 2;</code>
     */
    public Builder setDaylight(StringValue value) {
      if (daylightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        daylight_ = value;
        onChanged();
      } else {
        // Once a field builder exists, the value goes into it and the builder reports the change
        // to its parent.
        daylightBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue daylight = 2;</code>
     */
    public Builder setDaylight(
        StringValue.Builder builderForValue) {
      if (daylightBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not affect this
        // field.
        daylight_ = builderForValue.build();
        onChanged();
      } else {
        daylightBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue daylight = 2;</code>
     */
    public Builder mergeDaylight(StringValue value) {
      // A present value is merged field by field into a copy; an absent one is replaced by value.
      // For example, existing "x" merged with "y" gives "y", and merged with "" stays "x".
      if (daylightBuilder_ == null) {
        if (daylight_ != null) {
          daylight_ =
            StringValue.newBuilder(daylight_).mergeFrom(value).buildPartial();
        } else {
          daylight_ = value;
        }
        onChanged();
      } else {
        daylightBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue daylight = 2;</code>
     */
    public Builder clearDaylight() {
      // Clearing also drops the field builder, so hasDaylight returns false again.
      if (daylightBuilder_ == null) {
        daylight_ = null;
        onChanged();
      } else {
        daylight_ = null;
        daylightBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue daylight = 2;</code>
     */
    public StringValue.Builder getDaylightBuilder() {
      
      // Switches the field to builder mode and marks it present; edits to the returned builder
      // flow into this Builder.
      onChanged();
      return getDaylightFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue daylight = 2;</code>
     */
    public StringValueOrBuilder getDaylightOrBuilder() {
      if (daylightBuilder_ != null) {
        // Gives a live view when a field builder exists, and otherwise gives the stored value or
        // the shared default.
        return daylightBuilder_.getMessageOrBuilder();
      } else {
        return daylight_ == null ?
            StringValue.getDefaultInstance() : daylight_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue daylight = 2;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getDaylightFieldBuilder() {
      // Created on first use and seeded with the current value or the default, the parent for
      // change reports and the clean flag. daylight_ is then set to null so the builder is the
      // only holder of the value.
      if (daylightBuilder_ == null) {
        daylightBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getDaylight(),
                getParentForChildren(),
                isClean());
        daylight_ = null;
      }
      return daylightBuilder_;
    }

    /**
     * Same single-holder rule as daylight_ and daylightBuilder_, for field 3.
     */
    private StringValue timezone_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> timezoneBuilder_;
    /**
     * <code>.google.protobuf.StringValue timezone = 3;</code>
     */
    public boolean hasTimezone() {
      // True as soon as a field builder exists, even an untouched one.
      return timezoneBuilder_ != null || timezone_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue timezone = 3;</code>
     */
    public StringValue getTimezone() {
      if (timezoneBuilder_ == null) {
        return timezone_ == null ? StringValue.getDefaultInstance() : timezone_;
      } else {
        return timezoneBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue timezone = 3;</code>
     */
    public Builder setTimezone(StringValue value) {
      if (timezoneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timezone_ = value;
        onChanged();
      } else {
        timezoneBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue timezone = 3;</code>
     */
    public Builder setTimezone(
        StringValue.Builder builderForValue) {
      if (timezoneBuilder_ == null) {
        timezone_ = builderForValue.build();
        onChanged();
      } else {
        timezoneBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue timezone = 3;</code>
     */
    public Builder mergeTimezone(StringValue value) {
      // Merges into a copy when present; otherwise value is stored directly, as in mergeDaylight.
      if (timezoneBuilder_ == null) {
        if (timezone_ != null) {
          timezone_ =
            StringValue.newBuilder(timezone_).mergeFrom(value).buildPartial();
        } else {
          timezone_ = value;
        }
        onChanged();
      } else {
        timezoneBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue timezone = 3;</code>
     */
    public Builder clearTimezone() {
      if (timezoneBuilder_ == null) {
        timezone_ = null;
        onChanged();
      } else {
        timezone_ = null;
        timezoneBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue timezone = 3;</code>
     */
    public StringValue.Builder getTimezoneBuilder() {
      
      // Switches field 3 to builder mode and marks it present.
      onChanged();
      return getTimezoneFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue timezone = 3;</code>
     */
    public StringValueOrBuilder getTimezoneOrBuilder() {
      if (timezoneBuilder_ != null) {
        return timezoneBuilder_.getMessageOrBuilder();
      } else {
        return timezone_ == null ?
            StringValue.getDefaultInstance() : timezone_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue timezone = 3;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getTimezoneFieldBuilder() {
      // Seeded with the current timezone or the default; timezone_ is then set to null.
      if (timezoneBuilder_ == null) {
        timezoneBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getTimezone(),
                getParentForChildren(),
                isClean());
        timezone_ = null;
      }
      return timezoneBuilder_;
    }

    /**
     * Same single-holder rule as daylight_, for the Int32Value field 4.
     */
    private Int32Value timezoneId_;
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> timezoneIdBuilder_;
    /**
     * <code>.google.protobuf.Int32Value timezone_id = 4;</code>
     */
    public boolean hasTimezoneId() {
      // True as soon as a field builder exists, even an untouched one.
      return timezoneIdBuilder_ != null || timezoneId_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value timezone_id = 4;</code>
     */
    public Int32Value getTimezoneId() {
      if (timezoneIdBuilder_ == null) {
        return timezoneId_ == null ? Int32Value.getDefaultInstance() : timezoneId_;
      } else {
        return timezoneIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value timezone_id = 4;</code>
     */
    public Builder setTimezoneId(Int32Value value) {
      if (timezoneIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timezoneId_ = value;
        onChanged();
      } else {
        timezoneIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value timezone_id = 4;</code>
     */
    public Builder setTimezoneId(
        Int32Value.Builder builderForValue) {
      if (timezoneIdBuilder_ == null) {
        timezoneId_ = builderForValue.build();
        onChanged();
      } else {
        timezoneIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value timezone_id = 4;</code>
     */
    public Builder mergeTimezoneId(Int32Value value) {
      // Merges into a copy when present. For example, existing 5 merged with 0 stays 5, because a
      // zero proto3 int is not merged, while merged with 7 it gives 7.
      if (timezoneIdBuilder_ == null) {
        if (timezoneId_ != null) {
          timezoneId_ =
            Int32Value.newBuilder(timezoneId_).mergeFrom(value).buildPartial();
        } else {
          timezoneId_ = value;
        }
        onChanged();
      } else {
        timezoneIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value timezone_id = 4;</code>
     */
    public Builder clearTimezoneId() {
      // Clearing drops both forms, so hasTimezoneId returns false again.
      if (timezoneIdBuilder_ == null) {
        timezoneId_ = null;
        onChanged();
      } else {
        timezoneId_ = null;
        timezoneIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value timezone_id = 4;</code>
     */
    public Int32Value.Builder getTimezoneIdBuilder() {
      
      // Switches field 4 to builder mode and marks it present.
      onChanged();
      return getTimezoneIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value timezone_id = 4;</code>
     */
    public Int32ValueOrBuilder getTimezoneIdOrBuilder() {
      if (timezoneIdBuilder_ != null) {
        return timezoneIdBuilder_.getMessageOrBuilder();
      } else {
        return timezoneId_ == null ?
            Int32Value.getDefaultInstance() : timezoneId_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value timezone_id = 4;</code>
     */
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> 
        getTimezoneIdFieldBuilder() {
      // Seeded with the current timezone_id or the default; timezoneId_ is then set to null.
      if (timezoneIdBuilder_ == null) {
        timezoneIdBuilder_ = new SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getTimezoneId(),
                getParentForChildren(),
                isClean());
        timezoneId_ = null;
      }
      return timezoneIdBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Hands off to the superclass and returns this Builder so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:HSS.Times.WTime)
  }

  // @@protoc_insertion_point(class_scope:HSS.Times.WTime)
  private static final WTime DEFAULT_INSTANCE;
  static {
    // The shared empty message, with time "" and every wrapper field null. toBuilder, newBuilder
    // and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new WTime();
  }

  public static WTime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WTime>
      PARSER = new AbstractParser<WTime>() {
    @Override
    public WTime parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. parsePartialFrom skips
      // the isInitialized check, which AbstractParser's parseFrom methods add on top.
      return new WTime(input, extensionRegistry);
    }
  };

  public static Parser<WTime> parser() {
    // Hands out the same PARSER that the static parseFrom overloads use.
    return PARSER;
  }

  @Override
  public Parser<WTime> getParserForType() {
    return PARSER;
  }

  @Override
  public WTime getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
