/*
 * Rewrites compiled app classes so that each reference to a link declaration (a class with a
 * class-level link.Link annotation) goes to the real member the link names, then checks the
 * written bytecode against the real class path. main moves the classes dir aside, indexes the
 * class path and the JDK's java.base into realIndex, and calls relink. relink loads every class
 * into project and records declarations in decls. It then renames overriding methods, rewrites
 * instructions through resolve, methodTarget and fieldTarget, maps declaration type names through
 * types, and runs verify. Every problem is collected in errors, and any error makes main exit
 * before it writes a file.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Handle;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.FrameNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.InvokeDynamicInsnNode;
import org.objectweb.asm.tree.LabelNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.MultiANewArrayInsnNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.analysis.Analyzer;
import org.objectweb.asm.tree.analysis.AnalyzerException;
import org.objectweb.asm.tree.analysis.Frame;
import org.objectweb.asm.tree.analysis.SimpleVerifier;
import org.objectweb.asm.tree.analysis.SourceInterpreter;
import org.objectweb.asm.tree.analysis.SourceValue;

/**
 * The relinker: rewrites the compiled app so that it calls the real libraries under their real names.
 *
 * <p>Usage: {@code java Relinker.java <classes dir> <unlinked dir> <class path>}. The compiled app and the
 * link declarations of stubs/ stand in the classes dir; they are moved to the unlinked dir, and the
 * relinked app (without the declarations) is written back to the classes dir, only if every rewritten
 * reference resolves on the real class path. A declaration is a class with {@code @link.Link("real/Name")};
 * its members' links are described in stubs/link/Link.java. Passes: (A) app methods that override a
 * linked member take the linked name; (B) member references are rewritten; (C) declaration types are
 * renamed to the real types; (D) everything written is checked against the real class path.
 */
public class Relinker {
    /**
     * Compared with AnnotationNode.desc. ASM stores an annotation's values as alternating name and
     * value, so link() reads index 1, the first element's value.
     */
    static final String LINK = "Llink/Link;";
    /**
     * Written only after a successful run; main refuses a dir that has it, so already rewritten
     * classes are never relinked a second time.
     */
    static final String MARKER = "META-INF/relinked";

    /**
     * Every class in the unlinked dir, app and declarations alike, keyed by internal name. Sorted
     * iteration keeps the passes and the error order stable from run to run.
     */
    final Map<String, ClassNode> project = new TreeMap<>();
    /**
     * Declaration internal name to the real internal name taken from its class-level link.
     */
    final Map<String, String> decls = new HashMap<>();
    /**
     * Lazy readers of real class bytes. With putIfAbsent the first class path entry that holds a
     * name wins, as on the JVM's class path.
     */
    final Map<String, Supplier<byte[]>> realIndex = new HashMap<>();
    /**
     * Parsed real classes. A name that is not indexed leaves no entry, because computeIfAbsent
     * stores nothing for null, so it is looked up again on each call.
     */
    final Map<String, ClassNode> realCache = new HashMap<>();
    /**
     * Key "owner.name+desc" of an app method, mapped to the linked name it must take. Filled in
     * pass A and applied in pass C.
     */
    final Map<String, String> renames = new HashMap<>();
    /**
     * A set, so the same message reported from many call sites prints once, in the order it was
     * first found.
     */
    final Set<String> errors = new LinkedHashSet<>();
    /** The class whose references are being resolved, named in the errors they give. */
    String context = "";
    /**
     * Maps a declaration name to its real name and leaves every other name as it is. It drives
     * ClassRemapper when writing and maps descriptors for every comparison with real members.
     */
    final Remapper types = new Remapper() {
        @Override
        public String map(String name) {
            return decls.getOrDefault(name, name);
        }
    };

    /** Where a reference goes: owner, name, descriptor, and how the call's form is adapted. */
    record Target(String owner, String name, String desc, boolean isStatic, boolean isInterface,
                  boolean keepOwner, boolean getter, List<Type> defaults, Type declReturn) {}

    /**
     * args: classes dir, unlinked dir, then the class path joined with the platform path
     * separator.
     */
    public static void main(String[] args) throws IOException {
        Path out = Path.of(args[0]), unlinked = Path.of(args[1]);
        // Only the marker guards this; a classes dir rebuilt without it is taken as unlinked
        // input.
        if (Files.exists(out.resolve(MARKER))) {
            throw new IllegalStateException(out + " is relinked already: build with mvn clean");
        }
        Relinker r = new Relinker();
        // The old unlinked dir is removed first, since Files.move fails when its target exists and
        // is not empty.
        deleteTree(unlinked);
        // From here on the classes dir is empty. An error exit below leaves it empty, with the
        // input kept in the unlinked dir.
        Files.move(out, unlinked);
        Files.createDirectories(out);
        for (String entry : args[2].split(java.io.File.pathSeparator)) {
            // Empty entries and the classes dir itself are skipped.
            if (!entry.isEmpty() && !Path.of(entry).toAbsolutePath().equals(out.toAbsolutePath())) r.index(Path.of(entry));
        }
        // android-all lacks the java.* classes that Robolectric takes from the JDK
        r.index(java.nio.file.FileSystems.getFileSystem(java.net.URI.create("jrt:/")).getPath("modules", "java.base"));
        // Relative file paths to bytes, holding every relinked class and every non-class file
        // copied as it was.
        Map<String, byte[]> output = r.relink(unlinked);
        // The exit comes before any file is written, so a failing run never leaves a partly
        // relinked dir.
        if (!r.errors.isEmpty()) {
            System.err.println("Relinker: " + r.errors.size() + " unresolved or inconsistent references:");
            r.errors.forEach(e -> System.err.println("  " + e));
            System.exit(1);
        }
        for (Map.Entry<String, byte[]> e : output.entrySet()) {
            Path p = out.resolve(e.getKey());
            Files.createDirectories(p.getParent());
            Files.write(p, e.getValue());
        }
        // The marker is written last, after all output files.
        Files.createDirectories(out.resolve(MARKER).getParent());
        Files.writeString(out.resolve(MARKER), "relinked\n");
        // project still holds the declarations, so the class count includes them, while the file
        // count includes copied resources.
        System.out.println("Relinker: " + r.project.size() + " classes, " + r.decls.size() + " declarations, "
                + (output.size()) + " files written");
    }

