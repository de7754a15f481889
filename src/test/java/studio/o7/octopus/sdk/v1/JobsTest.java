/*
 * Round-trip tests for the octopus message and service API: each test builds messages the way a
 * caller would, serializes them to bytes, a byte string, a delimited stream or text, parses them
 * back and compares. The shared timestamps and the object helper give every test the same payload,
 * so a difference after parsing points to the encoding and not to the inputs. The last test walks
 * the file descriptor and checks every field of all ten message types, as well as the five service
 * methods and their streaming modes.
 */
package studio.o7.octopus.sdk.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Message;
import com.google.protobuf.Struct;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Value;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;

/** One test for each job of the library, as a caller uses the messages. */
class JobsTest {

  /**
   * END carries a non-zero nanos value, so both timestamp fields are encoded and must survive the
   * round trip.
   */
  static final Timestamp START = Timestamp.newBuilder().setSeconds(1_700_000_000L).build();
  static final Timestamp END = Timestamp.newBuilder().setSeconds(1_800_000_000L).setNanos(5).build();

  /**
   * Sets every Object field except the deletion time, which writePayloadAndCallEntry relies on to
   * see hasDeletedAt stay false.
   */
  static Object object(String key) {
    return Object.newBuilder()
        .setKey(key)
        .setData(Struct.newBuilder()
            .putFields("count", Value.newBuilder().setNumberValue(3).build()))
        .setPreservePreviousEntry(true)
        .setExpiredAt(END)
        .build();
  }

  @Test
  void queryRequestRoundTripKeepsPresence() throws Exception {
    // includeExpired false and an empty dataFilter are default values, yet hasIncludeExpired and
    // hasDataFilter stay true after parsing, so these fields track presence and not just value.
    QueryRequest request = QueryRequest.newBuilder()
        .setKeyPattern("users/*")
        .setIncludeExpired(false)
        .setCreatedAtRangeStart(START)
        .setCreatedAtRangeEnd(END)
        .setDataFilter("")
        .setPaginator(Paginator.newBuilder().setPage(2).setPageSize(25))
        .build();
    QueryRequest parsed = QueryRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    assertTrue(parsed.hasIncludeExpired());
    assertTrue(parsed.hasDataFilter());
    assertEquals(25, parsed.getPaginator().getPageSize());

    QueryRequest bare = QueryRequest.parseFrom(
        QueryRequest.newBuilder().setKeyPattern("users/*").build().toByteArray());
    assertFalse(bare.hasIncludeExpired());
    assertFalse(bare.hasDataFilter());
    assertFalse(bare.hasPaginator());
    assertEquals(9, bare.getSerializedSize());
  }

  @Test
  void queryResponseRoundTrip() throws Exception {
    // The second revision, 4,000,000,000, is above the int range, so revision must round-trip as a
    // 64-bit value.
    QueryResponse response = QueryResponse.newBuilder()
        .addEntries(Entry.newBuilder().setObject(object("a")).setCreatedAt(START)
            .setRevision(1).setId("id-a"))
        .addEntries(Entry.newBuilder().setObject(object("b")).setCreatedAt(END)
            .setRevision(4_000_000_000L).setId("id-b"))
        .setPageInfo(PageInfo.newBuilder().setCurrentPage(1).setCurrentPageSize(2)
            .setTotalPages(3).setTotalItems(6).setNextPage(2))
        .build();
    QueryResponse parsed = QueryResponse.parseFrom(response.toByteString());
    assertEquals(response, parsed);
    assertEquals(4_000_000_000L, parsed.getEntries(1).getRevision());
    // nextPage was set and prevPage was not, so presence on page links survives parsing
    // independently for each.
    assertTrue(parsed.getPageInfo().hasNextPage());
    assertFalse(parsed.getPageInfo().hasPrevPage());
  }

  @Test
  void getRequestAndResponseCases() throws Exception {
    GetRequest request = GetRequest.newBuilder().setKey("users/1").build();
    assertEquals(request, GetRequest.parseFrom(request.toByteArray()));

    GetResponse found = GetResponse.newBuilder().setObject(object("users/1")).build();
    GetResponse parsed = GetResponse.parseFrom(found.toByteArray());
    assertEquals(found, parsed);
    assertEquals(GetResponse.ResultCase.OBJECT, parsed.getResultCase());

    // object and empty share a oneof, so setting empty last clears the object and the parsed
    // result case is EMPTY.
    GetResponse missing = GetResponse.newBuilder()
        .setObject(object("users/1")).setEmpty(Empty.getDefaultInstance()).build();
    GetResponse parsedMissing = GetResponse.parseFrom(missing.toByteArray());
    assertEquals(GetResponse.ResultCase.EMPTY, parsedMissing.getResultCase());
    assertFalse(parsedMissing.hasObject());
  }

