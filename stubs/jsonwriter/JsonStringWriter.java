// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (made-up name jsonwriter.JsonStringWriter).
package jsonwriter;

public final class JsonStringWriter {
    private JsonStringWriter() {
    }

    /** printQuoted(builder, value). */
    public static void appendQuoted(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
