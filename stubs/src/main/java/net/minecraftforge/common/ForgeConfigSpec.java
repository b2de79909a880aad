// Stand-in for Forge 1.20.1's net.minecraftforge.common.ForgeConfigSpec: a built list of named config values holding their defaults; no file is read.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class ForgeConfigSpec {
	private final Map<String, ConfigValue<?>> values;

	private ForgeConfigSpec(Map<String, ConfigValue<?>> values) {
		this.values = Collections.unmodifiableMap(values);
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();
		private String[] comment = new String[0];

		public Builder comment(String comment) {
			return comment(new String[] {comment});
		}

		public Builder comment(String... comment) {
			this.comment = comment;
			return this;
		}

		public Builder push(String path) {
			return push(Arrays.asList(path.split("\\.")));
		}

		public Builder push(List<String> path) {
			currentPath.addAll(path);
			// A comment given before push is dropped here, where Forge keeps it as the comment of
			// the pushed section.
			comment = new String[0];
			return this;
		}

		public Builder pop() {
			return pop(1);
		}

		public Builder pop(int count) {
			if (count > currentPath.size())
				throw new IllegalArgumentException("Attempted to pop " + count + " elements when we only had: " + currentPath);
			for (int i = 0; i < count; i++)
				currentPath.remove(currentPath.size() - 1);
			return this;
		}

		private <T, V extends ConfigValue<T>> V add(String path, V value) {
			List<String> full = new ArrayList<>(currentPath);
			full.addAll(Arrays.asList(path.split("\\.")));
			ConfigValue<?> cv = value;
			cv.path = Collections.unmodifiableList(full);
			cv.comment = comment;
			comment = new String[0];
			String key = String.join(".", full);
			if (values.containsKey(key))
				throw new IllegalStateException("Can not define " + key + " twice");
			values.put(key, value);
			return value;
		}

		public BooleanValue define(String path, boolean defaultValue) {
			return add(path, new BooleanValue(defaultValue));
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(new LinkedHashMap<>(values));
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final T defaultValue;
		private T value;
		private List<String> path;
		private String[] comment;

		ConfigValue(T defaultValue) {
			this.defaultValue = defaultValue;
			this.value = defaultValue;
		}

		@Override
		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(boolean defaultValue) {
			super(defaultValue);
		}
	}
}
