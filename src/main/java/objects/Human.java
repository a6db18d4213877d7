/*
 * Declares an empty class, Human, with no fields or methods.
 */
package objects;

public class Human {

}
