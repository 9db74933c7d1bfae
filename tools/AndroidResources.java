/*
 * Turns AAR dependencies into inputs a plain JVM test run can load: jar contents copied into
 * output class folders, one merged resource package linked by aapt, and R sources holding the
 * linked ids. main runs every step in a fixed order and first sets the shared static base and
 * target paths, which unpack and frameworkStub also read. AARs are unpacked before linking because
 * unpack fills the list of res folders and the package-to-R.txt map that the aapt command and the
 * R writers use. The framework stub is built before linking too, since the main aapt call includes
 * it with -I.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven in generate-sources (java tools/AndroidResources.java BASEDIR FRAMEWORK_APK).
 * Maven cannot put AARs on a class path, so this unpacks each AAR that maven-dependency-plugin listed
 * (target/aars-main.txt, target/aars-test.txt): classes.jar and libs/*.jar go into target/classes
 * (test-only AARs into target/test-classes). Then aapt links the app's res and assets with every AAR's
 * res into target/resources.ap_, the library R classes and com.google.charge.R are written from the
 * linked R.txt, and Robolectric's test_config.properties points at the result.
 */
public class AndroidResources {
    /**
     * Library R.txt files under this package are skipped when library R classes are written, and
     * this name becomes Robolectric's android_custom_package.
     */
    static final String APP_PACKAGE = "com.midaza.shortvideo.greathit";
    /** Packages of the app's own code that read R besides APP_PACKAGE, whose R.java is a given file. */
    static final List<String> EXTRA_PACKAGES = List.of("com.google.charge");
    /** Framework attributes newer than Debian's framework-res.apk, with android-all 35's ids. */
    static final Map<String, Integer> NEWER_FRAMEWORK_ATTRS = Map.of("lStar", 0x01010647);

    /**
     * Set only by main; unpack and frameworkStub resolve their output folders against target, so
     * they need main to have set it first.
     */
    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        String frameworkRes = args[1];
        Set<String> mainAars = readList(target.resolve("aars-main.txt"));
        Set<String> testAars = readList(target.resolve("aars-test.txt"));
        // An AAR listed in both files is unpacked only once, into target/classes.
        testAars.removeAll(mainAars);

        Path gen = target.resolve("generated-sources/aapt");
        // Clearing gen means R sources of packages that are no longer dependencies do not stay
        // behind.
        deleteTree(gen);
        Files.createDirectories(gen);
        List<Path> resDirs = new ArrayList<>();
        // Keyed by manifest package and sorted by it, so if two AARs declare the same package, the
        // one unpacked later replaces the earlier R.txt.
        Map<String, Path> libraryRTxt = new TreeMap<>();
        // Main AARs come first, so their res folders come first in resDirs and in the -S arguments
        // below.
        for (String aar : mainAars) unpack(aar, target.resolve("classes"), resDirs, libraryRTxt);
        for (String aar : testAars) unpack(aar, target.resolve("test-classes"), resDirs, libraryRTxt);

        Path stub = frameworkStub(frameworkRes);
        Path aaptOut = target.resolve("aapt");
        deleteTree(aaptOut);
        Files.createDirectories(aaptOut);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-S", base.resolve("src/main/res").toString()));
        for (Path res : resDirs) {
            cmd.add("-S");
            cmd.add(res.toString());
        }
        cmd.addAll(List.of("-A", base.resolve("src/main/assets").toString(),
                "-I", frameworkRes, "-I", stub.toString(),
                "-J", aaptOut.toString(), "--output-text-symbols", aaptOut.toString(),
                "-F", target.resolve("resources.ap_").toString()));
        run(cmd);

