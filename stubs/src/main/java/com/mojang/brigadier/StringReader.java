// Stand-in for Brigadier's StringReader: a cursor over a command line.
package com.mojang.brigadier;

public class StringReader {
    private final String string;
    private int cursor;

    public StringReader(String string) { this.string = string; }

    public String getString() { return string; }
    public int getCursor() { return cursor; }
    public void setCursor(int cursor) { this.cursor = cursor; }
    public boolean canRead() { return cursor < string.length(); }
    public char peek() { return string.charAt(cursor); }
    public void skip() { cursor++; }
    public String getRemaining() { return string.substring(cursor); }

    /** The number chars from the cursor on. */
    private String readNumber() {
        int start = cursor;
        while (canRead() && (Character.isDigit(peek()) || peek() == '.' || peek() == '-')) skip();
        return string.substring(start, cursor);
    }
    private <T> T number(String kind, java.util.function.Function<String, T> parse) throws com.mojang.brigadier.exceptions.CommandSyntaxException {
        int start = cursor;
        // An empty number gives an invalid-number error here, while Brigadier throws an
        // expected-number error.
        String number = readNumber();
        try {
            return parse.apply(number);
        } catch (NumberFormatException e) {
            cursor = start;
            throw new com.mojang.brigadier.exceptions.SimpleCommandExceptionType(() -> "Invalid " + kind + " '" + number + "'").create();
        }
    }
    public double readDouble() throws com.mojang.brigadier.exceptions.CommandSyntaxException { return number("double", Double::parseDouble); }
    public int readInt() throws com.mojang.brigadier.exceptions.CommandSyntaxException { return number("integer", Integer::parseInt); }
    public long readLong() throws com.mojang.brigadier.exceptions.CommandSyntaxException { return number("long", Long::parseLong); }
    public boolean readBoolean() throws com.mojang.brigadier.exceptions.CommandSyntaxException {
        int start = cursor;
        String word = readUnquotedString();
        if (word.equals("true") || word.equals("false")) return Boolean.parseBoolean(word);
        cursor = start;
        throw new com.mojang.brigadier.exceptions.SimpleCommandExceptionType(() -> "Invalid bool, expected true or false but found '" + word + "'").create();
    }
    /** Reads up to the next space. */
    public String readUnquotedString() {
        // This reads up to the next space only, unlike Brigadier, which also stops at any
        // character outside letters, digits and _ - . +.
        int start = cursor;
        while (canRead() && peek() != ' ') skip();
        return string.substring(start, cursor);
    }
}
