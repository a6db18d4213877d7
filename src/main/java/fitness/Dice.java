package fitness;

import java.util.Random;

public class Dice {
	static Random random = new Random();

	/**
	 * Rolls dice written "XdY": X dice of Y sides, and returns their sum.
	 */
	public static int throw_a_dice(String dice) {
		String[] parts = dice.split("d");
		int sum = 0;
		for (int i = 0; i < Integer.parseInt(parts[0]); i++) {
			sum += random.nextInt(Integer.parseInt(parts[1])) + 1;
		}
		return sum;
	}
}
