package MITI.util.text;

import java.text.MessageFormat;

/**
 * A message: its code, text and level.
 */
public class MessageLiteral {
	/**
	 * How grave a message is.
	 */
	public enum MessageLevel {
		FATAL, STATUS, WARNING
	}

	public final String code;
	public final String text;
	public final MessageLevel level;

	public MessageLiteral(String code, String text, MessageLevel level) {
		this.code = code;
		this.text = text;
		this.level = level;
	}

	/**
	 * Formats the message: its code, a space and its text with the arguments put in.
	 */
	public String format(Object... args) {
		// With code MBI_CDM_W0004, "Unknown datatype {0}." and "xs:foo", this gives "MBI_CDM_W0004
		// Unknown datatype xs:foo.".
		return code + " " + MessageFormat.format(text, args);
	}
}
