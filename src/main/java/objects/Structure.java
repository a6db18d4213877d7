/*
 * Declares an empty class with no fields or methods.
 */
package objects;

public class Structure {

}
