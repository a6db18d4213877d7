/*
 * Holds FOOD, a public static int counter starting at zero.
 */
package framework;

public class MainFrame {
	public static int FOOD;
}