    // ---- loading

    void index(Path entry) throws IOException {
        // A path that is neither a directory nor an existing .jar adds nothing. For a directory,
        // "a/B.class" under it becomes the name "a/B": backslashes turn into slashes and the 6
        // characters of ".class" are cut.
        if (Files.isDirectory(entry)) {
            try (Stream<Path> s = Files.walk(entry)) {
                s.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
                    String n = entry.relativize(p).toString().replace('\\', '/');
                    realIndex.putIfAbsent(n.substring(0, n.length() - 6), () -> read(p));
                });
            }
        } else if (entry.toString().endsWith(".jar") && Files.exists(entry)) {
            // The ZipFile is left open here because each supplier reads its entry from it only
            // when real() asks for that class.
            ZipFile zip = new ZipFile(entry.toFile());
            for (ZipEntry e : java.util.Collections.list(zip.entries())) {
                String n = e.getName();
                // Entries under META-INF, such as multi-release copies of classes, are skipped, so
                // the name keeps the jar's base class.
                if (n.endsWith(".class") && !n.startsWith("META-INF/")) {
                    realIndex.putIfAbsent(n.substring(0, n.length() - 6), () -> {
                        try (InputStream in = zip.getInputStream(e)) {
                            return in.readAllBytes();
                        } catch (IOException x) {
                            throw new UncheckedIOException(x);
                        }
                    });
                }
            }
        }
    }

    /**
     * Wraps the checked IOException so that it can be used inside suppliers and lambdas.
     */
    static byte[] read(Path p) {
        try {
            return Files.readAllBytes(p);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static void deleteTree(Path p) throws IOException {
        // A missing path is nothing to delete.
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order lists children before their parents, so each directory is already
            // empty when it is deleted; delete results are not checked.
            s.sorted(java.util.Comparator.reverseOrder()).forEach(x -> x.toFile().delete());
        }
    }

    /**
     * Only real classes are parsed here. A null name, such as the superName of java/lang/Object,
     * gives null.
     */
    ClassNode real(String name) {
        if (name == null) return null;
        return realCache.computeIfAbsent(name, n -> {
            Supplier<byte[]> b = realIndex.get(n);
            if (b == null) return null;
            ClassNode c = new ClassNode();
            // Code, debug info and frames are skipped: only access flags, supertypes and member
            // signatures are read from real classes.
            new ClassReader(b.get()).accept(c, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
            return c;
        });
    }

    /**
     * Null when the list is null or holds no Link annotation. Links are read from the invisible
     * annotations, the ones kept in the class file but not visible at run time.
     */
    static String link(List<AnnotationNode> annotations) {
        if (annotations != null) {
            for (AnnotationNode a : annotations) {
                if (a.desc.equals(LINK)) return (String) a.values.get(1);
            }
        }
        return null;
    }

    // ---- the passes

    Map<String, byte[]> relink(Path unlinked) throws IOException {
        Map<String, byte[]> output = new TreeMap<>();
        try (Stream<Path> s = Files.walk(unlinked)) {
            // Every regular file is taken. Non-class files go to the output unchanged, so
            // resources survive relinking.
            for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                String n = unlinked.relativize(p).toString().replace('\\', '/');
                if (!n.endsWith(".class")) {
                    output.put(n, read(p));
                    continue;
                }
                ClassNode c = new ClassNode();
                // Flags 0 keep code, debug info and frames, which rewriting and the frame edits of
                // constructorsToFactories need.
                new ClassReader(read(p)).accept(c, 0);
                // The annotation class itself is neither kept in project nor written.
                if (c.name.equals("link/Link")) continue;
                project.put(c.name, c);
                String l = link(c.invisibleAnnotations);
                if (l != null) decls.put(c.name, l);
            }
        }
        // Pass A: an app method that overrides a declaration member must take the real member's
        // name, or the real library's calls would miss it.
        for (ClassNode c : project.values()) {
            if (decls.containsKey(c.name)) continue;
            context = " (in " + c.name + ", " + c.sourceFile + ")";
            for (MethodNode m : c.methods) {
                // Static methods, constructors and static initializers never override, so they are
                // skipped.
                if ((m.access & Opcodes.ACC_STATIC) != 0 || m.name.startsWith("<")) continue;
                Target t = linkedSuper(c, m.name, m.desc);
                // A rename is recorded only when the linked name differs from the method's own
                // name.
                if (t != null && !t.name.equals(m.name)) renames.put(c.name + "." + m.name + m.desc, t.name);
            }
        }
        // Pass B. Declarations are never rewritten or written; only app classes are.
        for (ClassNode c : project.values()) {
            if (!decls.containsKey(c.name)) rewrite(c);
        }
        Map<String, ClassNode> relinked = new HashMap<>();
        for (ClassNode c : project.values()) {
            if (decls.containsKey(c.name)) continue;
            // Renames are applied only now, because pass B's resolve matches method nodes by their
            // old names and looks them up in renames under those names.
            for (MethodNode m : c.methods) m.name = renames.getOrDefault(c.name + "." + m.name + m.desc, m.name);
            // Declarations are not written, so inner class entries that name them are dropped.
            if (c.innerClasses != null) c.innerClasses.removeIf(i -> decls.containsKey(i.name));
            boolean touched = references(c);
            // Kotlin metadata names declaration types that no longer exist after remapping, so a
            // class that names any declaration loses it.
            if (touched && c.visibleAnnotations != null) c.visibleAnnotations.removeIf(a -> a.desc.equals("Lkotlin/Metadata;"));
            // COMPUTE_MAXS recomputes max stack and locals, which the inserted zeros, pops and
            // removed NEW/DUP change. Existing frames are kept as edited, not recomputed.
            ClassWriter w = new ClassWriter(ClassWriter.COMPUTE_MAXS);
            c.accept(new ClassRemapper(w, types));
            byte[] bytes = w.toByteArray();
            // The written bytes are parsed again, so verification checks exactly what will land on
            // disk.
            ClassNode check = new ClassNode();
            new ClassReader(bytes).accept(check, 0);
            relinked.put(check.name, check);
            output.put(c.name + ".class", bytes);
        }
        verify(relinked);
        return output;
    }

    /** Whether a class names a declaration anywhere (its kotlin metadata would then be stale). */
    boolean references(ClassNode c) {
        // A one-element array lets the anonymous Remapper set the flag.
        boolean[] hit = {false};
        Remapper probe = new Remapper() {
            @Override
            public String map(String name) {
                if (decls.containsKey(name)) hit[0] = true;
                return name;
            }
        };
        // The ClassWriter output is discarded; the visit only runs the probe over every name the
        // class uses.
        c.accept(new ClassRemapper(new ClassWriter(0), probe));
        return hit[0];
    }

    /** The link of a member that an app class's method overrides, found in its declaration supertypes. */
    Target linkedSuper(ClassNode c, String name, String desc) {
        // Superclass before interfaces; the first supertype whose chain gives a target decides.
        for (String s : supers(c)) {
            Target t = resolve(s, name, desc, false, true);
            if (t != null) return t;
        }
        return null;
    }

    /**
     * Superclass first, then interfaces. A null superName, as on java/lang/Object, adds nothing.
     */
    static List<String> supers(ClassNode c) {
        List<String> l = new ArrayList<>();
        if (c.superName != null) l.add(c.superName);
        l.addAll(c.interfaces);
        return l;
    }

    /**
     * Resolves a reference made by the app: null when it needs no change, a target when it reaches a
     * linked declaration member (or an app method renamed in pass A, keeping the owner).
     */
    Target resolve(String owner, String name, String desc, boolean field) {
        return resolve(owner, name, desc, field, false, false);
    }

    Target resolve(String owner, String name, String desc, boolean field, boolean declOnly) {
        return resolve(owner, name, desc, field, declOnly, false);
    }

    /** With declOnly, app methods are passed over, so that pass A finds the declaration member they override. */
    Target resolve(String owner, String name, String desc, boolean field, boolean declOnly, boolean write) {
        // Breadth-first over project classes only. An owner that is a real class ends that branch,
        // so references into real classes resolve to null and stay as they are.
        ArrayDeque<String> queue = new ArrayDeque<>(List.of(owner));
        Set<String> seen = new HashSet<>();
        while (!queue.isEmpty()) {
            ClassNode k = project.get(queue.poll());
            // The seen set stops an interface reached by two paths from being searched twice.
            if (k == null || !seen.add(k.name)) continue;
            if (field) {
                for (FieldNode f : k.fields) {
                    if (f.name.equals(name) && f.desc.equals(desc)) {
                        // The nearest class that declares the field decides: it gives a target
                        // only when that class is a declaration.
                        return decls.containsKey(k.name) ? fieldTarget(k, f, write) : null;
                    }
                }
            } else {
                for (MethodNode m : k.methods) {
                    if (m.name.equals(name) && m.desc.equals(desc)) {
                        if (decls.containsKey(k.name)) return methodTarget(k, m);
                        // With declOnly, the app's own method is passed over and the search goes
                        // on to its supertypes.
                        if (declOnly) break;
                        String r = renames.get(k.name + "." + name + desc);
                        // An app method renamed in pass A: owner and descriptor stay, and
                        // keepOwner tells callers to change only the name.
                        return r == null ? null : new Target(owner, r, desc, false, false, true, false, List.of(), null);
                    }
                }
            }
            // No match in this class, so its supertypes are searched next.
            queue.addAll(supers(k));
        }
        return null;
    }

    /** The link of a declaration member: its own, or that of the declaration member it overrides. */
    String memberLink(ClassNode k, MethodNode m) {
        String l = link(m.invisibleAnnotations);
        // Constructors and static methods take only their own link, since neither inherits one.
        if (l != null || m.name.startsWith("<") || (m.access & Opcodes.ACC_STATIC) != 0) return l;
        return inheritedLink(k, m.name, m.desc);
    }

    /**
     * Depth-first through supertypes that are declarations. App and real supertypes are skipped
     * and not searched past.
     */
    String inheritedLink(ClassNode k, String name, String desc) {
        for (String s : supers(k)) {
            ClassNode sk = project.get(s);
            if (sk == null || !decls.containsKey(s)) continue;
            for (MethodNode sm : sk.methods) {
                if (sm.name.equals(name) && sm.desc.equals(desc) && link(sm.invisibleAnnotations) != null) {
                    return link(sm.invisibleAnnotations);
                }
            }
            String l = inheritedLink(sk, name, desc);
            if (l != null) return l;
        }
        return null;
    }

    Target methodTarget(ClassNode k, MethodNode m) {
        String l = memberLink(k, m);
        boolean declStatic = (m.access & Opcodes.ACC_STATIC) != 0;
        // Without a link the target is the real class, the same name, and the descriptor with
        // declaration types mapped to real ones.
        String owner = decls.get(k.name), name = m.name, declDesc = types.mapMethodDesc(m.desc), desc = declDesc;
        if (l != null) {
            // A link has the form "owner.name:desc", and each part is optional. "getWrapped" on
            // v1_2 keeps owner RememberObserverHolder and the mapped descriptor.
            // "kadapters/SnapshotFlows.add:(…)Ljava/lang/Object;" gives owner
            // kadapters/SnapshotFlows, name add and that descriptor.
            int colon = l.indexOf(':');
            String head = colon < 0 ? l : l.substring(0, colon);
            if (colon >= 0) desc = l.substring(colon + 1);
            int dot = head.lastIndexOf('.');
            if (dot >= 0) {
                owner = head.substring(0, dot);
                name = head.substring(dot + 1);
            } else {
                name = head;
            }
        }
        String where = k.name + "." + m.name + m.desc + " -> " + owner + "." + name + desc;
        // The real member must exist with exactly that name and descriptor, looked up in the owner
        // and its supertypes.
        MethodNode found = findMethod(owner, name, desc);
        if (found == null) {
            errors.add("no such member: " + where + context);
            return null;
        }
        // Static or not is taken from the real member found, not from the declaration.
        boolean isStatic = (found.access & Opcodes.ACC_STATIC) != 0;
        ClassNode ownerNode = classNode(owner);
        boolean itf = ownerNode != null && (ownerNode.access & Opcodes.ACC_INTERFACE) != 0;
        Type[] have = Type.getArgumentTypes(declDesc);
        List<Type> want = new ArrayList<>(List.of(Type.getArgumentTypes(desc)));
        // A static real method that stands for an instance declaration takes the receiver as its
        // first parameter. Example: z0.t_2.a(Object) links to the static provides(Object,Object),
        // so want drops one slot and matches have's 1 parameter.
        if (isStatic && !declStatic && !m.name.equals("<init>")) want.remove(0);
        // The reverse has no receiver to pass, so it is reported; a static constructor-named link
        // is exempt.
        if (!isStatic && declStatic && !name.equals("<init>")) errors.add("static declaration of an instance member: " + where + context);
        // The declaration's parameters must be a prefix of the real one's, after the receiver
        // adjustment.
        if (want.size() < have.length) {
            errors.add("real member takes fewer parameters: " + where + context);
            return null;
        }
        // The real method's extra trailing parameters become defaults, pushed as zeros. Example: a
        // 2-parameter declaration linked to a 4-parameter method gives the last 2 types.
        // declReturn keeps the declared return type, for pops and casts.
        return new Target(owner, name, desc, isStatic, itf, false, false,
                want.subList(have.length, want.size()), Type.getReturnType(declDesc));
    }

    /** A field's link may give a getter and a setter apart, "getter|setter"; reads take the first, writes the second. */
    Target fieldTarget(ClassNode k, FieldNode f, boolean write) {
        // Without a link the target is a real field with the same name and the mapped type, on the
        // declaration's real class.
        String l = link(f.invisibleAnnotations), owner = decls.get(k.name), name = f.name, desc = types.mapDesc(f.desc);
        if (l != null && l.contains("|")) {
            // The -1 limit keeps empty parts. For "|…setWorkContinuation…" a read gets "" and is
            // reported, while a write gets the setter.
            l = l.split("\\|", -1)[write ? 1 : 0];
            if (l.isEmpty()) {
                errors.add((write ? "write to " : "read of ") + "a field linked without that form: " + k.name + "." + f.name + context);
                return null;
            }
        }
        if (l != null) {
            int colon = l.indexOf(':');
            String head = colon < 0 ? l : l.substring(0, colon);
            int dot = head.lastIndexOf('.');
            if (dot >= 0) owner = head.substring(0, dot);
            name = dot >= 0 ? head.substring(dot + 1) : head;
            // A link without a colon keeps the mapped field type as its descriptor.
            if (colon >= 0) desc = l.substring(colon + 1);
        }
        String where = k.name + "." + f.name + " -> " + owner + "." + name + " " + desc;
        // A method descriptor means the link names a getter or setter, called in place of the
        // field access.
        if (desc.startsWith("(")) {
            MethodNode getter = findMethod(owner, name, desc);
            if (getter == null) {
                errors.add("no such getter: " + where + context);
                return null;
            }
            ClassNode o = classNode(owner);
            return new Target(owner, name, desc, (getter.access & Opcodes.ACC_STATIC) != 0,
                    o != null && (o.access & Opcodes.ACC_INTERFACE) != 0, false, true, List.of(), Type.getType(types.mapDesc(f.desc)));
        }
        FieldNode found = findField(owner, name, desc);
        if (found == null) {
            errors.add("no such field: " + where + context);
            return null;
        }
        // The real field's static flag decides, so a declaration's instance field may map to a
        // static field.
        return new Target(owner, name, desc, (found.access & Opcodes.ACC_STATIC) != 0, false, false, false, List.of(), null);
    }

    /** A method of a real class or of its supertypes. */
    MethodNode findMethod(String owner, String name, String desc) {
        // Descriptors of real members are mapped too before comparing, so a member that mentions a
        // declaration type still matches.
        ArrayDeque<String> queue = new ArrayDeque<>(List.of(owner));
        Set<String> seen = new HashSet<>();
        while (!queue.isEmpty()) {
            ClassNode c = classNode(queue.poll());
            if (c == null || !seen.add(c.name)) continue;
            for (MethodNode m : c.methods) {
                if (m.name.equals(name) && types.mapMethodDesc(m.desc).equals(desc)) return m;
            }
            // Constructors are not inherited, so only the named class itself is searched for one.
            if (name.equals("<init>")) return null;
            queue.addAll(supers(c));
            // Interface lookups also reach Object's methods, which any interface reference can
            // call.
            if ((c.access & Opcodes.ACC_INTERFACE) != 0) queue.add("java/lang/Object");
        }
        return null;
    }

    FieldNode findField(String owner, String name, String desc) {
        ArrayDeque<String> queue = new ArrayDeque<>(List.of(owner));
        Set<String> seen = new HashSet<>();
        while (!queue.isEmpty()) {
            ClassNode c = classNode(queue.poll());
            if (c == null || !seen.add(c.name)) continue;
            for (FieldNode f : c.fields) {
                if (f.name.equals(name) && types.mapDesc(f.desc).equals(desc)) return f;
            }
            queue.addAll(supers(c));
        }
        return null;
    }

    /** Real classes, the app's own classes (adapters among them), and, during verification, the written ones. */
    Map<String, ClassNode> written = Map.of();

    ClassNode classNode(String name) {
        ClassNode c = written.get(name);
        // Before verification, app classes count as well, so adapters are found; declarations
        // never do. During verification only written and real classes count, so a reference left
        // on a declaration or an unwritten class fails.
        if (c == null && written.isEmpty() && !decls.containsKey(name)) c = project.get(name);
        return c != null ? c : real(name);
    }

    void rewrite(ClassNode c) {
        context = " (in " + c.name + ", " + c.sourceFile + ")";
        for (MethodNode m : c.methods) {
            // Runs first, on the untouched instructions, so its data-flow analysis sees the
            // original NEW/DUP pairs.
            constructorsToFactories(c, m);
            InsnList insns = m.instructions;
            // A snapshot, since instructions are inserted, replaced and removed while looping.
            for (AbstractInsnNode insn : insns.toArray()) {
                // Calls on array types, such as clone on an array, are left alone.
                if (insn instanceof MethodInsnNode mi && !mi.owner.startsWith("[")) {
                    Target t = resolve(mi.owner, mi.name, mi.desc, false);
                    if (t == null) {
                        // a real interface's own member called through a declaration class that stands for it
                        ClassNode real = decls.containsKey(mi.owner) ? real(decls.get(mi.owner)) : null;
                        // A real interface must be called with invokeinterface; invokevirtual on
                        // it fails verification.
                        if (mi.getOpcode() == Opcodes.INVOKEVIRTUAL && real != null && (real.access & Opcodes.ACC_INTERFACE) != 0) {
                            mi.setOpcode(Opcodes.INVOKEINTERFACE);
                            mi.itf = true;
                        }
                        continue;
                    }
                    // A call to an app method renamed in pass A only changes its name.
                    if (t.keepOwner) {
                        mi.name = t.name;
                        continue;
                    }
                    InsnList before = new InsnList(), after = new InsnList();
                    // Inserted right before the call, so the zeros are pushed after the original
                    // arguments and fill the trailing parameters.
                    for (Type d : t.defaults) before.add(zero(d));
                    // invokespecial is kept for constructors and super calls. Otherwise the real
                    // member's static and interface flags choose the opcode.
                    int op = t.isStatic ? Opcodes.INVOKESTATIC : mi.getOpcode() == Opcodes.INVOKESPECIAL ? Opcodes.INVOKESPECIAL
                            : t.isInterface ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL;
                    Type ret = Type.getReturnType(t.desc);
                    if (mi.name.equals("<init>") && !t.name.equals("<init>")) {
                        // a constructor linked to a static factory: its result stands where the new object stood
                    } else if (t.declReturn.getSort() == Type.VOID && ret.getSort() != Type.VOID) {
                        // The declaration returns void but the real method returns a value, which
                        // is popped; long and double need POP2.
                        after.add(new InsnNode(ret.getSize() == 2 ? Opcodes.POP2 : Opcodes.POP));
                    } else if (!t.declReturn.equals(ret)) {
                        // Type sorts below ARRAY are void and the primitives, which a cast cannot
                        // convert. Mismatched references get a CHECKCAST, which is unneeded when
                        // the declared type is Object.
                        if (t.declReturn.getSort() < Type.ARRAY || ret.getSort() < Type.ARRAY) {
                            errors.add("return types differ: " + mi.owner + "." + mi.name + mi.desc + " -> " + t.owner + "." + t.name + t.desc + context);
                        } else if (!t.declReturn.getInternalName().equals("java/lang/Object")) {
                            after.add(new TypeInsnNode(Opcodes.CHECKCAST, t.declReturn.getInternalName()));
                        }
                    }
                    // before goes ahead of the call and after behind it, both placed before the
                    // call itself is replaced.
                    insns.insertBefore(mi, before);
                    insns.insert(mi, after);
                    insns.set(mi, new MethodInsnNode(op, t.owner, t.name, t.desc, t.isInterface));
                } else if (insn instanceof FieldInsnNode fi) {
                    // Field writes take the setter half of a split link.
                    boolean write = fi.getOpcode() == Opcodes.PUTFIELD || fi.getOpcode() == Opcodes.PUTSTATIC;
                    Target t = resolve(fi.owner, fi.name, fi.desc, true, false, write);
                    if (t == null) continue;
                    if (t.getter) {
                        InsnList call = new InsnList();
                        call.add(new MethodInsnNode(t.isStatic ? Opcodes.INVOKESTATIC : t.isInterface
                                ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL, t.owner, t.name, t.desc, t.isInterface));
                        Type ret = Type.getReturnType(t.desc);
                        if (write) {
                            // a setter: what it returns is dropped
                            if (ret.getSort() != Type.VOID) call.add(new InsnNode(ret.getSize() == 2 ? Opcodes.POP2 : Opcodes.POP));
                            // A write must pass its value, so a linked method that takes no
                            // argument cannot serve as a setter.
                            if (Type.getArgumentTypes(t.desc).length == 0) {
                                errors.add("write to a field linked to a getter: " + fi.owner + "." + fi.name + context);
                            }
                            insns.insert(fi, call);
                            insns.remove(fi);
                            continue;
                        }
                        // a static getter that takes no receiver: the instance read's receiver is dropped
                        if (t.isStatic && fi.getOpcode() == Opcodes.GETFIELD && Type.getArgumentTypes(t.desc).length == 0) {
                            // The POP goes first in the inserted list, so the instance read's
                            // receiver is dropped before the static call runs. A static getter
                            // that takes the receiver as its argument, such as stateLock for
                            // t1_2.d, keeps it.
                            call.insert(new InsnNode(Opcodes.POP));
                        }
                        // A real getter typed wider than the declared field gets a cast to the
                        // declared type, unless that type is Object or a primitive.
                        if (!ret.equals(t.declReturn) && t.declReturn.getSort() >= Type.ARRAY
                                && !t.declReturn.getInternalName().equals("java/lang/Object")) {
                            call.add(new TypeInsnNode(Opcodes.CHECKCAST, t.declReturn.getInternalName()));
                        }
                        insns.insert(fi, call);
                        insns.remove(fi);
                        continue;
                    }
                    boolean put = fi.getOpcode() == Opcodes.PUTFIELD || fi.getOpcode() == Opcodes.PUTSTATIC;
                    // The real field's static flag picks the opcode; read or write stays as it
                    // was.
                    fi.setOpcode(t.isStatic ? (put ? Opcodes.PUTSTATIC : Opcodes.GETSTATIC) : (put ? Opcodes.PUTFIELD : Opcodes.GETFIELD));
                    fi.owner = t.owner;
                    fi.name = t.name;
                    fi.desc = t.desc;
                } else if (insn instanceof InvokeDynamicInsnNode indy) {
                    Type iface = Type.getReturnType(indy.desc);
                    // For a lambda or method reference, the interface method name is renamed when
                    // the functional interface's method resolves to a link. bsmArgs[0] holds the
                    // method type to match.
                    if (indy.bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory") && iface.getSort() == Type.OBJECT) {
                        Target t = resolve(iface.getInternalName(), indy.name, ((Type) indy.bsmArgs[0]).getDescriptor(), false);
                        if (t != null) indy.name = t.name;
                    }
                    for (int i = 0; i < indy.bsmArgs.length; i++) {
                        // Handles among the bootstrap arguments, such as the method a lambda
                        // calls, are relinked too.
                        if (indy.bsmArgs[i] instanceof Handle h) indy.bsmArgs[i] = handle(h);
                    }
                } else if (insn instanceof LdcInsnNode ldc && ldc.cst instanceof Handle h) {
                    // Method handle constants loaded by ldc are relinked the same way.
                    ldc.cst = handle(h);
                }
            }
        }
    }

    /**
     * A constructor linked to a static factory (e.g. a value class's box-impl): the NEW and DUP that
     * made the receiver are removed, so that the factory's result takes the new object's place, and so are
     * the stored frames' uninitialized entries of that NEW (a branch among the constructor's arguments).
     */
    void constructorsToFactories(ClassNode c, MethodNode m) {
        List<MethodInsnNode> calls = new ArrayList<>();
        for (AbstractInsnNode insn : m.instructions) {
            // Only constructor calls whose link resolves to a differently named real method, a
            // static factory, are collected.
            if (insn instanceof MethodInsnNode mi && mi.name.equals("<init>") && mi.getOpcode() == Opcodes.INVOKESPECIAL) {
                Target t = resolve(mi.owner, mi.name, mi.desc, false);
                if (t != null && !t.keepOwner && !t.name.equals("<init>")) calls.add(mi);
            }
        }
        // The analysis runs only when a method has such a call.
        if (calls.isEmpty()) return;
        Frame<SourceValue>[] frames;
        try {
            // SourceInterpreter records, for each stack value, the instructions that produced it.
            frames = new Analyzer<>(new SourceInterpreter()).analyze(c.name, m);
        } catch (AnalyzerException e) {
            errors.add("cannot analyze " + m.name + m.desc + ": " + e.getMessage() + context);
            return;
        }
        List<AbstractInsnNode> remove = new ArrayList<>();
        for (MethodInsnNode mi : calls) {
            Frame<SourceValue> f = frames[m.instructions.indexOf(mi)];
            // The receiver lies below the arguments, one stack entry each, longs included.
            // Example: new T(a, b) has stack [new, dup, a, b] at the call, and index 4-1-2=1 gives
            // the value DUP pushed.
            SourceValue receiver = f.getStack(f.getStackSize() - 1 - Type.getArgumentTypes(mi.desc).length);
            AbstractInsnNode dup = receiver.insns.size() == 1 ? receiver.insns.iterator().next() : null;
            // The frame before the DUP has on top the value it copied, which must come from a NEW.
            Frame<SourceValue> fd = dup != null && dup.getOpcode() == Opcodes.DUP ? frames[m.instructions.indexOf(dup)] : null;
            SourceValue made = fd == null ? null : fd.getStack(fd.getStackSize() - 1);
            AbstractInsnNode created = made != null && made.insns.size() == 1 ? made.insns.iterator().next() : null;
            // Any other shape, for instance a receiver from two branches, cannot be rewritten and
            // is reported.
            if (created == null || created.getOpcode() != Opcodes.NEW) {
                errors.add("a constructor linked to a factory must be called as new: " + mi.owner + mi.desc + context);
                continue;
            }
            // With NEW and DUP gone, the factory's return value ends up where DUP's copy would
            // have been after the constructor.
            remove.add(created);
            remove.add(dup);
        }
        Set<LabelNode> uninitialized = new HashSet<>();
        for (AbstractInsnNode insn : remove) {
            // Frames name an uninitialized value by the label just before its NEW. The walk goes
            // back over pseudo instructions, whose opcode is negative, to collect those labels.
            for (AbstractInsnNode p = insn.getPrevious(); p != null && p.getOpcode() < 0; p = p.getPrevious()) {
                if (p instanceof LabelNode l) uninitialized.add(l);
            }
        }
        remove.forEach(m.instructions::remove);
        for (AbstractInsnNode insn : m.instructions) {
            // Stack entries of those labels are removed from stored frames. An F_SAME1 frame left
            // with an empty stack becomes F_SAME.
            if (insn instanceof FrameNode f && f.stack != null && f.stack.removeIf(uninitialized::contains)
                    && f.type == Opcodes.F_SAME1 && f.stack.isEmpty()) {
                f.type = Opcodes.F_SAME;
            }
        }
    }

    Handle handle(Handle h) {
        // Tags 1 to 4 (H_GETFIELD to H_PUTSTATIC) are field handles; higher tags are method
        // handles.
        boolean field = h.getTag() <= Opcodes.H_PUTSTATIC;
        Target t = resolve(h.getOwner(), h.getName(), h.getDesc(), field);
        if (t == null) return h;
        if (t.keepOwner) return new Handle(h.getTag(), h.getOwner(), t.name, h.getDesc(), h.isInterface());
        // A handle cannot push default zeros or turn a field access into a call, so such a link is
        // reported and the handle is kept.
        if (!t.defaults.isEmpty() || t.getter) {
            errors.add("a method reference cannot take this link's form: " + h.getOwner() + "." + h.getName() + h.getDesc() + context);
            return h;
        }
        // A field handle keeps its tag. A method handle's tag follows the real target:
        // constructor, static, interface or virtual.
        int tag = field ? h.getTag() : t.name.equals("<init>") ? Opcodes.H_NEWINVOKESPECIAL
                : t.isStatic ? Opcodes.H_INVOKESTATIC : t.isInterface ? Opcodes.H_INVOKEINTERFACE : Opcodes.H_INVOKEVIRTUAL;
        return new Handle(tag, t.owner, t.name, t.desc, t.isInterface);
    }

    static AbstractInsnNode zero(Type t) {
        // Zero of the parameter's type; boolean, byte, char, short and int share ICONST_0.
        return switch (t.getSort()) {
            case Type.LONG -> new InsnNode(Opcodes.LCONST_0);
            case Type.FLOAT -> new InsnNode(Opcodes.FCONST_0);
            case Type.DOUBLE -> new InsnNode(Opcodes.DCONST_0);
            case Type.OBJECT, Type.ARRAY -> new InsnNode(Opcodes.ACONST_NULL);
            default -> new InsnNode(Opcodes.ICONST_0);
        };
    }

    // ---- pass D: verification of everything written

    void verify(Map<String, ClassNode> out) {
        // From here classNode sees only written and real classes.
        written = out;
        for (Map.Entry<String, String> d : decls.entrySet()) {
            ClassNode decl = project.get(d.getKey()), r = real(d.getValue());
            if (r == null) {
                errors.add("no such class: " + d.getKey() + " -> " + d.getValue());
                continue;
            }
            // a declaration class may stand for an interface (its fields then read getters, its constructors link to
            // factories), if no app class extends it
            boolean classForInterface = (decl.access & Opcodes.ACC_INTERFACE) == 0 && (r.access & Opcodes.ACC_INTERFACE) != 0
                    && project.values().stream().noneMatch(c -> !decls.containsKey(c.name) && d.getKey().equals(c.superName));
            // XOR keeps the interface bit only where declaration and real class differ in kind.
            if (((decl.access ^ r.access) & Opcodes.ACC_INTERFACE) != 0 && !classForInterface) errors.add("class/interface kind differs: " + d.getKey() + " -> " + d.getValue());
            for (String s : supers(decl)) {
                String rs = types.map(s);
                // Each supertype the declaration names, mapped to its real name, must be a
                // supertype of the real class; Object is exempt.
                if (!rs.equals("java/lang/Object") && !isSubtype(d.getValue(), rs)) {
                    errors.add("supertype differs: " + d.getKey() + " extends " + s + ", but " + d.getValue() + " is no " + rs);
                }
            }
            for (FieldNode f : decl.fields) {
                // Only fields with a constant value count: the compiler copied that value into
                // callers, so the real field must hold the same one.
                if (f.value == null) continue;
                FieldNode rf = findField(d.getValue(), f.name, types.mapDesc(f.desc));
                if (rf == null || !f.value.equals(rf.value)) errors.add("inlined constant differs: " + d.getKey() + "." + f.name);
            }
        }
        for (ClassNode c : out.values()) {
            String in = " (in " + c.name + ", " + c.sourceFile + ")";
            for (String s : supers(c)) {
                // Every supertype of a written class must be a written or a real class.
                if (classNode(s) == null) errors.add("no such class: " + s + in);
            }
            Set<String> sigs = new HashSet<>();
            for (MethodNode m : c.methods) {
                // Two methods that pass A renamed to the same name and descriptor clash in the
                // written class.
                if (!sigs.add(m.name + m.desc)) errors.add("duplicate method after renaming: " + c.name + "." + m.name + m.desc);
                for (AbstractInsnNode insn : m.instructions) checkInsn(c, insn, in);
                // Abstract and native methods have no code to analyze.
                if (m.instructions.size() == 0) continue;
                try {
                    // Checks stack and local types against the indexed hierarchy, catching missing
                    // casts or wrong receivers left by the rewrite.
                    new Analyzer<>(new Verifier(c)).analyze(c.name, m);
                } catch (AnalyzerException e) {
                    errors.add("bytecode does not verify: " + c.name + "." + m.name + m.desc + ": " + e.getMessage() + in);
                }
            }
            // Only concrete classes must implement every inherited abstract method.
            if ((c.access & (Opcodes.ACC_ABSTRACT | Opcodes.ACC_INTERFACE)) == 0) checkAbstract(c);
        }
    }

    void checkInsn(ClassNode c, AbstractInsnNode insn, String in) {
        // The class an instruction names: its owner, or a type instruction's class; array types
        // are left to the element check below.
        String named = insn instanceof MethodInsnNode mi ? mi.owner : insn instanceof FieldInsnNode fi ? fi.owner
                : insn instanceof TypeInsnNode ti && !ti.desc.startsWith("[") ? ti.desc : null;
        ClassNode k = named == null ? null : classNode(named);
        // A non-public class is reachable only from its own package, compared by the prefix up to
        // the last slash: "a/b/C" gives "a/b/".
        if (k != null && (k.access & Opcodes.ACC_PUBLIC) == 0 && !named.substring(0, named.lastIndexOf('/') + 1).equals(c.name.substring(0, c.name.lastIndexOf('/') + 1))) {
            errors.add("class not public: " + named + in);
        }
        if (insn instanceof MethodInsnNode mi) {
            // Array owners and the signature-polymorphic MethodHandle and VarHandle methods have
            // call descriptors that match no declared member.
            if (mi.owner.startsWith("[") || mi.owner.equals("java/lang/invoke/MethodHandle") || mi.owner.equals("java/lang/invoke/VarHandle")) return;
            MethodNode m = findMethod(mi.owner, mi.name, mi.desc);
            if (m == null) errors.add("no such method: " + mi.owner + "." + mi.name + mi.desc + in);
            else if ((m.access & Opcodes.ACC_PRIVATE) != 0 && !mi.owner.equals(c.name) && !nestmates(c.name, mi.owner)) {
                errors.add("private method: " + mi.owner + "." + mi.name + mi.desc + in);
            }
        } else if (insn instanceof FieldInsnNode fi) {
            FieldNode f = findField(fi.owner, fi.name, fi.desc);
            if (f == null) errors.add("no such field: " + fi.owner + "." + fi.name + " " + fi.desc + in);
            else if ((f.access & Opcodes.ACC_PRIVATE) != 0 && !fi.owner.equals(c.name) && !nestmates(c.name, fi.owner)) {
                errors.add("private field: " + fi.owner + "." + fi.name + in);
            }
        } else if (insn instanceof TypeInsnNode ti) {
            // Array types are checked by their element type.
            Type t = ti.desc.startsWith("[") ? Type.getType(ti.desc).getElementType() : Type.getObjectType(ti.desc);
            if (t.getSort() == Type.OBJECT && classNode(t.getInternalName()) == null) errors.add("no such class: " + t.getInternalName() + in);
        } else if (insn instanceof MultiANewArrayInsnNode ma) {
            Type t = Type.getType(ma.desc).getElementType();
            if (t.getSort() == Type.OBJECT && classNode(t.getInternalName()) == null) errors.add("no such class: " + t.getInternalName() + in);
        } else if (insn instanceof InvokeDynamicInsnNode indy) {
            for (Object a : indy.bsmArgs) {
                // Only method handles are checked here; field handles are skipped.
                if (a instanceof Handle h && h.getTag() > Opcodes.H_PUTSTATIC && findMethod(h.getOwner(), h.getName(), h.getDesc()) == null) {
                    errors.add("no such method: " + h.getOwner() + "." + h.getName() + h.getDesc() + in);
                }
            }
        }
    }

    /** The JVM's type checks of values on the stack, with the class hierarchy of the indexed classes. */
    class Verifier extends SimpleVerifier {
        Verifier(ClassNode c) {
            // Describes the class under check: its own type, superclass, interfaces, and whether
            // it is an interface.
            super(Opcodes.ASM9, Type.getObjectType(c.name), c.superName == null ? null : Type.getObjectType(c.superName),
                    c.interfaces.stream().map(Type::getObjectType).toList(), (c.access & Opcodes.ACC_INTERFACE) != 0);
        }

        @Override
        protected boolean isInterface(Type type) {
            // An unknown class counts as no interface.
            ClassNode k = classNode(type.getInternalName());
            return k != null && (k.access & Opcodes.ACC_INTERFACE) != 0;
        }

        @Override
        protected Type getSuperClass(Type type) {
            ClassNode k = classNode(type.getInternalName());
            // Unknown classes and those without a superclass give null.
            return k == null || k.superName == null ? null : Type.getObjectType(k.superName);
        }

        @Override
        protected boolean isAssignableFrom(Type to, Type from) {
            // Identical types, or any reference into Object, always pass.
            if (to.equals(from) || to.getInternalName().equals("java/lang/Object")) return true;
            if (to.getSort() == Type.ARRAY) {
                // Primitive arrays must match exactly. Reference arrays compare their component
                // types: [Ljava/lang/String; to [Ljava/lang/Object; compares String to Object and
                // passes.
                return from.getSort() == Type.ARRAY && (to.getElementType().getSort() != Type.OBJECT
                        ? to.equals(from) : isAssignableFrom(Type.getType(to.getDescriptor().substring(1)), Type.getType(from.getDescriptor().substring(1))));
            }
            // An array may go where any interface is expected.
            if (from.getSort() == Type.ARRAY) return isInterface(to);
            // as in the JVM's verifier, any reference may go where an interface is expected
            return classNode(to.getInternalName()) == null || classNode(from.getInternalName()) == null || isInterface(to)
                    || isSubtype(from.getInternalName(), to.getInternalName());
        }
    }

    static boolean nestmates(String a, String b) {
        // Classes with the same name up to the first '$' count as nestmates: a/B$C and a/B$D both
        // give a/B.
        return a.split("\\$")[0].equals(b.split("\\$")[0]);
    }

    boolean isSubtype(String c, String s) {
        // Breadth-first over supertypes; true when s is c itself or any class above it. An unknown
        // class ends its branch.
        ArrayDeque<String> queue = new ArrayDeque<>(List.of(c));
        Set<String> seen = new HashSet<>();
        while (!queue.isEmpty()) {
            String n = queue.poll();
            if (n.equals(s)) return true;
            ClassNode k = classNode(n);
            if (k != null && seen.add(n)) queue.addAll(supers(k));
        }
        return false;
    }

    /** A concrete class must implement every abstract method it inherits. */
    void checkAbstract(ClassNode c) {
        // Walks the class and all its supertypes breadth-first, nearest first; an unknown class
        // ends its branch.
        Map<String, String> abstracts = new HashMap<>();
        Set<String> concrete = new HashSet<>();
        ArrayDeque<String> queue = new ArrayDeque<>(List.of(c.name));
        Set<String> seen = new HashSet<>();
        List<ClassNode> order = new ArrayList<>();
        while (!queue.isEmpty()) {
            ClassNode k = classNode(queue.poll());
            if (k == null || !seen.add(k.name)) continue;
            order.add(k);
            queue.addAll(supers(k));
        }
        for (ClassNode k : order) {
            for (MethodNode m : k.methods) {
                if ((m.access & Opcodes.ACC_STATIC) != 0) continue;
                // An abstract method keeps the first owner found. Any non-abstract instance method
                // anywhere in the walk, an interface default included, marks its signature as
                // implemented.
                if ((m.access & Opcodes.ACC_ABSTRACT) != 0) abstracts.putIfAbsent(m.name + m.desc, k.name);
                else concrete.add(m.name + m.desc);
            }
        }
        abstracts.forEach((sig, owner) -> {
            // Every abstract signature with no implementation anywhere in the walk is reported.
            if (!concrete.contains(sig)) errors.add("abstract method not implemented: " + c.name + " lacks " + owner + "." + sig);
        });
    }
}
