/*
 * Tests the relinker end to end on throwaway fixtures. Each test writes three sources (the Link
 * annotation, a Builder declaration and a Caller that uses it) and compiles them with the system
 * Java compiler. It then runs the relinker as a separate java process on the class directory and
 * checks its exit code and log. Passing cases load Caller into an isolated class loader and call
 * run reflectively. Failing cases check for exit code 1 and a specific message. The system
 * property relinker.classpath must be set.
 */
package relinker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.tools.ToolProvider;
import org.junit.Test;

/** The relinker (tools/relinker) on a small fixture: a declaration of java.lang.StringBuilder under another name. */
public class RelinkerTest {
    private static final String LINK = "package link; public @interface Link { String value(); }";
    /**
     * Caller appends "xyz", giving length 3, then writes len = 3 - 2 = 1 through the linked
     * setter, so toString yields "x".
     */
    private static final String CALLER = "package fx; public class Caller { public static String run() {"
            + " Builder b = new Builder(); b.add(\"xyz\"); b.len = b.len - 2; return b.toString(); } }";
    /** A field whose reads and writes are the real getter and setter. */
    private static final String LENGTH = " @link.Link(\"length:()I|setLength:(I)V\") public int len;";

    /**
     * Uses the shared CALLER, which only fits declarations that provide add and len.
     */
    private static Path compile(String declaration) throws Exception {
        return compile(declaration, CALLER);
    }

    private static Path compile(String declaration, String caller) throws Exception {
        // Each call gets fresh temporary directories, so tests never see each other's classes.
        Path src = Files.createTempDirectory("fixture-src"), out = Files.createTempDirectory("fixture-classes");
        Files.createDirectories(src.resolve("link"));
        Files.createDirectories(src.resolve("fx"));
        Files.writeString(src.resolve("link/Link.java"), LINK);
        Files.writeString(src.resolve("fx/Builder.java"), declaration);
        Files.writeString(src.resolve("fx/Caller.java"), caller);
        // All three sources are compiled together because Caller needs Builder and Builder needs
        // Link; a return code of 0 means compilation succeeded.
        int rc = ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", out.toString(),
                src.resolve("link/Link.java").toString(), src.resolve("fx/Builder.java").toString(), src.resolve("fx/Caller.java").toString());
        assertEquals(0, rc);
        return out;
    }

    private static Process relink(Path classes) throws Exception {
        // The relinker runs as a source-file program from a relative path, so the working
        // directory must be the project root; stderr is merged so the log holds all output.
        return new ProcessBuilder("java", "-cp", System.getProperty("relinker.classpath"), "tools/relinker/Relinker.java",
                classes.toString(), classes + "-unlinked", "").redirectErrorStream(true).start();
    }

    @Test
    public void linkedCallRunsOnTheRealClass() throws Exception {
        Path classes = compile("package fx; @link.Link(\"java/lang/StringBuilder\") public class Builder {"
                + " public Builder() {} @link.Link(\"append\") public native Builder add(String s);" + LENGTH + " }");
        Process p = relink(classes);
        // Output is drained before waitFor so a full pipe cannot stall the child process.
        String log = new String(p.getInputStream().readAllBytes());
        // The log is the assertion message, so a failure shows what the relinker printed.
        assertEquals(log, 0, p.waitFor());
        // After relinking the declaration class is gone, so Caller can only run against the real
        // StringBuilder.
        assertTrue(Files.notExists(classes.resolve("fx/Builder.class")));
        // A null parent leaves only bootstrap classes plus the output directory, so no fixture
        // class can leak in from the test classpath.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes.toUri().toURL()}, null)) {
            assertEquals("x", loader.loadClass("fx.Caller").getMethod("run").invoke(null));
        }
    }

    @Test
    public void constructorLinkedToAFactoryTakesItsResult() throws Exception {
        Path classes = compile("package fx; @link.Link(\"java/lang/Integer\") public class Builder {"
                + " @link.Link(\"java/lang/Integer.valueOf:(I)Ljava/lang/Integer;\") public Builder(int v) {} }",
                "package fx; public class Caller { public static Object run() { return new Builder(40 + 2); } }");
        Process p = relink(classes);
        String log = new String(p.getInputStream().readAllBytes());
        assertEquals(log, 0, p.waitFor());
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes.toUri().toURL()}, null)) {
            // new Builder(40 + 2) becomes Integer.valueOf(42), so run returns the boxed Integer
            // 42.
            assertEquals(42, loader.loadClass("fx.Caller").getMethod("run").invoke(null));
        }
    }

    @Test
    public void referenceThatDoesNotExistFailsTheBuild() throws Exception {
        Path classes = compile("package fx; @link.Link(\"java/lang/StringBuilder\") public class Builder {"
                + " public Builder() {} @link.Link(\"appendTwice\") public native Builder add(String s);" + LENGTH + " }");
        Process p = relink(classes);
        String log = new String(p.getInputStream().readAllBytes());
        assertEquals(1, p.waitFor());
        // The message pairs the declared member with its target, where fx/Builder in the
        // descriptor is replaced by java/lang/StringBuilder, and names the referring class and
        // source file.
        assertTrue(log, log.contains("no such member: fx/Builder.add(Ljava/lang/String;)Lfx/Builder; -> java/lang/StringBuilder.appendTwice(Ljava/lang/String;)Ljava/lang/StringBuilder; (in fx/Caller, Caller.java)"));
        // A failed build leaves no rewritten Caller behind.
        assertTrue(Files.notExists(classes.resolve("fx/Caller.class")));
    }

    @Test
    public void valueOfAnotherTypeThanTheRealParameterFailsTheBuild() throws Exception {
        // of() really returns a String, but callers hold it as the declared StringBuilder and hand it on
        Path classes = compile("package fx; @link.Link(\"java/lang/StringBuilder\") public class Builder {"
                + " @link.Link(\"java/lang/String.valueOf:(I)Ljava/lang/String;\") public static native Builder of(int v);"
                + " @link.Link(\"java/lang/Integer.parseInt:(Ljava/lang/String;)I\") public static native int parse(Builder b); }",
                "package fx; public class Caller { public static int run() { return Builder.parse(Builder.of(42)); } }");
        Process p = relink(classes);
        String log = new String(p.getInputStream().readAllBytes());
        assertEquals(log, 1, p.waitFor());
        // The type mismatch is caught only when the rewritten method fails verification, reported
        // as class.method plus descriptor.
        assertTrue(log, log.contains("bytecode does not verify: fx/Caller.run()I"));
    }

    @Test
    public void classTheAppMayNotReachFailsTheBuild() throws Exception {
        // ImmutableCollections$ListN is not public, so app code could not reach it after
        // relinking.
        Path classes = compile("package fx; @link.Link(\"java/util/ImmutableCollections$ListN\") public class Builder {"
                + " public native int size(); }",
                "package fx; public class Caller { public static int run(Object list) { return ((Builder) list).size(); } }");
        Process p = relink(classes);
        String log = new String(p.getInputStream().readAllBytes());
        assertEquals(log, 1, p.waitFor());
        assertTrue(log, log.contains("class not public: java/util/ImmutableCollections$ListN (in fx/Caller, Caller.java)"));
    }
}