        Map<String, String> symbols = new LinkedHashMap<>();
        // An R.txt line looks like "int string app_name 0x7f0b0001"; the key is type plus name
        // ("string app_name"). With a limit of 4, a styleable line such as "int[] styleable Foo {
        // 0x1, 0x2 }" keeps its whole array literal in parts[3]. A line with fewer than three
        // fields throws here.
        for (String line : Files.readAllLines(aaptOut.resolve("R.txt"))) {
            String[] parts = line.split(" ", 4);
            symbols.put(parts[1] + " " + parts[2], line);
        }
        for (Map.Entry<String, Path> lib : libraryRTxt.entrySet()) {
            if (lib.getKey().equals(APP_PACKAGE)) continue;
            List<String> lines = new ArrayList<>();
            for (String line : Files.readAllLines(lib.getValue())) {
                String[] parts = line.split(" ", 4);
                // Each symbol the library declares takes its linked line, so the library's R gets
                // the final ids from this link. Symbols the link does not contain, and lines with
                // fewer than four fields, are dropped.
                if (parts.length == 4 && symbols.containsKey(parts[1] + " " + parts[2])) {
                    lines.add(symbols.get(parts[1] + " " + parts[2]));
                }
            }
            writeR(gen, lib.getKey(), lines, Set.of());
        }
        for (String pkg : EXTRA_PACKAGES) {
            // A given top-level class R$type takes the binary name of the nested class R.type.
            Set<String> given = new HashSet<>();
            // Throws if the package has no source folder under src/main/java.
            try (Stream<Path> files = Files.list(base.resolve("src/main/java/" + pkg.replace('.', '/')))) {
                // For "R$string.java", substring(2, length - 5) strips "R$" and ".java", leaving
                // "string". That type is then left out of the generated R so the two class files
                // do not clash.
                files.map(p -> p.getFileName().toString()).filter(n -> n.startsWith("R$"))
                        .forEach(n -> given.add(n.substring(2, n.length() - 5)));
            }
            // This package gets every linked symbol, both the app's own and those of all
            // libraries.
            writeR(gen, pkg, new ArrayList<>(symbols.values()), given);
        }

        // Robolectric looks for com/android/tools/test_config.properties on the test class path,
        // so the file goes under test-classes.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    /**
     * A missing file gives an empty set. Entries are split on File.pathSeparator (":" on Unix),
     * trimmed and stripped of blanks, and the LinkedHashSet drops duplicates while keeping the
     * listed order.
     */
    static Set<String> readList(Path file) throws IOException {
        Set<String> out = new LinkedHashSet<>();
        if (!Files.exists(file)) return out;
        for (String entry : Files.readString(file).trim().split(File.pathSeparator)) {
            if (!entry.isBlank()) out.add(entry.trim());
        }
        return out;
    }

    /** Unzips an AAR, puts its jars' contents into classesDir and notes its res and R.txt. */
    static void unpack(String aar, Path classesDir, List<Path> resDirs, Map<String, Path> libraryRTxt)
            throws IOException {
        // "core-1.0.aar" gives the folder aar/core-1.0. The folder is wiped first, so nothing from
        // an earlier unpack remains in it.
        String name = Paths.get(aar).getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = target.resolve("aar/" + name);
        deleteTree(dir);
        try (ZipFile zip = new ZipFile(aar)) {
            for (ZipEntry entry : Collections.list(zip.entries())) {
                if (entry.isDirectory()) continue;
                Path out = dir.resolve(entry.getName());
                Files.createDirectories(out.getParent());
                try (InputStream in = zip.getInputStream(entry)) {
                    byte[] data = in.readAllBytes();
                    // Example: <id name="x"/> becomes <item type="id" name="x"/>. The captured
                    // whitespace is kept, and a tag such as <ids is not touched because a
                    // whitespace character must follow "<id".
                    if (entry.getName().startsWith("res/values") && entry.getName().endsWith(".xml")) {
                        // aapt 1 does not know aapt 2's shorthand <id name="x"/>.
                        String xml = new String(data, StandardCharsets.UTF_8)
                                .replaceAll("<id(\\s)", "<item type=\"id\"$1").replace("</id>", "</item>");
                        data = xml.getBytes(StandardCharsets.UTF_8);
                    }
                    Files.write(out, data);
                }
            }
        }
        List<Path> jars = new ArrayList<>();
        // classes.jar is extracted before the libs jars. Because extractJar overwrites, a class
        // present in both ends up as the libs copy.
        if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
        if (Files.isDirectory(dir.resolve("libs"))) {
            try (Stream<Path> libs = Files.list(dir.resolve("libs"))) {
                libs.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
            }
        }
        for (Path jar : jars) extractJar(jar, classesDir);
        if (Files.isDirectory(dir.resolve("res"))) {
            try (Stream<Path> files = Files.list(dir.resolve("res"))) {
                // A res folder with no entries is not passed to aapt.
                if (files.findAny().isPresent()) resDirs.add(dir.resolve("res"));
            }
        }
        Path rTxt = dir.resolve("R.txt");
        // An empty R.txt, or a manifest with no package attribute, leaves the AAR out of the map,
        // so no R class is written for it. The first package="..." in the manifest is the one
        // used.
        if (Files.exists(rTxt) && Files.size(rTxt) > 0) {
            Matcher m = Pattern.compile("package=\"([^\"]+)\"")
                    .matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
            if (m.find()) libraryRTxt.put(m.group(1), rTxt);
        }
    }

