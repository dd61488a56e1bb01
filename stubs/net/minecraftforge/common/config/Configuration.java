// Forge stand-in: the config file, keys category.name.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class Configuration extends Properties {

	private final File file;
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
		try (FileReader in = new FileReader(file)) {
			load(in);
		} catch (IOException e) {
			// no file yet: start empty
		}
	}

	public Property get(String category, String name, Object value) {
		Property property = new Property(category + "." + name);
		if (!containsKey(property.name)) {
			property.set(value);
		}
		return property;
	}

	/**
	 * The comment is ignored here, whereas Forge stores it and writes it out beside the value.
	 */
	public String getString(String name, String category, String value, String comment) {
		return get(category, name, value).getString();
	}

	public boolean getBoolean(String name, String category, boolean value, String comment) {
		return get(category, name, value).getBoolean();
	}

	/**
	 * Returns a flat list of category.name properties, where Forge returns a ConfigCategory.
	 */
	public List<Property> getCategory(String category) {
		List<Property> properties = new ArrayList<>();
		for (String key : stringPropertyNames()) {
			if (key.startsWith(category + ".")) {
				properties.add(new Property(key));
			}
		}
		return properties;
	}

	public boolean hasChanged() { return changed; }

	public void save() {
		try (FileWriter out = new FileWriter(file)) {
			store(out, null);
			changed = false;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public class Property {

		public final String name;

		Property(String name) { this.name = name; }

		public String getString() { return getProperty(name); }

		public boolean getBoolean() { return Boolean.parseBoolean(getString()); }

		public void set(Object value) {
			setProperty(name, String.valueOf(value));
			changed = true;
		}
	}
}
