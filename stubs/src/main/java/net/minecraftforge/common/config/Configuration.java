// Stand-in for Forge's net.minecraftforge.common.config.Configuration: typed settings in categories, kept in a UTF-8 text file.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The file looks like this (names are quoted, values escape '\', line breaks, and in lists a
 * leading blank or '>'):
 *
 * <pre>
 * # comment of the category
 * "category" {
 *     # comment of the setting
 *     B:"a key"=true
 *
 *     S:"a list" &lt;
 *         first value
 *         second value
 *      &gt;
 * }
 * </pre>
 *
 * Types are B (boolean), I (int), D (float) and S (string or string list).
 */
public class Configuration {
    private static final String INDENT = "    ";
    private static final String ITEM_INDENT = "        ";

    private final File file;
    private final Map<String, Category> categories = new LinkedHashMap<String, Category>();
    private boolean changed;

    public Configuration(File file) {
        // This only keeps the file, while Forge's constructor also loads it, so here load() must
        // be called before any setting is read.
        this.file = file;
    }

    /** Replaces the settings in memory with the file's, or with none when the file does not exist. */
    public void load() {
        categories.clear();
        changed = false;
        if (!file.isFile()) {
            // A missing file leaves no settings and is not created here, unlike Forge, which
            // creates an empty file.
            return;
        }
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
            try {
                read(reader);
            } finally {
                reader.close();
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read " + file, e);
        }
    }

    /** Writes every category to the file, creating its folders, and clears the changed flag. */
    public void save() {
        StringBuilder out = new StringBuilder("# Configuration file\n\n");
        for (Map.Entry<String, Category> category : categories.entrySet()) {
            writeComment(out, "", category.getValue().comment);
            // Every category name and key is quoted here, while Forge quotes a name only when it
            // needs quoting, so its files usually show bare names.
            out.append(quote(category.getKey())).append(" {\n");
            boolean first = true;
            for (Map.Entry<String, Property> entry : category.getValue().properties.entrySet()) {
                Property property = entry.getValue();
                if (!first) {
                    out.append('\n');
                }
                first = false;
                writeComment(out, INDENT, property.comment);
                out.append(INDENT).append(property.type).append(':').append(quote(entry.getKey()));
                if (property.values == null) {
                    out.append('=').append(escape(property.value)).append('\n');
                } else {
                    out.append(" <\n");
                    for (String value : property.values) {
                        out.append(ITEM_INDENT).append(escapeItem(value)).append('\n');
                    }
                    out.append(INDENT).append(" >\n");
                }
            }
            out.append("}\n\n");
        }
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try {
            Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8);
            try {
                writer.write(out.toString());
            } finally {
                writer.close();
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot write " + file, e);
        }
        changed = false;
    }

    public boolean hasChanged() {
        return changed;
    }

    public boolean hasCategory(String category) {
        return categories.containsKey(category);
    }

    public boolean hasKey(String category, String key) {
        Category found = categories.get(category);
        return found != null && found.properties.containsKey(key);
    }

    public void addCustomCategoryComment(String category, String comment) {
        category(category).comment = comment;
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        Property property = single(category, name, 'B', Boolean.toString(defaultValue), comment);
        // The comment is stored unchanged here, while Forge appends the default to it.
        if (property.value.trim().equalsIgnoreCase("true")) {
            return true;
        }
        if (property.value.trim().equalsIgnoreCase("false")) {
            return false;
        }
        // Unreadable text is overwritten with the default and marks a change here, while Forge
        // only returns the default and leaves the stored text.
        replace(property, Boolean.toString(defaultValue));
        return defaultValue;
    }

