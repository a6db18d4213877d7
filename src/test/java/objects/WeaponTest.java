/*
 * JUnit tests of weapon drawing, the food counter, dice sums and failed file reads; one test reads
 * a JSON file relative to the working directory.
 */
package objects;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import database.DataLoader;
import fitness.Dice;
import framework.MainFrame;
import java.io.File;
import java.io.UncheckedIOException;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class WeaponTest {
	@Test
	public void getWeaponDrawsEveryNameOfTheFile() {
		// The expected set is every entry of the file's weapons array.
		Set<Object> names = new HashSet<>(JSON.parseObject(DataLoader.readJsonFile(
				new File("./data/technology/guns_n_rifles.json"))).getJSONArray("weapons"));
		Set<Object> drawn = new HashSet<>();
		// Repeated draws make it unlikely that a name is missed, though not impossible.
		for (int i = 0; i < 300; i++) {
			drawn.add(Weapon.getWeapon().getNameString());
		}
		assertEquals(names, drawn);
	}

	@Test
	public void testRaisesFoodByOne() {
		// The check compares against the value before the call, because FOOD is shared static
		// state.
		int food = MainFrame.FOOD;
		Weapon.test();
		assertEquals(food + 1, MainFrame.FOOD);
	}

	@Test
	public void diceSumsAllDice() {
		// One-sided dice always roll 1, so 3d1 sums to exactly 3.
		assertEquals(3, Dice.throw_a_dice("3d1"));
	}

	@Test(expected = UncheckedIOException.class)
	public void readJsonFileFailsOnAMissingFile() {
		DataLoader.readJsonFile(new File("missing.json"));
	}
}