    static void extractJar(Path jar, Path into) throws IOException {
        try (ZipFile zip = new ZipFile(jar.toFile())) {
            for (ZipEntry entry : Collections.list(zip.entries())) {
                String n = entry.getName();
                // Jar manifests, signature files and module descriptors are skipped, so none of
                // them is copied into the merged class folder.
                if (entry.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/.*\\.(SF|RSA|DSA)")
                        || n.equals("module-info.class")) continue;
                Path out = into.resolve(n);
                Files.createDirectories(out.getParent());
                try (InputStream in = zip.getInputStream(entry)) {
                    // When the same entry comes from several jars, the last one extracted wins.
                    Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /** A package "android" holding the framework attributes that Debian's framework-res.apk lacks. */
    static Path frameworkStub(String frameworkRes) throws Exception {
        Path dir = target.resolve("framework-stub");
        deleteTree(dir);
        Files.createDirectories(dir.resolve("res/values"));
        StringBuilder attrs = new StringBuilder("<resources>\n");
        StringBuilder publics = new StringBuilder("<resources>\n");
        // Sorting by name keeps the generated XML in a stable order. For lStar the public line
        // reads id="0x1010647", because toHexString drops the leading zero of 0x01010647.
        for (Map.Entry<String, Integer> attr : new TreeMap<>(NEWER_FRAMEWORK_ATTRS).entrySet()) {
            attrs.append("  <attr name=\"").append(attr.getKey()).append("\" format=\"reference|string|float\"/>\n");
            publics.append("  <public type=\"attr\" name=\"").append(attr.getKey())
                    .append("\" id=\"0x").append(Integer.toHexString(attr.getValue())).append("\"/>\n");
        }
        Files.writeString(dir.resolve("res/values/attrs.xml"), attrs + "</resources>\n");
        Files.writeString(dir.resolve("res/values/public.xml"), publics + "</resources>\n");
        Files.writeString(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        Path apk = dir.resolve("framework-stub.apk");
        // The aapt option -x creates non-application resource ids, so the stub can keep framework
        // ids such as 0x01010647 instead of the 0x7f app range.
        run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-I", frameworkRes, "-F", apk.toString()));
        return apk;
    }

    /** Writes pkg.R from R.txt lines, leaving out the types named in skipTypes. */
    static void writeR(Path gen, String pkg, List<String> lines, Set<String> skipTypes) throws IOException {
        // Sorted by type, so the nested classes always come out in the same order.
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : lines) {
            String[] parts = line.split(" ", 4);
            if (skipTypes.contains(parts[1])) continue;
            String value = parts[3];
            // "int string app_name 0x7f0b0001" adds "public static int app_name = 0x7f0b0001;" to
            // class string. A styleable array line becomes an int[] field whose value is its brace
            // initializer. The fields are not final.
            types.computeIfAbsent(parts[1], t -> new StringBuilder())
                    .append("        public static ").append(parts[0]).append(' ').append(parts[2]).append(" = ")
                    .append(value).append(";\n");
        }
        StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> type : types.entrySet()) {
            src.append("    public static final class ").append(type.getKey()).append(" {\n")
                    .append(type.getValue()).append("    }\n");
        }
        // com.google.charge is written to gen/com/google/charge/R.java.
        Path file = gen.resolve(pkg.replace('.', '/') + "/R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, src.append("}\n"));
    }

    static void run(List<String> cmd) throws Exception {
        // aapt's output goes to the build's own console. Waiting for the process and throwing on a
        // nonzero exit stops the build before any later step reads incomplete output.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("failed: " + String.join(" ", cmd));
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        // Sorting paths in reverse puts every child before its parent, so each folder is empty
        // when it is deleted. A missing folder is a no-op.
        try (Stream<Path> walk = Files.walk(dir)) {
            for (Path p : walk.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
