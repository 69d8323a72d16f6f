package MITI.util.text;

import java.io.File;

/**
 * A bridge option: its id, type, name, description and default value.
 */
public class BridgeOptionLiteral {
	/**
	 * How an option's value is resolved.
	 */
	public enum BridgeOptionType {
		FILE, STRING
	}

	public final String id;
	public final BridgeOptionType type;
	public final String name;
	public final String description;
	public final String defaultValue;

	public BridgeOptionLiteral(String id, BridgeOptionType type, String name, String description, String defaultValue) {
		this.id = id;
		this.type = type;
		this.name = name;
		this.description = description;
		this.defaultValue = defaultValue;
	}

	/**
	 * Resolves a FILE option's value as an absolute path; any other's stays unchanged.
	 */
	public String resolve(String value) {
		// Relative paths resolve against the working directory, e.g. "model.xml" in /work gives
		// /work/model.xml. A null FILE value throws NullPointerException.
		return type == BridgeOptionType.FILE ? new File(value).getAbsolutePath() : value;
	}
}
