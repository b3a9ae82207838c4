/*
 * Declares an empty public class holding no fields or methods.
 */
package firmwareupgrade;

public class ListNIFs {
    
}
