/*
 * Collects, as static constants, the option and message definitions for a Cognos data module
 * import. prefix() returns a fixed name; two bridge options, one of file type and one of string
 * type, take their names, descriptions and defaults from CognosDataModuleImportLiterals. Six
 * message literals each pair a code with a text from the same literals class and a level. Nothing
 * here holds mutable state.
 */
package MITI.messages.MIRCognosDataModule;

import MITI.literals.CognosDataModuleImportLiterals;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.BridgeOptionLiteral.BridgeOptionType;
import MITI.util.text.MessageLiteral;
import MITI.util.text.MessageLiteral.MessageLevel;

public class MBI_CDM {
	/**
	 * Returned unchanged by prefix().
	 */
	private static final String PREFIX = "CognosDataModuleImport";

	/**
	 * MBI Prefix gateway.
	 *
	 * @return MBI Prefix.
	 */
	public static String prefix() {
		return PREFIX;
	}

	/**
	 * Bridge options
	 */
	public final static BridgeOptionLiteral BP_FILE = new BridgeOptionLiteral("File",
			BridgeOptionType.FILE,
			CognosDataModuleImportLiterals.BP_FILE_NAME,
			CognosDataModuleImportLiterals.BP_FILE_DESC,
			CognosDataModuleImportLiterals.BP_FILE_DEFAULT);

	/**
	 * Typed STRING rather than FILE, so its value is free text rather than a path.
	 */
	public final static BridgeOptionLiteral BP_MISCELLANEOUS = new BridgeOptionLiteral("Miscellaneous",
			BridgeOptionType.STRING,
			CognosDataModuleImportLiterals.BP_MISCELLANEOUS_NAME,
			CognosDataModuleImportLiterals.BP_MISCELLANEOUS_DESC,
			CognosDataModuleImportLiterals.BP_MISCELLANEOUS_DEFAULT);

	/**
	 * Messages.
	 */
	public final static MessageLiteral WRONG_FILE_FORMAT = new MessageLiteral("MBI_CDM_F0001",
			CognosDataModuleImportLiterals.WRONG_FILE_FORMAT,
			MessageLevel.FATAL);
	/**
	 * In each code the letter after MBI_CDM_ matches the level given: F for FATAL, S for STATUS, W
	 * for WARNING.
	 */
	public final static MessageLiteral PARSING_XML_FILE = new MessageLiteral("MBI_CDM_S0002",
			CognosDataModuleImportLiterals.PARSING_XML_FILE,
			MessageLevel.STATUS);
	public final static MessageLiteral COG_I_POST_PROCESSING = new MessageLiteral("MBI_CDM_S0003",
			CognosDataModuleImportLiterals.COG_I_POST_PROCESSING,
			MessageLevel.STATUS);
	/**
	 * The four warnings, including this one, are WARNING level rather than FATAL.
	 */
	public final static MessageLiteral UNKNOWN_DATATYPE = new MessageLiteral("MBI_CDM_W0004",
			CognosDataModuleImportLiterals.UNKNOWN_DATATYPE,
			MessageLevel.WARNING);
	public final static MessageLiteral UNSUPPORTED_QUERY_SUBJECT = new MessageLiteral("MBI_CDM_W0005",
			CognosDataModuleImportLiterals.UNSUPPORTED_QUERY_SUBJECT,
			MessageLevel.WARNING);
	public final static MessageLiteral UNKNOWN_QUERY_SUBJECT = new MessageLiteral("MBI_CDM_W0006",
			CognosDataModuleImportLiterals.UNKNOWN_QUERY_SUBJECT,
			MessageLevel.WARNING);
	public final static MessageLiteral DUPLICATE_QUERY_ITEM = new MessageLiteral("MBI_CDM_W0007",
			CognosDataModuleImportLiterals.DUPLICATE_QUERY_ITEM,
			MessageLevel.WARNING);
}
