import com.google.protobuf.Struct;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Value;
import studio.o7.octopus.sdk.v1.GetResponse;
import studio.o7.octopus.sdk.v1.Object;
import studio.o7.octopus.sdk.v1.Paginator;
import studio.o7.octopus.sdk.v1.QueryRequest;

/**
 * Builds a QueryRequest from the command line (key pattern, page, page size), writes it to bytes,
 * parses it back and prints it, then prints a GetResponse holding one Object.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    QueryRequest request = QueryRequest.newBuilder()
        .setKeyPattern(args[0])
        .setPaginator(Paginator.newBuilder()
            .setPage(Integer.parseInt(args[1]))
            .setPageSize(Integer.parseInt(args[2])))
        .build();
    QueryRequest parsed = QueryRequest.parseFrom(request.toByteArray());
    System.out.print(TextFormat.printer().printToString(parsed));
    System.out.println(parsed.equals(request));

    Object object = Object.newBuilder()
        .setKey(args[0])
        .setData(Struct.newBuilder()
            .putFields("owner", Value.newBuilder().setStringValue("example").build()))
        .build();
    System.out.print(TextFormat.printer().printToString(
        GetResponse.newBuilder().setObject(object).build()));
  }
}
