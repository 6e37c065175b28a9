/*
 * Declares an empty class with no fields or methods.
 */
package lanvanex;

public class Murmur {
}
