// Stand-in for BlockBehaviour.
package net.minecraft;

public abstract class class_4970 {
	public class_3908 method_17454(class_2680 state, class_1937 level, class_2338 pos) { return null; }
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
	}
}
