// Stand-in for Forge: a config file's values, with their defaults and comments; a value reads the loaded file.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private CommentedFileConfig config;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	// Loads the file, writes the defaults of the values it lacks, and reads the values from it from then on.
	public void setConfig(CommentedFileConfig file) {
		file.load();
		// Only missing values are written; a value of the wrong type is kept, where Forge corrects
		// it to the default.
		for (ConfigValue<?> value : values)
			if (!file.contains(value.path)) {
				file.set(value.path, value.defaultValue);
				file.setComment(value.path, value.comment);
			}
		file.save();
		this.config = file;
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(name);
			ConfigValue<T> value = new ConfigValue<>(valuePath, defaultValue, comment);
			values.add(value);
			comment = null;
			return value;
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec(new ArrayList<>(values));
			values.forEach(value -> value.spec = spec);
			return spec;
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private ForgeConfigSpec spec;

		private ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		@Override
		public T get() {
			// Before a file is set this gives the default; Forge throws IllegalStateException
			// instead.
			return spec.config == null ? defaultValue : spec.config.getOrElse(path, defaultValue);
		}
	}
}
