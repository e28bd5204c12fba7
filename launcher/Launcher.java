import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

/**
 * Starts Eclipse from Maven-resolved jars and the project's plug-ins, in a fresh configuration
 * and a fresh workspace.
 * 
 * Usage: java launcher/Launcher.java WORK_DIR APPLICATION_ID CLASSPATH_FILE [PLUGIN_DIR_OR_JAR ...]
 * 
 * CLASSPATH_FILE holds a class path as Maven's dependency:build-classpath writes it. The OSGi
 * framework jar and every jar without a Bundle-SymbolicName go on the JVM's class path; every other
 * entry, and each extra argument, is installed as a bundle. The exit code is Eclipse's.
 */
public class Launcher {

	private static final String[][] START_LEVELS = { { "org.eclipse.equinox.common", "@2:start" },
			{ "org.apache.felix.scr", "@2:start" }, { "org.eclipse.core.runtime", "@start" },
			{ "org.eclipse.equinox.event", "@start" } };

	public static void main(String[] args) throws Exception {
		if (args[0].equals("--start")) {
			// In the child JVM, with the plain jars on the class path: run Eclipse, then end the JVM
			// with the application's exit code once the framework is shut down.
			Object result = Class.forName("org.eclipse.core.runtime.adaptor.EclipseStarter")
					.getMethod("run", String[].class, Runnable.class)
					.invoke(null, List.of(args).subList(1, args.length).toArray(new String[0]), null);
			System.exit(result instanceof Integer ? (Integer) result : 0);
		}
		Path work = Path.of(args[0]).toAbsolutePath();
		String application = args[1];
		List<String> entries = new ArrayList<>(List.of(Files.readString(Path.of(args[2])).trim().split(File.pathSeparator)));
		for (int i = 3; i < args.length; i++)
			entries.add(args[i]);

		Path configuration = work.resolve("configuration");
		Path workspace = work.resolve("workspace");
		delete(configuration);
		delete(workspace);
		Path batik = work.resolve("org.apache.batik.css");
		Files.createDirectories(batik.resolve("META-INF"));
		// e4's CSS engine requires a bundle of this name; the batik classes come through boot
		// delegation from the plain jars.
		Files.writeString(batik.resolve("META-INF/MANIFEST.MF"), "Manifest-Version: 1.0\nBundle-ManifestVersion: 2\n"
				+ "Bundle-SymbolicName: org.apache.batik.css\nBundle-Version: 1.17.0\n");
		entries.add(batik.toString());

		List<String> classPath = new ArrayList<>();
		List<String> bundles = new ArrayList<>();
		for (String entry : entries) {
			File file = new File(entry).getAbsoluteFile();
			String name = symbolicName(file);
			if (name == null || name.equals("org.eclipse.osgi")) {
				classPath.add(file.getPath());
				continue;
			}
			String start = "";
			for (String[] level : START_LEVELS)
				if (level[0].equals(name))
					start = level[1];
			bundles.add("reference:file:" + file.getPath() + start);
		}

		Files.createDirectories(configuration);
		Files.writeString(configuration.resolve("config.ini"), "osgi.bundles=" + String.join(",", bundles) + "\n"
				+ "osgi.bundles.defaultStartLevel=4\n"
				+ "org.osgi.framework.system.packages.extra=org.w3c.css.sac;version=1.3.0,org.w3c.css.sac.helpers;version=1.3.0,"
				+ "javax.inject;version=1.0.0,javax.servlet.jsp;version=2.0.0,javax.servlet.jsp.el;version=2.0.0,"
				+ "org.apache.commons.beanutils,org.jdom,org.jdom.input,org.jdom.output\n"
				+ "org.osgi.framework.bootdelegation=org.w3c.*,javax.inject,org.apache.batik.*,org.apache.xmlgraphics.*,org.junit,org.junit.*,org.hamcrest,org.hamcrest.*\n");

		List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-Dosgi.parentClassloader=app", "-cp", String.join(File.pathSeparator, classPath),
				self(), "--start", "-configuration", configuration.toUri().toString(), "-data",
				workspace.toString(), "-application", application, "-consoleLog", "-nosplash", "-clearPersistedState"));
		System.exit(new ProcessBuilder(command).inheritIO().start().waitFor());
	}

	/**
	 * @return the path of this source file, as this JVM was given it
	 */
	private static String self() {
		for (String argument : ProcessHandle.current().info().arguments().orElseThrow())
			if (argument.endsWith("Launcher.java"))
				return Path.of(argument).toAbsolutePath().toString();
		throw new IllegalStateException("Launcher.java is not among this JVM's arguments");
	}

	private static String symbolicName(File file) throws IOException {
		Manifest manifest = null;
		if (file.isDirectory()) {
			File mf = new File(file, "META-INF/MANIFEST.MF");
			if (mf.isFile())
				try (InputStream in = new FileInputStream(mf)) {
					manifest = new Manifest(in);
				}
		} else if (file.isFile()) {
			try (JarFile jar = new JarFile(file)) {
				manifest = jar.getManifest();
			}
		}
		String name = manifest == null ? null : manifest.getMainAttributes().getValue("Bundle-SymbolicName");
		return name == null ? null : name.split(";")[0].trim();
	}

	private static void delete(Path path) throws IOException {
		if (!Files.exists(path))
			return;
		try (Stream<Path> walk = Files.walk(path)) {
			walk.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
		}
	}
}
