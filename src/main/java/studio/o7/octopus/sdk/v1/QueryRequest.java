/*
 * Represents a database query request as an immutable protobuf message with six fields: a key
 * pattern, an optional include-expired flag, optional start and end creation timestamps, an
 * optional data filter and an optional paginator. Callers fill the nested Builder, whose setters
 * record each field in a private bit mask, and build copies those values into a new message while
 * remapping the mask, because the message keeps no presence bit for the key pattern. Parsing runs
 * the other way: PARSER creates a Builder, feeds the wire bytes through its tag loop and returns
 * buildPartial. The message then writes only fields that are present or non-empty, and caches its
 * size and hash because its values never change after construction.
 */
package studio.o7.octopus.sdk.v1;

/**
 * <pre>
 * Request object used to query the database.
 * </pre>
 *
 * Protobuf type {@code octopus_sdk.v1.QueryRequest}
 */
public final class QueryRequest extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:octopus_sdk.v1.QueryRequest)
    QueryRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to accept code of the stated level for
    // this class name; the runtime throws here if it rejects it, so an incompatible library fails
    // at startup instead of during a query.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 0,
      /* suffix= */ "",
      QueryRequest.class.getName());
  }
  // Use QueryRequest.newBuilder() to construct.
  private QueryRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; this constructor copies no field values itself, and
    // buildPartial0 fills them in afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: both string fields start empty, the mask is zero, and
   * the Timestamp and Paginator fields stay null, which their getters turn into default instances.
   */
  private QueryRequest() {
    keyPattern_ = "";
    dataFilter_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Comes from the outer Api class; the accessor table and the reflective merge path both work
    // from this descriptor.
    return Api.internal_static_octopus_sdk_v1_QueryRequest_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on the first call; later
    // calls get the already initialized table.
    return Api.internal_static_octopus_sdk_v1_QueryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryRequest.class, QueryRequest.Builder.class);
  }

  /**
   * Presence mask of the message: 0x1 includeExpired, 0x2 createdAtRangeStart, 0x4
   * createdAtRangeEnd, 0x8 dataFilter, 0x10 paginator. The key pattern has no bit and counts as
   * present only when non-empty. The Builder's mask has one more bit, so every value here is one
   * place lower than its Builder counterpart.
   */
  private int bitField0_;
  public static final int KEY_PATTERN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and writes the
   * converted form back, so the field may switch type without changing its value, and volatile
   * makes that swap visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object keyPattern_ = "";
  /**
   * <pre>
   * The pattern of keys to include.
   * </pre>
   *
   * <code>string key_pattern = 1;</code>
   * @return The keyPattern.
   */
  @java.lang.Override
  public java.lang.String getKeyPattern() {
    // A cached String is returned as is; otherwise the bytes are decoded once and the String
    // replaces them, so later calls skip decoding.
    java.lang.Object ref = keyPattern_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      keyPattern_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The pattern of keys to include.
   * </pre>
   *
   * <code>string key_pattern = 1;</code>
   * @return The bytes for keyPattern.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyPatternBytes() {
    // The inverse of getKeyPattern: a String is encoded once and the ByteString is cached in its
    // place, which is the form writeTo and getSerializedSize can use without re-encoding.
    java.lang.Object ref = keyPattern_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      keyPattern_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INCLUDE_EXPIRED_FIELD_NUMBER = 2;
  /**
   * False is both the default and the unset value, so only hasIncludeExpired tells an explicit
   * false from an absent flag.
   */
  private boolean includeExpired_ = false;
  /**
   * <pre>
   * Include expired records `true` or exclude `false`
   * </pre>
   *
   * <code>optional bool include_expired = 2;</code>
   * @return Whether the includeExpired field is set.
   */
  @java.lang.Override
  public boolean hasIncludeExpired() {
    // Uses message bit 0x1; the Builder tracks this field in 0x2, and buildPartial0 moves it
    // across.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Include expired records `true` or exclude `false`
   * </pre>
   *
   * <code>optional bool include_expired = 2;</code>
   * @return The includeExpired.
   */
  @java.lang.Override
  public boolean getIncludeExpired() {
    return includeExpired_;
  }

  public static final int CREATED_AT_RANGE_START_FIELD_NUMBER = 3;
  /**
   * Null means unset; the getters never return null and fall back to the Timestamp default
   * instance instead.
   */
  private com.google.protobuf.Timestamp createdAtRangeStart_;
  /**
   * <pre>
   * The start of the created at range.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created_at_range_start = 3;</code>
   * @return Whether the createdAtRangeStart field is set.
   */
  @java.lang.Override
  public boolean hasCreatedAtRangeStart() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The start of the created at range.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created_at_range_start = 3;</code>
   * @return The createdAtRangeStart.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAtRangeStart() {
    // Returns the default Timestamp when unset, so callers must check hasCreatedAtRangeStart to
    // tell absent from a zero timestamp.
    return createdAtRangeStart_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAtRangeStart_;
  }
  /**
   * <pre>
   * The start of the created at range.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created_at_range_start = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getCreatedAtRangeStartOrBuilder() {
    return createdAtRangeStart_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAtRangeStart_;
  }

  public static final int CREATED_AT_RANGE_END_FIELD_NUMBER = 4;
  /**
   * Same rules as the start timestamp: null when unset, presence in message bit 0x4.
   */
  private com.google.protobuf.Timestamp createdAtRangeEnd_;
  /**
   * <pre>
   * The end of the created at range.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created_at_range_end = 4;</code>
   * @return Whether the createdAtRangeEnd field is set.
   */
  @java.lang.Override
  public boolean hasCreatedAtRangeEnd() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The end of the created at range.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created_at_range_end = 4;</code>
   * @return The createdAtRangeEnd.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAtRangeEnd() {
    // Falls back to the default Timestamp when unset; hasCreatedAtRangeEnd decides whether the
    // value was actually sent.
    return createdAtRangeEnd_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAtRangeEnd_;
  }
  /**
   * <pre>
   * The end of the created at range.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created_at_range_end = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getCreatedAtRangeEndOrBuilder() {
    return createdAtRangeEnd_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAtRangeEnd_;
  }

  public static final int DATA_FILTER_FIELD_NUMBER = 5;
  /**
   * Same String-or-bytes caching as keyPattern_, but presence is tracked by bit 0x8, so an
   * explicitly set empty filter still counts as present and is written.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object dataFilter_ = "";
  /**
   * <pre>
   * The data filter.
   * </pre>
   *
   * <code>optional string data_filter = 5;</code>
   * @return Whether the dataFilter field is set.
   */
  @java.lang.Override
  public boolean hasDataFilter() {
    // Unlike the key pattern, presence here does not depend on the content, only on the mask bit.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The data filter.
   * </pre>
   *
   * <code>optional string data_filter = 5;</code>
   * @return The dataFilter.
   */
  @java.lang.Override
  public java.lang.String getDataFilter() {
    // Decodes stored bytes at most once and caches the String for later calls.
    java.lang.Object ref = dataFilter_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      dataFilter_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The data filter.
   * </pre>
   *
   * <code>optional string data_filter = 5;</code>
   * @return The bytes for dataFilter.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDataFilterBytes() {
    // Encodes a stored String at most once and caches the ByteString in its place.
    java.lang.Object ref = dataFilter_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      dataFilter_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAGINATOR_FIELD_NUMBER = 6;
  /**
   * Null when unset; getters substitute the Paginator default instance.
   */
  private studio.o7.octopus.sdk.v1.Paginator paginator_;
  /**
   * <code>.octopus_sdk.v1.Paginator paginator = 6;</code>
   * @return Whether the paginator field is set.
   */
  @java.lang.Override
  public boolean hasPaginator() {
    // Bit 0x10 of the message mask; the Builder uses 0x20 for the same field.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.octopus_sdk.v1.Paginator paginator = 6;</code>
   * @return The paginator.
   */
  @java.lang.Override
  public studio.o7.octopus.sdk.v1.Paginator getPaginator() {
    // Never returns null; an absent paginator reads as the default instance, so check hasPaginator
    // first.
    return paginator_ == null ? studio.o7.octopus.sdk.v1.Paginator.getDefaultInstance() : paginator_;
  }
  /**
   * <code>.octopus_sdk.v1.Paginator paginator = 6;</code>
   */
  @java.lang.Override
  public studio.o7.octopus.sdk.v1.PaginatorOrBuilder getPaginatorOrBuilder() {
    return paginator_ == null ? studio.o7.octopus.sdk.v1.Paginator.getDefaultInstance() : paginator_;
  }

  /**
   * Caches the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number order and then the unknown fields kept from parsing;
   * the conditions must match getSerializedSize exactly.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty key pattern is not written at all, so after a round trip an empty and an absent key
    // pattern look the same.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(keyPattern_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, KEY_PATTERN_FIELD_NUMBER, keyPattern_);
    }
    // Each optional field is written whenever its bit is set, even with a default value, so an
    // explicit includeExpired of false still appears on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(INCLUDE_EXPIRED_FIELD_NUMBER, includeExpired_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(CREATED_AT_RANGE_START_FIELD_NUMBER, getCreatedAtRangeStart());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(CREATED_AT_RANGE_END_FIELD_NUMBER, getCreatedAtRangeEnd());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, DATA_FILTER_FIELD_NUMBER, dataFilter_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(PAGINATOR_FIELD_NUMBER, getPaginator());
    }
    // Unknown fields read from newer senders are written back, so passing a message through this
    // code does not drop them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message is immutable, so the first result stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must match writeTo field for field. Example: key pattern "a*" adds 1 tag byte, 1 length byte
    // and 2 data bytes, 4 in all; a set includeExpired adds 1 tag byte and 1 value byte, giving 6.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(keyPattern_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(KEY_PATTERN_FIELD_NUMBER, keyPattern_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(INCLUDE_EXPIRED_FIELD_NUMBER, includeExpired_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(CREATED_AT_RANGE_START_FIELD_NUMBER, getCreatedAtRangeStart());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(CREATED_AT_RANGE_END_FIELD_NUMBER, getCreatedAtRangeEnd());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(DATA_FILTER_FIELD_NUMBER, dataFilter_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(PAGINATOR_FIELD_NUMBER, getPaginator());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is checked first so comparing a message with itself does no field work.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof studio.o7.octopus.sdk.v1.QueryRequest)) {
      // Objects of any other type are handed to the base class comparison.
      return super.equals(obj);
    }
    studio.o7.octopus.sdk.v1.QueryRequest other = (studio.o7.octopus.sdk.v1.QueryRequest) obj;

    // The key pattern is compared by value only, so an empty and an absent key pattern are equal.
    if (!getKeyPattern()
        .equals(other.getKeyPattern())) return false;
    // Presence must match before values are compared: a message with includeExpired explicitly
    // false is not equal to one where it is unset.
    if (hasIncludeExpired() != other.hasIncludeExpired()) return false;
    if (hasIncludeExpired()) {
      if (getIncludeExpired()
          != other.getIncludeExpired()) return false;
    }
    if (hasCreatedAtRangeStart() != other.hasCreatedAtRangeStart()) return false;
    if (hasCreatedAtRangeStart()) {
      if (!getCreatedAtRangeStart()
          .equals(other.getCreatedAtRangeStart())) return false;
    }
    if (hasCreatedAtRangeEnd() != other.hasCreatedAtRangeEnd()) return false;
    if (hasCreatedAtRangeEnd()) {
      if (!getCreatedAtRangeEnd()
          .equals(other.getCreatedAtRangeEnd())) return false;
    }
    if (hasDataFilter() != other.hasDataFilter()) return false;
    if (hasDataFilter()) {
      if (!getDataFilter()
          .equals(other.getDataFilter())) return false;
    }
    if (hasPaginator() != other.hasPaginator()) return false;
    if (hasPaginator()) {
      if (!getPaginator()
          .equals(other.getPaginator())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then for each present field its number and value, in the same presence
    // terms that equals uses, so equal messages always hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_PATTERN_FIELD_NUMBER;
    hash = (53 * hash) + getKeyPattern().hashCode();
    if (hasIncludeExpired()) {
      hash = (37 * hash) + INCLUDE_EXPIRED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIncludeExpired());
    }
    if (hasCreatedAtRangeStart()) {
      hash = (37 * hash) + CREATED_AT_RANGE_START_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAtRangeStart().hashCode();
    }
    if (hasCreatedAtRangeEnd()) {
      hash = (37 * hash) + CREATED_AT_RANGE_END_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAtRangeEnd().hashCode();
    }
    if (hasDataFilter()) {
      hash = (37 * hash) + DATA_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getDataFilter().hashCode();
    }
    if (hasPaginator()) {
      hash = (37 * hash) + PAGINATOR_FIELD_NUMBER;
      hash = (53 * hash) + getPaginator().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; malformed bytes raise
   * InvalidProtocolBufferException, and the stream forms may also raise IOException, as their
   * signatures declare.
   */
  public static studio.o7.octopus.sdk.v1.QueryRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static studio.o7.octopus.sdk.v1.QueryRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static studio.o7.octopus.sdk.v1.QueryRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static studio.o7.octopus.sdk.v1.QueryRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static studio.o7.octopus.sdk.v1.QueryRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static studio.o7.octopus.sdk.v1.QueryRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static studio.o7.octopus.sdk.v1.QueryRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static studio.o7.octopus.sdk.v1.QueryRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static studio.o7.octopus.sdk.v1.QueryRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static studio.o7.octopus.sdk.v1.QueryRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static studio.o7.octopus.sdk.v1.QueryRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static studio.o7.octopus.sdk.v1.QueryRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes its identity branch and returns an empty Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(studio.o7.octopus.sdk.v1.QueryRequest prototype) {
    // Merges the prototype, so only fields present in it become present in the new Builder; an
    // empty key pattern stays unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so mergeFrom is skipped for it; any other
    // message is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Gives a Builder attached to a parent builder, used when this message is edited as a nested
    // field; its changes then notify that parent.
    return new Builder(parent);
  }
  /**
   * <pre>
   * Request object used to query the database.
   * </pre>
   *
   * Protobuf type {@code octopus_sdk.v1.QueryRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:octopus_sdk.v1.QueryRequest)
      studio.o7.octopus.sdk.v1.QueryRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder describes itself with the same descriptor as the message it builds.
      return Api.internal_static_octopus_sdk_v1_QueryRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Api.internal_static_octopus_sdk_v1_QueryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              studio.o7.octopus.sdk.v1.QueryRequest.class, studio.o7.octopus.sdk.v1.QueryRequest.Builder.class);
    }

    // Construct using studio.o7.octopus.sdk.v1.QueryRequest.newBuilder()
    private Builder() {
      // Builders made through newBuilder or toBuilder have no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is on, the three message fields get their nested builders at
      // once instead of on first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getCreatedAtRangeStartFieldBuilder();
        getCreatedAtRangeEndFieldBuilder();
        getPaginatorFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and the whole mask; nested builders are disposed so edits made through
      // previously returned sub-builders no longer reach this one.
      super.clear();
      bitField0_ = 0;
      keyPattern_ = "";
      includeExpired_ = false;
      createdAtRangeStart_ = null;
      if (createdAtRangeStartBuilder_ != null) {
        createdAtRangeStartBuilder_.dispose();
        createdAtRangeStartBuilder_ = null;
      }
      createdAtRangeEnd_ = null;
      if (createdAtRangeEndBuilder_ != null) {
        createdAtRangeEndBuilder_.dispose();
        createdAtRangeEndBuilder_ = null;
      }
      dataFilter_ = "";
      paginator_ = null;
      if (paginatorBuilder_ != null) {
        paginatorBuilder_.dispose();
        paginatorBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Api.internal_static_octopus_sdk_v1_QueryRequest_descriptor;
    }

    @java.lang.Override
    public studio.o7.octopus.sdk.v1.QueryRequest getDefaultInstanceForType() {
      return studio.o7.octopus.sdk.v1.QueryRequest.getDefaultInstance();
    }

    @java.lang.Override
    public studio.o7.octopus.sdk.v1.QueryRequest build() {
      // Because isInitialized is always true for this type, the exception branch is never taken
      // and build returns what buildPartial returns.
      studio.o7.octopus.sdk.v1.QueryRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public studio.o7.octopus.sdk.v1.QueryRequest buildPartial() {
      // With an all-zero mask nothing was set, so buildPartial0 is skipped and the result keeps
      // the default values from its construction.
      studio.o7.octopus.sdk.v1.QueryRequest result = new studio.o7.octopus.sdk.v1.QueryRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The Builder's bits run 0x1 keyPattern through 0x20 paginator, but the message has no key
     * pattern bit, so each other bit moves down one place. Example: a Builder with key pattern,
     * includeExpired and paginator set has mask 0x23; the result gets the key pattern value and
     * mask 0x11.
     */
    private void buildPartial0(studio.o7.octopus.sdk.v1.QueryRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copied without a bit because the message judges the key pattern by emptiness alone.
        result.keyPattern_ = keyPattern_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.includeExpired_ = includeExpired_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested builder exists it owns the current value, so the Timestamp is built from
        // it; otherwise the plain field is copied.
        result.createdAtRangeStart_ = createdAtRangeStartBuilder_ == null
            ? createdAtRangeStart_
            : createdAtRangeStartBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.createdAtRangeEnd_ = createdAtRangeEndBuilder_ == null
            ? createdAtRangeEnd_
            : createdAtRangeEndBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.dataFilter_ = dataFilter_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.paginator_ = paginatorBuilder_ == null
            ? paginator_
            : paginatorBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // ORs into the result's mask, which is still zero for a freshly built message.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge; anything else goes through the base
      // class's reflective merge.
      if (other instanceof studio.o7.octopus.sdk.v1.QueryRequest) {
        return mergeFrom((studio.o7.octopus.sdk.v1.QueryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(studio.o7.octopus.sdk.v1.QueryRequest other) {
      // The default instance has no present fields, so merging it would change nothing.
      if (other == studio.o7.octopus.sdk.v1.QueryRequest.getDefaultInstance()) return this;
      // An empty key pattern in the other message leaves this one untouched, because emptiness is
      // the only sign of absence for that field.
      if (!other.getKeyPattern().isEmpty()) {
        // Copies the raw String or ByteString as stored, avoiding a conversion.
        keyPattern_ = other.keyPattern_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasIncludeExpired()) {
        // Scalars and strings from the other message overwrite this builder's values; the three
        // message fields are merged field by field instead.
        setIncludeExpired(other.getIncludeExpired());
      }
      if (other.hasCreatedAtRangeStart()) {
        mergeCreatedAtRangeStart(other.getCreatedAtRangeStart());
      }
      if (other.hasCreatedAtRangeEnd()) {
        mergeCreatedAtRangeEnd(other.getCreatedAtRangeEnd());
      }
      if (other.hasDataFilter()) {
        dataFilter_ = other.dataFilter_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasPaginator()) {
        mergePaginator(other.getPaginator());
      }
      // Unknown fields from the other message are kept alongside this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until tag 0 (end of input) or an end-group tag. A tag is the field number
        // shifted left three bits ORed with the wire type: key_pattern is (1<<3)|2 = 10,
        // include_expired (2<<3)|0 = 16, created_at_range_start (3<<3)|2 = 26, and paginator
        // (6<<3)|2 = 50.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 raises an exception here, so a stored key pattern can always be
              // decoded later.
              keyPattern_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A repeated occurrence overwrites the earlier one, so the last value on the wire
              // wins.
              includeExpired_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Reads into the nested builder, so a timestamp that appears twice has its two
              // occurrences merged rather than replaced.
              input.readMessage(
                  getCreatedAtRangeStartFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getCreatedAtRangeEndFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              dataFilter_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getPaginatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept as unknown fields; false from parseUnknownField means
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the exception wraps an IOException from the underlying stream, that original
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, since fields may already have changed and a parent
        // builder must hear of it.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask: 0x1 keyPattern, 0x2 includeExpired, 0x4 createdAtRangeStart, 0x8
     * createdAtRangeEnd, 0x10 dataFilter, 0x20 paginator; buildPartial0 translates it to the
     * message layout.
     */
    private int bitField0_;

    /**
     * Holds a String or a UTF-8 ByteString, converted lazily like the message field.
     */
    private java.lang.Object keyPattern_ = "";
    /**
     * <pre>
     * The pattern of keys to include.
     * </pre>
     *
     * <code>string key_pattern = 1;</code>
     * @return The keyPattern.
     */
    public java.lang.String getKeyPattern() {
      // Decodes stored bytes once and caches the String for later reads.
      java.lang.Object ref = keyPattern_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        keyPattern_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The pattern of keys to include.
     * </pre>
     *
     * <code>string key_pattern = 1;</code>
     * @return The bytes for keyPattern.
     */
    public com.google.protobuf.ByteString
        getKeyPatternBytes() {
      // Encodes a stored String once and caches the ByteString in its place.
      java.lang.Object ref = keyPattern_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        keyPattern_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The pattern of keys to include.
     * </pre>
     *
     * <code>string key_pattern = 1;</code>
     * @param value The keyPattern to set.
     * @return This builder for chaining.
     */
    public Builder setKeyPattern(
        java.lang.String value) {
      // Null is rejected. Setting an empty string still sets bit 0x1, but the built message has no
      // key pattern bit and does not write an empty key pattern.
      if (value == null) { throw new NullPointerException(); }
      keyPattern_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The pattern of keys to include.
     * </pre>
     *
     * <code>string key_pattern = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyPattern() {
      // Resets to the default instance's key pattern, the empty string, and clears the bit.
      keyPattern_ = getDefaultInstance().getKeyPattern();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The pattern of keys to include.
     * </pre>
     *
     * <code>string key_pattern = 1;</code>
     * @param value The bytes for keyPattern to set.
     * @return This builder for chaining.
     */
    public Builder setKeyPatternBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 bytes are rejected here, so getKeyPattern can always decode what was stored.
      checkByteStringIsUtf8(value);
      keyPattern_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Meaningful only together with bit 0x2; without it the value is ignored by buildPartial0.
     */
    private boolean includeExpired_ ;
    /**
     * <pre>
     * Include expired records `true` or exclude `false`
     * </pre>
     *
     * <code>optional bool include_expired = 2;</code>
     * @return Whether the includeExpired field is set.
     */
    @java.lang.Override
    public boolean hasIncludeExpired() {
      // Builder bit 0x2 corresponds to message bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Include expired records `true` or exclude `false`
     * </pre>
     *
     * <code>optional bool include_expired = 2;</code>
     * @return The includeExpired.
     */
    @java.lang.Override
    public boolean getIncludeExpired() {
      return includeExpired_;
    }
    /**
     * <pre>
     * Include expired records `true` or exclude `false`
     * </pre>
     *
     * <code>optional bool include_expired = 2;</code>
     * @param value The includeExpired to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeExpired(boolean value) {

      // Marks the field present even for false, so an explicit false is kept and written.
      includeExpired_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Include expired records `true` or exclude `false`
     * </pre>
     *
     * <code>optional bool include_expired = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeExpired() {
      // Clears the bit and restores false, so the field is neither written nor compared.
      bitField0_ = (bitField0_ & ~0x00000002);
      includeExpired_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the value until a nested builder is created; from then on the nested builder owns it
     * and this field is kept null.
     */
    private com.google.protobuf.Timestamp createdAtRangeStart_;
    /**
     * Created lazily by getCreatedAtRangeStartFieldBuilder, or eagerly when the library-wide flag
     * is on, and released by clear methods through dispose.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createdAtRangeStartBuilder_;
    /**
     * <pre>
     * The start of the created at range.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at_range_start = 3;</code>
     * @return Whether the createdAtRangeStart field is set.
     */
    public boolean hasCreatedAtRangeStart() {
      // Bit 0x4 in the Builder, mapped to 0x2 in the message.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The start of the created at range.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at_range_start = 3;</code>
     * @return The createdAtRangeStart.
     */
    public com.google.protobuf.Timestamp getCreatedAtRangeStart() {
      // Reads from whichever of the plain field or the nested builder currently owns the value;
      // never returns null.
      if (createdAtRangeStartBuilder_ == null) {
        return createdAtRangeStart_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAtRangeStart_;
      } else {
        return createdAtRangeStartBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The start of the created at range.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at_range_start = 3;</code>
     */
    public Builder setCreatedAtRangeStart(com.google.protobuf.Timestamp value) {
      // Replaces the value outright rather than merging; null is rejected on the plain-field path.
      if (createdAtRangeStartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdAtRangeStart_ = value;
      } else {
        createdAtRangeStartBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The start of the created at range.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at_range_start = 3;</code>
     */
    public Builder setCreatedAtRangeStart(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // The passed builder is built now, so later edits to it do not affect this request.
      if (createdAtRangeStartBuilder_ == null) {
        createdAtRangeStart_ = builderForValue.build();
      } else {
        createdAtRangeStartBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The start of the created at range.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at_range_start = 3;</code>
     */
    public Builder mergeCreatedAtRangeStart(com.google.protobuf.Timestamp value) {
      // Merges field by field only when a non-default value is already present; otherwise the
      // incoming value is stored as is. Example: merging seconds 0, nanos 5 into seconds 10, nanos
      // 0 gives seconds 10, nanos 5, because zero scalars in the incoming value do not overwrite.
      if (createdAtRangeStartBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          createdAtRangeStart_ != null &&
          createdAtRangeStart_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getCreatedAtRangeStartBuilder().mergeFrom(value);
        } else {
          createdAtRangeStart_ = value;
        }
      } else {
        createdAtRangeStartBuilder_.mergeFrom(value);
      }
      // The bit is set here only when the plain field holds a value; on the nested-builder path
      // the plain field is null and the bit is left as it was.
      if (createdAtRangeStart_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The start of the created at range.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at_range_start = 3;</code>
     */
    public Builder clearCreatedAtRangeStart() {
      // Clears presence and drops the nested builder, so sub-builders handed out earlier no longer
      // affect this request.
      bitField0_ = (bitField0_ & ~0x00000004);
      createdAtRangeStart_ = null;
      if (createdAtRangeStartBuilder_ != null) {
        createdAtRangeStartBuilder_.dispose();
        createdAtRangeStartBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The start of the created at range.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at_range_start = 3;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCreatedAtRangeStartBuilder() {
      // Marks the field present before handing out the builder, so merely calling this makes the
      // timestamp appear in the built message, even if it is left at its default.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCreatedAtRangeStartFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The start of the created at range.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at_range_start = 3;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCreatedAtRangeStartOrBuilder() {
      // Returns a read view without creating a nested builder, so calling it leaves presence
      // unchanged.
      if (createdAtRangeStartBuilder_ != null) {
        return createdAtRangeStartBuilder_.getMessageOrBuilder();
      } else {
        return createdAtRangeStart_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : createdAtRangeStart_;
      }
    }
    /**
     * <pre>
     * The start of the created at range.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at_range_start = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getCreatedAtRangeStartFieldBuilder() {
      // Seeds the nested builder with the current value and this builder's parent link, then nulls
      // the plain field so only one place holds the value.
      if (createdAtRangeStartBuilder_ == null) {
        createdAtRangeStartBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCreatedAtRangeStart(),
                getParentForChildren(),
                isClean());
        createdAtRangeStart_ = null;
      }
      return createdAtRangeStartBuilder_;
    }

    /**
     * Works like the start timestamp but uses Builder bit 0x8, mapped to message bit 0x4.
     */
    private com.google.protobuf.Timestamp createdAtRangeEnd_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createdAtRangeEndBuilder_;
    /**
     * <pre>
     * The end of the created at range.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at_range_end = 4;</code>
     * @return Whether the createdAtRangeEnd field is set.
     */
    public boolean hasCreatedAtRangeEnd() {
      // Builder bit 0x8 for the end timestamp.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The end of the created at range.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at_range_end = 4;</code>
     * @return The createdAtRangeEnd.
     */
    public com.google.protobuf.Timestamp getCreatedAtRangeEnd() {
      // Reads from whichever holder currently owns the value; never returns null.
      if (createdAtRangeEndBuilder_ == null) {
        return createdAtRangeEnd_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAtRangeEnd_;
      } else {
        return createdAtRangeEndBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The end of the created at range.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at_range_end = 4;</code>
     */
    public Builder setCreatedAtRangeEnd(com.google.protobuf.Timestamp value) {
      // Replaces any existing end timestamp outright; null is rejected on the plain-field path.
      if (createdAtRangeEndBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdAtRangeEnd_ = value;
      } else {
        createdAtRangeEndBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The end of the created at range.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at_range_end = 4;</code>
     */
    public Builder setCreatedAtRangeEnd(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Builds the passed builder immediately, so later edits to it are not seen here.
      if (createdAtRangeEndBuilder_ == null) {
        createdAtRangeEnd_ = builderForValue.build();
      } else {
        createdAtRangeEndBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The end of the created at range.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at_range_end = 4;</code>
     */
    public Builder mergeCreatedAtRangeEnd(com.google.protobuf.Timestamp value) {
      // Merges field by field only onto an existing non-default value; otherwise stores the
      // incoming timestamp directly.
      if (createdAtRangeEndBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          createdAtRangeEnd_ != null &&
          createdAtRangeEnd_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getCreatedAtRangeEndBuilder().mergeFrom(value);
        } else {
          createdAtRangeEnd_ = value;
        }
      } else {
        createdAtRangeEndBuilder_.mergeFrom(value);
      }
      // As with the start timestamp, the bit is set here only on the plain-field path.
      if (createdAtRangeEnd_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The end of the created at range.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at_range_end = 4;</code>
     */
    public Builder clearCreatedAtRangeEnd() {
      // Clears presence and disposes of the nested builder if one exists.
      bitField0_ = (bitField0_ & ~0x00000008);
      createdAtRangeEnd_ = null;
      if (createdAtRangeEndBuilder_ != null) {
        createdAtRangeEndBuilder_.dispose();
        createdAtRangeEndBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The end of the created at range.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at_range_end = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCreatedAtRangeEndBuilder() {
      // Requesting the builder marks the end timestamp present, even without edits.
      bitField0_ |= 0x00000008;
      onChanged();
      return getCreatedAtRangeEndFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The end of the created at range.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at_range_end = 4;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCreatedAtRangeEndOrBuilder() {
      // Gives a read view without creating a nested builder or touching presence.
      if (createdAtRangeEndBuilder_ != null) {
        return createdAtRangeEndBuilder_.getMessageOrBuilder();
      } else {
        return createdAtRangeEnd_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : createdAtRangeEnd_;
      }
    }
    /**
     * <pre>
     * The end of the created at range.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at_range_end = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getCreatedAtRangeEndFieldBuilder() {
      // Seeds the nested builder with the current end timestamp and nulls the plain field so the
      // builder becomes the single owner.
      if (createdAtRangeEndBuilder_ == null) {
        createdAtRangeEndBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCreatedAtRangeEnd(),
                getParentForChildren(),
                isClean());
        createdAtRangeEnd_ = null;
      }
      return createdAtRangeEndBuilder_;
    }

    /**
     * Same String-or-bytes storage as keyPattern_, but with its own presence bit 0x10, so an empty
     * filter can still be present.
     */
    private java.lang.Object dataFilter_ = "";
    /**
     * <pre>
     * The data filter.
     * </pre>
     *
     * <code>optional string data_filter = 5;</code>
     * @return Whether the dataFilter field is set.
     */
    public boolean hasDataFilter() {
      // Builder bit 0x10 corresponds to message bit 0x8.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The data filter.
     * </pre>
     *
     * <code>optional string data_filter = 5;</code>
     * @return The dataFilter.
     */
    public java.lang.String getDataFilter() {
      // Decodes stored bytes once and caches the String.
      java.lang.Object ref = dataFilter_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        dataFilter_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The data filter.
     * </pre>
     *
     * <code>optional string data_filter = 5;</code>
     * @return The bytes for dataFilter.
     */
    public com.google.protobuf.ByteString
        getDataFilterBytes() {
      // Encodes a stored String once and caches the bytes in its place.
      java.lang.Object ref = dataFilter_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        dataFilter_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The data filter.
     * </pre>
     *
     * <code>optional string data_filter = 5;</code>
     * @param value The dataFilter to set.
     * @return This builder for chaining.
     */
    public Builder setDataFilter(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and still marks the filter present, so it is
      // written on the wire.
      if (value == null) { throw new NullPointerException(); }
      dataFilter_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The data filter.
     * </pre>
     *
     * <code>optional string data_filter = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataFilter() {
      // Clears the bit as well as the value, so the filter is omitted on the wire, unlike an
      // explicitly set empty filter.
      dataFilter_ = getDefaultInstance().getDataFilter();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The data filter.
     * </pre>
     *
     * <code>optional string data_filter = 5;</code>
     * @param value The bytes for dataFilter to set.
     * @return This builder for chaining.
     */
    public Builder setDataFilterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing, so getDataFilter can always decode the bytes.
      checkByteStringIsUtf8(value);
      dataFilter_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Holds the paginator until a nested builder takes ownership, after which this field is kept
     * null.
     */
    private studio.o7.octopus.sdk.v1.Paginator paginator_;
    /**
     * Created on first need and released through dispose by the clear methods.
     */
    private com.google.protobuf.SingleFieldBuilder<
        studio.o7.octopus.sdk.v1.Paginator, studio.o7.octopus.sdk.v1.Paginator.Builder, studio.o7.octopus.sdk.v1.PaginatorOrBuilder> paginatorBuilder_;
    /**
     * <code>.octopus_sdk.v1.Paginator paginator = 6;</code>
     * @return Whether the paginator field is set.
     */
    public boolean hasPaginator() {
      // Builder bit 0x20 corresponds to message bit 0x10.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.octopus_sdk.v1.Paginator paginator = 6;</code>
     * @return The paginator.
     */
    public studio.o7.octopus.sdk.v1.Paginator getPaginator() {
      // Reads from whichever holder owns the value; an unset paginator reads as the default
      // instance.
      if (paginatorBuilder_ == null) {
        return paginator_ == null ? studio.o7.octopus.sdk.v1.Paginator.getDefaultInstance() : paginator_;
      } else {
        return paginatorBuilder_.getMessage();
      }
    }
    /**
     * <code>.octopus_sdk.v1.Paginator paginator = 6;</code>
     */
    public Builder setPaginator(studio.o7.octopus.sdk.v1.Paginator value) {
      // Replaces the paginator outright; null is rejected on the plain-field path.
      if (paginatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paginator_ = value;
      } else {
        paginatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.octopus_sdk.v1.Paginator paginator = 6;</code>
     */
    public Builder setPaginator(
        studio.o7.octopus.sdk.v1.Paginator.Builder builderForValue) {
      // Builds the passed builder now, so later edits to it do not reach this request.
      if (paginatorBuilder_ == null) {
        paginator_ = builderForValue.build();
      } else {
        paginatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.octopus_sdk.v1.Paginator paginator = 6;</code>
     */
    public Builder mergePaginator(studio.o7.octopus.sdk.v1.Paginator value) {
      // Merges into an existing non-default paginator field by field; otherwise stores the
      // incoming one directly.
      if (paginatorBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          paginator_ != null &&
          paginator_ != studio.o7.octopus.sdk.v1.Paginator.getDefaultInstance()) {
          getPaginatorBuilder().mergeFrom(value);
        } else {
          paginator_ = value;
        }
      } else {
        paginatorBuilder_.mergeFrom(value);
      }
      // The bit is set here only when the plain field holds a value.
      if (paginator_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.octopus_sdk.v1.Paginator paginator = 6;</code>
     */
    public Builder clearPaginator() {
      // Clears presence and disposes of the nested builder so earlier sub-builders are detached.
      bitField0_ = (bitField0_ & ~0x00000020);
      paginator_ = null;
      if (paginatorBuilder_ != null) {
        paginatorBuilder_.dispose();
        paginatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.octopus_sdk.v1.Paginator paginator = 6;</code>
     */
    public studio.o7.octopus.sdk.v1.Paginator.Builder getPaginatorBuilder() {
      // Marks the paginator present before returning its builder, so it will be written even if
      // never edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return getPaginatorFieldBuilder().getBuilder();
    }
    /**
     * <code>.octopus_sdk.v1.Paginator paginator = 6;</code>
     */
    public studio.o7.octopus.sdk.v1.PaginatorOrBuilder getPaginatorOrBuilder() {
      // Read view that neither creates a nested builder nor changes presence.
      if (paginatorBuilder_ != null) {
        return paginatorBuilder_.getMessageOrBuilder();
      } else {
        return paginator_ == null ?
            studio.o7.octopus.sdk.v1.Paginator.getDefaultInstance() : paginator_;
      }
    }
    /**
     * <code>.octopus_sdk.v1.Paginator paginator = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        studio.o7.octopus.sdk.v1.Paginator, studio.o7.octopus.sdk.v1.Paginator.Builder, studio.o7.octopus.sdk.v1.PaginatorOrBuilder>
        getPaginatorFieldBuilder() {
      // Seeds the nested builder with the current paginator and parent link, then nulls the plain
      // field so ownership stays with one holder.
      if (paginatorBuilder_ == null) {
        paginatorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            studio.o7.octopus.sdk.v1.Paginator, studio.o7.octopus.sdk.v1.Paginator.Builder, studio.o7.octopus.sdk.v1.PaginatorOrBuilder>(
                getPaginator(),
                getParentForChildren(),
                isClean());
        paginator_ = null;
      }
      return paginatorBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:octopus_sdk.v1.QueryRequest)
  }

  // @@protoc_insertion_point(class_scope:octopus_sdk.v1.QueryRequest)
  private static final studio.o7.octopus.sdk.v1.QueryRequest DEFAULT_INSTANCE;
  static {
    // Holds empty strings, null message fields and a zero mask; it is shared, and mergeFrom and
    // toBuilder recognize it by identity.
    DEFAULT_INSTANCE = new studio.o7.octopus.sdk.v1.QueryRequest();
  }

  public static studio.o7.octopus.sdk.v1.QueryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here: a fresh Builder reads the input and the result is built with
   * buildPartial.
   */
  private static final com.google.protobuf.Parser<QueryRequest>
      PARSER = new com.google.protobuf.AbstractParser<QueryRequest>() {
    @java.lang.Override
    public QueryRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure to the exception, so callers can inspect
        // the partial request.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns an initialization failure into the same checked exception type, again carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure so callers of this parser see a single exception type with
        // the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields this gives the same
      // result as build.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser so callers and frameworks can decode requests without going through
   * the static parseFrom methods.
   */
  public static com.google.protobuf.Parser<QueryRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QueryRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public studio.o7.octopus.sdk.v1.QueryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
