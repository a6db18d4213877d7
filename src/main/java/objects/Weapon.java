/*
 * Holds a weapon name and picks one at random. getWeapon re-reads and parses a JSON file on every
 * call, takes its "weapons" list, and rolls a dice sized to that list. test increments the static
 * FOOD counter on MainFrame.
 */
package objects;

import com.alibaba.fastjson.JSON;

import database.DataLoader;

import fitness.Dice;

import framework.MainFrame;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public class Weapon {
	String nameString;

	
	public Weapon(String name){
		this.nameString= name;
	}
	
	public String getNameString() {
		return nameString;
	}

	public static Weapon getWeapon(){
		Map<?, ?> jsonObject = (Map<?, ?>) JSON.parse(DataLoader.readJsonFile(new
		  File("./data/technology/guns_n_rifles.json")));
		List<String> weaponList= (List<String>) jsonObject.get("weapons");
		// For a five-entry list this builds "1d5"; the minus one turns a roll counted from 1 into
		// a zero-based index.
		return  new Weapon(weaponList.get(Dice.throw_a_dice("1d"+weaponList.size()) -1));
	}
	
	public static void test(){
		MainFrame.FOOD ++;
	}
	
	public static void main(String[] args) throws IOException {
		 
	 }

}