  @Test
  void writePayloadAndCallEntry() throws Exception {
    Object payload = object("users/1");
    Object parsed = Object.parseFrom(payload.toByteArray());
    assertEquals(payload, parsed);
    assertTrue(parsed.hasExpiredAt());
    assertFalse(parsed.hasDeletedAt());
    assertEquals(3, parsed.getData().getFieldsOrThrow("count").getNumberValue());

    Entry entry = Entry.newBuilder().setObject(payload).setCreatedAt(START).setRevision(7)
        .setId("e1").build();
    assertEquals(entry, Entry.parseFrom(entry.toByteArray()));
  }

  @Test
  void listenStreamIsLengthDelimited() throws Exception {
    // writeDelimitedTo puts a length before each message, which lets several messages of different
    // types share one stream and be read back in order.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ListenMessage listen = ListenMessage.newBuilder()
        .addKeyPattern("users/*").addKeyPattern("groups/*").build();
    listen.writeDelimitedTo(out);
    EventCall first = EventCall.newBuilder().setObject(object("users/1")).setCallId("c1").build();
    EventCall second = EventCall.newBuilder().setObject(object("groups/2")).setCallId("c2").build();
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(List.of("users/*", "groups/*"), ListenMessage.parseDelimitedFrom(in).getKeyPatternList());
    assertEquals(first, EventCall.parseDelimitedFrom(in));
    assertEquals(second, EventCall.parseDelimitedFrom(in));
    // parseDelimitedFrom returns null once the stream is exhausted, which marks the end of the
    // listen stream.
    assertEquals(null, EventCall.parseDelimitedFrom(in));
  }

  @Test
  void describesTheApi() throws Exception {
    // Registering all extensions into a fresh registry only has to complete without throwing.
    Api.registerAllExtensions(ExtensionRegistry.newInstance());
    List<Message> messages = List.of(Object.getDefaultInstance(), Entry.getDefaultInstance(),
        QueryRequest.getDefaultInstance(), GetRequest.getDefaultInstance(),
        GetResponse.getDefaultInstance(), Paginator.getDefaultInstance(),
        PageInfo.getDefaultInstance(), QueryResponse.getDefaultInstance(),
        ListenMessage.getDefaultInstance(), EventCall.getDefaultInstance());
    // The list above must keep the order of the message types in the descriptor, since the loop
    // compares each one by its index.
    assertEquals(10, Api.getDescriptor().getMessageTypes().size());

    ServiceDescriptor octopus = Api.getDescriptor().findServiceByName("Octopus");
    assertEquals(5, octopus.getMethods().size());
    assertMethod(octopus, "Query", QueryRequest.getDescriptor(), QueryResponse.getDescriptor(), false);
    assertMethod(octopus, "Get", GetRequest.getDescriptor(), GetResponse.getDescriptor(), false);
    assertMethod(octopus, "Write", Object.getDescriptor(), Empty.getDescriptor(), false);
    assertMethod(octopus, "Call", Object.getDescriptor(), Entry.getDescriptor(), false);
    assertMethod(octopus, "Listen", ListenMessage.getDescriptor(), EventCall.getDescriptor(), true);

    for (Message message : messages) {
      Descriptor type = message.getDescriptorForType();
      assertSame(Api.getDescriptor().getMessageTypes().get(messages.indexOf(message)), type);
      for (FieldDescriptor field : type.getFields()) {
        Message.Builder builder = message.newBuilderForType();
        // Each field gets a non-default value by Java type; every other type goes to
        // newBuilderForField, so the test expects all remaining fields to be messages, which
        // receive an empty submessage.
        java.lang.Object value = switch (field.getJavaType()) {
          case STRING -> "x";
          case BOOLEAN -> true;
          case INT -> 7;
          case LONG -> 7L;
          default -> builder.newBuilderForField(field).build();
        };
        // setField on a repeated field takes a List, so the single value is wrapped into a
        // one-element list.
        if (field.isRepeated()) {
          value = List.of(value);
        }
        Message built = builder.setField(field, value).build();
        assertEquals(value, built.getField(field), field.getFullName());
        // DynamicMessage decodes the bytes from the descriptor alone, checking the wire form apart
        // from the generated parser.
        assertEquals(value, DynamicMessage.parseFrom(type, built.toByteString()).getField(field),
            field.getFullName());
        // hasField is only defined for singular fields, so repeated ones are checked by value
        // alone.
        if (!field.isRepeated()) {
          assertTrue(built.hasField(field), field.getFullName());
        }
        Message.Builder parsed = message.newBuilderForType();
        // Printing to text format and merging into a fresh builder must rebuild an equal message.
        TextFormat.merge(TextFormat.printer().printToString(built), parsed);
        assertEquals(built, parsed.build(), field.getFullName());
      }
    }
  }

  /**
   * One streaming flag is compared with both client and server streaming, so Listen is checked as
   * streaming both ways and the others as unary.
   */
  static void assertMethod(ServiceDescriptor service, String name, Descriptor input,
      Descriptor output, boolean streaming) {
    MethodDescriptor method = service.findMethodByName(name);
    assertSame(input, method.getInputType());
    assertSame(output, method.getOutputType());
    assertEquals(streaming, method.isClientStreaming());
    assertEquals(streaming, method.isServerStreaming());
  }
}
