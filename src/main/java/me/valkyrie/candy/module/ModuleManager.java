package me.valkyrie.candy.module;

import com.gitlab.lannorel.orion.Orion;

import java.io.File;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;


public class ModuleManager {
	private List<Module> modules = new ArrayList<>();

	public void addModule(Module module) {
		modules.add(module);
		module.initCommand();
		if (Orion.getOrion() != null && Orion.getOrion().getMacroManager() != null)
			Orion.getOrion().getMacroManager().addMacro(module.getMacro());
	}

	/** Creates and adds every concrete Module found in the package. */
	public void addClassesFromPackage(String pkg) {
		for (Class<?> c : findClasses(pkg, Module.class)) {
			try {
				addModule((Module) c.getDeclaredConstructor().newInstance());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * The concrete subclasses of base (not base itself) directly in the package, from a classes
	 * folder or a jar on the context class loader, in name order.
	 */
	public static List<Class<?>> findClasses(String pkg, Class<?> base) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		String path = pkg.replace('.', '/');
		TreeSet<String> names = new TreeSet<>();
		try {
			Enumeration<URL> urls = loader.getResources(path);
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				if (url.getProtocol().equals("file")) {
					File[] files = new File(url.toURI()).listFiles();
					if (files == null)
						continue;
					for (File file : files) {
						if (file.getName().endsWith(".class"))
							names.add(pkg + "." + file.getName().substring(0, file.getName().length() - 6));
					}
				} else if (url.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) url.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						Enumeration<JarEntry> entries = jar.entries();
						while (entries.hasMoreElements()) {
							String name = entries.nextElement().getName();
							if (name.startsWith(path + "/") && name.endsWith(".class") && name.indexOf('/', path.length() + 1) < 0)
								names.add(name.substring(0, name.length() - 6).replace('/', '.'));
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.contains("$"))
				continue;
			try {
				Class<?> c = Class.forName(name, true, loader);
				if (c != base && base.isAssignableFrom(c) && !c.isInterface() && !Modifier.isAbstract(c.getModifiers()))
					classes.add(c);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
		return classes;
	}

	public List<Module> getModules() {
		return modules;
	}

	public Module getModuleFromName(String name) {
		for (Module module : modules) {
			if (module.getName().equalsIgnoreCase(name))
				return module;
		}
		return null;
	}

	public Module getModuleFromClass(Class<? extends Module> type) {
		for (Module module : modules) {
			if (module.getClass() == type)
				return module;
		}
		return null;
	}
}
