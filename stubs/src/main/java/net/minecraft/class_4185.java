// Stand-in for Button; nothing is hovered without a mouse.
package net.minecraft;

public class class_4185 {
	public static final class_7841 field_40754 = null;
	private final int x, y;
	protected final int field_22758, field_22759;
	private final class_4241 onPress;
	/**
	 * Message and narration are discarded here, while Minecraft's Button keeps both.
	 */
	protected class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress, class_7841 createNarration) { this.x = x; this.y = y; field_22758 = width; field_22759 = height; this.onPress = onPress; }
	public int method_46426() { return x; }
	public int method_46427() { return y; }
	public boolean method_25367() { return false; }
	public void method_25306() { onPress.onPress(this); }
	protected void method_48579(class_332 graphics, int mouseX, int mouseY, float partialTick) {}
	public interface class_4241 {
		void onPress(class_4185 button);
	}
	public interface class_7841 {
	}
}