    /** The stored value, or the default when missing or not a number, clamped into [minValue, maxValue]. */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        // Forge appends the range and the default to the comment, while this stub stores the
        // comment unchanged.
        Property property = single(category, name, 'I', Integer.toString(defaultValue), comment);
        int value;
        try {
            value = Integer.parseInt(property.value.trim());
        } catch (NumberFormatException e) {
            // Replacing the bad text marks a change, which Forge does not do. Forge just returns
            // the default and leaves the file's text alone.
            replace(property, Integer.toString(defaultValue));
            value = defaultValue;
        }
        return Math.max(minValue, Math.min(maxValue, value));
    }

    /** The stored value, or the default when missing or not a number, clamped into [minValue, maxValue]. */
    public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
        Property property = single(category, name, 'D', Float.toString(defaultValue), comment);
        float value;
        try {
            value = Float.parseFloat(property.value.trim());
        } catch (NumberFormatException e) {
            // As in getInt, bad text is overwritten here, while Forge keeps it and returns the
            // default.
            replace(property, Float.toString(defaultValue));
            value = defaultValue;
        }
        return Math.max(minValue, Math.min(maxValue, value));
    }

    public String getString(String name, String category, String defaultValue, String comment) {
        return single(category, name, 'S', defaultValue, comment).value;
    }

    public String[] getStringList(String name, String category, String[] defaultValues, String comment) {
        Category found = category(category);
        Property property = found.properties.get(name);
        if (property == null || property.values == null) {
            property = new Property('S', null, defaultValues.clone());
            found.properties.put(name, property);
            changed = true;
        }
        property.comment = comment;
        return property.values.clone();
    }

    /** The category, added (and the configuration marked changed) when missing. */
    private Category category(String name) {
        // The name is one flat category here, while Forge reads a '.' in it as a path of nested
        // categories.
        Category found = categories.get(name);
        if (found == null) {
            found = new Category();
            categories.put(name, found);
            changed = true;
        }
        return found;
    }

    /** The single-value setting, stored with the default (marking a change) when missing or a list. */
    private Property single(String category, String name, char type, String defaultValue, String comment) {
        Category found = category(category);
        Property property = found.properties.get(name);
        if (property == null || property.values != null) {
            property = new Property(type, defaultValue, null);
            found.properties.put(name, property);
            changed = true;
        }
        property.type = type;
        property.comment = comment;
        return property;
    }

    private void replace(Property property, String value) {
        property.value = value;
        changed = true;
    }

    private void read(BufferedReader reader) throws IOException {
        Category current = null;
        List<String> comment = new ArrayList<String>();
        String line;
        while ((line = reader.readLine()) != null) {
            String text = stripLeading(line);
            if (strip(text).isEmpty()) {
                comment.clear();
            } else if (text.startsWith("#")) {
                comment.add(text.startsWith("# ") ? text.substring(2) : text.substring(1));
            } else if (current == null) {
                String head = text.trim();
                if (head.endsWith("{")) {
                    head = head.substring(0, head.length() - 1).trim();
                    String name = head.startsWith("\"") ? unescape(head.substring(1, closingQuote(head))) : head;
                    current = new Category();
                    current.comment = join(comment);
                    categories.put(name, current);
                }
                comment.clear();
            } else if (strip(text).equals("}")) {
                current = null;
                comment.clear();
            } else if (text.length() > 2 && text.charAt(1) == ':') {
                readProperty(reader, current, text, join(comment));
                comment.clear();
            }
        }
    }

    /** Reads one "T:"key"=value" line, or a "T:"key" <" line and the list lines up to ">". */
    private static void readProperty(BufferedReader reader, Category category, String text, String comment)
            throws IOException {
        char type = text.charAt(0);
        String rest = text.substring(2);
        String key;
        String after;
        if (rest.startsWith("\"")) {
            int end = closingQuote(rest);
            if (end == rest.length()) {
                return;
            }
            key = unescape(rest.substring(1, end));
            after = rest.substring(end + 1);
        } else if (rest.indexOf('=') >= 0) {
            key = rest.substring(0, rest.indexOf('=')).trim();
            after = rest.substring(rest.indexOf('='));
        } else {
            String trimmed = rest.trim();
            if (!trimmed.endsWith("<")) {
                return;
            }
            key = trimmed.substring(0, trimmed.length() - 1).trim();
            after = "<";
        }
        Property property;
        if (after.startsWith("=")) {
            property = new Property(type, unescape(after.substring(1)), null);
        } else if (after.trim().equals("<")) {
            List<String> values = new ArrayList<String>();
            String line;
            while ((line = reader.readLine()) != null && !strip(line).equals(">")) {
                values.add(unescape(stripLeading(line)));
            }
            property = new Property(type, null, values.toArray(new String[0]));
        } else {
            return;
        }
        property.comment = comment;
        category.properties.put(key, property);
    }

    private static void writeComment(StringBuilder out, String indent, String comment) {
        if (comment == null) {
            return;
        }
        for (String line : comment.replace("\r\n", "\n").replace('\r', '\n').split("\n", -1)) {
            out.append(indent).append("# ").append(line).append('\n');
        }
    }

    private static String join(List<String> lines) {
        if (lines.isEmpty()) {
            return null;
        }
        StringBuilder joined = new StringBuilder(lines.get(0));
        for (int i = 1; i < lines.size(); i++) {
            joined.append('\n').append(lines.get(i));
        }
        return joined.toString();
    }

    private static String quote(String name) {
        return '"' + escape(name).replace("\"", "\\\"") + '"';
    }

    private static String escape(String value) {
        return value.replace("\\", "\\\\").replace("\n", "\\n").replace("\r", "\\r");
    }

    /** escape(), and a list value's leading blank or '>' escaped so that reading keeps it. */
    private static String escapeItem(String value) {
        String escaped = escape(value);
        if (escaped.startsWith(" ")) {
            return "\\s" + escaped.substring(1);
        }
        if (escaped.startsWith("\t")) {
            return "\\t" + escaped.substring(1);
        }
        if (escaped.startsWith(">")) {
            return "\\>" + escaped.substring(1);
        }
        return escaped;
    }

    /** Undoes \\ \n \r \" \s \t \>; any other backslash is kept as written. */
    private static String unescape(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != '\\' || i + 1 == text.length()) {
                out.append(c);
                continue;
            }
            char next = text.charAt(i + 1);
            String decoded = next == '\\' ? "\\" : next == 'n' ? "\n" : next == 'r' ? "\r" : next == '"' ? "\""
                    : next == 's' ? " " : next == 't' ? "\t" : next == '>' ? ">" : null;
            if (decoded == null) {
                out.append(c);
            } else {
                out.append(decoded);
                i++;
            }
        }
        return out.toString();
    }

    /** Index of the first unescaped '"' after the opening one at index 0 (the end of text if none). */
    private static int closingQuote(String text) {
        for (int i = 1; i < text.length(); i++) {
            if (text.charAt(i) == '\\') {
                i++;
            } else if (text.charAt(i) == '"') {
                return i;
            }
        }
        return text.length();
    }

    /** The line without its leading blanks and tabs. */
    private static String stripLeading(String line) {
        int start = 0;
        while (start < line.length() && (line.charAt(start) == ' ' || line.charAt(start) == '\t')) {
            start++;
        }
        return line.substring(start);
    }

    /** The line without its leading and trailing blanks and tabs. */
    private static String strip(String line) {
        String text = stripLeading(line);
        int end = text.length();
        while (end > 0 && (text.charAt(end - 1) == ' ' || text.charAt(end - 1) == '\t')) {
            end--;
        }
        return text.substring(0, end);
    }

    private static final class Category {
        String comment;
        final Map<String, Property> properties = new LinkedHashMap<String, Property>();
    }

    private static final class Property {
        char type;
        String comment;
        /** The value of a single setting, or null for a list. */
        String value;
        /** The values of a list, or null for a single setting. */
        String[] values;

        Property(char type, String value, String[] values) {
            this.type = type;
            this.value = value;
            this.values = values;
        }
    }
}
