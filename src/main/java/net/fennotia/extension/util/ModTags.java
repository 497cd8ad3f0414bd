/*
 * Declares block tags in the "extension" namespace for tin and bronze ingot tools, each built by
 * createTag from a bare path.
 */
package net.fennotia.extension.util;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
	public static class Blocks {
		public static final class_6862<class_2248> NEEDS_TIN_INGOT_TOOL = createTag("needs_tin_ingot_tool");
		/**
		 * The tag path is "incorrect_tin_ingot_tool" without "for", so data files must use that
		 * exact name, not one taken from the field name.
		 */
		public static final class_6862<class_2248> INCORRECT_FOR_TIN_INGOT_TOOL = createTag("incorrect_tin_ingot_tool");

		public static final class_6862<class_2248> NEEDS_BRONZE_INGOT_TOOL = createTag("needs_bronze_ingot_tool");
		public static final class_6862<class_2248> INCORRECT_FOR_BRONZE_INGOT_TOOL = createTag("incorrect_bronze_ingot_tool");

		private static class_6862<class_2248> createTag(String name) {
			return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("extension", name));
		}
	}

}
