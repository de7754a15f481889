/*
 * Unit tests that pin down QueryRequest behaviour beyond a plain round trip: which has-method each
 * setter turns on, how merging treats empty values, and which inputs are refused. The presence
 * helper packs the five optional fields into an array, in the same order as the setter list, so
 * one array comparison covers them all.
 */
package studio.o7.octopus.sdk.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import java.util.List;
import java.util.function.UnaryOperator;
import org.junit.jupiter.api.Test;

/** The presence, merge and error rules that QueryRequest holds. */
class QueryRequestRulesTest {

  static boolean[] presence(QueryRequest request) {
    return new boolean[] {request.hasIncludeExpired(), request.hasCreatedAtRangeStart(),
        request.hasCreatedAtRangeEnd(), request.hasDataFilter(), request.hasPaginator()};
  }

  @Test
  void buildMovesEachBuilderBitToItsOwnMessageBit() {
    // Each setter stores a default value, so any has-bit that turns on comes from presence alone.
    List<UnaryOperator<QueryRequest.Builder>> setters = List.of(
        b -> b.setIncludeExpired(false),
        b -> b.setCreatedAtRangeStart(JobsTest.START),
        b -> b.setCreatedAtRangeEnd(JobsTest.END),
        b -> b.setDataFilter(""),
        b -> b.setPaginator(Paginator.getDefaultInstance()));
    // For setter i only position i may be true; a setter that touched another field's bit would
    // fail here.
    for (int i = 0; i < setters.size(); i++) {
      boolean[] expected = new boolean[setters.size()];
      expected[i] = true;
      QueryRequest built = setters.get(i).apply(QueryRequest.newBuilder().setKeyPattern("k")).build();
      assertArrayEquals(expected, presence(built), "field " + i);
      assertEquals("k", built.getKeyPattern());
    }
  }

  @Test
  void mergeKeepsPatternButTakesExplicitEmptyFilter() {
    // The merged-in empty key pattern is not carried over, while the empty data filter, which
    // tracks presence, replaces "age > 3".
    QueryRequest merged = QueryRequest.newBuilder()
        .setKeyPattern("users/*").setDataFilter("age > 3")
        .mergeFrom(QueryRequest.newBuilder().setKeyPattern("").setDataFilter("").build())
        .build();
    assertEquals("users/*", merged.getKeyPattern());
    assertTrue(merged.hasDataFilter());
    assertEquals("", merged.getDataFilter());
  }

  @Test
  void refusesNullPatternInvalidUtf8AndTruncatedBytes() {
    assertThrows(NullPointerException.class, () -> QueryRequest.newBuilder().setKeyPattern(null));
    // setKeyPatternBytes checks its bytes as UTF-8 and refuses this pair with
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> QueryRequest.newBuilder()
        .setKeyPatternBytes(ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28})));
    byte[] bytes = QueryRequest.newBuilder().setKeyPattern("users/*")
        .setPaginator(Paginator.newBuilder().setPage(2)).build().toByteArray();
    // Dropping the last byte leaves the final field shorter than its stated length, so parsing
    // fails with InvalidProtocolBufferException.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> QueryRequest.parseFrom(truncated));
  }
}
