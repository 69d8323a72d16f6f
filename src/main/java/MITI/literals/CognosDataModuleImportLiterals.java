/*
 * Holds the fixed English texts for the Cognos data module import: a name, description and default
 * for each of two options, and seven message texts, six of which mark with {0} where one argument
 * goes.
 */
package MITI.literals;

/**
 * Texts of the Cognos data module import's options and messages.
 */
public class CognosDataModuleImportLiterals {
	public final static String BP_FILE_NAME = "File";
	public final static String BP_FILE_DESC = "The data module file to import.";
	public final static String BP_FILE_DEFAULT = "";
	public final static String BP_MISCELLANEOUS_NAME = "Miscellaneous";
	public final static String BP_MISCELLANEOUS_DESC = "Further options, given as free text.";
	public final static String BP_MISCELLANEOUS_DEFAULT = "";
	/**
	 * {0} follows java.text.MessageFormat syntax, so an apostrophe added to any of these texts
	 * would have to be written twice to show.
	 */
	public final static String WRONG_FILE_FORMAT = "The file {0} is not a data module.";
	public final static String PARSING_XML_FILE = "Parsing the XML file {0}.";
	public final static String COG_I_POST_PROCESSING = "Post-processing the import.";
	public final static String UNKNOWN_DATATYPE = "Unknown datatype {0}.";
	public final static String UNSUPPORTED_QUERY_SUBJECT = "Unsupported query subject {0}.";
	public final static String UNKNOWN_QUERY_SUBJECT = "Unknown query subject {0}.";
	public final static String DUPLICATE_QUERY_ITEM = "Duplicate query item {0}.";
}
