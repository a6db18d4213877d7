package fitness;

import java.util.Random;

public class Dice {
	static Random random = new Random();

	/**
	 * Rolls dice written "XdY": X dice of Y sides, and returns their sum.
	 */
	public static int throw_a_dice(String dice) {
		String[] parts = dice.split("d");
		int sides = Integer.parseInt(parts[1]);
		int sum = 0;
		for (int i = Integer.parseInt(parts[0]); i > 0; i--) {
			sum += random.nextInt(sides) + 1;
		}
		return sum;
	}
}
