/*
 * Models a game event: the humans who start it, those it affects, two detail strings, and shared
 * static label arrays for event kinds and effect kinds.
 */
package objects;

import java.util.List;

public class Event {
	public static String [] eventType= {"create character","weather change", "enermy attack", "global event", "daily event","dice event","social event","explorer event"};
	List<Human> starter;
	String event_strat_detailString;
	String event_detailString ;
	List<Human> related;
	public static String [] effectType= {"base change","member change","item change","mental change","health change","status change","relation change","skill change"};
	public static void main(String[] args) {

	}
	
}
