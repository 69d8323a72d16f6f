/*
 * Checks MBI_CDM's prefix, that BP_FILE resolves to an absolute path while BP_MISCELLANEOUS comes
 * back unchanged, and that each MessageLiteral field's code is MBI_CDM_, its level's first letter
 * and four digits, the numbers being exactly 1 to 7.
 */
package MITI.messages.MIRCognosDataModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.TreeSet;

import org.junit.Test;

import MITI.util.text.MessageLiteral;

public class MBI_CDMTest {
	@Test
	public void optionsResolveByType() {
		assertEquals("CognosDataModuleImport", MBI_CDM.prefix());
		assertEquals(new File("model.xml").getAbsolutePath(), MBI_CDM.BP_FILE.resolve("model.xml"));
		assertEquals("a=b c/d", MBI_CDM.BP_MISCELLANEOUS.resolve("a=b c/d"));
	}

	@Test
	public void messagesFormatAndCodesFollowLevels() throws Exception {
		assertEquals("MBI_CDM_W0004 Unknown datatype xs:foo.", MBI_CDM.UNKNOWN_DATATYPE.format("xs:foo"));
		TreeSet<Integer> numbers = new TreeSet<Integer>();
		for (Field field : MBI_CDM.class.getFields()) {
			if (field.getType() == MessageLiteral.class) {
				MessageLiteral message = (MessageLiteral) field.get(null);
				String code = message.code;
				assertTrue(code, code.matches("MBI_CDM_" + message.level.name().charAt(0) + "\\d{4}"));
				// substring(9) drops the nine characters before the digits, so "MBI_CDM_W0004"
				// gives 4; add returns false on a repeat, failing duplicate numbers.
				assertTrue(code, numbers.add(Integer.valueOf(code.substring(9))));
			}
		}
		assertEquals("[1, 2, 3, 4, 5, 6, 7]", numbers.toString());
	}
}
