// Stand-in for Button.
package net.minecraft;

public class class_4185 {
	public static final class_7841 field_40754 = null;
	private final int x, y;
	protected final int field_22758, field_22759;
	private final class_4241 onPress;
	private boolean hovered;
	protected class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress, class_7841 createNarration) { this.x = x; this.y = y; field_22758 = width; field_22759 = height; this.onPress = onPress; }
	public int method_46426() { return x; }
	public int method_46427() { return y; }
	public boolean method_25367() { return hovered; }
	public void method_25306() { onPress.onPress(this); }
	public void method_25394(class_332 graphics, int mouseX, int mouseY, float partialTick) {
		hovered = mouseX >= x && mouseY >= y && mouseX < x + field_22758 && mouseY < y + field_22759;
		method_48579(graphics, mouseX, mouseY, partialTick);
	}
	protected void method_48579(class_332 graphics, int mouseX, int mouseY, float partialTick) {}
	public interface class_4241 {
		void onPress(class_4185 button);
	}
	public interface class_7841 {
	}
}
