// Stand-in for Minecraft's ItemGroup; here its own builder.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * Unlike Minecraft, where ItemGroup.Builder is a separate class, this record is its own builder:
 * each setter returns a changed copy, the title is a plain string rather than a Text, and build
 * returns the same record.
 */
public record class_1761(Supplier<class_1799> icon, String title, BiConsumer<Object, Entries> entries) {
	public class_1761 method_47320(Supplier<class_1799> icon) {
		return new class_1761(icon, title, entries);
	}

	public class_1761 method_47321(String title) {
		return new class_1761(icon, title, entries);
	}

	public class_1761 method_47317(BiConsumer<Object, Entries> entries) {
		return new class_1761(icon, title, entries);
	}

	public class_1761 method_47324() {
		return this;
	}

	public interface Entries {
		void method_45421(class_1935 item);
	}
}
