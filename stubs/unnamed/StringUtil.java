// R8-outlined data-class hashCode/toString helpers (Kotlin-generated code, StringBuilder): plain Java.
package unnamed;

import java.util.Objects;

public class StringUtil {
    protected StringUtil() {
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    // Data-class hashCode outlines: (hash + field hash) * multiplier.
    public static int combine(int hash, int multiplier, String value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineFlag(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int f(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashList(java.util.List value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixList(java.util.List value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int addLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int addString(int hash, int multiplier, String value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int d(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // Data-class toString outlines.
    public static StringBuilder startBuilder(String prefix, Object a, String label, Object b, String nextLabel) {
        return new StringBuilder(prefix).append(a).append(label).append(b).append(nextLabel);
    }

    public static StringBuilder beginString(String prefix, Object a, String label, Object b, String nextLabel) {
        return new StringBuilder(prefix).append(a).append(label).append(b).append(nextLabel);
    }

    public static StringBuilder startBuilder(double value, String prefix, String nextLabel) {
        return new StringBuilder(prefix).append(value).append(nextLabel);
    }

    public static StringBuilder startWithDouble(double value, String prefix, String nextLabel) {
        return new StringBuilder(prefix).append(value).append(nextLabel);
    }

    public static StringBuilder appendDouble(StringBuilder sb, String label, double value, String nextLabel) {
        return sb.append(label).append(value).append(nextLabel);
    }

    public static StringBuilder appendFields(StringBuilder sb, Object a, String label, Object b, String nextLabel) {
        return sb.append(a).append(label).append(b).append(nextLabel);
    }

    public static StringBuilder appendStrings(StringBuilder sb, Object a, String label, Object b, String nextLabel) {
        return sb.append(a).append(label).append(b).append(nextLabel);
    }

    public static StringBuilder appendAll(StringBuilder sb, Object a, String label, Object b, String nextLabel) {
        return sb.append(a).append(label).append(b).append(nextLabel);
    }

    public static StringBuilder appendPair(StringBuilder sb, Object a, String label, Object b, String nextLabel) {
        return sb.append(a).append(label).append(b).append(nextLabel);
    }

    public static StringBuilder appendPairs(StringBuilder sb, String label, Object a, String label2, Object b) {
        return sb.append(label).append(a).append(label2).append(b);
    }

    public static String wrap(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String closeWith(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendLast(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** Vector path builder starting with moveTo(x, y) (Compose, R8-merged here). */
    public static PathNodeBuilder startPath(float x, float y) {
        PathNodeBuilder builder = new PathNodeBuilder(0);
        builder.moveTo(x, y);
        return builder;
    }
}
