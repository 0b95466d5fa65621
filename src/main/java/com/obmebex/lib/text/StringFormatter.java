package com.obmebex.lib.text;

/**
 * Format string use pattern %s %d %f like java.lang.String.format(String format, Object... args)
 */
public class StringFormatter {

    public static String format(String format, String... args) {
        return format(format, (Object[])args);
    }

    public static String format(String format, Object... args) {
        String regex = "%s|%d|%f|%c|%b";
        // Every %s, %d, %f, %c or %b becomes a split point and the argument is inserted as is,
        // with no width or precision handling.
        String[] formats = format.split(regex, -1);
        // Fewer arguments than placeholders throws; extra arguments are ignored. Trailing
        // placeholders are kept by split, so "a%s" gives two pieces and inserts one argument.
        if (formats.length - 1 > args.length) {
            throw new RuntimeException("Missing format arguments");
        }

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < formats.length; i++) {
            builder.append(formats[i]);
            if (i != formats.length - 1) {
                builder.append(String.valueOf(args[i]));
            }
        }

        return builder.toString();
    }
}
