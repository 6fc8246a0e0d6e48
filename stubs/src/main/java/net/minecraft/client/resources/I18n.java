// Stand-in for Minecraft's net.minecraft.client.resources.I18n: translates keys with the en_us.lang files on the classpath.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class I18n {
    /**
     * Only en_us is read; Minecraft reads the selected language on top of en_us.
     */
    private static final String LANG_FILE = "lang/en_us.lang";

    private static Map<String, String> translations;

    /** The translation of key, formatted with params when there are any; the key itself when unknown. */
    public static String func_135052_a(String key, Object... params) {
        String value = translations().get(key);
        if (value == null) {
            return key;
        }
        // Minecraft formats even without parameters, so "%%" becomes "%" there but stays as
        // written here.
        if (params.length == 0) {
            return value;
        }
        try {
            return String.format(value, params);
        } catch (IllegalFormatException e) {
            // Minecraft returns "Format error: " followed by the translation instead.
            return value;
        }
    }

    /** Forgets the translations; the next lookup reads the files again. */
    public static synchronized void reload() {
        translations = null;
    }

    private static synchronized Map<String, String> translations() {
        if (translations == null) {
            translations = readAll();
        }
        return translations;
    }

    /**
     * Reads assets/<domain>/lang/en_us.lang under every "assets" root on the classpath (folders
     * and jars), in classpath order; a key keeps its first translation.
     */
    private static Map<String, String> readAll() {
        Map<String, String> table = new HashMap<String, String>();
        try {
            Enumeration<URL> roots = I18n.class.getClassLoader().getResources("assets");
            while (roots.hasMoreElements()) {
                URL root = roots.nextElement();
                if (root.getProtocol().equals("file")) {
                    readFolder(new File(root.toURI()), table);
                } else if (root.getProtocol().equals("jar")) {
                    readJar(root, table);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read the language files", e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException("Cannot read the language files", e);
        }
        return table;
    }

    private static void readFolder(File assets, Map<String, String> table) throws IOException {
        File[] domains = assets.listFiles();
        if (domains == null) {
            return;
        }
        List<String> names = new ArrayList<String>();
        for (File domain : domains) {
            names.add(domain.getName());
        }
        Collections.sort(names);
        for (String domain : names) {
            File lang = new File(new File(assets, domain), LANG_FILE);
            if (lang.isFile()) {
                read(new FileInputStream(lang), table);
            }
        }
    }

    private static void readJar(URL root, Map<String, String> table) throws IOException {
        URLConnection connection = root.openConnection();
        connection.setUseCaches(false);
        JarFile jar = ((JarURLConnection) connection).getJarFile();
        try {
            List<String> names = new ArrayList<String>();
            for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
                String name = entries.nextElement().getName();
                String[] parts = name.split("/");
                if (parts.length == 4 && parts[0].equals("assets") && name.endsWith("/" + LANG_FILE)) {
                    names.add(name);
                }
            }
            Collections.sort(names);
            for (String name : names) {
                read(jar.getInputStream(jar.getEntry(name)), table);
            }
        } finally {
            jar.close();
        }
    }

    /** Adds the "key=value" lines of a UTF-8 lang file, skipping blank lines and '#' comments. */
    private static void read(InputStream in, Map<String, String> table) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("\uFEFF")) {
                    line = line.substring(1);
                }
                int equals = line.indexOf('=');
                if (line.startsWith("#") || equals < 0) {
                    continue;
                }
                String key = line.substring(0, equals);
                // First translation wins; Minecraft lets a later file's translation of the same
                // key replace an earlier one.
                if (!table.containsKey(key)) {
                    // Minecraft turns %d and %f style specifiers into %s when loading; values are
                    // kept as written here.
                    table.put(key, line.substring(equals + 1));
                }
            }
        } finally {
            reader.close();
        }
    }
}
