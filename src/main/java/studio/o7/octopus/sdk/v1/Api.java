/*
 * Builds and exposes the protocol buffer schema for the octopus_sdk.v1 package. When the class
 * loads, it first checks the linked protobuf runtime. It then builds a FileDescriptor from an
 * embedded serialized descriptor, linked against the Struct, Empty and Timestamp descriptors. Next
 * it looks up ten message descriptors by index and pairs each with a field accessor table. The
 * message classes of the package read these package-private statics for reflective field access,
 * and getDescriptor hands out the file descriptor. The static blocks run in textual order, so the
 * descriptor exists before any per-message lookup uses it.
 */
package studio.o7.octopus.sdk.v1;

import com.google.protobuf.RuntimeVersion;

/**
 * Static-only holder. It is final and has a private constructor, so it can be neither subclassed
 * nor instantiated.
 */
public final class Api {

  /**
   * Blocks instantiation; every member is reached statically.
   */
  private Api() {}

  static {
    // This block comes before the descriptor block, so the check runs first during class
    // initialization. If the protobuf runtime on the classpath does not meet the given major,
    // minor and patch numbers, initialization fails before any descriptor is built. The class name
    // is passed so that the failure names this class.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 0,
      /* suffix= */ "",
      Api.class.getName());
  }

  /**
   * The body is empty, so calling this adds no entries to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload above rather than calling this method
   * again. Without it, the call would resolve to this same overload and recurse until the stack
   * overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a descriptor and an accessor table as a pair. All of them are final and
   * assigned exactly once in the second static block, where descriptors are read by position from
   * the file descriptor.
   */
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_octopus_sdk_v1_Object_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_octopus_sdk_v1_Object_fieldAccessorTable;
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_octopus_sdk_v1_Entry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_octopus_sdk_v1_Entry_fieldAccessorTable;
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_octopus_sdk_v1_QueryRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_octopus_sdk_v1_QueryRequest_fieldAccessorTable;
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_octopus_sdk_v1_GetRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_octopus_sdk_v1_GetRequest_fieldAccessorTable;
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_octopus_sdk_v1_GetResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_octopus_sdk_v1_GetResponse_fieldAccessorTable;
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_octopus_sdk_v1_Paginator_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_octopus_sdk_v1_Paginator_fieldAccessorTable;
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_octopus_sdk_v1_PageInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_octopus_sdk_v1_PageInfo_fieldAccessorTable;
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_octopus_sdk_v1_QueryResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_octopus_sdk_v1_QueryResponse_fieldAccessorTable;
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_octopus_sdk_v1_ListenMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_octopus_sdk_v1_ListenMessage_fieldAccessorTable;
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_octopus_sdk_v1_EventCall_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_octopus_sdk_v1_EventCall_fieldAccessorTable;

  /**
   * Calling this static method from another class triggers class initialization first, so outside
   * callers never see the field before the static block has set it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block below, before any message descriptor is read from it
   * through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into concatenated literals, and each escaped character
    // carries one byte. The bytes are parsed by the protobuf runtime, not read as text, so hand
    // edits that change their length or structure would break parsing at class load.
    java.lang.String[] descriptorData = {
      "\n\014v1/api.proto\022\016octopus_sdk.v1\032\034google/p" +
      "rotobuf/struct.proto\032\033google/protobuf/em" +
      "pty.proto\032\037google/protobuf/timestamp.prot" +
      "o\"\235\002\n\006Object\022\020\n\003key\030\001 \001(\tR\003key\022+\n\004data\030" +
      "\002 \001(\0132\027.google.protobuf.StructR\004data\0226\n\027" +
      "preserve_previous_entry\030\003 \001(\010R\025preserveP" +
      "reviousEntry\022>\n\nexpired_at\030\004 \001(\0132\032.googl" +
      "e.protobuf.TimestampH\000R\texpiredAt\210\001\001\022>\n" +
      "\ndeleted_at\030\005 \001(\0132\032.google.protobuf.Time" +
      "stampH\001R\tdeletedAt\210\001\001B\r\n\013_expired_atB\r\n" +
      "\013_deleted_at\"\236\001\n\005Entry\022.\n\006object\030\001 \001(\0132\026" +
      ".octopus_sdk.v1.ObjectR\006object\0229\n\ncreate" +
      "d_at\030\002 \001(\0132\032.google.protobuf.TimestampR\t" +
      "createdAt\022\032\n\010revision\030\003 \001(\003R\010revision\022\016\n" +
      "\002id\030\004 \001(\tR\002id\"\274\003\n\014QueryRequest\022\037\n\013key_pa" +
      "ttern\030\001 \001(\tR\nkeyPattern\022,\n\017include_expir" +
      "ed\030\002 \001(\010H\000R\016includeExpired\210\001\001\022T\n\026created" +
      "_at_range_start\030\003 \001(\0132\032.google.protobuf." +
      "TimestampH\001R\023createdAtRangeStart\210\001\001\022P\n\024c" +
      "reated_at_range_end\030\004 \001(\0132\032.google.proto" +
      "buf.TimestampH\002R\021createdAtRangeEnd\210\001\001\022$\n" +
      "\013data_filter\030\005 \001(\tH\003R\ndataFilter\210\001\001\0227\n\tpa" +
      "ginator\030\006 \001(\0132\031.octopus_sdk.v1.Paginator" +
      "R\tpaginatorB\022\n\020_include_expiredB\031\n\027_creat" +
      "ed_at_range_startB\027\n\025_created_at_range_en" +
      "dB\016\n\014_data_filter\"\036\n\nGetRequest\022\020\n\003key\030\001" +
      " \001(\tR\003key\"y\n\013GetResponse\0220\n\006object\030\001 \001(\013" +
      "2\026.octopus_sdk.v1.ObjectH\000R\006object\022.\n\005emp" +
      "ty\030\002 \001(\0132\026.google.protobuf.EmptyH\000R\005empty" +
      "B\010\n\006result\"<\n\tPaginator\022\022\n\004page\030\001 \001(\005R\004p" +
      "age\022\033\n\tpage_size\030\002 \001(\005R\010pageSize\"\373\001\n\010Pag" +
      "eInfo\022!\n\014current_page\030\001 \001(\005R\013currentPage" +
      "\022*\n\021current_page_size\030\002 \001(\005R\017currentPage" +
      "Size\022\037\n\013total_pages\030\003 \001(\005R\ntotalPages\022\037\n" +
      "\013total_items\030\004 \001(\003R\ntotalItems\022 \n\tnext_pa" +
      "ge\030\005 \001(\005H\000R\010nextPage\210\001\001\022 \n\tprev_page\030\006 \001" +
      "(\005H\001R\010prevPage\210\001\001B\014\n\n_next_pageB\014\n\n_prev_" +
      "page\"w\n\rQueryResponse\022/\n\007entries\030\001 \003(\0132\025" +
      ".octopus_sdk.v1.EntryR\007entries\0225\n\tpage_in" +
      "fo\030\002 \001(\0132\030.octopus_sdk.v1.PageInfoR\010pageI" +
      "nfo\"0\n\rListenMessage\022\037\n\013key_pattern\030\001 \003(\t" +
      "R\nkeyPattern\"T\n\tEventCall\022.\n\006object\030\001 \001(" +
      "\0132\026.octopus_sdk.v1.ObjectR\006object\022\027\n\007cal" +
      "l_id\030\002 \001(\tR\006callId2\307\002\n\007Octopus\022D\n\005Query\022\034" +
      ".octopus_sdk.v1.QueryRequest\032\035.octopus_s" +
      "dk.v1.QueryResponse\022>\n\003Get\022\032.octopus_sdk" +
      ".v1.GetRequest\032\033.octopus_sdk.v1.GetRespon" +
      "se\0227\n\005Write\022\026.octopus_sdk.v1.Object\032\026.goo" +
      "gle.protobuf.Empty\0225\n\004Call\022\026.octopus_sdk" +
      ".v1.Object\032\025.octopus_sdk.v1.Entry\022F\n\006List" +
      "en\022\035.octopus_sdk.v1.ListenMessage\032\031.octop" +
      "us_sdk.v1.EventCall(\0010\001BN\n\030studio.o7.octo" +
      "pus.sdk.v1P\001Z0github.com/o7studios/octopu" +
      "s-sdk/go/v1;octopusv1b\006proto3"
    };
    // Parses the bytes into a FileDescriptor and resolves type references against the three
    // dependency descriptors passed in. A referenced type not found among them makes the build
    // fail during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types are fetched by position, 0 through 9. Each index must match where that message
    // sits in the serialized schema. Inserting or reordering a message would shift every later
    // index and pair descriptors with the wrong accessor tables.
    internal_static_octopus_sdk_v1_Object_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor tables take camel-case names and match them to the descriptor's fields by position.
    // For example, "PreservePreviousEntry" is the third name, so it binds the third field of this
    // message to accessors named getPreservePreviousEntry and setPreservePreviousEntry on the
    // message and its builder.
    internal_static_octopus_sdk_v1_Object_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_octopus_sdk_v1_Object_descriptor,
        new java.lang.String[] { "Key", "Data", "PreservePreviousEntry", "ExpiredAt", "DeletedAt", });
    internal_static_octopus_sdk_v1_Entry_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_octopus_sdk_v1_Entry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_octopus_sdk_v1_Entry_descriptor,
        new java.lang.String[] { "Object", "CreatedAt", "Revision", "Id", });
    internal_static_octopus_sdk_v1_QueryRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Six names for six fields. This order must stay aligned with the QueryRequest field order in
    // the descriptor.
    internal_static_octopus_sdk_v1_QueryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_octopus_sdk_v1_QueryRequest_descriptor,
        new java.lang.String[] { "KeyPattern", "IncludeExpired", "CreatedAtRangeStart", "CreatedAtRangeEnd", "DataFilter", "Paginator", });
    internal_static_octopus_sdk_v1_GetRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Single-field message; its table holds only "Key".
    internal_static_octopus_sdk_v1_GetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_octopus_sdk_v1_GetRequest_descriptor,
        new java.lang.String[] { "Key", });
    internal_static_octopus_sdk_v1_GetResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // "Result" follows the field names Object and Empty. The protobuf runtime takes names past the
    // field count as oneof names, which backs reflective case lookup for this message.
    internal_static_octopus_sdk_v1_GetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_octopus_sdk_v1_GetResponse_descriptor,
        new java.lang.String[] { "Object", "Empty", "Result", });
    internal_static_octopus_sdk_v1_Paginator_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Two names, Page then PageSize, bound by position to this message's two fields.
    internal_static_octopus_sdk_v1_Paginator_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_octopus_sdk_v1_Paginator_descriptor,
        new java.lang.String[] { "Page", "PageSize", });
    internal_static_octopus_sdk_v1_PageInfo_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Six names bound by position. Renaming one without renaming the matching accessor on the
    // message class breaks the reflective lookup at class initialization.
    internal_static_octopus_sdk_v1_PageInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_octopus_sdk_v1_PageInfo_descriptor,
        new java.lang.String[] { "CurrentPage", "CurrentPageSize", "TotalPages", "TotalItems", "NextPage", "PrevPage", });
    internal_static_octopus_sdk_v1_QueryResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Entries comes before PageInfo here, matching the descriptor's field order.
    internal_static_octopus_sdk_v1_QueryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_octopus_sdk_v1_QueryResponse_descriptor,
        new java.lang.String[] { "Entries", "PageInfo", });
    internal_static_octopus_sdk_v1_ListenMessage_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // ListenMessage and QueryRequest both use the name "KeyPattern", but each binds only within
    // its own table.
    internal_static_octopus_sdk_v1_ListenMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_octopus_sdk_v1_ListenMessage_descriptor,
        new java.lang.String[] { "KeyPattern", });
    internal_static_octopus_sdk_v1_EventCall_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Index 9 is the last lookup, which gives ten message types in total.
    internal_static_octopus_sdk_v1_EventCall_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_octopus_sdk_v1_EventCall_descriptor,
        new java.lang.String[] { "Object", "CallId", });
    // Runs only after every accessor table exists. It resolves the descriptor's features once and
    // fixes them, so later reads need no further resolution.
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptors are discarded. These calls only make sure the dependency classes
    // are initialized by the time this class finishes loading.
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
