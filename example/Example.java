import MITI.messages.MIRCognosDataModule.MBI_CDM;

/**
 * Prints the prefix, the options resolved from the two arguments and a few messages.
 */
public class Example {
	/**
	 * Needs at least two arguments; with fewer, reading args[1] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) {
		System.out.println(MBI_CDM.prefix());
		System.out.println(MBI_CDM.BP_FILE.name + " = " + MBI_CDM.BP_FILE.resolve(args[0]));
		System.out.println(MBI_CDM.BP_MISCELLANEOUS.name + " = " + MBI_CDM.BP_MISCELLANEOUS.resolve(args[1]));
		System.out.println(MBI_CDM.PARSING_XML_FILE.format(args[0]));
		System.out.println(MBI_CDM.UNKNOWN_DATATYPE.format("xs:foo"));
	}
}
