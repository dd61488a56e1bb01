// Forge stand-in.
package net.minecraftforge.common.config;

import java.util.List;

public class ConfigElement {

	private final List<Configuration.Property> elements;

	/**
	 * Wraps a property list as given; Forge's takes a category and builds child elements.
	 */
	public ConfigElement(List<Configuration.Property> elements) { this.elements = elements; }

	public List<Configuration.Property> getChildElements() { return elements; }
}
