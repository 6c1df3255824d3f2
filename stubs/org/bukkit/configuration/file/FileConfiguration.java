// Bukkit API stand-in, reading YAML with SnakeYAML
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	Map<String, Object> values = new LinkedHashMap<>();
	public FileConfiguration(InputStream in) { read("", new Yaml().load(in)); }
	void read(String path, Map<?, ?> map) { map.forEach((k, v) -> { if(v instanceof Map) read(path + k + ".", (Map<?, ?>) v); else values.put(path + k, v); }); }
	/**
	 * A section path gives null here; Bukkit returns the section.
	 */
	public Object get(String path) { return values.get(path); }
	public String getString(String path) { return Objects.toString(get(path), null); }
	public int getInt(String path) { Object o = get(path); return o instanceof Number ? ((Number) o).intValue() : 0; }
	public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
	public void set(String path, Object value) { values.put(path, value); }
	public FileConfiguration options() { return this; }
	/**
	 * Ignored: unlike Bukkit, no defaults are ever merged in.
	 */
	public FileConfiguration copyDefaults(boolean copy) { return this; }
	public void save(File file) throws IOException {
		Map<String, Object> root = new LinkedHashMap<>();
		values.forEach((path, v) -> {
			Map<String, Object> map = root;
			String[] keys = path.split("\\.");
			for(int i = 0; i < keys.length - 1; i++) map = (Map<String, Object>) map.computeIfAbsent(keys[i], k -> new LinkedHashMap<>());
			map.put(keys[keys.length - 1], v);
		});
		file.getParentFile().mkdirs();
		try(Writer w = new FileWriter(file)) { new Yaml().dump(root, w); }
	}
}
